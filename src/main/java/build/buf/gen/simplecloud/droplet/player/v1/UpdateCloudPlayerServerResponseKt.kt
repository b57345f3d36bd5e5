/*
 * Builds UpdateCloudPlayerServerResponse messages, which carry one bool, success. The factory and
 * copy both wrap a builder in Dsl, run the caller's block to set or clear success, and build
 * afterwards. Copy starts from the receiver's values, so the result differs only in what the block
 * changes.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializeupdateCloudPlayerServerResponse")
public inline fun updateCloudPlayerServerResponse(block: UpdateCloudPlayerServerResponseKt.Dsl.() -> kotlin.Unit): UpdateCloudPlayerServerResponse =
  UpdateCloudPlayerServerResponseKt.Dsl._create(UpdateCloudPlayerServerResponse.newBuilder()).apply { block() }._build()

public object UpdateCloudPlayerServerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse = _builder.build()

    /**
     * <code>bool success;</code>
     */
    public var success: kotlin.Boolean
      /**
       * An unset success reads as false, the proto3 default, so an explicit false and a value that
       * was never set cannot be told apart.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success;</code>
     */
    public fun clearSuccess() {
      // Puts success back to false, the same value the getter reports for a fresh builder.
      _builder.clearSuccess()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateCloudPlayerServerResponse.copy(block: UpdateCloudPlayerServerResponseKt.Dsl.() -> kotlin.Unit): UpdateCloudPlayerServerResponse =
  UpdateCloudPlayerServerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
