package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegetServersByGroupResponse")
public inline fun getServersByGroupResponse(block: GetServersByGroupResponseKt.Dsl.() -> kotlin.Unit): GetServersByGroupResponse =
  GetServersByGroupResponseKt.Dsl._create(GetServersByGroupResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetServersByGroupResponse`
 */
public object GetServersByGroupResponseKt {
  /**
   * Wraps the builder it is given without copying it, so every list edit below lands in that
   * builder. Only _create can make one, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetServersByGroupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetServersByGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetServersByGroupResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of servers inside a group
     * ```
     */
     public val servers: com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>
      /**
       * Each read builds a fresh DslList over the builder's current servers. The extensions below
       * are selected by its ServersProxy type argument, not by this instance.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getServers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * ```
     * List of servers inside a group
     * ```
     *
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.add(value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // The receiver is ignored and the server is appended to the builder. The receiver type only
      // keeps this overload apart from other fields' overloads.
      _builder.addServers(value)
    }
    /**
     * ```
     * List of servers inside a group
     * ```
     *
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.plusAssign(value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      add(value)
    }
    /**
     * ```
     * List of servers inside a group
     * ```
     *
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) {
      // Appends the servers in iteration order after those already present. An empty Iterable
      // changes nothing.
      _builder.addAllServers(values)
    }
    /**
     * ```
     * List of servers inside a group
     * ```
     *
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) {
      addAll(values)
    }
    /**
     * ```
     * List of servers inside a group
     * ```
     *
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setServers")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // Replaces the entry at an existing index only. An index at or past the current size is not
      // filled in.
      _builder.setServers(index, value)
    }    /**
     * ```
     * List of servers inside a group
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.clear() {
      // Removes every server from the builder, not just from this DslList view.
      _builder.clearServers()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetServersByGroupResponse.copy(block: GetServersByGroupResponseKt.Dsl.() -> kotlin.Unit): GetServersByGroupResponse =
  GetServersByGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
