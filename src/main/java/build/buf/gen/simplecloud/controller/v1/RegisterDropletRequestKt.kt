/*
 * Builds RegisterDropletRequest messages with a Kotlin DSL whose only field, definition, holds a
 * nested DropletDefinition message. registerDropletRequest begins with an empty builder and copy
 * begins with toBuilder of an existing request. Each applies the caller's block to the wrapped
 * builder before _build returns the message.
 */
package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializeregisterDropletRequest")
public inline fun registerDropletRequest(block: RegisterDropletRequestKt.Dsl.() -> kotlin.Unit): RegisterDropletRequest =
  RegisterDropletRequestKt.Dsl._create(RegisterDropletRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * *
 * The request payload for platforms registering with the controller.
 * ```
 *
 * Protobuf type `simplecloud.controller.v1.RegisterDropletRequest`
 */
public object RegisterDropletRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest = _builder.build()

    /**
     * ```
     * *
     * The configuration of the requesting platform.
     * ```
     */
    public var definition: build.buf.gen.simplecloud.controller.v1.DropletDefinition
      /**
       * When definition was never set, this returns the DropletDefinition default instance rather
       * than null, so use hasDefinition to tell an unset field from an empty one.
       */
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        // Assigning replaces the whole nested message rather than merging into it.
        _builder.setDefinition(value)
      }
    /**
     * ```
     * *
     * The configuration of the requesting platform.
     * ```
     */
    public fun clearDefinition() {
      _builder.clearDefinition()
    }
    /**
     * ```
     * *
     * The configuration of the requesting platform.
     * ```
     */
    public fun hasDefinition(): kotlin.Boolean {
      // Returns true after any assignment to definition, even of a default instance, and false
      // after clearDefinition.
      return _builder.hasDefinition()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun RegisterDropletRequest.copy(block: RegisterDropletRequestKt.Dsl.() -> kotlin.Unit): RegisterDropletRequest =
  RegisterDropletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
