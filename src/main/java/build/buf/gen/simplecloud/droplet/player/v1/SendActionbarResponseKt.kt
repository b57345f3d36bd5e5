/*
 * Builds and copies SendActionbarResponse messages through a Kotlin DSL that wraps the message's
 * builder. This Dsl exposes no properties, so a block passed to either entry point has nothing to
 * set, and the result carries only what the starting builder held.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendActionbarResponse")
public inline fun sendActionbarResponse(block: SendActionbarResponseKt.Dsl.() -> kotlin.Unit): SendActionbarResponse =
  SendActionbarResponseKt.Dsl._create(SendActionbarResponse.newBuilder()).apply { block() }._build()

public object SendActionbarResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendActionbarResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendActionbarResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendActionbarResponse = _builder.build()
  }
}
/**
 * With nothing settable in the block, copy yields a new message equal in content to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendActionbarResponse.copy(block: SendActionbarResponseKt.Dsl.() -> kotlin.Unit): SendActionbarResponse =
  SendActionbarResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
