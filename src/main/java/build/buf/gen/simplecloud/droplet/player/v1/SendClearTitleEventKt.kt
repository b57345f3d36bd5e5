/*
 * Builds and copies SendClearTitleEvent messages, whose DSL exposes a single string field,
 * uniqueId. sendClearTitleEvent fills a fresh builder from the block, and copy edits a builder
 * made by toBuilder(). Both then call _build(). Reads and writes in the block go straight to that
 * builder.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendClearTitleEvent")
public inline fun sendClearTitleEvent(block: SendClearTitleEventKt.Dsl.() -> kotlin.Unit): SendClearTitleEvent =
  SendClearTitleEventKt.Dsl._create(SendClearTitleEvent.newBuilder()).apply { block() }._build()

public object SendClearTitleEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleEvent = _builder.build()

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        // A non-null Kotlin String is required, and the value replaces any earlier one.
        _builder.setUniqueId(value)
      }
    /**
     * This resets uniqueId to the field default. The Dsl offers no has-method for this field, so a
     * cleared value cannot be told apart from one explicitly set to that default.
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }
  }
}
/**
 * Example: ev.copy { clearUniqueId() } returns a message whose uniqueId is the default, while ev
 * keeps its own value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendClearTitleEvent.copy(block: SendClearTitleEventKt.Dsl.() -> kotlin.Unit): SendClearTitleEvent =
  SendClearTitleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
