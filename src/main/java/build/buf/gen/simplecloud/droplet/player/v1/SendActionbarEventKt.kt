package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendActionbarEvent")
public inline fun sendActionbarEvent(block: SendActionbarEventKt.Dsl.() -> kotlin.Unit): SendActionbarEvent =
  SendActionbarEventKt.Dsl._create(SendActionbarEvent.newBuilder()).apply { block() }._build()

/**
 * DSL over SendActionbarEvent.Builder. Its fields match SendActionbarRequest one for one.
 */
public object SendActionbarEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.SendActionbarEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.SendActionbarEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.SendActionbarEvent = _builder.build()

    /**
     * <pre>
     * unique identifier of the player
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * unique identifier of the player
     * </pre>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * the message to be sent to the player in a actionbar
     * </pre>
     */
    public var message: build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent
      /**
       * An unset message reads as the default AdventureComponent rather than null. hasMessage is
       * the only way to tell absence from an empty component.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * the message to be sent to the player in a actionbar
     * </pre>
     */
    public fun clearMessage() {
      // After clearing, hasMessage returns false and the getter returns the default instance.
      _builder.clearMessage()
    }
    /**
     * <pre>
     * the message to be sent to the player in a actionbar
     * </pre>
     *
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendActionbarEvent.copy(block: SendActionbarEventKt.Dsl.() -> kotlin.Unit): SendActionbarEvent =
  SendActionbarEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
