/*
 * Builds and copies GetFileTreeRequest messages, whose Dsl exposes no fields. A block passed to
 * getFileTreeRequest or copy therefore has nothing to assign. The builder function returns a
 * request built from a fresh builder, and copy returns one built from toBuilder() of its source.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetFileTreeRequest")
public inline fun getFileTreeRequest(block: GetFileTreeRequestKt.Dsl.() -> kotlin.Unit): GetFileTreeRequest =
  GetFileTreeRequestKt.Dsl._create(GetFileTreeRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetFileTreeRequest`
 */
public object GetFileTreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetFileTreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetFileTreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetFileTreeRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetFileTreeRequest.copy(block: GetFileTreeRequestKt.Dsl.() -> kotlin.Unit): GetFileTreeRequest =
  GetFileTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
