/*
 * Builds MoveFileRequest messages through a Kotlin DSL. moveFileRequest starts from an empty
 * builder and copy starts from toBuilder of an existing message; both wrap that builder in a Dsl,
 * run the caller's block on it, then call _build. The from and to properties read and write
 * straight through the wrapped builder, so the block's assignments become a message only when
 * _build runs after it.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so Java callers use the
 * builder directly.
 */
@kotlin.jvm.JvmName("-initializemoveFileRequest")
public inline fun moveFileRequest(block: MoveFileRequestKt.Dsl.() -> kotlin.Unit): MoveFileRequest =
  MoveFileRequestKt.Dsl._create(MoveFileRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * *
 * The request to move a file.
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.MoveFileRequest`
 */
public object MoveFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.MoveFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.MoveFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions reach this internal method, and JvmSynthetic
     * hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.MoveFileRequest = _builder.build()

    /**
     * ```
     * *
     * The path to the file to move.
     * ```
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * *
     * The path to the file to move.
     * ```
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * ```
     * *
     * The path to the new file.
     * ```
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     * *
     * The path to the new file.
     * ```
     */
    public fun clearTo() {
      _builder.clearTo()
    }
  }
}
/**
 * The source message stays as it was; only the new builder from toBuilder is changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MoveFileRequest.copy(block: MoveFileRequestKt.Dsl.() -> kotlin.Unit): MoveFileRequest =
  MoveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
