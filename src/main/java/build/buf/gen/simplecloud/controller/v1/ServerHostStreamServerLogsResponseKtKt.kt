@file:kotlin.jvm.JvmName("ServerHostStreamServerLogsResponseKtKt")

package build.buf.gen.simplecloud.controller.v1

/**
 * Response containing a single log line.
 * 
 * Response message for stream server logs on server host scope.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerHostStreamServerLogsResponse`
 */
@kotlin.jvm.JvmName("-initializeserverHostStreamServerLogsResponse")
public inline fun serverHostStreamServerLogsResponse(block: build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse =
  build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponseKt.Dsl._create(build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse.newBuilder()).apply { block() }._build()
/**
 * Response containing a single log line.
 * 
 * Response message for stream server logs on server host scope.
 * 
 * Protobuf type `simplecloud.controller.v1.ServerHostStreamServerLogsResponse`
 */
public inline fun build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse.copy(block: build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse =
  build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp timestamp = 1;`
 */
public val build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
