/*
 * Wraps a SendOpenBookResponse builder in a Kotlin DSL: sendOpenBookResponse runs the block on a
 * new builder, and copy runs it on toBuilder() of an existing response, so the receiver stays
 * unchanged. Dsl has no properties, so the block can set nothing.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendOpenBookResponse")
public inline fun sendOpenBookResponse(block: SendOpenBookResponseKt.Dsl.() -> kotlin.Unit): SendOpenBookResponse =
  SendOpenBookResponseKt.Dsl._create(SendOpenBookResponse.newBuilder()).apply { block() }._build()
public object SendOpenBookResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendOpenBookResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendOpenBookResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Inline public functions can call this internal step because of PublishedApi, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendOpenBookResponse = _builder.build()
  }
}
public inline fun SendOpenBookResponse.copy(block: SendOpenBookResponseKt.Dsl.() -> kotlin.Unit): SendOpenBookResponse =
  SendOpenBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
