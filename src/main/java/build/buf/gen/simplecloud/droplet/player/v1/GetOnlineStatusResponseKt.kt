/*
 * Builds and copies immutable GetOnlineStatusResponse messages through a Kotlin DSL whose single
 * property, online, reads and writes a wrapped builder. Both getOnlineStatusResponse and copy pass
 * a builder to Dsl._create, run the caller's block against it, then call _build. The first starts
 * from a new builder, and copy starts from this message's values.
 */
package build.buf.gen.simplecloud.droplet.player.v1

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so Java source cannot call
 * the function by name.
 */
@kotlin.jvm.JvmName("-initializegetOnlineStatusResponse")
public inline fun getOnlineStatusResponse(block: GetOnlineStatusResponseKt.Dsl.() -> kotlin.Unit): GetOnlineStatusResponse =
  GetOnlineStatusResponseKt.Dsl._create(GetOnlineStatusResponse.newBuilder()).apply { block() }._build()

public object GetOnlineStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse = _builder.build()

    /**
     * <pre>
     * online status of the player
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
     * online status of the player
     * </pre>
     */
    public fun clearOnline() {
      _builder.clearOnline()
    }
  }
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and any field the block does
 * not assign keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetOnlineStatusResponse.copy(block: GetOnlineStatusResponseKt.Dsl.() -> kotlin.Unit): GetOnlineStatusResponse =
  GetOnlineStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
