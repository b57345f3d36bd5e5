package build.buf.gen.simplecloud.droplet.player.v1

/**
 * Runs the block on a fresh builder and builds once it returns, so fields the block never sets
 * keep their defaults.
 */
@kotlin.jvm.JvmName("-initializesendPlaySoundEvent")
public inline fun sendPlaySoundEvent(block: SendPlaySoundEventKt.Dsl.() -> kotlin.Unit): SendPlaySoundEvent =
  SendPlaySoundEventKt.Dsl._create(SendPlaySoundEvent.newBuilder()).apply { block() }._build()
public object SendPlaySoundEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundEvent = _builder.build()

    /**
     * <pre>
     * The unique id of the player to send the sound to.
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * The unique id of the player to send the sound to.
     * </pre>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * The sound to play.
     * </pre>
     */
    public var sound: AdventureSound
      @JvmName("getSound")
      get() = _builder.getSound()
      /**
       * Replaces any sound already set rather than merging into it.
       */
      @JvmName("setSound")
      set(value) {
        _builder.setSound(value)
      }
    /**
     * <pre>
     * The sound to play.
     * </pre>
     */
    public fun clearSound() {
      _builder.clearSound()
    }
    /**
     * <pre>
     * The sound to play.
     * </pre>
     */
    public fun hasSound(): kotlin.Boolean {
      // The sound field tracks presence: this is true after a set, even to a default sound, and
      // false after clearSound().
      return _builder.hasSound()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundEvent.copy(block: SendPlaySoundEventKt.Dsl.() -> kotlin.Unit): SendPlaySoundEvent =
  SendPlaySoundEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
