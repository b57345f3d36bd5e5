/*
 * Builds and copies SendResetTitleRequest messages, whose only field is unique_id, through a
 * Kotlin DSL around the Java builder. The top-level function starts from a new builder, and copy
 * starts from toBuilder() of an existing message. Dsl._create wraps that builder, the caller's
 * block writes uniqueId straight into it, and _build produces the message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendResetTitleRequest")
public inline fun sendResetTitleRequest(block: SendResetTitleRequestKt.Dsl.() -> kotlin.Unit): SendResetTitleRequest =
  SendResetTitleRequestKt.Dsl._create(SendResetTitleRequest.newBuilder()).apply { block() }._build()

public object SendResetTitleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendResetTitleRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendResetTitleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendResetTitleRequest = _builder.build()

    /**
     * <code>string unique_id</code>
     */
    public var uniqueId: kotlin.String
      /**
       * unique_id has no presence check; after clearUniqueId the getter returns the field's
       * default, and nothing here tells that apart from a never-set value.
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
 * Only what the block assigns changes: a copy with { uniqueId = "b" } of a message holding "a"
 * returns "b", while the receiver still holds "a".
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendResetTitleRequest.copy(block: SendResetTitleRequestKt.Dsl.() -> kotlin.Unit): SendResetTitleRequest =
  SendResetTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
