/*
 * Builds and copies CloudPlayerDisconnectResponse messages, whose one field is success, through a
 * Kotlin DSL. Both entry points run in the same order. A protobuf builder is wrapped in Dsl
 * through _create, the caller's block runs with that Dsl as receiver, and _build turns the builder
 * into the message. Every assignment in the block therefore writes straight into the builder, and
 * the Dsl is dropped once the message exists.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The leading hyphen is not a legal Java identifier, so Java code cannot call this and uses
 * newBuilder() instead. The builder starts empty, so success reads false unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializecloudPlayerDisconnectResponse")
public inline fun cloudPlayerDisconnectResponse(block: CloudPlayerDisconnectResponseKt.Dsl.() -> kotlin.Unit): CloudPlayerDisconnectResponse =
  CloudPlayerDisconnectResponseKt.Dsl._create(CloudPlayerDisconnectResponse.newBuilder()).apply { block() }._build()

public object CloudPlayerDisconnectResponseKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse = _builder.build()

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
public inline fun CloudPlayerDisconnectResponse.copy(block: CloudPlayerDisconnectResponseKt.Dsl.() -> kotlin.Unit): CloudPlayerDisconnectResponse =
  CloudPlayerDisconnectResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
