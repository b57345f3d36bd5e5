/*
 * Builds and copies SendBossBarRequest messages with a Kotlin DSL over a protobuf builder.
 * sendBossBarRequest begins with SendBossBarRequest.newBuilder(), while copy begins with
 * toBuilder() so that every field of the existing message is carried over. The block assigns or
 * clears uniqueId and bossBar on the Dsl, each call reaching the builder at once, and then
 * _build() produces the immutable result.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Example: sendBossBarRequest { uniqueId = "a" } sets only uniqueId. In the result, hasBossBar()
 * is false and bossBar reads as the default message.
 */
@kotlin.jvm.JvmName("-initializesendBossBarRequest")
public inline fun sendBossBarRequest(block: SendBossBarRequestKt.Dsl.() -> kotlin.Unit): SendBossBarRequest =
  SendBossBarRequestKt.Dsl._create(SendBossBarRequest.newBuilder()).apply { block() }._build()

public object SendBossBarRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendBossBarRequest = _builder.build()

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        // Assigning twice keeps only the last value.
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
    /**
     * Reverts bossBar to unset, so hasBossBar() returns false afterwards.
     */
    public fun clearBossBar() {
      _builder.clearBossBar()
    }
    /**
     * @return Whether the bossBar field is set.
     */
    public fun hasBossBar(): kotlin.Boolean {
      return _builder.hasBossBar()
    }
  }
}
/**
 * This works on a builder copy, so the receiver message stays as it was whatever the block does.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendBossBarRequest.copy(block: SendBossBarRequestKt.Dsl.() -> kotlin.Unit): SendBossBarRequest =
  SendBossBarRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
