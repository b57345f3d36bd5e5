/*
 * Builds and copies SendPlaySoundToCoordinatesRequest messages through a Kotlin DSL that wraps the
 * message's Java builder. The top-level function starts from a new builder, and copy starts from
 * toBuilder() of an existing message. Both pass that builder to Dsl._create, run the caller's
 * block on the Dsl, then call _build. Every Dsl property reads and writes straight through to that
 * one builder, so assignments in the block apply in order and the last write to a field wins.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * The leading hyphen makes the JVM name an invalid Java identifier, so Java source cannot call
 * this function, while Kotlin callers use the declared name.
 */
@kotlin.jvm.JvmName("-initializesendPlaySoundToCoordinatesRequest")
public inline fun sendPlaySoundToCoordinatesRequest(block: SendPlaySoundToCoordinatesRequestKt.Dsl.() -> kotlin.Unit): SendPlaySoundToCoordinatesRequest =
  SendPlaySoundToCoordinatesRequestKt.Dsl._create(SendPlaySoundToCoordinatesRequest.newBuilder()).apply { block() }._build()

public object SendPlaySoundToCoordinatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlaySoundToCoordinatesRequest.Builder,
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so the public inline functions can
       * still call them once inlined; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlaySoundToCoordinatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlaySoundToCoordinatesRequest = _builder.build()

    /**
     * <code>string unique_id</code>
     */
    public var uniqueId: kotlin.String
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
       * If sound was never set, the builder returns the default AdventureSound instance rather
       * than null, so use hasSound to tell an unset sound from a set one.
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
     * <code>double x</code>
     */
    public var x: kotlin.Double
      /**
       * x, y and z have no has-check, so after clearX an x reads back as 0.0, the same as an x
       * that was never set or was set to 0.0 on purpose.
       */
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * <code>double x</code>
     */
    public fun clearX() {
      _builder.clearX()
    }

    /**
     * <code>double y</code>
     */
    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * <code>double y</code>
     */
    public fun clearY() {
      _builder.clearY()
    }

    /**
     * <code>double z</code>
     */
    public var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * <code>double z</code>
     */
    public fun clearZ() {
      _builder.clearZ()
    }
  }
}
/**
 * Fields the block leaves alone keep their values: a message with x = 1.0, y = 2.0, z = 3.0 copied
 * with { x = 5.0 } gives 5.0, 2.0, 3.0, and the receiver keeps x = 1.0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlaySoundToCoordinatesRequest.copy(block: SendPlaySoundToCoordinatesRequestKt.Dsl.() -> kotlin.Unit): SendPlaySoundToCoordinatesRequest =
  SendPlaySoundToCoordinatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
