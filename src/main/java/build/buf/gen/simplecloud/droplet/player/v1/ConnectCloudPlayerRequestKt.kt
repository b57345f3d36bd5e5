/*
 * Gives ConnectCloudPlayerRequest, with its uniqueId and serverName strings, a Kotlin builder DSL.
 * connectCloudPlayerRequest builds from scratch, and copy rebuilds from an existing request. Both
 * wrap a builder via _create, run the block on Dsl, and return the result of _build.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeconnectCloudPlayerRequest")
public inline fun connectCloudPlayerRequest(block: ConnectCloudPlayerRequestKt.Dsl.() -> kotlin.Unit): ConnectCloudPlayerRequest =
  ConnectCloudPlayerRequestKt.Dsl._create(ConnectCloudPlayerRequest.newBuilder()).apply { block() }._build()

public object ConnectCloudPlayerRequestKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest = _builder.build()

        /**
         * Assignment writes through to the builder right away. Reading it inside the same block
         * sees the latest value, or the copied one under copy.
         */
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
         * This is a non-null String, like uniqueId. clearServerName resets it to the empty string,
         * and no has-method exists to detect absence.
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
public inline fun ConnectCloudPlayerRequest.copy(block: ConnectCloudPlayerRequestKt.Dsl.() -> kotlin.Unit): ConnectCloudPlayerRequest =
  ConnectCloudPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
