/*
 * Builds SendTitlePartTitleResponse messages: the factory and copy each wrap a builder in Dsl, run
 * the caller's block, then build. Dsl declares no fields, so the block can change nothing. The
 * factory therefore yields an empty message, and copy yields a message equal to its receiver.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendTitlePartTitleResponse")
public inline fun sendTitlePartTitleResponse(block: SendTitlePartTitleResponseKt.Dsl.() -> kotlin.Unit): SendTitlePartTitleResponse =
  SendTitlePartTitleResponseKt.Dsl._create(SendTitlePartTitleResponse.newBuilder()).apply { block() }._build()

public object SendTitlePartTitleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs only after the block returns, so it sees every change the block made to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartTitleResponse.copy(block: SendTitlePartTitleResponseKt.Dsl.() -> kotlin.Unit): SendTitlePartTitleResponse =
  SendTitlePartTitleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
