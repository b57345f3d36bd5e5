/*
 * Builds SendMessageResponse values from a Kotlin block: each entry point wraps a builder in Dsl,
 * runs the block on it, then builds. Dsl declares no properties, so the result is empty or has the
 * same content as the copied message.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * The leading dash in this JVM name is not a valid Java identifier, so Java source cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializesendMessageResponse")
public inline fun sendMessageResponse(block: SendMessageResponseKt.Dsl.() -> kotlin.Unit): SendMessageResponse =
  SendMessageResponseKt.Dsl._create(SendMessageResponse.newBuilder()).apply { block() }._build()
public object SendMessageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendMessageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendMessageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendMessageResponse = _builder.build()
  }
}
public inline fun SendMessageResponse.copy(block: SendMessageResponseKt.Dsl.() -> kotlin.Unit): SendMessageResponse =
  SendMessageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
