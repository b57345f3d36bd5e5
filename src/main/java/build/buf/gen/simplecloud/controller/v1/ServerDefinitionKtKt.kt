/*
 * Entry points to the ServerDefinition Dsl, plus properties that give null for unset timestamp
 * fields.
 */
@file:kotlin.jvm.JvmName("ServerDefinitionKtKt")

package build.buf.gen.simplecloud.controller.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeserverDefinition")
public inline fun serverDefinition(block: build.buf.gen.simplecloud.controller.v1.ServerDefinitionKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerDefinition =
  build.buf.gen.simplecloud.controller.v1.ServerDefinitionKt.Dsl._create(build.buf.gen.simplecloud.controller.v1.ServerDefinition.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched; the block edits a builder preloaded with its values.
 */
public inline fun build.buf.gen.simplecloud.controller.v1.ServerDefinition.copy(block: build.buf.gen.simplecloud.controller.v1.ServerDefinitionKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.controller.v1.ServerDefinition =
  build.buf.gen.simplecloud.controller.v1.ServerDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement ServerDefinitionOrBuilder.
 */
public val build.buf.gen.simplecloud.controller.v1.ServerDefinitionOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val build.buf.gen.simplecloud.controller.v1.ServerDefinitionOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
