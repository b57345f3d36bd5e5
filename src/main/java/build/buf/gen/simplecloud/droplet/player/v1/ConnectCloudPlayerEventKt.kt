/*
 * Builds and copies ConnectCloudPlayerEvent messages, which have the two string fields uniqueId
 * and serverName, through a Kotlin DSL. Calls always run in one order: the builder is wrapped by
 * _create, changed by the caller's block, and turned into a message by _build. copy begins from
 * toBuilder(), so the original event stays as it was.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeconnectCloudPlayerEvent")
public inline fun connectCloudPlayerEvent(block: ConnectCloudPlayerEventKt.Dsl.() -> kotlin.Unit): ConnectCloudPlayerEvent =
  ConnectCloudPlayerEventKt.Dsl._create(ConnectCloudPlayerEvent.newBuilder()).apply { block() }._build()

public object ConnectCloudPlayerEventKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerEvent.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerEvent.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * This is the last step of both entry points. The Dsl is not returned afterwards, so the
         * block cannot change the message once it is built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerEvent = _builder.build()

        public var uniqueId: kotlin.String
            @JvmName("getUniqueId")
            get() = _builder.getUniqueId()
            @JvmName("setUniqueId")
            set(value) {
                _builder.setUniqueId(value)
            }

        public fun clearUniqueId() {
            _builder.clearUniqueId()
        }

        /**
         * An unset or cleared serverName reads as the empty string. The DSL cannot tell it apart
         * from a value that was never set.
         */
        public var serverName: kotlin.String
            @JvmName("getServerName")
            get() = _builder.getServerName()
            @JvmName("setServerName")
            set(value) {
                _builder.setServerName(value)
            }

        public fun clearServerName() {
            _builder.clearServerName()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun ConnectCloudPlayerEvent.copy(block: ConnectCloudPlayerEventKt.Dsl.() -> kotlin.Unit): ConnectCloudPlayerEvent =
  ConnectCloudPlayerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
