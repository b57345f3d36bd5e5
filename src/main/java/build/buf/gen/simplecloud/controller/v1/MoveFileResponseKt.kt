/*
 * Builds MoveFileResponse messages with the same create, run block, build sequence as the request
 * DSL. Dsl here has no properties, so a block can set nothing and the result equals the builder's
 * starting state.
 */
package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializemoveFileResponse")
public inline fun moveFileResponse(block: MoveFileResponseKt.Dsl.() -> kotlin.Unit): MoveFileResponse =
  MoveFileResponseKt.Dsl._create(MoveFileResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * *
 * The response to a file move request.
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.MoveFileResponse`
 */
public object MoveFileResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.MoveFileResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.MoveFileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.MoveFileResponse = _builder.build()
  }
}
/**
 * With no settable fields, copy returns a message with the same content as the receiver, including
 * any unknown fields that toBuilder carries over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MoveFileResponse.copy(block: MoveFileResponseKt.Dsl.() -> kotlin.Unit): MoveFileResponse =
  MoveFileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
