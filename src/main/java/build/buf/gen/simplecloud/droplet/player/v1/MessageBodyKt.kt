package build.buf.gen.simplecloud.droplet.player.v1

/**
 * DSL wrapper over MessageBody.Builder. The constructor is private, so instances come only from
 * _create.
 */
public object MessageBodyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.MessageBody.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline messageBody and copy functions call this internal
       * helper. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.MessageBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.MessageBody = _builder.build()

    /**
     * <pre>
     * type of the message
     * </pre>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * type of the message
     * </pre>
     */
    public fun clearType() {
      // Resets type to the empty string.
      _builder.clearType()
    }

    /**
     * <pre>
     * data of the message
     * </pre>
     */
    public var messageData: com.google.protobuf.Any
      /**
       * When messageData was never set, this returns the default Any, not null. Use hasMessageData
       * to tell an absent value from an empty one.
       */
      @JvmName("getMessageData")
      get() = _builder.getMessageData()
      @JvmName("setMessageData")
      set(value) {
        _builder.setMessageData(value)
      }
    /**
     * <pre>
     * data of the message
     * </pre>
     */
    public fun clearMessageData() {
      _builder.clearMessageData()
    }
    /**
     * <pre>
     * data of the message
     * </pre>
     *
     * @return Whether the messageData field is set.
     */
    public fun hasMessageData(): kotlin.Boolean {
      return _builder.hasMessageData()
    }
  }
}
