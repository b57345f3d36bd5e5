/*
 * Lets Kotlin code build AdventureSound messages in a block: adventureSound begins from an empty
 * builder, and copy begins from a builder filled with an existing message's values, so fields the
 * block leaves alone keep their old values. Each of the four properties reads and writes the same
 * builder that _build finally turns into the message, and the message copied from is left
 * unchanged.
 */
@file:JvmName("AdventureSoundKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializeadventureSound")
public inline fun adventureSound(block: AdventureSoundKt.Dsl.() -> kotlin.Unit): AdventureSound =
  AdventureSoundKt.Dsl._create(AdventureSound.newBuilder()).apply { block() }._build()

public object AdventureSoundKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdventureSound.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION_ERROR", "DEPRECATION")
      internal fun _create(builder: AdventureSound.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): AdventureSound = _builder.build()

    /**
     * <pre>
     * Sound sound key.
     * </pre>
     */
    public var sound: kotlin.String
      @JvmName("getSound")
      get() = _builder.getSound()
      @JvmName("setSound")
      set(value) {
        _builder.setSound(value)
      }
    /**
     * <pre>
     * Sound sound key.
     * </pre>
     */
    public fun clearSound() {
      _builder.clearSound()
    }

    /**
     * <pre>
     * Source to play sound from.
     * </pre>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source to play sound from.
     * </pre>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Volume of sound.
     * </pre>
     */
    public var volume: kotlin.Float
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * Volume of sound.
     * </pre>
     */
    public fun clearVolume() {
      // Clearing sets volume back to the proto3 default of 0.0, the same value as never having set
      // it.
      _builder.clearVolume()
    }

    /**
     * <pre>
     * Determines sound pitch.
     * </pre>
     */
    public var pitch: kotlin.Float
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    /**
     * <pre>
     * Determines sound pitch.
     * </pre>
     */
    public fun clearPitch() {
      _builder.clearPitch()
    }

  }
}
/**
 * Later assignments in the block win: a copy with volume = 0.5f and then volume = 1f yields 1.0,
 * while sound, source and pitch keep the original's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AdventureSound.copy(block: AdventureSoundKt.Dsl.() -> kotlin.Unit): AdventureSound =
  AdventureSoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
