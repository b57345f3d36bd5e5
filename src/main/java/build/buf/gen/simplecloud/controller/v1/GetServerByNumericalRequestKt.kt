/*
 * Builds and copies GetServerByNumericalRequest messages, which identify a server by its group
 * name together with a numerical id. The top-level function and copy each pass a builder to
 * Dsl._create, run the caller's block, and call _build. copy starts from toBuilder() of the
 * existing message, so any field the block does not touch is kept. Every property setter and clear
 * method writes straight through to that one builder.
 */
package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegetServerByNumericalRequest")
public inline fun getServerByNumericalRequest(block: GetServerByNumericalRequestKt.Dsl.() -> kotlin.Unit): GetServerByNumericalRequest =
  GetServerByNumericalRequestKt.Dsl._create(GetServerByNumericalRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Load a server by its numerical id
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.GetServerByNumericalRequest`
 */
public object GetServerByNumericalRequestKt {
  // ProtoDslMarker is a DslMarker, so inside a nested message block the members of this outer Dsl
  // cannot be called implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetServerByNumericalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetServerByNumericalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetServerByNumericalRequest = _builder.build()

    /**
     * ```
     * Group name that holds the server
     * ```
     */
    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    /**
     * ```
     * Group name that holds the server
     * ```
     */
    public fun clearGroupName() {
      _builder.clearGroupName()
    }

    /**
     * ```
     * Numerical id of a server
     * ```
     */
    public var numericalId: kotlin.Long
      @JvmName("getNumericalId")
      get() = _builder.getNumericalId()
      @JvmName("setNumericalId")
      set(value) {
        _builder.setNumericalId(value)
      }
    /**
     * ```
     * Numerical id of a server
     * ```
     */
    public fun clearNumericalId() {
      // Resets numericalId to its default, so a later read returns 0 rather than the previous id.
      _builder.clearNumericalId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetServerByNumericalRequest.copy(block: GetServerByNumericalRequestKt.Dsl.() -> kotlin.Unit): GetServerByNumericalRequest =
  GetServerByNumericalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
