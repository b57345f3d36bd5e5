package build.buf.gen.simplecloud.controller.v1

/**
 * Holder for the Kotlin builder DSL of StopServerRequest, which picks the server by string ID.
 */
public object StopServerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.StopServerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.StopServerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the request from the fields the DSL block has set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.StopServerRequest = _builder.build()

    /**
     * <pre>
     * The ID of the server to be stopped.
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    public var serverId: kotlin.String
      /**
       * An unset server_id reads as an empty string.
       */
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * <pre>
     * The ID of the server to be stopped.
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    public fun clearServerId() {
      _builder.clearServerId()
    }

    /**
     * <pre>
     * The cause of the server stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     */
    public var stopCause: build.buf.gen.simplecloud.controller.v1.ServerStopCause
      @JvmName("getStopCause")
      get() = _builder.getStopCause()
      @JvmName("setStopCause")
      set(value) {
        _builder.setStopCause(value)
      }
    /**
     * <pre>
     * The cause of the server stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     */
    public fun clearStopCause() {
      _builder.clearStopCause()
    }
    /**
     * <pre>
     * The cause of the server stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The enum numeric value on the wire for stopCause.
     */
    public var stopCauseValue: kotlin.Int
      /**
       * Raw enum number on the wire; values unknown to this build can still be read and written
       * here.
       */
      @JvmName("getStopCauseValue")
      get() = _builder.getStopCauseValue()
      @JvmName("setStopCauseValue")
      set(value) {
        _builder.setStopCauseValue(value)
      }

    /**
     * <pre>
     * The timestamp indicating when the server should be stopped.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public var since: com.google.protobuf.Timestamp
      /**
       * Without presence checks, an unset since cannot be told apart from a zero Timestamp; use
       * hasSince.
       */
      @JvmName("getSince")
      get() = _builder.getSince()
      @JvmName("setSince")
      set(value) {
        _builder.setSince(value)
      }
    /**
     * <pre>
     * The timestamp indicating when the server should be stopped.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public fun clearSince() {
      _builder.clearSince()
    }
    /**
     * <pre>
     * The timestamp indicating when the server should be stopped.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 3;</code>
     * @return Whether the since field is set.
     */
    public fun hasSince(): kotlin.Boolean {
      return _builder.hasSince()
    }
    /**
     * The since timestamp of the given builder, or null when it isn't set.
     */
    public val build.buf.gen.simplecloud.controller.v1.StopServerRequestKt.Dsl.sinceOrNull: com.google.protobuf.Timestamp?
      get() = _builder.sinceOrNull
  }
}
