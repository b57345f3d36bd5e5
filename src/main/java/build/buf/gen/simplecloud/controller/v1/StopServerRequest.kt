@file:JvmName("StopServerRequestKtKt")

package build.buf.gen.simplecloud.controller.v1

/**
 * Lets callers read since as null when it was never set, on both messages and builders.
 */
public val build.buf.gen.simplecloud.controller.v1.StopServerRequestOrBuilder.sinceOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSince()) getSince() else null
