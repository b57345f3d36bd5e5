/*
 * Builds and copies GetServerByIdRequest messages, whose only field is the server id string. The
 * top-level function and copy both wrap a builder in Dsl through _create, run the caller's block
 * on it, and then call _build. The function starts from an empty builder, while copy starts from
 * toBuilder(), so the existing id stays unless the block changes it.
 */
package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegetServerByIdRequest")
public inline fun getServerByIdRequest(block: GetServerByIdRequestKt.Dsl.() -> kotlin.Unit): GetServerByIdRequest =
  GetServerByIdRequestKt.Dsl._create(GetServerByIdRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Load a specific server by uuid
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.GetServerByIdRequest`
 */
public object GetServerByIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetServerByIdRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but marked PublishedApi, so the public inline functions can still call it
       * once they are inlined into other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetServerByIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetServerByIdRequest = _builder.build()

    /**
     * ```
     * Server UUID
     * ```
     */
    public var serverId: kotlin.String
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * ```
     * Server UUID
     * ```
     */
    public fun clearServerId() {
      _builder.clearServerId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetServerByIdRequest.copy(block: GetServerByIdRequestKt.Dsl.() -> kotlin.Unit): GetServerByIdRequest =
  GetServerByIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
