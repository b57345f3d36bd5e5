/*
 * Builds and copies ServerHostStreamServerLogsRequest messages through a Kotlin DSL. The top-level
 * function starts from an empty protobuf builder, and copy starts from the existing message's
 * toBuilder(). Both wrap that builder in Dsl, run the caller's block against it, then call
 * _build(). Dsl keeps no state of its own: every property read or write goes straight to the
 * wrapped builder.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * Fields the block never assigns keep their protobuf default values in the returned message.
 */
@kotlin.jvm.JvmName("-initializeserverHostStreamServerLogsRequest")
public inline fun serverHostStreamServerLogsRequest(block: ServerHostStreamServerLogsRequestKt.Dsl.() -> kotlin.Unit): ServerHostStreamServerLogsRequest =
  ServerHostStreamServerLogsRequestKt.Dsl._create(ServerHostStreamServerLogsRequest.newBuilder()).apply { block() }._build()

/**
 * Request to stream server logs from host.
 * 
 * Request message for stream server logs on server host scope.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerHostStreamServerLogsRequest`
 */
public object ServerHostStreamServerLogsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions, once inlined into caller code, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest = _builder.build()

    /**
     * <code>string server_id = 1;</code>
     */
    public var serverId: kotlin.String
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * <code>string server_id = 1;</code>
     */
    public fun clearServerId() {
      _builder.clearServerId()
    }
  }
}
/**
 * The receiver is never changed: the block edits a builder made by toBuilder(), so only the
 * returned message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerHostStreamServerLogsRequest.copy(block: ServerHostStreamServerLogsRequestKt.Dsl.() -> kotlin.Unit): ServerHostStreamServerLogsRequest =
  ServerHostStreamServerLogsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
