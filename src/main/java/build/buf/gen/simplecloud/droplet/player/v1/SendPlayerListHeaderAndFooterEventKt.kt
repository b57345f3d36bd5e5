/*
 * Builds and copies SendPlayerListHeaderAndFooterEvent messages, which carry a unique_id and two
 * AdventureComponent fields, header and footer. The top-level function starts from a new builder,
 * and copy starts from toBuilder() of an existing message. Dsl._create wraps that builder, the
 * caller's block reads and writes it through the properties, and _build produces the message.
 * Header and footer each have set, clear and has members; uniqueId has no has-check.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlayerListHeaderAndFooterEvent")
public inline fun sendPlayerListHeaderAndFooterEvent(block: SendPlayerListHeaderAndFooterEventKt.Dsl.() -> kotlin.Unit): SendPlayerListHeaderAndFooterEvent =
  SendPlayerListHeaderAndFooterEventKt.Dsl._create(SendPlayerListHeaderAndFooterEvent.newBuilder()).apply { block() }._build()

public object SendPlayerListHeaderAndFooterEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlayerListHeaderAndFooterEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlayerListHeaderAndFooterEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlayerListHeaderAndFooterEvent = _builder.build()

    /**
     * <code>string unique_id</code>
     */
    public var uniqueId: kotlin.String
      /**
       * After clearUniqueId the getter returns the field's default, and nothing here tells that
       * apart from a value that was never set.
       */
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <code>string unique_id</code>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent header</code>
     */
    public var header: AdventureComponent
      /**
       * An unset header reads as the default AdventureComponent instance, not null, so hasHeader
       * is needed to tell whether one was supplied; footer behaves the same way.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent header</code>
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent header</code>
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent footer</code>
     */
    public var footer: AdventureComponent
      @JvmName("getFooter")
      get() = _builder.getFooter()
      @JvmName("setFooter")
      set(value) {
        _builder.setFooter(value)
      }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent footer</code>
     */
    public fun clearFooter() {
      _builder.clearFooter()
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent footer</code>
     * @return Whether the footer field is set.
     */
    public fun hasFooter(): kotlin.Boolean {
      return _builder.hasFooter()
    }
  }
}
/**
 * With header and footer both set, copy { clearFooter() } gives a message whose hasHeader() is
 * true and hasFooter() is false, while the receiver keeps its footer.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlayerListHeaderAndFooterEvent.copy(block: SendPlayerListHeaderAndFooterEventKt.Dsl.() -> kotlin.Unit): SendPlayerListHeaderAndFooterEvent =
  SendPlayerListHeaderAndFooterEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
