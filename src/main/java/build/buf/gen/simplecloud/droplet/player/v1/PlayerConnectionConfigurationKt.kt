/*
 * Builds and copies PlayerConnectionConfiguration messages, which carry a client's language,
 * numeric version, online mode, last server name and online flag. The top-level function and copy
 * each wrap a builder in Dsl, run the caller's block on it and build an immutable message. Each
 * property writes straight to the builder, so assignments take effect in order and a later one
 * replaces an earlier one.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializeplayerConnectionConfiguration")
public inline fun playerConnectionConfiguration(block: PlayerConnectionConfigurationKt.Dsl.() -> kotlin.Unit): PlayerConnectionConfiguration =
  PlayerConnectionConfigurationKt.Dsl._create(PlayerConnectionConfiguration.newBuilder()).apply { block() }._build()

public object PlayerConnectionConfigurationKt {
  // The DSL marker stops a block nested inside this one from implicitly setting fields of this
  // outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.PlayerConnectionConfiguration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.PlayerConnectionConfiguration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry points in this file call this, after the block has run; PublishedApi
     * lets those public inline bodies reference an internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.PlayerConnectionConfiguration = _builder.build()

    /**
     * <pre>
     * language of the client
     * </pre>
     */
    public var clientLanguage: kotlin.String
      @JvmName("getClientLanguage")
      get() = _builder.getClientLanguage()
      @JvmName("setClientLanguage")
      set(value) {
        _builder.setClientLanguage(value)
      }
    /**
     * <pre>
     * language of the client
     * </pre>
     */
    public fun clearClientLanguage() {
      // After clearing, the getter returns the field's default rather than the previous value.
      _builder.clearClientLanguage()
    }

    /**
     * <pre>
     * numerical client version
     * </pre>
     */
    public var numericalClientVersion: kotlin.Int
      /**
       * Accepts any Int, since no range check happens before the value reaches the builder.
       */
      @JvmName("getNumericalClientVersion")
      get() = _builder.getNumericalClientVersion()
      @JvmName("setNumericalClientVersion")
      set(value) {
        _builder.setNumericalClientVersion(value)
      }
    /**
     * <pre>
     * numerical client version
     * </pre>
     */
    public fun clearNumericalClientVersion() {
      _builder.clearNumericalClientVersion()
    }

    /**
     * <pre>
     * online mode of the player
     * </pre>
     */
    public var onlineMode: kotlin.Boolean
      @JvmName("getOnlineMode")
      get() = _builder.getOnlineMode()
      @JvmName("setOnlineMode")
      set(value) {
        _builder.setOnlineMode(value)
      }
    /**
     * <pre>
     * online mode of the player
     * </pre>
     */
    public fun clearOnlineMode() {
      _builder.clearOnlineMode()
    }

    /**
     * <pre>
     * last connected server name
     * </pre>
     */
    public var lastServerName: kotlin.String
      @JvmName("getLastServerName")
      get() = _builder.getLastServerName()
      @JvmName("setLastServerName")
      set(value) {
        _builder.setLastServerName(value)
      }
    /**
     * <pre>
     * last connected server name
     * </pre>
     */
    public fun clearLastServerName() {
      _builder.clearLastServerName()
    }

    /**
     * <pre>
     * online status of the player.
     * </pre>
     */
    public var online: kotlin.Boolean
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    /**
     * <pre>
     * online status of the player.
     * </pre>
     */
    public fun clearOnline() {
      _builder.clearOnline()
    }
  }
}
/**
 * Builds from toBuilder, so the receiver is not modified; for example, copy { online = true }
 * returns a new message in which only online differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlayerConnectionConfiguration.copy(block: PlayerConnectionConfigurationKt.Dsl.() -> kotlin.Unit): PlayerConnectionConfiguration =
  PlayerConnectionConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
