/*
 * Builds and copies UpdateFileRequest messages, which carry a path string and a content
 * ByteString. A fresh builder, or toBuilder() of an existing message for copy, is wrapped in a
 * Dsl, the caller's block sets or clears fields on it, and _build turns it into an immutable
 * message. Fields the block leaves untouched keep the builder's values, which are defaults for a
 * new message or the original's values for copy.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateFileRequest")
public inline fun updateFileRequest(block: UpdateFileRequestKt.Dsl.() -> kotlin.Unit): UpdateFileRequest =
  UpdateFileRequestKt.Dsl._create(UpdateFileRequest.newBuilder()).apply { block() }._build()

public object UpdateFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UpdateFileRequest.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UpdateFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UpdateFileRequest = _builder.build()

    /**
     * The `path` field.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // Each assignment replaces the whole previous value; assigning twice in one block keeps
        // only the last.
        _builder.setPath(value)
      }
    /**
     * Clears the `path` field.
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * The `content` field.
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // The new ByteString replaces the stored bytes instead of appending to them. For example,
        // copy { content = b } on a message holding a yields a message holding only b.
        _builder.setContent(value)
      }
    /**
     * Clears the `content` field.
     */
    public fun clearContent() {
      // Clearing restores the field default, so a later read of content in the same block no
      // longer returns the old bytes.
      _builder.clearContent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateFileRequest.copy(block: UpdateFileRequestKt.Dsl.() -> kotlin.Unit): UpdateFileRequest =
  UpdateFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
