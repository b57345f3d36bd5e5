/*
 * Builds SendPlaySoundToCoordinatesEvent messages from a Kotlin block: the top-level function
 * starts from a fresh builder, copy starts from toBuilder() of an existing event, and both pass it
 * through Dsl._create, run the block, then call _build. Every property and clear call writes
 * straight through to the one wrapped builder, so reads inside a block see earlier writes in that
 * same block.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlaySoundToCoordinatesEvent")
public inline fun sendPlaySoundToCoordinatesEvent(block: SendPlaySoundToCoordinatesEventKt.Dsl.() -> kotlin.Unit): SendPlaySoundToCoordinatesEvent =
  SendPlaySoundToCoordinatesEventKt.Dsl._create(SendPlaySoundToCoordinatesEvent.newBuilder()).apply { block() }._build()
public object SendPlaySoundToCoordinatesEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundToCoordinatesEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundToCoordinatesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundToCoordinatesEvent = _builder.build()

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
      /**
       * Reading sound before any set returns the message's default instance rather than null, so
       * use hasSound to tell an unset sound apart from a set one.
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

    /**
     * x, y and z have no has-check, so a cleared coordinate reads back as 0.0 and cannot be told
     * apart from one explicitly set to 0.0.
     */
    public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    public fun clearX() {
      _builder.clearX()
    }

    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }

    public var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    public fun clearZ() {
      _builder.clearZ()
    }
  }
}
/**
 * The receiver is left unchanged; for example event.copy { x = 5.0 } returns a new event with the
 * same uniqueId, sound, y and z, and only x replaced.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundToCoordinatesEvent.copy(block: SendPlaySoundToCoordinatesEventKt.Dsl.() -> kotlin.Unit): SendPlaySoundToCoordinatesEvent =
  SendPlaySoundToCoordinatesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
