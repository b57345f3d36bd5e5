package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializestartMultipleServerResponse")
public inline fun startMultipleServerResponse(block: StartMultipleServerResponseKt.Dsl.() -> kotlin.Unit): StartMultipleServerResponse =
  StartMultipleServerResponseKt.Dsl._create(StartMultipleServerResponse.newBuilder()).apply { block() }._build()

/**
 * Holder for the Kotlin builder DSL of StartMultipleServerResponse, which carries one repeated
 * field.
 */
public object StartMultipleServerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.StartMultipleServerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.StartMultipleServerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response holding every ServerDefinition added to servers, in insertion order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.StartMultipleServerResponse = _builder.build()

    /**
     * Marker type standing for the servers field in the list generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     */
     public val servers: com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>
      /**
       * Each read wraps the builder's current list, so it reflects later adds; changes go through
       * the extension functions below, not the wrapper itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.add(value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // Appends at the end; the builder rejects a null element, so every entry is a real
      // ServerDefinition.
      _builder.addServers(value)
    }
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.plusAssign(value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // Lets callers write servers += value inside the DSL; it does the same thing as add.
      add(value)
    }
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) {
      // Appends all elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllServers(values)
    }
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) {
      // Bulk form of +=; overloaded on Iterable so a single element and a collection both work.
      addAll(values)
    }
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServers")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.controller.v1.ServerDefinition) {
      // Replaces the element at index; the index must already exist, so this cannot grow the list.
      _builder.setServers(index, value)
    }
    /**
     * <pre>
     * The resulting defintions of the started servers.
     * </pre>
     *
     * <code>repeated .simplecloud.controller.v1.ServerDefinition servers = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.ServerDefinition, ServersProxy>.clear() {
      // Empties the list so that later adds start from index zero.
      _builder.clearServers()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun StartMultipleServerResponse.copy(block: StartMultipleServerResponseKt.Dsl.() -> kotlin.Unit): StartMultipleServerResponse =
  StartMultipleServerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
