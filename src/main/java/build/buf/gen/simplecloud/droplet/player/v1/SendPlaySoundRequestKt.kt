package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlaySoundRequest")
public inline fun sendPlaySoundRequest(block: SendPlaySoundRequestKt.Dsl.() -> kotlin.Unit): SendPlaySoundRequest =
  SendPlaySoundRequestKt.Dsl._create(SendPlaySoundRequest.newBuilder()).apply { block() }._build()
public object SendPlaySoundRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so every setter in the block lands in one built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundRequest = _builder.build()

    /**
     * <pre>
     * The unique id of the player to send the sound to.
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      /**
       * Kotlin's non-null String type keeps null out of this setter from Kotlin callers.
       */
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
      /**
       * Without a set sound this returns a default instance, not null.
       */
      @JvmName("getSound")
      get() = _builder.getSound()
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
      return _builder.hasSound()
    }
  }
}
/**
 * Fields not touched in the block are carried over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundRequest.copy(block: SendPlaySoundRequestKt.Dsl.() -> kotlin.Unit): SendPlaySoundRequest =
  SendPlaySoundRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
