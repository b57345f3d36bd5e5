/*
 * Creates SendStopSoundResponse messages and copies with a Kotlin builder block. The message has
 * no fields here, so the block has nothing to set. Both entry functions wrap a protobuf builder
 * with Dsl._create, apply the block, and finish with _build.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendStopSoundResponse")
public inline fun sendStopSoundResponse(block: SendStopSoundResponseKt.Dsl.() -> kotlin.Unit): SendStopSoundResponse =
  SendStopSoundResponseKt.Dsl._create(SendStopSoundResponse.newBuilder()).apply { block() }._build()

public object SendStopSoundResponseKt {
  // Dsl wraps a single builder; _create and _build are its only entry and exit, both internal but
  // reachable from the inline functions through @PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundResponse = _builder.build()
  }
}
/**
 * Because the message has no settable fields, the copy always equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendStopSoundResponse.copy(block: SendStopSoundResponseKt.Dsl.() -> kotlin.Unit): SendStopSoundResponse =
  SendStopSoundResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
