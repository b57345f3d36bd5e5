/*
 * Builds and copies SendClearTitleResponse messages through a DSL with no fields. The builder
 * inside the Dsl is private and has no accessors, so a block cannot alter it.
 * sendClearTitleResponse {} therefore produces an empty message, and copy produces one equal to
 * its receiver.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesendClearTitleResponse")
public inline fun sendClearTitleResponse(block: SendClearTitleResponseKt.Dsl.() -> kotlin.Unit): SendClearTitleResponse =
  SendClearTitleResponseKt.Dsl._create(SendClearTitleResponse.newBuilder()).apply { block() }._build()

public object SendClearTitleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleResponse.Builder
  ) {
    public companion object {
      /**
       * This is the single way to construct a Dsl, since the constructor is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendClearTitleResponse = _builder.build()
  }
}
/**
 * JvmSynthetic hides this extension from Java. The result equals the receiver because the Dsl has
 * nothing to set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendClearTitleResponse.copy(block: SendClearTitleResponseKt.Dsl.() -> kotlin.Unit): SendClearTitleResponse =
  SendClearTitleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
