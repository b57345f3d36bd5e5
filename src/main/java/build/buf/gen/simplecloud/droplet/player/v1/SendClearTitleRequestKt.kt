/*
 * Builds and copies SendClearTitleRequest messages through a Kotlin DSL with one field, uniqueId.
 * Each entry point wraps a protobuf builder in a Dsl and lets the block read or assign uniqueId
 * through it. The entry point then builds the message: newBuilder() is used for
 * sendClearTitleRequest and toBuilder() for copy.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphenated JVM name cannot be written in Java source, so this factory is meant for Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializesendClearTitleRequest")
public inline fun sendClearTitleRequest(block: SendClearTitleRequestKt.Dsl.() -> kotlin.Unit): SendClearTitleRequest =
  SendClearTitleRequestKt.Dsl._create(SendClearTitleRequest.newBuilder()).apply { block() }._build()

public object SendClearTitleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleRequest.Builder
  ) {
    /**
     * PublishedApi is what allows the public inline functions to reach this internal factory from
     * other modules.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleRequest = _builder.build()

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * There is no has-method here, so code reading uniqueId cannot learn whether it was cleared or
     * never set.
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }
  }
}
/**
 * The receiver is left unmodified, and any field the block does not touch keeps its existing
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendClearTitleRequest.copy(block: SendClearTitleRequestKt.Dsl.() -> kotlin.Unit): SendClearTitleRequest =
  SendClearTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
