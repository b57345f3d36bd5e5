/*
 * Creates new CloudPlayerKickEvent messages and modified copies of existing ones through a Kotlin
 * DSL over the protobuf builder. Each message carries a uniqueId string and an AdventureComponent
 * reason. cloudPlayerKickEvent starts from newBuilder(), while copy starts from toBuilder() of the
 * receiver. Both then run the block on Dsl and finish with _build, so copy never changes the
 * message it was called on.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializecloudPlayerKickEvent")
public inline fun cloudPlayerKickEvent(block: CloudPlayerKickEventKt.Dsl.() -> kotlin.Unit): CloudPlayerKickEvent =
  CloudPlayerKickEventKt.Dsl._create(CloudPlayerKickEvent.newBuilder()).apply { block() }._build()

public object CloudPlayerKickEventKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickEvent.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickEvent.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickEvent = _builder.build()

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
         * If reason was never set, reading it gives the default AdventureComponent instance, not
         * null. Use hasReason to tell a missing reason apart from an empty one.
         */
        public var reason: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }

        /**
         * After this call hasReason returns false, and the getter again returns the default
         * instance.
         */
        public fun clearReason() {
            _builder.clearReason()
        }

        public fun hasReason(): kotlin.Boolean = _builder.hasReason()
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun CloudPlayerKickEvent.copy(block: CloudPlayerKickEventKt.Dsl.() -> kotlin.Unit): CloudPlayerKickEvent =
  CloudPlayerKickEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
