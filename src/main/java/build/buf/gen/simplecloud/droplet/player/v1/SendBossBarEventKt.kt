/*
 * Builds and copies SendBossBarEvent messages with a Kotlin DSL block that writes into a wrapped
 * protobuf builder. sendBossBarEvent starts from a new empty builder, and copy starts from
 * toBuilder() of an existing message. Both run the block on a Dsl and then call _build(). The Dsl
 * holds no state of its own: every read, write, clear and has-check on uniqueId and bossBar goes
 * straight to that single builder.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in the JVM name is not a legal Java identifier, so this function is effectively
 * hidden from Java callers while Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializesendBossBarEvent")
public inline fun sendBossBarEvent(block: SendBossBarEventKt.Dsl.() -> kotlin.Unit): SendBossBarEvent =
  SendBossBarEventKt.Dsl._create(SendBossBarEvent.newBuilder()).apply { block() }._build()

public object SendBossBarEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendBossBarEvent = _builder.build()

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
        _builder.setBossBar(value)
      }
    public fun clearBossBar() {
      // After this, getBossBar returns the default message, and hasBossBar reports false.
      _builder.clearBossBar()
    }
    /**
     * @return Whether the bossBar field is set.
     */
    public fun hasBossBar(): kotlin.Boolean {
      // The getter returns a default message when nothing is set, so this is the only way to tell
      // an unset bossBar from one explicitly set to the default, which still reports true.
      return _builder.hasBossBar()
    }
  }
}
/**
 * Example: event.copy { clearBossBar() } yields a message with the same uniqueId and hasBossBar()
 * false, while event itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendBossBarEvent.copy(block: SendBossBarEventKt.Dsl.() -> kotlin.Unit): SendBossBarEvent =
  SendBossBarEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
