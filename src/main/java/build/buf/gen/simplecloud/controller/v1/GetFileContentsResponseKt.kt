/*
 * Builds and copies GetFileContentsResponse messages, which hold file content as raw bytes. A Dsl
 * wraps either a fresh builder or toBuilder() of an existing response. The caller's block edits
 * content through the Dsl, and _build produces the message when the block returns.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetFileContentsResponse")
public inline fun getFileContentsResponse(block: GetFileContentsResponseKt.Dsl.() -> kotlin.Unit): GetFileContentsResponse =
  GetFileContentsResponseKt.Dsl._create(GetFileContentsResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetFileContentsResponse`
 */
public object GetFileContentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetFileContentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetFileContentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetFileContentsResponse = _builder.build()

    /**
     * Content of the file as bytes
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      /**
       * ByteString is immutable, so once content is stored here it cannot be changed through the
       * value the caller passed in.
       */
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Resets content to its empty default, which looks the same as never setting it.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetFileContentsResponse.copy(block: GetFileContentsResponseKt.Dsl.() -> kotlin.Unit): GetFileContentsResponse =
  GetFileContentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
