/*
 * Creates SendStopSoundEvent messages and edited copies through a Kotlin block over the protobuf
 * builder. sendStopSoundEvent and copy each hand a builder to Dsl._create, run the caller's block,
 * whose property reads and writes go straight to that builder, then freeze the result with _build.
 * The Dsl and its builder live only for that one call. soundOrNull, on both the Dsl and any
 * SendStopSoundEventOrBuilder, turns an absent sound into null rather than a default instance.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * The JVM name begins with a hyphen, which Java source cannot use as an identifier, so Java
 * callers use the builder API directly.
 */
@kotlin.jvm.JvmName("-initializesendStopSoundEvent")
public inline fun sendStopSoundEvent(block: SendStopSoundEventKt.Dsl.() -> kotlin.Unit): SendStopSoundEvent =
  SendStopSoundEventKt.Dsl._create(SendStopSoundEvent.newBuilder()).apply { block() }._build()

public object SendStopSoundEventKt {
  // ProtoDslMarker is a DSL marker, so inside nested builder blocks the outer Dsl's members cannot
  // be used implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundEvent = _builder.build()

    /**
     * When unset this reads as the empty string, and clearUniqueId puts it back to that value.
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

     /**
      * An unset sound reads as AdventureSound's default instance, not null; use hasSound or
      * soundOrNull to tell the cases apart.
      */
     public var sound: build.buf.gen.simplecloud.droplet.player.v1.AdventureSound
      @JvmName("getSound")
      get() = _builder.getSound()
      @JvmName("setSound")
      set(value) {
        _builder.setSound(value)
      }
    public fun clearSound() {
      _builder.clearSound()
    }
    /**
     * @return Whether the sound field is set.
     */
    public fun hasSound(): kotlin.Boolean {
      return _builder.hasSound()
    }
    /**
     * Works through the OrBuilder extension further down, because the builder implements that
     * interface; after clearSound it yields null.
     */
    public val SendStopSoundEventKt.Dsl.soundOrNull: build.buf.gen.simplecloud.droplet.player.v1.AdventureSound?
      get() = _builder.soundOrNull

    /**
     * source tracks presence: setting it to "" makes hasSource true, while clearSource makes it
     * false, and both cases read back as "".
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
  }
}

/**
 * Example: for a message built without a sound this gives null, where getSound would return the
 * default AdventureSound.
 */
public val build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundEventOrBuilder.soundOrNull: build.buf.gen.simplecloud.droplet.player.v1.AdventureSound?
  get() = if (hasSound()) getSound() else null
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendStopSoundEvent.copy(block: SendStopSoundEventKt.Dsl.() -> kotlin.Unit): SendStopSoundEvent =
  SendStopSoundEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
