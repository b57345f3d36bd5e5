@file:JvmName("CloudPlayerConfigurationKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializecloudPlayerConfiguration")
public inline fun cloudPlayerConfiguration(block: CloudPlayerConfigurationKt.Dsl.() -> kotlin.Unit): CloudPlayerConfiguration =
  CloudPlayerConfigurationKt.Dsl._create(CloudPlayerConfiguration.newBuilder()).apply { block() }._build()

/**
 * DSL over CloudPlayerConfiguration.Builder. Only playerConnection tracks presence. Every other
 * field reads as 0 or empty when unset.
 */
public object CloudPlayerConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CloudPlayerConfiguration.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION_ERROR", "DEPRECATION")
      internal fun _create(builder: CloudPlayerConfiguration.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CloudPlayerConfiguration = _builder.build()

    /**
     * <pre>
     * The unique id that the user can use to identify themselves.
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * The unique id that the user can use to identify themselves.
     * </pre>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * The player name of the user.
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
     * The player name of the user.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The time the player logged in for the first time.
     * </pre>
     */
    public var firstLogin: kotlin.Long
      /**
       * firstLogin, lastLogin and onlineTime are plain Longs, and no unit is enforced here.
       * Clearing resets them to 0, which cannot be told apart from never set.
       */
      @JvmName("getFirstLogin")
      get() = _builder.getFirstLogin()
      @JvmName("setFirstLogin")
      set(value) {
        _builder.setFirstLogin(value)
      }
    /**
     * <pre>
     * The time the player logged in for the first time.
     * </pre>
     */
    public fun clearFirstLogin() {
      _builder.clearFirstLogin()
    }

    /**
     * <pre>
     * The time the player was last logged in.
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
     * The time the player was last logged in.
     * </pre>
     */
    public fun clearLastLogin() {
      _builder.clearLastLogin()
    }

    /**
     * <pre>
     * The time that the player has been online so far.
     * </pre>
     */
    public var onlineTime: kotlin.Long
      /**
       * Nothing here ties onlineTime to firstLogin and lastLogin. The builder accepts any
       * combination, including a lastLogin earlier than firstLogin.
       */
      @JvmName("getOnlineTime")
      get() = _builder.getOnlineTime()
      @JvmName("setOnlineTime")
      set(value) {
        _builder.setOnlineTime(value)
      }
    /**
     * <pre>
     * The time that the player has been online so far.
     * </pre>
     */
    public fun clearOnlineTime() {
      _builder.clearOnlineTime()
    }

    /**
     * <pre>
     * The display name of a player.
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
     * The display name of a player.
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <pre>
     * The player connection configuration data.
     * </pre>
     */
    public var playerConnection: PlayerConnectionConfiguration
      /**
       * When unset, this reads as the default PlayerConnectionConfiguration, never null. Check
       * hasPlayerConnection first when absence matters.
       */
      @JvmName("getPlayerConnection")
      get() = _builder.getPlayerConnection()
      @JvmName("setPlayerConnection")
      set(value) {
        _builder.setPlayerConnection(value)
      }
    /**
     * <pre>
     * The player connection configuration data.
     * </pre>
     */
    public fun clearPlayerConnection() {
      _builder.clearPlayerConnection()
    }
    /**
     * <pre>
     * The player connection configuration data.
     * </pre>
     *
     * @return Whether the playerConnection field is set.
     */
    public fun hasPlayerConnection(): Boolean {
      return _builder.hasPlayerConnection()
    }

    /**
     * <pre>
     * The name of the current server the player is connected to.
     * </pre>
     */
    public var connectedServerName: kotlin.String
      /**
       * String fields have no has-method, so an empty string is the only sign that no server is
       * set. The same holds for connectedProxyName.
       */
      @JvmName("getConnectedServerName")
      get() = _builder.getConnectedServerName()
      @JvmName("setConnectedServerName")
      set(value) {
        _builder.setConnectedServerName(value)
      }
    /**
     * <pre>
     * The name of the current server the player is connected to.
     * </pre>
     */
    public fun clearConnectedServerName() {
      _builder.clearConnectedServerName()
    }

    /**
     * <pre>
     * The name of the current proxy the player is connected to.
     * </pre>
     */
    public var connectedProxyName: kotlin.String
      @JvmName("getConnectedProxyName")
      get() = _builder.getConnectedProxyName()
      @JvmName("setConnectedProxyName")
      set(value) {
        _builder.setConnectedProxyName(value)
      }
    /**
     * <pre>
     * The name of the current proxy the player is connected to.
     * </pre>
     */
    public fun clearConnectedProxyName() {
      _builder.clearConnectedProxyName()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun CloudPlayerConfiguration.copy(block: CloudPlayerConfigurationKt.Dsl.() -> kotlin.Unit): CloudPlayerConfiguration =
  CloudPlayerConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
