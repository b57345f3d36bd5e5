/*
 * Builds RegisterDropletResponse messages through a Kotlin DSL around the message builder,
 * carrying one nested DropletDefinition. registerDropletResponse starts empty and copy starts from
 * an existing response's toBuilder. The block then edits the wrapped builder and _build turns it
 * into the message, leaving any source response as it was.
 */
package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializeregisterDropletResponse")
public inline fun registerDropletResponse(block: RegisterDropletResponseKt.Dsl.() -> kotlin.Unit): RegisterDropletResponse =
  RegisterDropletResponseKt.Dsl._create(RegisterDropletResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * *
 * The response to the registration request.
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.RegisterDropletResponse`
 */
public object RegisterDropletResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse = _builder.build()

    /**
     * ```
     * *
     * The configuration of the platform.
     * ```
     */
    public var definition: build.buf.gen.simplecloud.controller.v1.DropletDefinition
      /**
       * Reads never return null: an unset field yields the DropletDefinition default instance.
       */
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        _builder.setDefinition(value)
      }
    /**
     * ```
     * *
     * The configuration of the platform.
     * ```
     */
    public fun clearDefinition() {
      // Clears presence as well as content, so hasDefinition returns false afterwards and a later
      // read gives the default instance.
      _builder.clearDefinition()
    }
    /**
     * ```
     * *
     * The configuration of the platform.
     * ```
     */
    public fun hasDefinition(): kotlin.Boolean {
      // Lets the block branch on presence, for example keeping a copied definition and setting one
      // only when none was present.
      return _builder.hasDefinition()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun RegisterDropletResponse.copy(block: RegisterDropletResponseKt.Dsl.() -> kotlin.Unit): RegisterDropletResponse =
  RegisterDropletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
