/*
 * Builds SendTitlePartTitleEvent messages that hold a unique_id string and an AdventureComponent.
 * The factory starts from an empty builder, and copy starts from the receiver's builder. Both wrap
 * the builder in Dsl and run the caller's block, whose property writes go straight to that
 * builder. Only then do they call build, so the result reflects every write the block made.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendTitlePartTitleEvent")
public inline fun sendTitlePartTitleEvent(block: SendTitlePartTitleEventKt.Dsl.() -> kotlin.Unit): SendTitlePartTitleEvent =
  SendTitlePartTitleEventKt.Dsl._create(SendTitlePartTitleEvent.newBuilder()).apply { block() }._build()

public object SendTitlePartTitleEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleEvent.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions can call them while they
     * stay internal; with Dsl's constructor private, _create is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleEvent = _builder.build()

    /**
     * <code>string unique_id;</code>
     */
    public var uniqueId: kotlin.String
      /**
       * Reads through the builder, which returns an empty string, not null, when unique_id was
       * never set.
       */
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <code>string unique_id;</code>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <code>.AdventureComponent component;</code>
     */
    public var component: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
      /**
       * When component is unset this returns the default AdventureComponent instance rather than
       * null; hasComponent is the way to tell unset from default.
       */
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * <code>.AdventureComponent component;</code>
     */
    public fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * <code>.AdventureComponent component;</code>
     * @return Whether the component field is set.
     */
    public fun hasComponent(): kotlin.Boolean {
      return _builder.hasComponent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartTitleEvent.copy(block: SendTitlePartTitleEventKt.Dsl.() -> kotlin.Unit): SendTitlePartTitleEvent =
  SendTitlePartTitleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
