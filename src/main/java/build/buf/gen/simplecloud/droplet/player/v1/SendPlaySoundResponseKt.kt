/*
 * Offers sendPlaySoundResponse and copy for SendPlaySoundResponse: each wraps a builder, either
 * fresh or taken from an existing response, in Dsl, applies the block and builds the result. Dsl
 * has no fields, so either call returns an empty message or one with unchanged content.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlaySoundResponse")
public inline fun sendPlaySoundResponse(block: SendPlaySoundResponseKt.Dsl.() -> kotlin.Unit): SendPlaySoundResponse =
  SendPlaySoundResponseKt.Dsl._create(SendPlaySoundResponse.newBuilder()).apply { block() }._build()
public object SendPlaySoundResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is obtained through _create, which both inline entry
     * points call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundResponse = _builder.build()
  }
}
public inline fun SendPlaySoundResponse.copy(block: SendPlaySoundResponseKt.Dsl.() -> kotlin.Unit): SendPlaySoundResponse =
  SendPlaySoundResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
