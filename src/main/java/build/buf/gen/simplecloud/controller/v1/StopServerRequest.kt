/*
 * Top-level Kotlin entry points for StopServerRequest. They create a new message or a copy through
 * StopServerRequestKt.Dsl, and read since as nullable.
 */
@file:JvmName("StopServerRequestKtKt")

package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializestopServerRequest")
public inline fun stopServerRequest(block: StopServerRequestKt.Dsl.() -> kotlin.Unit): StopServerRequest =
  StopServerRequestKt.Dsl._create(StopServerRequest.newBuilder()).apply { block() }._build()

/**
 * Checks hasSince() first, so an unset since gives null, not a default Timestamp.
 */
public val build.buf.gen.simplecloud.controller.v1.StopServerRequestOrBuilder.sinceOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSince()) getSince() else null
@kotlin.jvm.JvmSynthetic
public inline fun StopServerRequest.copy(block: StopServerRequestKt.Dsl.() -> kotlin.Unit): StopServerRequest =
  StopServerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
