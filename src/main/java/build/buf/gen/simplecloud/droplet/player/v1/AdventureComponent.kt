/*
 * Gives Kotlin a block syntax for AdventureComponent messages: adventureComponent wraps a new
 * builder, copy wraps toBuilder() of an existing message, and both run the block on that Dsl and
 * then build. The json property reads and writes that one builder directly.
 */
@file:JvmName("AdventureComponentKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * The hyphenated JVM name hides this inline function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeadventureComponent")
public inline fun adventureComponent(block: AdventureComponentKt.Dsl.() -> kotlin.Unit): AdventureComponent =
  AdventureComponentKt.Dsl._create(AdventureComponent.newBuilder()).apply { block() }._build()

public object AdventureComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdventureComponent.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION_ERROR", "DEPRECATION")
      internal fun _create(builder: AdventureComponent.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): AdventureComponent = _builder.build()

    /**
     * <pre>
     * Json serialized adventure component.
     * </pre>
     */
    public var json: kotlin.String
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * <pre>
     * Json serialized adventure component.
     * </pre>
     */
    public fun clearJson() {
      // Resets json to the empty string; with no has-method here, an empty value and an unset one
      // look alike.
      _builder.clearJson()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun AdventureComponent.copy(block: AdventureComponentKt.Dsl.() -> kotlin.Unit): AdventureComponent =
  AdventureComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
