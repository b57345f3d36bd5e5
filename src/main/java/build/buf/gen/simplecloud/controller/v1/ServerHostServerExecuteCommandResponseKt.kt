/*
 * Kotlin DSL for ServerHostServerExecuteCommandResponse, whose Dsl exposes no fields, so a block
 * can run code but cannot change the message. Building still follows _create, then the block, then
 * _build.
 */
package build.buf.gen.simplecloud.controller.v1

/**
 * Since the Dsl offers no setters, the result carries only default values.
 */
@kotlin.jvm.JvmName("-initializeserverHostServerExecuteCommandResponse")
public inline fun serverHostServerExecuteCommandResponse(block: ServerHostServerExecuteCommandResponseKt.Dsl.() -> kotlin.Unit): ServerHostServerExecuteCommandResponse =
  ServerHostServerExecuteCommandResponseKt.Dsl._create(ServerHostServerExecuteCommandResponse.newBuilder()).apply { block() }._build()

/**
 * `ServerHostServerExecuteCommandResponse` represents the response
 *  object returned after executing a command on a server.
 */
public object ServerHostServerExecuteCommandResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse = _builder.build()
  }
}
/**
 * The result has the same content as the receiver, since the block has no field it can change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerHostServerExecuteCommandResponse.copy(block: ServerHostServerExecuteCommandResponseKt.Dsl.() -> kotlin.Unit): ServerHostServerExecuteCommandResponse =
  ServerHostServerExecuteCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
