/*
 * Builds and copies SendBossBarHideResponse messages through a DSL whose Dsl exposes no fields.
 * Because the wrapped builder is private and has no accessors, a block cannot change it. As a
 * result, sendBossBarHideResponse {} yields an empty message, and copy returns a message equal to
 * the one it was called on.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendBossBarHideResponse")
public inline fun sendBossBarHideResponse(block: SendBossBarHideResponseKt.Dsl.() -> kotlin.Unit): SendBossBarHideResponse =
  SendBossBarHideResponseKt.Dsl._create(SendBossBarHideResponse.newBuilder()).apply { block() }._build()

public object SendBossBarHideResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls build() on the wrapped builder. Each inline function calls it once, after the
     * block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendBossBarHideResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendBossBarHideResponse.copy(block: SendBossBarHideResponseKt.Dsl.() -> kotlin.Unit): SendBossBarHideResponse =
  SendBossBarHideResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
