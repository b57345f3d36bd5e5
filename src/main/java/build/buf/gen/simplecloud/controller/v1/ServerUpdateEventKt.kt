/*
 * Dsl wraps a ServerUpdateEvent.Builder and is created only through _create by the builder and
 * copy functions in ServerUpdateEvent.kt. Each property and method forwards straight to the
 * builder, so an assignment takes effect at once and later reads in the same block see it. For the
 * three message fields, the getters return a default instance when nothing is set. The has methods
 * are therefore the only way inside a block to tell an unset field from an empty one.
 */
package build.buf.gen.simplecloud.controller.v1

public object ServerUpdateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent = _builder.build()

    /**
     * <code>.simplecloud.controller.v1.ServerDefinition server_before = 1;</code>
     */
    public var serverBefore: build.buf.gen.simplecloud.controller.v1.ServerDefinition
      @JvmName("getServerBefore")
      get() = _builder.getServerBefore()
      @JvmName("setServerBefore")
      set(value) {
        // Replaces the whole server_before sub-message rather than merging into it, and makes
        // hasServerBefore() true.
        _builder.setServerBefore(value)
      }
    /**
     * <code>.simplecloud.controller.v1.ServerDefinition server_before = 1;</code>
     */
    public fun clearServerBefore() {
      // After this, hasServerBefore() is false and serverBeforeOrNull yields null.
      _builder.clearServerBefore()
    }
    /**
     * <code>.simplecloud.controller.v1.ServerDefinition server_before = 1;</code>
     * @return Whether the serverBefore field is set.
     */
    public fun hasServerBefore(): kotlin.Boolean {
      return _builder.hasServerBefore()
    }

    /**
     * <code>.simplecloud.controller.v1.ServerDefinition server_after = 2;</code>
     */
    public var serverAfter: build.buf.gen.simplecloud.controller.v1.ServerDefinition
      @JvmName("getServerAfter")
      get() = _builder.getServerAfter()
      @JvmName("setServerAfter")
      set(value) {
        // Replaces any earlier server_after wholesale. Setting server_before and server_after
        // independently is what lets an event carry only one side.
        _builder.setServerAfter(value)
      }
    /**
     * <code>.simplecloud.controller.v1.ServerDefinition server_after = 2;</code>
     */
    public fun clearServerAfter() {
      _builder.clearServerAfter()
    }
    /**
     * <code>.simplecloud.controller.v1.ServerDefinition server_after = 2;</code>
     * @return Whether the serverAfter field is set.
     */
    public fun hasServerAfter(): kotlin.Boolean {
      return _builder.hasServerAfter()
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        // Marks updated_at as present even if the given Timestamp holds default values.
        _builder.setUpdatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public fun clearUpdatedAt() {
      // Resets updated_at to absent, so updatedAtOrNull in ServerUpdateEvent.kt returns null for
      // the built message.
      _builder.clearUpdatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
