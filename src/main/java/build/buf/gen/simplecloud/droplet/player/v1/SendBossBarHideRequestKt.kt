/*
 * Creates and edits SendBossBarHideRequest messages through a Kotlin DSL. The factory function and
 * the copy extension each wrap one protobuf builder in a Dsl, run the caller's block against it,
 * and build the result. The builder comes from newBuilder() for the factory and from toBuilder()
 * for copy. The Dsl's properties and clear and has methods are thin pass-throughs, so the block
 * sees exactly the builder's current values.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendBossBarHideRequest")
public inline fun sendBossBarHideRequest(block: SendBossBarHideRequestKt.Dsl.() -> kotlin.Unit): SendBossBarHideRequest =
  SendBossBarHideRequestKt.Dsl._create(SendBossBarHideRequest.newBuilder()).apply { block() }._build()

public object SendBossBarHideRequestKt {
  // ProtoDslMarker acts as a DSL marker: inside nested DSL blocks, members of an outer Dsl cannot
  // be reached without an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideRequest = _builder.build()

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        // The Kotlin type already keeps null out, which matters because the protobuf setter
        // rejects null with a NullPointerException.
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
      _builder.clearBossBar()
    }
    /**
     * @return Whether the bossBar field is set.
     */
    public fun hasBossBar(): kotlin.Boolean {
      // The bossBar getter never returns null, so check this before treating its value as
      // meaningful.
      return _builder.hasBossBar()
    }
  }
}
/**
 * Example: req.copy { uniqueId = "x" } keeps req's bossBar and replaces only uniqueId in the new
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendBossBarHideRequest.copy(block: SendBossBarHideRequestKt.Dsl.() -> kotlin.Unit): SendBossBarHideRequest =
  SendBossBarHideRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
