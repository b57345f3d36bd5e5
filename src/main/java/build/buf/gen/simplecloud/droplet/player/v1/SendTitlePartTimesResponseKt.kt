/*
 * Builds SendTitlePartTimesResponse messages from a Kotlin lambda: the factory function and the
 * copy extension each wrap a protobuf builder in Dsl, run the block on it, then call build. Dsl
 * declares no fields, so the block has nothing to set in this message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendTitlePartTimesResponse")
public inline fun sendTitlePartTimesResponse(block: SendTitlePartTimesResponseKt.Dsl.() -> kotlin.Unit): SendTitlePartTimesResponse =
  SendTitlePartTimesResponseKt.Dsl._create(SendTitlePartTimesResponse.newBuilder()).apply { block() }._build()

public object SendTitlePartTimesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder() of the receiver, so the result begins as a copy of it and the receiver
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartTimesResponse.copy(block: SendTitlePartTimesResponseKt.Dsl.() -> kotlin.Unit): SendTitlePartTimesResponse =
  SendTitlePartTimesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
