@file:kotlin.jvm.JvmName("ServerStopEventKtKt")

package build.buf.gen.simplecloud.controller.v1

/**
 * Event emitted when a server is stopped.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerStopEvent`
 */
@kotlin.jvm.JvmName("-initializeserverStopEvent")
public inline fun serverStopEvent(block: build.buf.gen.simplecloud.controller.v1.ServerStopEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerStopEvent =
  build.buf.gen.simplecloud.controller.v1.ServerStopEventKt.Dsl._create(build.buf.gen.simplecloud.controller.v1.ServerStopEvent.newBuilder()).apply { block() }._build()
/**
 * Event emitted when a server is stopped.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerStopEvent`
 */
public inline fun build.buf.gen.simplecloud.controller.v1.ServerStopEvent.copy(block: build.buf.gen.simplecloud.controller.v1.ServerStopEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerStopEvent =
  build.buf.gen.simplecloud.controller.v1.ServerStopEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.simplecloud.controller.v1.ServerDefinition server = 1;`
 */
public val build.buf.gen.simplecloud.controller.v1.ServerStopEventOrBuilder.serverOrNull: build.buf.gen.simplecloud.controller.v1.ServerDefinition?
  get() = if (hasServer()) getServer() else null
/**
 * `.google.protobuf.Timestamp stopped_at = 4;`
 */
public val build.buf.gen.simplecloud.controller.v1.ServerStopEventOrBuilder.stoppedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStoppedAt()) getStoppedAt() else null
