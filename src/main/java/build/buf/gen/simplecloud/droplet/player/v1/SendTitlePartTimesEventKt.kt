/*
 * Builds SendTitlePartTimesEvent messages and edited copies by running a Kotlin block over the
 * protobuf builder. Both entry points wrap a builder, empty or from toBuilder, with Dsl._create,
 * apply the block, then call _build. The block sets uniqueId and three Long values, fadeIn, stay
 * and fadeOut, each through an accessor that delegates to that builder. None of the four fields
 * has a has-method, so a value equal to the default cannot be told apart from an unset one.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * Unassigned Long fields come out as 0 and uniqueId as "".
 */
@kotlin.jvm.JvmName("-initializesendTitlePartTimesEvent")
public inline fun sendTitlePartTimesEvent(block: SendTitlePartTimesEventKt.Dsl.() -> kotlin.Unit): SendTitlePartTimesEvent =
  SendTitlePartTimesEventKt.Dsl._create(SendTitlePartTimesEvent.newBuilder()).apply { block() }._build()

public object SendTitlePartTimesEventKt {
  // ProtoDslMarker marks Dsl as a DSL receiver, so nested builder blocks cannot call its members
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendTitlePartTimesEvent = _builder.build()

    /**
     * Reads "" until assigned; clearUniqueId returns it to "".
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
     * Defaults to 0, and assigning 0 leaves the field in the same state as clearFadeIn.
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
     * Example: copy { stay = 70 } on an event with fadeIn 10, stay 20 and fadeOut 30 yields 10,
     * 70, 30.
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
     * Any Long value is passed to the builder as it is; this accessor applies no range check.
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
 * Fields the block does not touch keep the receiver's values; the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendTitlePartTimesEvent.copy(block: SendTitlePartTimesEventKt.Dsl.() -> kotlin.Unit): SendTitlePartTimesEvent =
  SendTitlePartTimesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
