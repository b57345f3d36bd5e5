/*
 * Builds and copies SendPlaySoundToEmitterRequest messages, which carry a unique_id, a sound and
 * an emitter, through a Kotlin DSL around the Java builder. The top-level function starts from a
 * new builder, and copy starts from toBuilder() of an existing message. In both cases Dsl._create
 * wraps the builder, the caller's block sets fields through properties that write straight to it,
 * and _build turns it into the message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlaySoundToEmitterRequest")
public inline fun sendPlaySoundToEmitterRequest(block: SendPlaySoundToEmitterRequestKt.Dsl.() -> kotlin.Unit): SendPlaySoundToEmitterRequest =
  SendPlaySoundToEmitterRequestKt.Dsl._create(SendPlaySoundToEmitterRequest.newBuilder()).apply { block() }._build()

public object SendPlaySoundToEmitterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundToEmitterRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundToEmitterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundToEmitterRequest = _builder.build()

    /**
     * <code>string unique_id</code>
     */
    public var uniqueId: kotlin.String
      /**
       * unique_id has no has-check, so after clearUniqueId the getter returns the field's default,
       * and that cannot be told apart from a value that was never set.
       */
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <code>string unique_id</code>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound</code>
     */
    public var sound: AdventureSound
      /**
       * An unset sound reads as the default AdventureSound instance rather than null; hasSound is
       * the only way here to tell whether it was set.
       */
      @JvmName("getSound")
      get() = _builder.getSound()
      @JvmName("setSound")
      set(value) {
        _builder.setSound(value)
      }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound</code>
     */
    public fun clearSound() {
      _builder.clearSound()
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound</code>
     * @return Whether the sound field is set.
     */
    public fun hasSound(): kotlin.Boolean {
      return _builder.hasSound()
    }

    /**
     * <code>string emitter</code>
     */
    public var emitter: kotlin.String
      /**
       * Like uniqueId, emitter has no has-check; after clearEmitter it reads back as the field's
       * default.
       */
      @JvmName("getEmitter")
      get() = _builder.getEmitter()
      @JvmName("setEmitter")
      set(value) {
        _builder.setEmitter(value)
      }
    /**
     * <code>string emitter</code>
     */
    public fun clearEmitter() {
      _builder.clearEmitter()
    }
  }
}
/**
 * A message with a sound set, copied with { clearSound() }, keeps its uniqueId and emitter but
 * reports hasSound() as false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundToEmitterRequest.copy(block: SendPlaySoundToEmitterRequestKt.Dsl.() -> kotlin.Unit): SendPlaySoundToEmitterRequest =
  SendPlaySoundToEmitterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
