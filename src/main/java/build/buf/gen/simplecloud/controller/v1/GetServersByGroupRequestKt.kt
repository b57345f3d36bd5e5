/*
 * Builds and copies GetServersByGroupRequest messages, which carry only a group name. The
 * top-level function feeds a fresh builder to Dsl._create, and copy feeds toBuilder() of an
 * existing message. In both cases the block runs against the Dsl and _build produces the result,
 * so the source message of a copy is left unchanged.
 */
package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegetServersByGroupRequest")
public inline fun getServersByGroupRequest(block: GetServersByGroupRequestKt.Dsl.() -> kotlin.Unit): GetServersByGroupRequest =
  GetServersByGroupRequestKt.Dsl._create(GetServersByGroupRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Load all servers in a specific group
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.GetServersByGroupRequest`
 */
public object GetServersByGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetServersByGroupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetServersByGroupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline functions call this once, after the block returns. The builder's build() then
     * produces the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetServersByGroupRequest = _builder.build()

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
      // Clearing restores the field default, so the built message looks the same as one whose
      // group name was never set.
      _builder.clearGroupName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetServersByGroupRequest.copy(block: GetServersByGroupRequestKt.Dsl.() -> kotlin.Unit): GetServersByGroupRequest =
  GetServersByGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
