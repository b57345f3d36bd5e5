/*
 * Kotlin builder DSL for ServerTypeRequest messages. serverTypeRequest starts from an empty
 * builder and copy starts from toBuilder() of an existing message; each wraps the builder in Dsl,
 * runs the caller's block on it, then calls build(). Dsl properties read and write the wrapped
 * builder directly. Because serverType and serverTypeValue both set the same field, whichever is
 * assigned last in the block wins.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * The leading hyphen gives a JVM name that Java source cannot call, so only Kotlin callers use
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializeserverTypeRequest")
public inline fun serverTypeRequest(block: ServerTypeRequestKt.Dsl.() -> kotlin.Unit): ServerTypeRequest =
  ServerTypeRequestKt.Dsl._create(ServerTypeRequest.newBuilder()).apply { block() }._build()

public object ServerTypeRequestKt {
  // ProtoDslMarker is a DslMarker, so a block nested inside another DSL block cannot implicitly
  // reach the outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerTypeRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerTypeRequest = _builder.build()

    /**
     * <code>.simplecloud.controller.v1.ServerType server_type = 1;</code>
     */
    public var serverType: build.buf.gen.simplecloud.controller.v1.ServerType
      @JvmName("getServerType")
      get() = _builder.getServerType()
      @JvmName("setServerType")
      set(value) {
        _builder.setServerType(value)
      }
    /**
     * <code>.simplecloud.controller.v1.ServerType server_type = 1;</code>
     */
    public fun clearServerType() {
      _builder.clearServerType()
    }
    /**
     * <code>.simplecloud.controller.v1.ServerType server_type = 1;</code>
     * @return The enum numeric value on the wire for serverType.
     */
    public var serverTypeValue: kotlin.Int
      /**
       * Holds the raw wire number, so it can store numbers with no matching ServerType constant.
       */
      @JvmName("getServerTypeValue")
      get() = _builder.getServerTypeValue()
      @JvmName("setServerTypeValue")
      set(value) {
        _builder.setServerTypeValue(value)
      }
  }
}
/**
 * The block edits a builder made by toBuilder(), so the receiver message is left unchanged and a
 * new one is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerTypeRequest.copy(block: ServerTypeRequestKt.Dsl.() -> kotlin.Unit): ServerTypeRequest =
  ServerTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
