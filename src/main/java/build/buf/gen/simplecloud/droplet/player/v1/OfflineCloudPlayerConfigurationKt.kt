package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializeofflineCloudPlayerConfiguration")
public inline fun offlineCloudPlayerConfiguration(block: OfflineCloudPlayerConfigurationKt.Dsl.() -> kotlin.Unit): OfflineCloudPlayerConfiguration =
  OfflineCloudPlayerConfigurationKt.Dsl._create(OfflineCloudPlayerConfiguration.newBuilder()).apply { block() }._build()

/**
 * DSL over OfflineCloudPlayerConfiguration.Builder. Setters write into the builder at once, and
 * _build turns the current builder state into an immutable message.
 */
public object OfflineCloudPlayerConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.OfflineCloudPlayerConfiguration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.OfflineCloudPlayerConfiguration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later writes through this DSL do not change a message already returned from here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.OfflineCloudPlayerConfiguration = _builder.build()

    /**
     * <pre>
     * identification of the player
     * </pre>
     */
    public var uniqueId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names so Java sees getUniqueId and setUniqueId, matching
       * the builder's own methods.
       */
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * identification of the player
     * </pre>
     */
    public fun clearUniqueId() {
      // Resets uniqueId to the empty string, the same value an unset field reads as.
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * name of the player
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name of the player
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * first login of the player
     * </pre>
     */
    public var firstLogin: kotlin.Long
      @JvmName("getFirstLogin")
      get() = _builder.getFirstLogin()
      @JvmName("setFirstLogin")
      set(value) {
        _builder.setFirstLogin(value)
      }
    /**
     * <pre>
     * first login of the player
     * </pre>
     */
    public fun clearFirstLogin() {
      // Resets firstLogin to 0, which reads back the same as never set. lastLogin and onlineTime
      // behave the same way.
      _builder.clearFirstLogin()
    }

    /**
     * <pre>
     * last login of the player
     * </pre>
     */
    public var lastLogin: kotlin.Long
      @JvmName("getLastLogin")
      get() = _builder.getLastLogin()
      @JvmName("setLastLogin")
      set(value) {
        _builder.setLastLogin(value)
      }
    /**
     * <pre>
     * last login of the player
     * </pre>
     */
    public fun clearLastLogin() {
      _builder.clearLastLogin()
    }

    /**
     * <pre>
     * online time of the player
     * </pre>
     */
    public var onlineTime: kotlin.Long
      @JvmName("getOnlineTime")
      get() = _builder.getOnlineTime()
      @JvmName("setOnlineTime")
      set(value) {
        _builder.setOnlineTime(value)
      }
    /**
     * <pre>
     * online time of the player
     * </pre>
     */
    public fun clearOnlineTime() {
      _builder.clearOnlineTime()
    }

    /**
     * <pre>
     * display name of the player
     * </pre>
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     * display name of the player
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * An unset playerConnection reads as the default PlayerConnectionConfiguration, never null.
     * Check hasPlayerConnection before relying on its fields.
     */
    public var playerConnection: build.buf.gen.simplecloud.droplet.player.v1.PlayerConnectionConfiguration
      @JvmName("getPlayerConnection")
      get() = _builder.getPlayerConnection()
      @JvmName("setPlayerConnection")
      set(value) {
        _builder.setPlayerConnection(value)
      }
    /**
     * After clearing, hasPlayerConnection returns false and the getter falls back to the default
     * instance.
     */
    public fun clearPlayerConnection() {
      _builder.clearPlayerConnection()
    }
    /**
     * @return Whether the playerConnection field is set.
     */
    public fun hasPlayerConnection(): kotlin.Boolean {
      return _builder.hasPlayerConnection()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun OfflineCloudPlayerConfiguration.copy(block: OfflineCloudPlayerConfigurationKt.Dsl.() -> kotlin.Unit): OfflineCloudPlayerConfiguration =
  OfflineCloudPlayerConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
