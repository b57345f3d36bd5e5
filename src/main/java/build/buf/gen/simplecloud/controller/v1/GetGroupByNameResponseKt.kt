/*
 * Builds and copies GetGroupByNameResponse messages, which carry the definition of one group. A
 * Dsl wraps either a fresh protobuf builder or toBuilder() of an existing response. The caller's
 * block reads or replaces group through it, and _build produces the message once the block
 * returns.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetGroupByNameResponse")
public inline fun getGroupByNameResponse(block: GetGroupByNameResponseKt.Dsl.() -> kotlin.Unit): GetGroupByNameResponse =
  GetGroupByNameResponseKt.Dsl._create(GetGroupByNameResponse.newBuilder()).apply { block() }._build()

/**
 * Response message for getting a group by its name
 *
 * Protobuf type `simplecloud.controller.v1.GetGroupByNameResponse`
 */
public object GetGroupByNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetGroupByNameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetGroupByNameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetGroupByNameResponse = _builder.build()

    /**
     * GroupDefinition of the requested group
     */
    public var group: build.buf.gen.simplecloud.controller.v1.GroupDefinition
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }

    /**
     * After this call, hasGroup returns false.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * Check this before reading group. An unset group reads as the default GroupDefinition, not
     * null, so only hasGroup shows whether a group was set.
     */
    public fun hasGroup(): Boolean = _builder.hasGroup()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetGroupByNameResponse.copy(block: GetGroupByNameResponseKt.Dsl.() -> kotlin.Unit): GetGroupByNameResponse =
  GetGroupByNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
