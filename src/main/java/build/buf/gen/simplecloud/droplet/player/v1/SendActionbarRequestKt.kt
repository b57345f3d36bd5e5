package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendActionbarRequest")
public inline fun sendActionbarRequest(block: SendActionbarRequestKt.Dsl.() -> kotlin.Unit): SendActionbarRequest =
  SendActionbarRequestKt.Dsl._create(SendActionbarRequest.newBuilder()).apply { block() }._build()

/**
 * DSL over SendActionbarRequest.Builder, with the same two fields as SendActionbarEvent.
 */
public object SendActionbarRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendActionbarRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendActionbarRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendActionbarRequest = _builder.build()

    /**
     * <pre>
     * unique identifier of the player
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * unique identifier of the player
     * </pre>
     */
    public fun clearUniqueId() {
      // Resets uniqueId to the empty string, which reads the same as never set.
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * the message to be sent to the player in a actionbar
     * </pre>
     */
    public var message: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
      /**
       * Returns the default AdventureComponent when the field is unset, never null. Use hasMessage
       * to detect a missing message.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * the message to be sent to the player in a actionbar
     * </pre>
     */
    public fun clearMessage() {
      // After clearing, hasMessage returns false.
      _builder.clearMessage()
    }
    /**
     * <pre>
     * the message to be sent to the player in a actionbar
     * </pre>
     *
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendActionbarRequest.copy(block: SendActionbarRequestKt.Dsl.() -> kotlin.Unit): SendActionbarRequest =
  SendActionbarRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
