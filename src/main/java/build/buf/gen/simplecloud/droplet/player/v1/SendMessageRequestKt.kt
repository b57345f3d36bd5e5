package build.buf.gen.simplecloud.droplet.player.v1

/**
 * The leading hyphen is not a valid Java identifier, so Java code cannot call this builder; Kotlin
 * callers use the DSL block.
 */
@kotlin.jvm.JvmName("-initializesendMessageRequest")
public inline fun sendMessageRequest(block: SendMessageRequestKt.Dsl.() -> kotlin.Unit): SendMessageRequest =
  SendMessageRequestKt.Dsl._create(SendMessageRequest.newBuilder()).apply { block() }._build()
public object SendMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendMessageRequest = _builder.build()

    /**
     * <pre>
     * The unique id of the player to send the message to.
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
     * The unique id of the player to send the message to.
     * </pre>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * The message to send.
     * </pre>
     */
    public var message: AdventureComponent
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * The message to send.
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * <pre>
     * The message to send.
     * </pre>
     */
    public fun hasMessage(): kotlin.Boolean {
      // The getter returns a default message when none is set, so only this tells an unset message
      // from one set to its default.
      return _builder.hasMessage()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendMessageRequest.copy(block: SendMessageRequestKt.Dsl.() -> kotlin.Unit): SendMessageRequest =
  SendMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
