/*
 * Builds and copies UnregisterDropletResponse messages by wrapping a builder in a Dsl, running the
 * caller's block on it, and building the result. The message declares no fields, so the Dsl has no
 * properties. A block can only run code around the builder, and the result carries whatever the
 * starting builder held.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeunregisterDropletResponse")
public inline fun unregisterDropletResponse(block: UnregisterDropletResponseKt.Dsl.() -> kotlin.Unit): UnregisterDropletResponse =
  UnregisterDropletResponseKt.Dsl._create(UnregisterDropletResponse.newBuilder()).apply { block() }._build()

public object UnregisterDropletResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UnregisterDropletResponse.copy(block: UnregisterDropletResponseKt.Dsl.() -> kotlin.Unit): UnregisterDropletResponse =
  UnregisterDropletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
