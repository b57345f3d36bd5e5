package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegetServersByTypeResponse")
public inline fun getServersByTypeResponse(block: GetServersByTypeResponseKt.Dsl.() -> kotlin.Unit): GetServersByTypeResponse =
  GetServersByTypeResponseKt.Dsl._create(GetServersByTypeResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetServersByTypeResponse`
 */
public object GetServersByTypeResponseKt {
  /**
   * Wraps the builder it is given without copying it, so every list edit below goes into that
   * builder. Only _create can make one, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GetServersByTypeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GetServersByTypeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GetServersByTypeResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of all servers of a specific type
     * ```
     */
     public val servers: com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>
      /**
       * Every read wraps the builder's current servers in a new DslList. The extensions below are
       * chosen by the ServersProxy type argument, not by the instance.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getServers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * ```
     * List of all servers of a specific type
     * ```
     *
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.add(value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // The receiver is not used. The server is appended to the builder, and the receiver type
      // only chooses this overload over those for other fields.
      _builder.addServers(value)
    }
    /**
     * ```
     * List of all servers of a specific type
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
     * List of all servers of a specific type
     * ```
     *
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) {
      // Adds the servers in iteration order after the existing ones. An empty Iterable leaves the
      // field as it was.
      _builder.addAllServers(values)
    }
    /**
     * ```
     * List of all servers of a specific type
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
     * List of all servers of a specific type
     * ```
     *
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setServers")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // Overwrites an existing position only. The builder does not extend the list to reach an
      // index past its end.
      _builder.setServers(index, value)
    }    /**
     * ```
     * List of all servers of a specific type
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.clear() {
      // Removes every server from the builder itself, not only from this view.
      _builder.clearServers()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetServersByTypeResponse.copy(block: GetServersByTypeResponseKt.Dsl.() -> kotlin.Unit): GetServersByTypeResponse =
  GetServersByTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
