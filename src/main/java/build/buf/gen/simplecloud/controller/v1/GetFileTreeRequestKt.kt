package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `simplecloud.controller.v1.GetFileTreeRequest`
 */
public object GetFileTreeRequestKt {
  /**
   * There are no fields, so a builder block can only yield an empty request.
   */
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
