/*
 * Builds and copies GetDropletResponse messages with a Kotlin lambda. Both getDropletResponse and
 * copy wrap a protobuf builder in a Dsl through _create, run the caller's block on it, and then
 * call _build. copy starts from toBuilder(), so any field the block leaves alone keeps the
 * original's value.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetDropletResponse")
public inline fun getDropletResponse(block: GetDropletResponseKt.Dsl.() -> kotlin.Unit): GetDropletResponse =
  GetDropletResponseKt.Dsl._create(GetDropletResponse.newBuilder()).apply { block() }._build()

/**
 * Response message for getting a droplet
 *
 * Protobuf type `simplecloud.controller.v1.GetDropletResponse`
 */
public object GetDropletResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetDropletResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetDropletResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetDropletResponse = _builder.build()

    /**
     * DropletDefinition of the requested droplet
     */
    public var definition: build.buf.gen.simplecloud.controller.v1.DropletDefinition
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        _builder.setDefinition(value)
      }

    public fun clearDefinition() {
      _builder.clearDefinition()
    }

    /**
     * Use this to tell whether definition was set, because reading an unset definition returns the
     * default DropletDefinition rather than null.
     */
    public fun hasDefinition(): Boolean = _builder.hasDefinition()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetDropletResponse.copy(block: GetDropletResponseKt.Dsl.() -> kotlin.Unit): GetDropletResponse =
  GetDropletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
