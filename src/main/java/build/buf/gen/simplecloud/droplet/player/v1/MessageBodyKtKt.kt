/*
 * Gives MessageBody a builder function, a copy function and a null-returning messageData accessor,
 * and each of them delegates to MessageBodyKt.Dsl. The file-level JVM name fixes the Java class
 * that these top-level members are placed in.
 */
@file:JvmName("MessageBodyKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

/**
 * Builds a [MessageBody] configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializemessageBody")
public inline fun messageBody(block: build.buf.gen.simplecloud.droplet.player.v1.MessageBodyKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.droplet.player.v1.MessageBody =
  build.buf.gen.simplecloud.droplet.player.v1.MessageBodyKt.Dsl._create(build.buf.gen.simplecloud.droplet.player.v1.MessageBody.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun build.buf.gen.simplecloud.droplet.player.v1.MessageBody.copy(block: build.buf.gen.simplecloud.droplet.player.v1.MessageBodyKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.droplet.player.v1.MessageBody =
  build.buf.gen.simplecloud.droplet.player.v1.MessageBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when messageData is unset instead of a default Any, and works on both built
 * messages and builders.
 */
public val build.buf.gen.simplecloud.droplet.player.v1.MessageBodyOrBuilder.messageDataOrNull: com.google.protobuf.Any?
  get() = if (hasMessageData()) getMessageData() else null
