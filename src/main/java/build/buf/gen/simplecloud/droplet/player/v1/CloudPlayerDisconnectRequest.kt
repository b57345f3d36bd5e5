/*
 * Gives Kotlin a block syntax for CloudPlayerDisconnectRequest messages, whose only field here is
 * uniqueId: cloudPlayerDisconnectRequest or copy creates a Dsl over a builder, runs the caller's
 * block against it and builds the result once the block returns.
 */
@file:JvmName("CloudPlayerDisconnectRequestKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializecloudPlayerDisconnectRequest")
public inline fun cloudPlayerDisconnectRequest(block: CloudPlayerDisconnectRequestKt.Dsl.() -> kotlin.Unit): CloudPlayerDisconnectRequest =
  CloudPlayerDisconnectRequestKt.Dsl._create(CloudPlayerDisconnectRequest.newBuilder()).apply { block() }._build()

public object CloudPlayerDisconnectRequestKt {
  // ProtoDslMarker keeps a nested builder block from setting uniqueId on this outer Dsl through an
  // implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CloudPlayerDisconnectRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION_ERROR", "DEPRECATION")
      internal fun _create(builder: CloudPlayerDisconnectRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CloudPlayerDisconnectRequest = _builder.build()

    /**
     * <pre>
     * The unique id that the user can use to identify themselves.
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * The unique id that the user can use to identify themselves.
     * </pre>
     */
    public fun clearUniqueId() {
      // Afterwards uniqueId reads as the empty string, which is also what a request built with an
      // empty block carries.
      _builder.clearUniqueId()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun CloudPlayerDisconnectRequest.copy(block: CloudPlayerDisconnectRequestKt.Dsl.() -> kotlin.Unit): CloudPlayerDisconnectRequest =
  CloudPlayerDisconnectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
