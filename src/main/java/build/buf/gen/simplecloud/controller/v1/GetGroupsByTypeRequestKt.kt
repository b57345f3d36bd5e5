/*
 * Builds and copies GetGroupsByTypeRequest messages through a Kotlin receiver block that writes
 * straight into a protobuf builder. The top-level function starts from an empty builder. copy
 * starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values. Both hand the builder to Dsl._create, run the block, and then call _build once.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * The leading hyphen in this name is not a valid Java identifier, so only Kotlin callers can reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializegetGroupsByTypeRequest")
public inline fun getGroupsByTypeRequest(block: GetGroupsByTypeRequestKt.Dsl.() -> kotlin.Unit): GetGroupsByTypeRequest =
  GetGroupsByTypeRequestKt.Dsl._create(GetGroupsByTypeRequest.newBuilder()).apply { block() }._build()

/**
 * Load all groups that are based on type
 *
 * Protobuf type `simplecloud.controller.v1.GetGroupsByTypeRequest`
 */
public object GetGroupsByTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest = _builder.build()

    /**
     * serverType and serverTypeValue read and write the same enum field. This one works with the
     * enum constant, and serverTypeValue works with its raw number.
     */
    public var serverType: build.buf.gen.simplecloud.controller.v1.ServerType
      @JvmName("getServerType")
      get() = _builder.getServerType()
      @JvmName("setServerType")
      set(value) {
        _builder.setServerType(value)
      }
    /**
     * If the stored number has no matching enum constant, serverType reads as UNRECOGNIZED, but
     * this property still returns the number itself.
     */
    public var serverTypeValue: kotlin.Int
      @JvmName("getServerTypeValue")
      get() = _builder.getServerTypeValue()
      @JvmName("setServerTypeValue")
      set(value) {
        _builder.setServerTypeValue(value)
      }
    public fun clearServerType() {
      _builder.clearServerType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetGroupsByTypeRequest.copy(block: GetGroupsByTypeRequestKt.Dsl.() -> kotlin.Unit): GetGroupsByTypeRequest =
  GetGroupsByTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
