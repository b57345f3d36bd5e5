/*
 * Lets Kotlin code fill in a ServerDefinition message by assigning properties instead of chaining
 * builder calls. Dsl wraps one ServerDefinition.Builder and keeps no state of its own: each
 * getter, setter, clear and has call goes straight to that builder, so a value written in a block
 * can be read back later in the same block. Calls run in the order _create with a builder, then
 * any number of property writes, then _build, which turns the builder's current contents into a
 * message.
 */
package build.buf.gen.simplecloud.controller.v1

public object ServerDefinitionKt {
  /**
   * Receiver of the serverDefinition and copy blocks. The private constructor leaves _create as
   * the only way to make one, and ProtoDslMarker stops an outer DSL receiver's members from being
   * called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerDefinition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline serverDefinition and copy functions call this internal
       * function, and JvmSynthetic hides it from Java. The builder is kept as given, not copied,
       * so Dsl writes change the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current contents into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerDefinition = _builder.build()

    /**
     * Server unique_id is the unique id of this server
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * Server unique_id is the unique id of this server
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * ServerType server_type is the kind of this server
     */
    public var serverType: build.buf.gen.simplecloud.controller.v1.ServerType
      @JvmName("getServerType")
      get() = _builder.getServerType()
      @JvmName("setServerType")
      set(value) {
        _builder.setServerType(value)
      }
    /**
     * ServerType server_type is the kind of this server
     */
    public var serverTypeValue: kotlin.Int
      /**
       * Same field as serverType, seen as its raw enum number. It can hold a number with no
       * ServerType constant, which serverType reads back as UNRECOGNIZED.
       */
      @JvmName("getServerTypeValue")
      get() = _builder.getServerTypeValue()
      @JvmName("setServerTypeValue")
      set(value) {
        _builder.setServerTypeValue(value)
      }
    /**
     * ServerType server_type is the kind of this server
     */
    public fun clearServerType() {
      _builder.clearServerType()
    }

    /**
     * Scalar fields like this one have no has method, so a field that was cleared or never set
     * cannot be told apart from one set to its default.
     */
    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    public fun clearGroupName() {
      _builder.clearGroupName()
    }

    public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        _builder.setHostId(value)
      }
    public fun clearHostId() {
      _builder.clearHostId()
    }

    public var numericalId: kotlin.Int
      @JvmName("getNumericalId")
      get() = _builder.getNumericalId()
      @JvmName("setNumericalId")
      set(value) {
        _builder.setNumericalId(value)
      }
    public fun clearNumericalId() {
      _builder.clearNumericalId()
    }

    public var serverIp: kotlin.String
      @JvmName("getServerIp")
      get() = _builder.getServerIp()
      @JvmName("setServerIp")
      set(value) {
        _builder.setServerIp(value)
      }
    public fun clearServerIp() {
      _builder.clearServerIp()
    }

    public var serverPort: kotlin.Long
      @JvmName("getServerPort")
      get() = _builder.getServerPort()
      @JvmName("setServerPort")
      set(value) {
        _builder.setServerPort(value)
      }
    public fun clearServerPort() {
      _builder.clearServerPort()
    }

    public var minimumMemory: kotlin.Long
      @JvmName("getMinimumMemory")
      get() = _builder.getMinimumMemory()
      @JvmName("setMinimumMemory")
      set(value) {
        _builder.setMinimumMemory(value)
      }
    public fun clearMinimumMemory() {
      _builder.clearMinimumMemory()
    }

    public var maximumMemory: kotlin.Long
      @JvmName("getMaximumMemory")
      get() = _builder.getMaximumMemory()
      @JvmName("setMaximumMemory")
      set(value) {
        _builder.setMaximumMemory(value)
      }
    public fun clearMaximumMemory() {
      _builder.clearMaximumMemory()
    }

    public var maxPlayers: kotlin.Long
      @JvmName("getMaxPlayers")
      get() = _builder.getMaxPlayers()
      @JvmName("setMaxPlayers")
      set(value) {
        _builder.setMaxPlayers(value)
      }
    public fun clearMaxPlayers() {
      _builder.clearMaxPlayers()
    }

    public var playerCount: kotlin.Long
      @JvmName("getPlayerCount")
      get() = _builder.getPlayerCount()
      @JvmName("setPlayerCount")
      set(value) {
        _builder.setPlayerCount(value)
      }
    public fun clearPlayerCount() {
      _builder.clearPlayerCount()
    }

     /**
      * Each read wraps the builder's current map in a new DslMap. Reads go through that wrapper,
      * while the extension functions below send every write to the builder rather than to the
      * wrapper.
      */
     public val cloudPropertiesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCloudPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCloudPropertiesMap()
      )
    /**
     * Adds the entry, or replaces the value if key is already present.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putCloudProperties(key, value)
       }
    /**
     * Lets cloudPropertiesMap[key] = value be written; it forwards to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCloudProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      .remove(key: kotlin.String) {
         _builder.removeCloudProperties(key)
       }
    /**
     * Copies every entry of map into the builder; keys already present take the new values.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllCloudProperties(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCloudProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CloudPropertiesProxy>
      .clear() {
         _builder.clearCloudProperties()
       }

    public var serverState: build.buf.gen.simplecloud.controller.v1.ServerState
      @JvmName("getServerState")
      get() = _builder.getServerState()
      @JvmName("setServerState")
      set(value) {
        _builder.setServerState(value)
      }
    /**
     * Raw-number view of serverState, as serverTypeValue is for serverType.
     */
    public var serverStateValue: kotlin.Int
      @JvmName("getServerStateValue")
      get() = _builder.getServerStateValue()
      @JvmName("setServerStateValue")
      set(value) {
        _builder.setServerStateValue(value)
      }
    public fun clearServerState() {
      _builder.clearServerState()
    }

    /**
     * Reading this when unset gives the default Timestamp, not null, so check hasCreatedAt first
     * when unset and set must differ. clearCreatedAt makes hasCreatedAt false again.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * Behaves like createdAt, with hasUpdatedAt telling whether it holds a value.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Type tag only: with a private constructor and no factory it is never instantiated, and it
     * ties the map extension functions above to this one map.
     */
    public class CloudPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
