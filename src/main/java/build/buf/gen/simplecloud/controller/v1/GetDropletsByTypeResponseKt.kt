package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetDropletsByTypeResponse")
public inline fun getDropletsByTypeResponse(block: GetDropletsByTypeResponseKt.Dsl.() -> kotlin.Unit): GetDropletsByTypeResponse =
  GetDropletsByTypeResponseKt.Dsl._create(GetDropletsByTypeResponse.newBuilder()).apply { block() }._build()

/**
 * Response message for getting droplets matching a type
 *
 * Protobuf type `simplecloud.controller.v1.GetDropletsByTypeResponse`
 */
public object GetDropletsByTypeResponseKt {
  /**
   * The opt-in is required because the DslList and DslProxy constructors used below are marked
   * OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetDropletsByTypeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetDropletsByTypeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetDropletsByTypeResponse = _builder.build()

    /**
     * Protobuf type `simplecloud.controller.v1.DropletDefinition`
     */
    public class DefinitionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A list of matching droplets
     */
    public val definition: com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to _builder. The DefinitionProxy type parameter keeps these extensions
       * bound to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDefinitionList()
      )
    /**
     * A list of matching droplets
     *
     * @param value The definition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDefinition")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>.add(value: build.buf.gen.simplecloud.controller.v1.DropletDefinition) {
      // Appends at the end, so the list keeps the order of the calls.
      _builder.addDefinition(value)
    }
    /**
     * A list of matching droplets
     *
     * @param value The definition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDefinition")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>.plusAssign(value: build.buf.gen.simplecloud.controller.v1.DropletDefinition) {
      // Delegates to add so that `definition += x` and `definition.add(x)` behave identically.
      add(value)
    }
    /**
     * A list of matching droplets
     *
     * @param values The definition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDefinition")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.DropletDefinition>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllDefinition(values)
    }
    /**
     * A list of matching droplets
     *
     * @param values The definition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDefinition")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.DropletDefinition>) {
      addAll(values)
    }
    /**
     * A list of matching droplets
     *
     * @param index The index to set the value at.
     * @param value The definition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDefinition")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.controller.v1.DropletDefinition) {
      // Replaces an existing element only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setDefinition(index, value)
    }
    /**
     * A list of matching droplets
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDefinition")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.DropletDefinition, DefinitionProxy>.clear() {
      // Removes every element of the repeated field, not just one.
      _builder.clearDefinition()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetDropletsByTypeResponse.copy(block: GetDropletsByTypeResponseKt.Dsl.() -> kotlin.Unit): GetDropletsByTypeResponse =
  GetDropletsByTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
