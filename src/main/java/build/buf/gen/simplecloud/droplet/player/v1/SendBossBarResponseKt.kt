/*
 * Builds and copies SendBossBarResponse messages with a DSL that has no settable fields. The block
 * runs on a Dsl whose builder is private and has no accessors, so it cannot change the result. The
 * factory therefore yields an empty message, and copy yields one equal to its receiver.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendBossBarResponse")
public inline fun sendBossBarResponse(block: SendBossBarResponseKt.Dsl.() -> kotlin.Unit): SendBossBarResponse =
  SendBossBarResponseKt.Dsl._create(SendBossBarResponse.newBuilder()).apply { block() }._build()

public object SendBossBarResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendBossBarResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both inline functions below call this after their block, producing the message from the
     * wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendBossBarResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendBossBarResponse.copy(block: SendBossBarResponseKt.Dsl.() -> kotlin.Unit): SendBossBarResponse =
  SendBossBarResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
