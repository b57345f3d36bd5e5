/*
 * Gives CloudPlayerKickResponse, which holds only a success flag, a Kotlin builder DSL and a copy
 * extension. Both functions wrap a builder with _create, apply the caller's block, and return the
 * result of _build, with nothing else kept between calls.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializecloudPlayerKickResponse")
public inline fun cloudPlayerKickResponse(block: CloudPlayerKickResponseKt.Dsl.() -> kotlin.Unit): CloudPlayerKickResponse =
  CloudPlayerKickResponseKt.Dsl._create(CloudPlayerKickResponse.newBuilder()).apply { block() }._build()

public object CloudPlayerKickResponseKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse = _builder.build()

        /**
         * This field has no has-method. An unset flag and an explicit false look the same, and
         * clearSuccess resets it to false.
         */
        public var success: kotlin.Boolean
            @JvmName("getSuccess")
            get() = _builder.getSuccess()
            @JvmName("setSuccess")
            set(value) {
                _builder.setSuccess(value)
            }

        public fun clearSuccess() {
            _builder.clearSuccess()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun CloudPlayerKickResponse.copy(block: CloudPlayerKickResponseKt.Dsl.() -> kotlin.Unit): CloudPlayerKickResponse =
  CloudPlayerKickResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
