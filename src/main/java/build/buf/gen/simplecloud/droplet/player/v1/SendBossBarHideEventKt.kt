/*
 * Builds and copies SendBossBarHideEvent messages through a Kotlin DSL whose Dsl class wraps one
 * protobuf builder. A block given to sendBossBarHideEvent edits a fresh builder, and a block given
 * to copy edits a builder taken from an existing message. In both cases the function calls
 * _build() once the block returns. The uniqueId and bossBar members forward directly to the
 * builder, so the order of assignments matters only when the same field is written twice, and the
 * last write wins.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendBossBarHideEvent")
public inline fun sendBossBarHideEvent(block: SendBossBarHideEventKt.Dsl.() -> kotlin.Unit): SendBossBarHideEvent =
  SendBossBarHideEventKt.Dsl._create(SendBossBarHideEvent.newBuilder()).apply { block() }._build()

public object SendBossBarHideEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory,
       * because their bodies are inlined at call sites outside the module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideEvent = _builder.build()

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

    public var bossBar: build.buf.gen.simplecloud.droplet.player.v1.AdventureBossBar
      @JvmName("getBossBar")
      get() = _builder.getBossBar()
      @JvmName("setBossBar")
      set(value) {
        // This replaces any earlier bossBar wholesale and does not merge its fields into the
        // previous value.
        _builder.setBossBar(value)
      }
    public fun clearBossBar() {
      _builder.clearBossBar()
    }
    /**
     * @return Whether the bossBar field is set.
     */
    public fun hasBossBar(): kotlin.Boolean {
      // Stays true even when the assigned bossBar equals the default message, because presence is
      // tracked by the assignment itself.
      return _builder.hasBossBar()
    }
  }
}
/**
 * JvmSynthetic keeps this extension out of Java's view. The source message is not modified: edits
 * apply to the builder from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendBossBarHideEvent.copy(block: SendBossBarHideEventKt.Dsl.() -> kotlin.Unit): SendBossBarHideEvent =
  SendBossBarHideEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
