/*
 * Wraps the CloudPlayerKickRequest builder in a Kotlin DSL, so a request with a uniqueId string
 * and an AdventureComponent reason can be written as a block of assignments. Building and copying
 * follow one sequence: _create wraps a builder, the block mutates it through Dsl's properties, and
 * _build produces the immutable message. The copy extension seeds the builder from the receiver,
 * so fields the block leaves alone keep their values.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializecloudPlayerKickRequest")
public inline fun cloudPlayerKickRequest(block: CloudPlayerKickRequestKt.Dsl.() -> kotlin.Unit): CloudPlayerKickRequest =
  CloudPlayerKickRequestKt.Dsl._create(CloudPlayerKickRequest.newBuilder()).apply { block() }._build()

public object CloudPlayerKickRequestKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest = _builder.build()

        /**
         * The property is a non-null Kotlin String. An absent value therefore reads as the empty
         * string, which is also what clearUniqueId restores.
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
         * The getter returns the default instance when reason is unset, so hasReason is the only
         * presence check. Assigning a new component replaces the whole previous value.
         */
        public var reason: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }

        public fun clearReason() {
            _builder.clearReason()
        }

        public fun hasReason(): kotlin.Boolean = _builder.hasReason()
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun CloudPlayerKickRequest.copy(block: CloudPlayerKickRequestKt.Dsl.() -> kotlin.Unit): CloudPlayerKickRequest =
  CloudPlayerKickRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
