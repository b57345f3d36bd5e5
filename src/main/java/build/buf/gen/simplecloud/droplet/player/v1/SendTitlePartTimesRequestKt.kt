/*
 * Produces SendTitlePartTimesRequest messages and copies by applying a Kotlin block to the
 * protobuf builder. The top-level function starts from newBuilder and copy from toBuilder. Each
 * wraps the builder with Dsl._create, runs the block, and returns _build's result. Inside the
 * block, uniqueId, fadeIn, stay and fadeOut read and write the wrapped builder directly. Because
 * no has-methods exist, 0 and "" count as both the default and the unset value.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * A block that sets nothing yields a request with all three Long fields at 0 and uniqueId "".
 */
@kotlin.jvm.JvmName("-initializesendTitlePartTimesRequest")
public inline fun sendTitlePartTimesRequest(block: SendTitlePartTimesRequestKt.Dsl.() -> kotlin.Unit): SendTitlePartTimesRequest =
  SendTitlePartTimesRequestKt.Dsl._create(SendTitlePartTimesRequest.newBuilder()).apply { block() }._build()

public object SendTitlePartTimesRequestKt {
  // The private constructor leaves _create as the only factory; @PublishedApi lets the public
  // inline functions call it and _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesRequest = _builder.build()

    /**
     * Unset and cleared both read as ""; callers cannot detect whether it was ever assigned.
     */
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

    /**
     * Reads 0 when never set or after clearFadeIn.
     */
    public var fadeIn: kotlin.Long
      @JvmName("getFadeIn")
      get() = _builder.getFadeIn()
      @JvmName("setFadeIn")
      set(value) {
        _builder.setFadeIn(value)
      }
    public fun clearFadeIn() {
      _builder.clearFadeIn()
    }

    /**
     * clearStay sets this back to 0, the same as assigning 0.
     */
    public var stay: kotlin.Long
      @JvmName("getStay")
      get() = _builder.getStay()
      @JvmName("setStay")
      set(value) {
        _builder.setStay(value)
      }
    public fun clearStay() {
      _builder.clearStay()
    }

    /**
     * Example: fadeOut = -5 is kept as -5, because the setter passes the value through with no
     * check.
     */
    public var fadeOut: kotlin.Long
      @JvmName("getFadeOut")
      get() = _builder.getFadeOut()
      @JvmName("setFadeOut")
      set(value) {
        _builder.setFadeOut(value)
      }
    public fun clearFadeOut() {
      _builder.clearFadeOut()
    }
  }
}
/**
 * Example: copy { clearFadeIn() } on a request with fadeIn 10 and stay 20 gives fadeIn 0 and keeps
 * stay 20.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartTimesRequest.copy(block: SendTitlePartTimesRequestKt.Dsl.() -> kotlin.Unit): SendTitlePartTimesRequest =
  SendTitlePartTimesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
