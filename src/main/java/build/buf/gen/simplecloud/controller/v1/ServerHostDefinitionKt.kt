/*
 * Kotlin DSL for ServerHostDefinition messages, which have three plain fields: hostId, hostHost
 * and hostPort. serverHostDefinition starts from a new builder, and copy starts from an existing
 * message's builder. Both hand that builder to Dsl._create, run the caller's block against the
 * Dsl, which writes each property straight into the builder, and finish with _build.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * Fields not set in the block keep their defaults in the result.
 */
@kotlin.jvm.JvmName("-initializeserverHostDefinition")
public inline fun serverHostDefinition(block: ServerHostDefinitionKt.Dsl.() -> kotlin.Unit): ServerHostDefinition =
  ServerHostDefinitionKt.Dsl._create(ServerHostDefinition.newBuilder()).apply { block() }._build()

public object ServerHostDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerHostDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerHostDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerHostDefinition = _builder.build()

    /**
     * None of the three fields has a has method, so a value left at its default cannot be told
     * apart from one never set.
     */
    public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        _builder.setHostId(value)
      }
    public fun clearHostId() {
      _builder.clearHostId()
    }

    public var hostHost: kotlin.String
      @JvmName("getHostHost")
      get() = _builder.getHostHost()
      @JvmName("setHostHost")
      set(value) {
        _builder.setHostHost(value)
      }
    public fun clearHostHost() {
      _builder.clearHostHost()
    }

    public var hostPort: kotlin.Int
      @JvmName("getHostPort")
      get() = _builder.getHostPort()
      @JvmName("setHostPort")
      set(value) {
        _builder.setHostPort(value)
      }
    public fun clearHostPort() {
      _builder.clearHostPort()
    }
  }
}
/**
 * Returns a new message; the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerHostDefinition.copy(block: ServerHostDefinitionKt.Dsl.() -> kotlin.Unit): ServerHostDefinition =
  ServerHostDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
