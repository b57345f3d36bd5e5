package build.buf.gen.simplecloud.droplet.player.v1

public object SendPlayerListHeaderAndFooterResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: SendPlayerListHeaderAndFooterResponse.Builder,
  ) {
    /**
     * The message has no fields, so _build always yields an empty response; only the builder hooks
     * are supplied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPlayerListHeaderAndFooterResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPlayerListHeaderAndFooterResponse = _builder.build()
  }
}
