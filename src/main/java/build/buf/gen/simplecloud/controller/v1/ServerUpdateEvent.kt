/*
 * Top-level Kotlin entry points for ServerUpdateEvent, gathered under the Java class name set
 * here. Two builder functions create a new message or an edited copy through
 * ServerUpdateEventKt.Dsl. Three readers return a message field, or null when that field is unset.
 */
@file:JvmName("ServerUpdateEventKtKt")

package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializeserverUpdateEvent")
public inline fun serverUpdateEvent(block: build.buf.gen.simplecloud.controller.v1.ServerUpdateEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent =
  build.buf.gen.simplecloud.controller.v1.ServerUpdateEventKt.Dsl._create(build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent.copy(block: build.buf.gen.simplecloud.controller.v1.ServerUpdateEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent =
  build.buf.gen.simplecloud.controller.v1.ServerUpdateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter returns a default instance when the field is unset, so the hasServerBefore() check is
 * what tells absent from present. Declared on the OrBuilder interface, so it works on both
 * messages and builders.
 */
public val build.buf.gen.simplecloud.controller.v1.ServerUpdateEventOrBuilder.serverBeforeOrNull: build.buf.gen.simplecloud.controller.v1.ServerDefinition?
  get() = if (hasServerBefore()) getServerBefore() else null

public val build.buf.gen.simplecloud.controller.v1.ServerUpdateEventOrBuilder.serverAfterOrNull: build.buf.gen.simplecloud.controller.v1.ServerDefinition?
  get() = if (hasServerAfter()) getServerAfter() else null

public val build.buf.gen.simplecloud.controller.v1.ServerUpdateEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
