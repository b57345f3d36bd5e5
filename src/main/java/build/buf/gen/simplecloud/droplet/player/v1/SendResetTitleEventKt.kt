/*
 * Builds and copies SendResetTitleEvent messages, whose only field is unique_id, through a Kotlin
 * DSL. The top-level function and copy differ only in the builder they start from: a new one, or
 * toBuilder() of an existing message. Either way, Dsl._create wraps it, the block sets uniqueId,
 * and _build makes the message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendResetTitleEvent")
public inline fun sendResetTitleEvent(block: SendResetTitleEventKt.Dsl.() -> kotlin.Unit): SendResetTitleEvent =
  SendResetTitleEventKt.Dsl._create(SendResetTitleEvent.newBuilder()).apply { block() }._build()

public object SendResetTitleEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendResetTitleEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendResetTitleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendResetTitleEvent = _builder.build()

    /**
     * <code>string unique_id</code>
     */
    public var uniqueId: kotlin.String
      /**
       * There is no has-check for unique_id, so after clearUniqueId the getter returns the field's
       * default, the same as a value that was never set.
       */
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <code>string unique_id</code>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }
  }
}
/**
 * Starts from the receiver's builder, so copy { } with an empty block keeps the receiver's
 * uniqueId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendResetTitleEvent.copy(block: SendResetTitleEventKt.Dsl.() -> kotlin.Unit): SendResetTitleEvent =
  SendResetTitleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
