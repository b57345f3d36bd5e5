/*
 * Gives Kotlin code a DSL for filling a ServerStartEvent builder. Dsl wraps one builder passed in
 * through _create and forwards each property and clear call to it. _build() then turns the
 * accumulated state into a message. startCause and startCauseValue are two views of the same
 * stored enum number, so writing either one changes what the other reads. The server and startedAt
 * message fields also get has-methods, because their getters return a default instance rather than
 * null when unset.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * Event emitted when a server is started.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerStartEvent`
 */
public object ServerStartEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerStartEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerStartEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block; later changes to this Dsl's builder do not reach the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerStartEvent = _builder.build()

    /**
     * `.simplecloud.controller.v1.ServerDefinition server = 1;`
     */
    public var server: build.buf.gen.simplecloud.controller.v1.ServerDefinition
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerDefinition server = 1;`
     */
    public fun clearServer() {
      _builder.clearServer()
    }
    /**
     * `.simplecloud.controller.v1.ServerDefinition server = 1;`
     * @return Whether the server field is set.
     */
    public fun hasServer(): kotlin.Boolean {
      // The only way here to tell an unset server from one explicitly set to an empty
      // ServerDefinition, since the getter returns a default instance in both cases.
      return _builder.hasServer()
    }

    /**
     * `.simplecloud.controller.v1.ServerStartCause start_cause = 2;`
     */
    public var startCause: build.buf.gen.simplecloud.controller.v1.ServerStartCause
      @JvmName("getStartCause")
      get() = _builder.getStartCause()
      @JvmName("setStartCause")
      set(value) {
        _builder.setStartCause(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerStartCause start_cause = 2;`
     */
    public var startCauseValue: kotlin.Int
      @JvmName("getStartCauseValue")
      get() = _builder.getStartCauseValue()
      @JvmName("setStartCauseValue")
      set(value) {
        // Accepts any Int, including numbers with no ServerStartCause constant; for such a number,
        // startCause then reads as UNRECOGNIZED while this property returns the raw number.
        _builder.setStartCauseValue(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerStartCause start_cause = 2;`
     */
    public fun clearStartCause() {
      // Resets the stored number to zero, which clears both startCause and startCauseValue at
      // once.
      _builder.clearStartCause()
    }

    /**
     * `.google.protobuf.Timestamp started_at = 3;`
     */
    public var startedAt: com.google.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp started_at = 3;`
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * `.google.protobuf.Timestamp started_at = 3;`
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      // Distinguishes an unset startedAt from a Timestamp explicitly set to zero seconds and zero
      // nanos, which the getter alone cannot.
      return _builder.hasStartedAt()
    }
  }
}
