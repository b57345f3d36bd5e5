package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `simplecloud.controller.v1.GetFileContentsRequest`
 */
public object GetFileContentsRequestKt {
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
        _builder.setPath(value)
      }
    /**
     * Clearing restores the default, so a cleared path and one never set look the same on the
     * wire.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
