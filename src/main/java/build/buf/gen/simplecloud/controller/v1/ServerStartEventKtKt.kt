@file:kotlin.jvm.JvmName("ServerStartEventKtKt")

package build.buf.gen.simplecloud.controller.v1

/**
 * Event emitted when a server is started.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerStartEvent`
 */
@kotlin.jvm.JvmName("-initializeserverStartEvent")
public inline fun serverStartEvent(block: build.buf.gen.simplecloud.controller.v1.ServerStartEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerStartEvent =
  build.buf.gen.simplecloud.controller.v1.ServerStartEventKt.Dsl._create(build.buf.gen.simplecloud.controller.v1.ServerStartEvent.newBuilder()).apply { block() }._build()
/**
 * Event emitted when a server is started.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerStartEvent`
 */
public inline fun build.buf.gen.simplecloud.controller.v1.ServerStartEvent.copy(block: build.buf.gen.simplecloud.controller.v1.ServerStartEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerStartEvent =
  build.buf.gen.simplecloud.controller.v1.ServerStartEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.simplecloud.controller.v1.ServerDefinition server = 1;`
 */
public val build.buf.gen.simplecloud.controller.v1.ServerStartEventOrBuilder.serverOrNull: build.buf.gen.simplecloud.controller.v1.ServerDefinition?
  get() = if (hasServer()) getServer() else null
/**
 * `.google.protobuf.Timestamp started_at = 3;`
 */
public val build.buf.gen.simplecloud.controller.v1.ServerStartEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
