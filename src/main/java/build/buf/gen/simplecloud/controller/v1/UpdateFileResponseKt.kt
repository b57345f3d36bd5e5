/*
 * Builds and copies UpdateFileResponse messages. A builder is wrapped in a Dsl, the block runs on
 * it, and the result is built. With no fields declared, the Dsl exposes nothing to set, so a copy
 * equals its receiver.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateFileResponse")
public inline fun updateFileResponse(block: UpdateFileResponseKt.Dsl.() -> kotlin.Unit): UpdateFileResponse =
  UpdateFileResponseKt.Dsl._create(UpdateFileResponse.newBuilder()).apply { block() }._build()

public object UpdateFileResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UpdateFileResponse.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UpdateFileResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder and is called only after the caller's block has returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UpdateFileResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateFileResponse.copy(block: UpdateFileResponseKt.Dsl.() -> kotlin.Unit): UpdateFileResponse =
  UpdateFileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
