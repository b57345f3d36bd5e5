/*
 * Builds and copies SendPlayerListHeaderAndFooterRequest messages, which carry a unique_id plus
 * header and footer AdventureComponent fields, through a Kotlin DSL around the Java builder. The
 * top-level function starts from a new builder, and copy starts from toBuilder() of an existing
 * message. Both wrap the builder with Dsl._create, run the caller's block and finish with _build.
 * All properties act on that single builder, so a later assignment in the block overwrites an
 * earlier one to the same field.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlayerListHeaderAndFooterRequest")
public inline fun sendPlayerListHeaderAndFooterRequest(block: SendPlayerListHeaderAndFooterRequestKt.Dsl.() -> kotlin.Unit): SendPlayerListHeaderAndFooterRequest =
  SendPlayerListHeaderAndFooterRequestKt.Dsl._create(SendPlayerListHeaderAndFooterRequest.newBuilder()).apply { block() }._build()

public object SendPlayerListHeaderAndFooterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlayerListHeaderAndFooterRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlayerListHeaderAndFooterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlayerListHeaderAndFooterRequest = _builder.build()

    /**
     * <code>string unique_id</code>
     */
    public var uniqueId: kotlin.String
      /**
       * uniqueId has no has-check; after clearUniqueId it reads back as the field's default.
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
       * When no header was set, the getter returns the default AdventureComponent instance instead
       * of null; check hasHeader first. Footer works the same way.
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
 * A copy that sets only header = h keeps the receiver's uniqueId and footer, including whether the
 * footer was set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendPlayerListHeaderAndFooterRequest.copy(block: SendPlayerListHeaderAndFooterRequestKt.Dsl.() -> kotlin.Unit): SendPlayerListHeaderAndFooterRequest =
  SendPlayerListHeaderAndFooterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
