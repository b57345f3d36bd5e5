/*
 * Builds SendTitlePartSubTitleResponse messages and copies through a Kotlin builder block. The
 * message has no fields here, so Dsl exposes nothing to set and every result is a default or an
 * unchanged copy. Both entry functions wrap a protobuf builder with Dsl._create, run the block,
 * then call _build.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendTitlePartSubTitleResponse")
public inline fun sendTitlePartSubTitleResponse(block: SendTitlePartSubTitleResponseKt.Dsl.() -> kotlin.Unit): SendTitlePartSubTitleResponse =
  SendTitlePartSubTitleResponseKt.Dsl._create(SendTitlePartSubTitleResponse.newBuilder()).apply { block() }._build()

public object SendTitlePartSubTitleResponseKt {
  // Dsl only holds the builder between _create and _build; the private constructor keeps it from
  // being made elsewhere.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleResponse = _builder.build()
  }
}
/**
 * Since the block cannot change any field, the returned message always equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartSubTitleResponse.copy(block: SendTitlePartSubTitleResponseKt.Dsl.() -> kotlin.Unit): SendTitlePartSubTitleResponse =
  SendTitlePartSubTitleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
