/*
 * Builds and copies SendPlaySoundToEmitterResponse messages through a DSL with no fields. Both
 * entry points wrap a builder in a Dsl, run the block, then call _build: the top-level function
 * uses a new builder, and copy uses toBuilder() of the receiver.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlaySoundToEmitterResponse")
public inline fun sendPlaySoundToEmitterResponse(block: SendPlaySoundToEmitterResponseKt.Dsl.() -> kotlin.Unit): SendPlaySoundToEmitterResponse =
  SendPlaySoundToEmitterResponseKt.Dsl._create(SendPlaySoundToEmitterResponse.newBuilder()).apply { block() }._build()

public object SendPlaySoundToEmitterResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundToEmitterResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundToEmitterResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the only path from the Dsl back to a message; the private constructor means a Dsl
     * exists only through _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundToEmitterResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundToEmitterResponse.copy(block: SendPlaySoundToEmitterResponseKt.Dsl.() -> kotlin.Unit): SendPlaySoundToEmitterResponse =
  SendPlaySoundToEmitterResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
