package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializegroupDefinition")
public inline fun groupDefinition(block: GroupDefinitionKt.Dsl.() -> kotlin.Unit): GroupDefinition =
  GroupDefinitionKt.Dsl._create(GroupDefinition.newBuilder()).apply { block() }._build()

/**
 * ```
 * *
 * The group definition.
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.GroupDefinition`
 */
public object GroupDefinitionKt {
  /**
   * Each Dsl wraps one mutable builder. Every property reads and writes through it, so the built
   * message holds the last value assigned before _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.GroupDefinition.Builder
  ) {
    public companion object {
      /**
       * Published so inline builder functions outside this module can create a Dsl, but hidden
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.GroupDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this again after further edits yields a new message. Messages already built do not
     * change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.GroupDefinition = _builder.build()

    /**
     * ```
     * *
     * The name of the group.
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * *
     * The name of the group.
     * ```
     */
    public fun clearName() {
      // Proto3 scalars here have no presence, so clearing equals setting the default ("" or 0),
      // and a default value is not written on the wire.
      _builder.clearName()
    }

    /**
     * ```
     * *
     * The type of the group.
     * ```
     */
    public var type: build.buf.gen.simplecloud.controller.v1.ServerType
      /**
       * An enum number with no ServerType constant reads back as UNRECOGNIZED. Use typeValue to
       * see the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws, since it has no wire number of its own.
        _builder.setType(value)
      }
    /**
     * ```
     * *
     * The type of the group.
     * ```
     */
    public var typeValue: kotlin.Int
      /**
       * Accepts any int, including numbers with no ServerType constant, so unknown values survive
       * a read and rewrite.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * *
     * The type of the group.
     * ```
     */
    public fun clearType() {
      // Resets to the enum's zero value. Both type and typeValue then report it.
      _builder.clearType()
    }

    /**
     * ```
     * *
     * The minimum memory available to the group.
     * ```
     */
    public var minimumMemory: kotlin.Long
      @JvmName("getMinimumMemory")
      get() = _builder.getMinimumMemory()
      @JvmName("setMinimumMemory")
      set(value) {
        _builder.setMinimumMemory(value)
      }
    /**
     * ```
     * *
     * The minimum memory available to the group.
     * ```
     */
    public fun clearMinimumMemory() {
      _builder.clearMinimumMemory()
    }

    /**
     * ```
     * *
     * The maximum memory available to the group.
     * ```
     */
    public var maximumMemory: kotlin.Long
      @JvmName("getMaximumMemory")
      get() = _builder.getMaximumMemory()
      @JvmName("setMaximumMemory")
      set(value) {
        _builder.setMaximumMemory(value)
      }
    /**
     * ```
     * *
     * The maximum memory available to the group.
     * ```
     */
    public fun clearMaximumMemory() {
      _builder.clearMaximumMemory()
    }

    /**
     * ```
     * *
     * The start port of the server.
     * ```
     */
    public var startPort: kotlin.Long
      @JvmName("getStartPort")
      get() = _builder.getStartPort()
      @JvmName("setStartPort")
      set(value) {
        _builder.setStartPort(value)
      }
    /**
     * ```
     * *
     * The start port of the server.
     * ```
     */
    public fun clearStartPort() {
      _builder.clearStartPort()
    }

    /**
     * ```
     * *
     * The minimum online count of the group.
     * ```
     */
    public var minimumOnlineCount: kotlin.Long
      @JvmName("getMinimumOnlineCount")
      get() = _builder.getMinimumOnlineCount()
      @JvmName("setMinimumOnlineCount")
      set(value) {
        _builder.setMinimumOnlineCount(value)
      }
    /**
     * ```
     * *
     * The minimum online count of the group.
     * ```
     */
    public fun clearMinimumOnlineCount() {
      _builder.clearMinimumOnlineCount()
    }

    /**
     * ```
     * *
     * The maximum online count of the group.
     * ```
     */
    public var maximumOnlineCount: kotlin.Long
      @JvmName("getMaximumOnlineCount")
      get() = _builder.getMaximumOnlineCount()
      @JvmName("setMaximumOnlineCount")
      set(value) {
        _builder.setMaximumOnlineCount(value)
      }
    /**
     * ```
     * *
     * The maximum online count of the group.
     * ```
     */
    public fun clearMaximumOnlineCount() {
      _builder.clearMaximumOnlineCount()
    }

    /**
     * ```
     * *
     * The maximum number of players
     * ```
     */
    public var maxPlayers: kotlin.Long
      @JvmName("getMaxPlayers")
      get() = _builder.getMaxPlayers()
      @JvmName("setMaxPlayers")
      set(value) {
        _builder.setMaxPlayers(value)
      }
    /**
     * ```
     * *
     * The maximum number of players
     * ```
     */
    public fun clearMaxPlayers() {
      _builder.clearMaxPlayers()
    }

    /**
     * Each read wraps the builder's live map, so entries changed through the extension functions
     * below show up here.
     */
    public val cloudProperties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCloudPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCloudPropertiesMap()
      )
    /**
     * Never instantiated. It only tags this map type, so put, set and remove resolve to the
     * cloudProperties builder calls rather than to some other map of String to String.
     */
    public class CloudPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * *
     * The cloud properties of the group.
     * ```
     */
     @JvmName("putCloudProperties")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // A key already present is overwritten. Keys and values are non-null Strings.
       _builder.putCloudProperties(key, value)
     }
    /**
     * ```
     * *
     * The cloud properties of the group.
     * ```
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setCloudProperties")
     @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Enables cloudProperties[key] = value, with the same effect as put.
       put(key, value)
     }
    /**
     * ```
     * *
     * The cloud properties of the group.
     * ```
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeCloudProperties(key)
      }
    /**
     * ```
     * *
     * The cloud properties of the group.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from map replace ones with the same key. Other existing entries stay.
       _builder.putAllCloudProperties(map)
     }
    /**
     * ```
     * *
     * The cloud properties of the group.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>.clear() {
       // Empties the whole map, not a single entry.
       _builder.clearCloudProperties()
     }

    /**
     * ```
     * *
     * The new server player ratio of the group.
     * ```
     */
    public var newServerPlayerRatio: kotlin.Long
      @JvmName("getNewServerPlayerRatio")
      get() = _builder.getNewServerPlayerRatio()
      @JvmName("setNewServerPlayerRatio")
      set(value) {
        _builder.setNewServerPlayerRatio(value)
      }
    /**
     * ```
     * *
     * The new server player ratio of the group.
     * ```
     */
    public fun clearNewServerPlayerRatio() {
      _builder.clearNewServerPlayerRatio()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GroupDefinition.copy(block: GroupDefinitionKt.Dsl.() -> kotlin.Unit): GroupDefinition =
  GroupDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
