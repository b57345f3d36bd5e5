/*
 * Builds SendTitlePartSubTitleEvent messages, fresh or as copies, through a Kotlin block over the
 * protobuf builder. Each entry point gets a builder, from newBuilder or toBuilder, wraps it with
 * Dsl._create, runs the block against uniqueId and component, and returns _build's result. Reads
 * and writes inside the block go directly to that one builder. Unlike the stop-sound messages, no
 * componentOrNull helper is offered, so presence is checked with hasComponent.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * The hyphenated JVM name cannot be written in Java source, so this entry point is for Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializesendTitlePartSubTitleEvent")
public inline fun sendTitlePartSubTitleEvent(block: SendTitlePartSubTitleEventKt.Dsl.() -> kotlin.Unit): SendTitlePartSubTitleEvent =
  SendTitlePartSubTitleEventKt.Dsl._create(SendTitlePartSubTitleEvent.newBuilder()).apply { block() }._build()

public object SendTitlePartSubTitleEventKt {
  // As a DSL marker, ProtoDslMarker stops nested blocks from reaching this Dsl's members
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleEvent = _builder.build()

    /**
     * Defaults to ""; clearUniqueId returns it to "", and no has-method exists to tell that from
     * an explicit "".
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
      * An unset component reads as AdventureComponent's default instance, never null.
      */
     public var component: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * After this call hasComponent is false and the getter returns the default instance again.
     */
    public fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * @return Whether the component field is set.
     */
    public fun hasComponent(): kotlin.Boolean {
      return _builder.hasComponent()
    }
  }
}
/**
 * Starts from toBuilder, so uniqueId and component keep the receiver's values unless the block
 * reassigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartSubTitleEvent.copy(block: SendTitlePartSubTitleEventKt.Dsl.() -> kotlin.Unit): SendTitlePartSubTitleEvent =
  SendTitlePartSubTitleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
