package build.buf.gen.simplecloud.controller.v1

/**
 * Holder for the Kotlin builder DSL of StopServerByNumericalRequest.
 */
public object StopServerByNumericalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the request from the fields the DSL block has set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest = _builder.build()

    /**
     * <code>string group_name = 1;</code>
     */
    public var groupName: kotlin.String
      /**
       * An unset group_name reads as an empty string, not null.
       */
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    /**
     * <code>string group_name = 1;</code>
     */
    public fun clearGroupName() {
      _builder.clearGroupName()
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
       * Raw wire number of stop_cause, kept even when it matches no ServerStopCause constant in
       * this build.
       */
      @JvmName("getStopCauseValue")
      get() = _builder.getStopCauseValue()
      @JvmName("setStopCauseValue")
      set(value) {
        _builder.setStopCauseValue(value)
      }

    /**
     * <pre>
     * The numerical ID of the server.
     * </pre>
     *
     * <code>uint64 numerical_id = 3;</code>
     */
    public var numericalId: kotlin.Long
      /**
       * numerical_id is uint64 but held in a signed Long, so values above Long.MAX_VALUE read as
       * negative; for example 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getNumericalId")
      get() = _builder.getNumericalId()
      @JvmName("setNumericalId")
      set(value) {
        _builder.setNumericalId(value)
      }
    /**
     * <pre>
     * The numerical ID of the server.
     * </pre>
     *
     * <code>uint64 numerical_id = 3;</code>
     */
    public fun clearNumericalId() {
      _builder.clearNumericalId()
    }

    /**
     * <pre>
     * The timestamp indicating when the server should be stopped.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 4;</code>
     */
    public var since: com.google.protobuf.Timestamp
      /**
       * An unset since reads as the default Timestamp; check hasSince or use sinceOrNull to find
       * out whether it was given.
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
     * <code>.google.protobuf.Timestamp since = 4;</code>
     */
    public fun clearSince() {
      _builder.clearSince()
    }
    /**
     * <pre>
     * The timestamp indicating when the server should be stopped.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 4;</code>
     * @return Whether the since field is set.
     */
    public fun hasSince(): kotlin.Boolean {
      // True only after since has been assigned, even if it was assigned the default Timestamp.
      return _builder.hasSince()
    }
    /**
     * The since timestamp of the given builder, or null when it isn't set.
     */
    public val build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequestKt.Dsl.sinceOrNull: com.google.protobuf.Timestamp?
      get() = _builder.sinceOrNull
  }
}
