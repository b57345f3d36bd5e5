/*
 * Builds SendResetTitleResponse messages, fresh or as copies, by running a Kotlin block against a
 * wrapped protobuf builder. The message has no fields here, so Dsl offers no accessors and the
 * block cannot change anything. Both entry functions follow the same order: wrap a builder with
 * Dsl._create, apply the block, then call _build.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * Starts from newBuilder, so the result is a default message whatever the block does.
 */
@kotlin.jvm.JvmName("-initializesendResetTitleResponse")
public inline fun sendResetTitleResponse(block: SendResetTitleResponseKt.Dsl.() -> kotlin.Unit): SendResetTitleResponse =
  SendResetTitleResponseKt.Dsl._create(SendResetTitleResponse.newBuilder()).apply { block() }._build()

public object SendResetTitleResponseKt {
  // The private constructor leaves _create as the only way to make a Dsl; @PublishedApi lets the
  // public inline functions call the internal _create and _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendResetTitleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendResetTitleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendResetTitleResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the result equals the receiver, which itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendResetTitleResponse.copy(block: SendResetTitleResponseKt.Dsl.() -> kotlin.Unit): SendResetTitleResponse =
  SendResetTitleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
