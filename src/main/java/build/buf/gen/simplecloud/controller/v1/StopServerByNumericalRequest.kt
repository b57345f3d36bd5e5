/*
 * Top-level Kotlin entry points for StopServerByNumericalRequest. They create a new message or an
 * edited copy through StopServerByNumericalRequestKt.Dsl, and read the since timestamp as a
 * nullable value.
 */
@file:JvmName("StopServerByNumericalRequestKtKt")

package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializestopServerByNumericalRequest")
public inline fun stopServerByNumericalRequest(block: build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest =
  build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequestKt.Dsl._create(build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver stays unchanged.
 */
public inline fun build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest.copy(block: build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest =
  build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default Timestamp when since is unset, so callers can tell "no time
 * given" from a zero time.
 */
public val build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequestOrBuilder.sinceOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSince()) getSince() else null
