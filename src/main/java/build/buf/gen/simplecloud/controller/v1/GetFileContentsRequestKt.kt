/*
 * Builds and copies GetFileContentsRequest messages, which carry one path string. The builder
 * function runs the caller's block against a Dsl wrapped around a fresh protobuf builder. copy
 * does the same over toBuilder() of an existing request, so a path the block does not touch keeps
 * its value. The message is built as soon as the block returns.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetFileContentsRequest")
public inline fun getFileContentsRequest(block: GetFileContentsRequestKt.Dsl.() -> kotlin.Unit): GetFileContentsRequest =
  GetFileContentsRequestKt.Dsl._create(GetFileContentsRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetFileContentsRequest`
 */
public object GetFileContentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetFileContentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetFileContentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetFileContentsRequest = _builder.build()

    /**
     * Path of the file whose contents are requested
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // The non-null String type means Kotlin callers cannot pass a null path, so this setter
        // never receives one from them.
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetFileContentsRequest.copy(block: GetFileContentsRequestKt.Dsl.() -> kotlin.Unit): GetFileContentsRequest =
  GetFileContentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
