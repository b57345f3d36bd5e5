/*
 * Builds and copies GetDropletsByTypeRequest messages, whose only field is the type string. The
 * top-level builder starts from an empty protobuf builder, and copy starts from toBuilder() of an
 * existing request. Each wraps its builder in a Dsl, runs the caller's block, and builds the
 * message once the block returns, so the block's assignments appear in the result.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetDropletsByTypeRequest")
public inline fun getDropletsByTypeRequest(block: GetDropletsByTypeRequestKt.Dsl.() -> kotlin.Unit): GetDropletsByTypeRequest =
  GetDropletsByTypeRequestKt.Dsl._create(GetDropletsByTypeRequest.newBuilder()).apply { block() }._build()

/**
 * Request message for getting droplets matching a type
 *
 * Protobuf type `simplecloud.controller.v1.GetDropletsByTypeRequest`
 */
public object GetDropletsByTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetDropletsByTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetDropletsByTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetDropletsByTypeRequest = _builder.build()

    /**
     * Type of the droplets to get
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets type to its default. There is no has-method, so a cleared type and one never set read
     * the same.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetDropletsByTypeRequest.copy(block: GetDropletsByTypeRequestKt.Dsl.() -> kotlin.Unit): GetDropletsByTypeRequest =
  GetDropletsByTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
