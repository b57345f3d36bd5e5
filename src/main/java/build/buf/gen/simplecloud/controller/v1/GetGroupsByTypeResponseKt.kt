package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegetGroupsByTypeResponse")
public inline fun getGroupsByTypeResponse(block: GetGroupsByTypeResponseKt.Dsl.() -> kotlin.Unit): GetGroupsByTypeResponse =
  GetGroupsByTypeResponseKt.Dsl._create(GetGroupsByTypeResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetGroupsByTypeResponse`
 */
public object GetGroupsByTypeResponseKt {
  /**
   * Wraps the builder it is given without copying it, so every list edit below lands in that
   * builder. Only _create can make one, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of all groups based on the request
     * ```
     */
     public val groups: com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extensions below are
       * picked by its GroupsProxy type argument, not by this instance.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGroups")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * ```
     * List of all groups based on the request
     * ```
     *
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGroups")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>.add(value: build.buf.gen.simplecloud.controller.v1.GroupDefinition) {
      // The receiver is never used. The call appends to the builder, and the receiver type only
      // selects this overload over other fields' ones.
      _builder.addGroups(value)
    }
    /**
     * ```
     * List of all groups based on the request
     * ```
     *
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>.plusAssign(value: build.buf.gen.simplecloud.controller.v1.GroupDefinition) {
      add(value)
    }
    /**
     * ```
     * List of all groups based on the request
     * ```
     *
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGroups")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.GroupDefinition>) {
      // Appends the values in iteration order after the existing entries. An empty Iterable leaves
      // the field unchanged.
      _builder.addAllGroups(values)
    }
    /**
     * ```
     * List of all groups based on the request
     * ```
     *
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.GroupDefinition>) {
      addAll(values)
    }
    /**
     * ```
     * List of all groups based on the request
     * ```
     *
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGroups")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.controller.v1.GroupDefinition) {
      // The index must point at an existing entry. The builder does not grow the list to reach a
      // later position.
      _builder.setGroups(index, value)
    }    /**
     * ```
     * List of all groups based on the request
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroups")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.GroupDefinition, GroupsProxy>.clear() {
      // Empties the field in the builder itself, not just this DslList view.
      _builder.clearGroups()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetGroupsByTypeResponse.copy(block: GetGroupsByTypeResponseKt.Dsl.() -> kotlin.Unit): GetGroupsByTypeResponse =
  GetGroupsByTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
