/*
 * Builds SendStopSoundRequest messages and edited copies by running a Kotlin block over the
 * message's protobuf builder. The top-level builder function starts from an empty builder and copy
 * starts from toBuilder. Both wrap the builder in a Dsl, let the block change uniqueId, sound and
 * source, then call _build. Dsl keeps no state of its own; every accessor reads or writes the one
 * builder it wraps. soundOrNull maps a missing sound to null.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * Every field starts at its default, so anything the block does not set reads as "" or as the
 * default AdventureSound.
 */
@kotlin.jvm.JvmName("-initializesendStopSoundRequest")
public inline fun sendStopSoundRequest(block: SendStopSoundRequestKt.Dsl.() -> kotlin.Unit): SendStopSoundRequest =
  SendStopSoundRequestKt.Dsl._create(SendStopSoundRequest.newBuilder()).apply { block() }._build()

public object SendStopSoundRequestKt {
  // Only _create can build a Dsl; it is internal but @PublishedApi, so the public inline functions
  // below may inline calls to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundRequest = _builder.build()

    /**
     * Reads "" until set; the field has no has-method, so an explicit "" cannot be told apart from
     * unset.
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
      * Assigning any AdventureSound, even a default one, makes hasSound true; only clearSound
      * makes it false again.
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
     * Returns the same result as the top-level extension, because it asks the wrapped builder,
     * which implements SendStopSoundRequestOrBuilder.
     */
    public val SendStopSoundRequestKt.Dsl.soundOrNull: build.buf.gen.simplecloud.droplet.player.v1.AdventureSound?
      get() = _builder.soundOrNull

    /**
     * source has explicit presence, unlike uniqueId: hasSource reports whether it was assigned,
     * even when the value is "".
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
 * Checks hasSound first because getSound never returns null for a missing sound.
 */
public val build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundRequestOrBuilder.soundOrNull: build.buf.gen.simplecloud.droplet.player.v1.AdventureSound?
  get() = if (hasSound()) getSound() else null
/**
 * Example: copy { source = "x" } on a request with a sound set keeps that sound and uniqueId and
 * changes only source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendStopSoundRequest.copy(block: SendStopSoundRequestKt.Dsl.() -> kotlin.Unit): SendStopSoundRequest =
  SendStopSoundRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
