/*
 * Builds and copies CloudPlayerLoginResponse messages, which carry a single success flag, through
 * a Kotlin DSL. Every instance is produced by the same sequence: _create wraps a builder, the
 * block assigns fields, and _build returns the message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializecloudPlayerLoginResponse")
public inline fun cloudPlayerLoginResponse(block: CloudPlayerLoginResponseKt.Dsl.() -> kotlin.Unit): CloudPlayerLoginResponse =
  CloudPlayerLoginResponseKt.Dsl._create(CloudPlayerLoginResponse.newBuilder()).apply { block() }._build()

public object CloudPlayerLoginResponseKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse = _builder.build()

        /**
         * Success has no presence check. A response built with an empty block reads false, just
         * like one that explicitly sets false.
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
public inline fun CloudPlayerLoginResponse.copy(block: CloudPlayerLoginResponseKt.Dsl.() -> kotlin.Unit): CloudPlayerLoginResponse =
  CloudPlayerLoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
