/*
 * Builds and copies SendPlayerListHeaderAndFooterResponse messages through a DSL with no fields.
 * The top-level function wraps a new builder and copy wraps toBuilder() of the receiver; each runs
 * the block on the Dsl and returns the result of _build.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendPlayerListHeaderAndFooterResponse")
public inline fun sendPlayerListHeaderAndFooterResponse(block: SendPlayerListHeaderAndFooterResponseKt.Dsl.() -> kotlin.Unit): SendPlayerListHeaderAndFooterResponse =
  SendPlayerListHeaderAndFooterResponseKt.Dsl._create(SendPlayerListHeaderAndFooterResponse.newBuilder()).apply { block() }._build()

public object SendPlayerListHeaderAndFooterResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPlayerListHeaderAndFooterResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlayerListHeaderAndFooterResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays private and no member of this Dsl changes it, so what _build returns
     * depends only on the builder that was passed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlayerListHeaderAndFooterResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SendPlayerListHeaderAndFooterResponse.copy(block: SendPlayerListHeaderAndFooterResponseKt.Dsl.() -> kotlin.Unit): SendPlayerListHeaderAndFooterResponse =
  SendPlayerListHeaderAndFooterResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
