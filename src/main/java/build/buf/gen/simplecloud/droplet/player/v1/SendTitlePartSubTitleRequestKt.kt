/*
 * Produces SendTitlePartSubTitleRequest messages and modified copies by applying a Kotlin block to
 * the protobuf builder. sendTitlePartSubTitleRequest starts from an empty builder and copy from
 * the receiver's toBuilder. Both wrap it via Dsl._create, run the block, and call _build. The
 * block reaches uniqueId and component only through Dsl accessors that delegate to the wrapped
 * builder.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * Fields the block does not assign keep their defaults: "" for uniqueId and an absent component.
 */
@kotlin.jvm.JvmName("-initializesendTitlePartSubTitleRequest")
public inline fun sendTitlePartSubTitleRequest(block: SendTitlePartSubTitleRequestKt.Dsl.() -> kotlin.Unit): SendTitlePartSubTitleRequest =
  SendTitlePartSubTitleRequestKt.Dsl._create(SendTitlePartSubTitleRequest.newBuilder()).apply { block() }._build()

public object SendTitlePartSubTitleRequestKt {
  // Constructor is private; the companion's _create is the sole factory, exposed to inline callers
  // through @PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartSubTitleRequest = _builder.build()

    /**
     * An unset value reads as "", and clearUniqueId restores "", so the two states look the same.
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
     * ```
     * subtitle
     * ```
     */
     public var component: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * ```
     * subtitle
     * ```
     */
    public fun clearComponent() {
      // Resets presence: afterwards hasComponent is false and the getter falls back to the default
      // AdventureComponent.
      _builder.clearComponent()
    }
    /**
     * ```
     * subtitle
     * ```
     *
     * @return Whether the component field is set.
     */
    public fun hasComponent(): kotlin.Boolean {
      // True once any component has been assigned, including the default instance, because
      // assignment itself records presence.
      return _builder.hasComponent()
    }
  }
}
/**
 * Example: copy { clearComponent() } keeps uniqueId and returns a request whose hasComponent is
 * false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartSubTitleRequest.copy(block: SendTitlePartSubTitleRequestKt.Dsl.() -> kotlin.Unit): SendTitlePartSubTitleRequest =
  SendTitlePartSubTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
