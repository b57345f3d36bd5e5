/*
 * Builds and copies UpdateGroupRequest messages, whose single field holds a nested GroupDefinition
 * message. The top-level function and copy wrap a builder in a Dsl, run the block on it, and build
 * the result. Unlike scalar fields, group has presence: hasGroup tells a set value apart from an
 * unset one, and clearGroup returns the field to the unset state.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateGroupRequest")
public inline fun updateGroupRequest(block: UpdateGroupRequestKt.Dsl.() -> kotlin.Unit): UpdateGroupRequest =
  UpdateGroupRequestKt.Dsl._create(UpdateGroupRequest.newBuilder()).apply { block() }._build()

public object UpdateGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest = _builder.build()

    /**
     * The `group` field.
     */
     public var group: build.buf.gen.simplecloud.controller.v1.GroupDefinition
      /**
       * When group is unset, the builder returns the GroupDefinition default instance rather than
       * null, so use hasGroup to tell unset from empty.
       */
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        // Assignment stores the given GroupDefinition as a whole, replacing any earlier one
        // instead of merging fields into it.
        _builder.setGroup(value)
      }
    /**
     * Clears the `group` field.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      // Returns true after any assignment, even of an empty GroupDefinition, and false after
      // clearGroup.
      return _builder.hasGroup()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateGroupRequest.copy(block: UpdateGroupRequestKt.Dsl.() -> kotlin.Unit): UpdateGroupRequest =
  UpdateGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
