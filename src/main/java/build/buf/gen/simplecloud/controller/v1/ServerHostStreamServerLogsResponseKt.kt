package build.buf.gen.simplecloud.controller.v1

/**
 * Response containing a single log line.
 * 
 * Response message for stream server logs on server host scope.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerHostStreamServerLogsResponse`
 */
public object ServerHostStreamServerLogsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is PublishedApi so the inline
     * builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // An unset message field reads back as the default Timestamp instance, so only this check
      // tells an unset field from a zero time.
      return _builder.hasTimestamp()
    }

    /**
     * <code>string content = 2;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content = 2;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
