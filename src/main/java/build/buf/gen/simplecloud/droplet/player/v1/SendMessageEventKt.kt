/*
 * Builds and copies SendMessageEvent messages with a Kotlin DSL over a protobuf builder. The Dsl
 * forwards uniqueId and message, an AdventureComponent, to that builder. sendMessageEvent runs the
 * block on a new builder, and copy runs it on one from toBuilder(). Each then calls _build() to
 * produce the immutable message. Because all state sits in the builder, reading a property inside
 * the block returns whatever the block or the source message last put there.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendMessageEvent")
public inline fun sendMessageEvent(block: SendMessageEventKt.Dsl.() -> kotlin.Unit): SendMessageEvent =
  SendMessageEventKt.Dsl._create(SendMessageEvent.newBuilder()).apply { block() }._build()

public object SendMessageEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendMessageEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendMessageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendMessageEvent = _builder.build()

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    public var message: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // This replaces the whole component rather than merging fields into an existing one.
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      // The message getter falls back to a default component when the field is unset, so only this
      // method reveals whether a message was actually assigned.
      return _builder.hasMessage()
    }
  }
}
/**
 * Example: ev.copy { message = c } keeps ev's uniqueId, and its hasMessage() is true even if c
 * equals the default component.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendMessageEvent.copy(block: SendMessageEventKt.Dsl.() -> kotlin.Unit): SendMessageEvent =
  SendMessageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
