/*
 * Builds and copies GetGroupByNameRequest messages, which name the group to look up. Each entry
 * point wraps a protobuf builder in a Dsl, either a fresh one or one from toBuilder() of an
 * existing request. It then runs the caller's block so it can assign groupName, and builds the
 * request when the block ends.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in this JVM name is not valid in a Java identifier, so Java code cannot call this
 * function and uses newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializegetGroupByNameRequest")
public inline fun getGroupByNameRequest(block: GetGroupByNameRequestKt.Dsl.() -> kotlin.Unit): GetGroupByNameRequest =
  GetGroupByNameRequestKt.Dsl._create(GetGroupByNameRequest.newBuilder()).apply { block() }._build()

/**
 * Request message for getting a group by its name
 *
 * Protobuf type `simplecloud.controller.v1.GetGroupByNameRequest`
 */
public object GetGroupByNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetGroupByNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetGroupByNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetGroupByNameRequest = _builder.build()

    /**
     * Name of the requested group
     */
    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    /**
     * Returns groupName to its default. With no has-method, callers cannot tell a cleared name
     * from one that was never set.
     */
    public fun clearGroupName() {
      _builder.clearGroupName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetGroupByNameRequest.copy(block: GetGroupByNameRequestKt.Dsl.() -> kotlin.Unit): GetGroupByNameRequest =
  GetGroupByNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
