/*
 * Lets Kotlin code fill a ServerStopEvent builder with property syntax. Dsl wraps a builder handed
 * in by _create, and every accessor and clear call writes straight through to it. _build() then
 * produces the message. The two enum fields, stopCause and terminationMode, each expose a typed
 * property and an Int property over the same stored number, so the pair must be read as one value.
 * The server and stoppedAt message fields pair with has-methods, because their getters never
 * return null and give a default instance when unset.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * Event emitted when a server is stopped.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerStopEvent`
 */
public object ServerStopEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerStopEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerStopEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has finished; the returned message is not affected by later
     * writes to this builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerStopEvent = _builder.build()

    /**
     * `.simplecloud.controller.v1.ServerDefinition server = 1;`
     */
    public var server: build.buf.gen.simplecloud.controller.v1.ServerDefinition
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        // Replaces any earlier ServerDefinition wholesale instead of merging into it, so nested
        // fields must all be present in the value assigned.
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
      // Needed because reading server on an unset field yields a default ServerDefinition, which
      // looks the same as an explicitly empty one.
      return _builder.hasServer()
    }

    /**
     * `.simplecloud.controller.v1.ServerStopCause stop_cause = 2;`
     */
    public var stopCause: build.buf.gen.simplecloud.controller.v1.ServerStopCause
      @JvmName("getStopCause")
      get() = _builder.getStopCause()
      @JvmName("setStopCause")
      set(value) {
        _builder.setStopCause(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerStopCause stop_cause = 2;`
     */
    public var stopCauseValue: kotlin.Int
      @JvmName("getStopCauseValue")
      get() = _builder.getStopCauseValue()
      @JvmName("setStopCauseValue")
      set(value) {
        // Takes any Int, even one with no ServerStopCause constant; stopCause then reads as
        // UNRECOGNIZED while this property still returns the stored number.
        _builder.setStopCauseValue(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerStopCause stop_cause = 2;`
     */
    public fun clearStopCause() {
      _builder.clearStopCause()
    }

    /**
     * `.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3;`
     */
    public var terminationMode: build.buf.gen.simplecloud.controller.v1.ServerTerminationMode
      @JvmName("getTerminationMode")
      get() = _builder.getTerminationMode()
      @JvmName("setTerminationMode")
      set(value) {
        _builder.setTerminationMode(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3;`
     */
    public var terminationModeValue: kotlin.Int
      @JvmName("getTerminationModeValue")
      get() = _builder.getTerminationModeValue()
      @JvmName("setTerminationModeValue")
      set(value) {
        // Same raw-number access as stopCauseValue but for terminationMode; writing this
        // overwrites whatever terminationMode was set to, because both share one stored number.
        _builder.setTerminationModeValue(value)
      }
    /**
     * `.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3;`
     */
    public fun clearTerminationMode() {
      // Sets the stored number back to zero, clearing terminationMode and terminationModeValue
      // together.
      _builder.clearTerminationMode()
    }

    /**
     * `.google.protobuf.Timestamp stopped_at = 4;`
     */
    public var stoppedAt: com.google.protobuf.Timestamp
      @JvmName("getStoppedAt")
      get() = _builder.getStoppedAt()
      @JvmName("setStoppedAt")
      set(value) {
        _builder.setStoppedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp stopped_at = 4;`
     */
    public fun clearStoppedAt() {
      _builder.clearStoppedAt()
    }
    /**
     * `.google.protobuf.Timestamp stopped_at = 4;`
     * @return Whether the stoppedAt field is set.
     */
    public fun hasStoppedAt(): kotlin.Boolean {
      // Separates an unset stoppedAt from a Timestamp explicitly set to all zero fields, which the
      // getter cannot distinguish.
      return _builder.hasStoppedAt()
    }
  }
}
