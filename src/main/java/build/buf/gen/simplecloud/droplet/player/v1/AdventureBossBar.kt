@file:JvmName("AdventureBossBarKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializeadventureBossBar")
public inline fun adventureBossBar(block: AdventureBossBarKt.Dsl.() -> kotlin.Unit): AdventureBossBar =
  AdventureBossBarKt.Dsl._create(AdventureBossBar.newBuilder()).apply { block() }._build()

/**
 * DSL over AdventureBossBar.Builder. Only title is a message field. progress, color and overlay
 * are plain scalars with no has-method.
 */
public object AdventureBossBarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdventureBossBar.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION_ERROR", "DEPRECATION")
      internal fun _create(builder: AdventureBossBar.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): AdventureBossBar = _builder.build()

    /**
     * <pre>
     * Title to display.
     * </pre>
     */
    public var title: AdventureComponent
      /**
       * An unset title reads as the default AdventureComponent instance, not null. hasTitle is the
       * only way to tell the two apart.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): Boolean {
      return _builder.hasTitle()
    }

    /**
     * <pre>
     * Progress to display. Works as boss bar progress.
     * </pre>
     */
    public var progress: kotlin.Float
      /**
       * A progress of 0 cannot be told apart from an unset one, and clearProgress just resets it
       * to 0.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * Progress to display. Works as boss bar progress.
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     * Color to display. Works as boss bar color.
     * </pre>
     */
    public var color: kotlin.String
      /**
       * color and overlay are free-form strings that are not checked here. Clearing either one
       * stores the empty string.
       */
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * <pre>
     * Color to display. Works as boss bar color.
     * </pre>
     */
    public fun clearColor() {
      _builder.clearColor()
    }

    /**
     * <pre>
     * Overlay to display. Works as boss bar overlay.
     * </pre>
     */
    public var overlay: kotlin.String
      @JvmName("getOverlay")
      get() = _builder.getOverlay()
      @JvmName("setOverlay")
      set(value) {
        _builder.setOverlay(value)
      }
    /**
     * <pre>
     * Overlay to display. Works as boss bar overlay.
     * </pre>
     */
    public fun clearOverlay() {
      _builder.clearOverlay()
    }

    /**
     * Flags keep their insertion order and duplicates are allowed. Nothing here removes repeats.
     */
    public val flags: com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlagsList()
      )
    /**
     * <pre>
     * Stack of boss bar flags.
     * </pre>
     *
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>.add(value: kotlin.String) {
      _builder.addFlags(value)
    }
    /**
     * <pre>
     * Stack of boss bar flags.
     * </pre>
     *
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlags")
    @Suppress("NOTHING_TO_INLINE")
    @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>.plusAssign(value: kotlin.String) {
      // Inline delegation keeps "flags += x" identical to flags.add(x).
      add(value)
    }
    /**
     * <pre>
     * Stack of boss bar flags.
     * </pre>
     *
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFlags(values)
    }
    /**
     * <pre>
     * Stack of boss bar flags.
     * </pre>
     *
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlags")
    @Suppress("NOTHING_TO_INLINE")
    @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Stack of boss bar flags.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The flags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current flag count, otherwise the builder throws.
      _builder.setFlags(index, value)
    }
    /**
     * <pre>
     * Stack of boss bar flags.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FlagsProxy>.clear() {
      _builder.clearFlags()
    }

    /**
     * The private constructor means it is never created. It only gives the flags DslList a type of
     * its own.
     */
    public class FlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun AdventureBossBar.copy(block: AdventureBossBarKt.Dsl.() -> kotlin.Unit): AdventureBossBar =
  AdventureBossBarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
