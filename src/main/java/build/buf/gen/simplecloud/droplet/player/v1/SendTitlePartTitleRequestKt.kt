/*
 * Builds SendTitlePartTitleRequest messages, which carry a unique_id string and an
 * AdventureComponent, through a Kotlin lambda. Both entry points wrap a builder in Dsl, let the
 * block assign or clear fields on it, and build once the block returns. The factory starts empty,
 * while copy starts from the receiver's current values.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendTitlePartTitleRequest")
public inline fun sendTitlePartTitleRequest(block: SendTitlePartTitleRequestKt.Dsl.() -> kotlin.Unit): SendTitlePartTitleRequest =
  SendTitlePartTitleRequestKt.Dsl._create(SendTitlePartTitleRequest.newBuilder()).apply { block() }._build()

public object SendTitlePartTitleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTitleRequest = _builder.build()

    /**
     * <code>string unique_id;</code>
     */
    public var uniqueId: kotlin.String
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
      // Resets unique_id to the proto3 default, the empty string, which is not written when the
      // message is serialized.
      _builder.clearUniqueId()
    }

    /**
     * <code>.AdventureComponent component;</code>
     */
    public var component: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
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
      // After clearing, hasComponent returns false and the getter yields the default
      // AdventureComponent instance.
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
public inline fun SendTitlePartTitleRequest.copy(block: SendTitlePartTitleRequestKt.Dsl.() -> kotlin.Unit): SendTitlePartTitleRequest =
  SendTitlePartTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
