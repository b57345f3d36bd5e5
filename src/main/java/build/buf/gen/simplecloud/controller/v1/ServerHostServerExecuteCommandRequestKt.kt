/*
 * Builds ServerHostServerExecuteCommandRequest messages, which pair a server id with a command
 * string. The top-level function and copy both create a builder, pass it to Dsl._create, apply the
 * caller's block and call _build. The Dsl stores only that builder, so each serverId or command
 * assignment lands in it at once, and a read in the same block returns what was last written.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * A field left unset in the block stays at its default value in the built request.
 */
@kotlin.jvm.JvmName("-initializeserverHostServerExecuteCommandRequest")
public inline fun serverHostServerExecuteCommandRequest(block: ServerHostServerExecuteCommandRequestKt.Dsl.() -> kotlin.Unit): ServerHostServerExecuteCommandRequest =
  ServerHostServerExecuteCommandRequestKt.Dsl._create(ServerHostServerExecuteCommandRequest.newBuilder()).apply { block() }._build()

/**
 * `ServerHostServerExecuteCommandRequest` represents the request
 *  object for executing a command on a specific server hosted on
 *  a server host.
 */
public object ServerHostServerExecuteCommandRequestKt {
  // The private constructor together with the internal _create keeps Dsl creation to _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest = _builder.build()

    /**
     * The unique identifier of the server.
     */
    public var serverId: kotlin.String
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * The unique identifier of the server.
     */
    public fun clearServerId() {
      _builder.clearServerId()
    }

    /**
     * The command to be executed.
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * The command to be executed.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
/**
 * Carries over every current field of the request, then applies the block, so only the fields the
 * block assigns or clears differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerHostServerExecuteCommandRequest.copy(block: ServerHostServerExecuteCommandRequestKt.Dsl.() -> kotlin.Unit): ServerHostServerExecuteCommandRequest =
  ServerHostServerExecuteCommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
