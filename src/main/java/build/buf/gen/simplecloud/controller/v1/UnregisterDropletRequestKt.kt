/*
 * Builds and copies UnregisterDropletRequest messages through a Kotlin receiver block. The
 * top-level function starts from a fresh builder, while copy starts from the existing message's
 * toBuilder(). Both wrap that builder in a Dsl, run the block against it, and only then call
 * _build. The Dsl keeps no state of its own, so every property read, write or clear inside the
 * block acts directly on the wrapped builder.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach
 * this function and use newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeunregisterDropletRequest")
public inline fun unregisterDropletRequest(block: UnregisterDropletRequestKt.Dsl.() -> kotlin.Unit): UnregisterDropletRequest =
  UnregisterDropletRequestKt.Dsl._create(UnregisterDropletRequest.newBuilder()).apply { block() }._build()

public object UnregisterDropletRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest = _builder.build()

    /**
     * The `id` field.
     */
    public var id: kotlin.String
      /**
       * The getter reads the builder's current value, so it reflects writes made earlier in the
       * same block.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The receiver message is left unchanged; only the builder made by toBuilder() is modified before
 * a new message is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UnregisterDropletRequest.copy(block: UnregisterDropletRequestKt.Dsl.() -> kotlin.Unit): UnregisterDropletRequest =
  UnregisterDropletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
