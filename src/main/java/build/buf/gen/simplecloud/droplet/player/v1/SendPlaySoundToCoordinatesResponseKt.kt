/*
 * Builds and copies SendPlaySoundToCoordinatesResponse messages through a DSL that has no fields
 * of its own. The top-level function wraps a new builder in a Dsl, runs the block and builds; copy
 * does the same starting from toBuilder() of an existing message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlaySoundToCoordinatesResponse")
public inline fun sendPlaySoundToCoordinatesResponse(block: SendPlaySoundToCoordinatesResponseKt.Dsl.() -> kotlin.Unit): SendPlaySoundToCoordinatesResponse =
  SendPlaySoundToCoordinatesResponseKt.Dsl._create(SendPlaySoundToCoordinatesResponse.newBuilder()).apply { block() }._build()

public object SendPlaySoundToCoordinatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundToCoordinatesResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundToCoordinatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is private and the Dsl has no members that change it, so nothing the block does
     * can alter the message between _create and _build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundToCoordinatesResponse = _builder.build()
  }
}
/**
 * The block cannot reach the builder, so the result has the same field contents as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundToCoordinatesResponse.copy(block: SendPlaySoundToCoordinatesResponseKt.Dsl.() -> kotlin.Unit): SendPlaySoundToCoordinatesResponse =
  SendPlaySoundToCoordinatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
