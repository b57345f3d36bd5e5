/*
 * Builds UpdateCloudPlayerServerRequest messages holding two strings, unique_id and server_name.
 * The factory starts from a fresh builder and copy from the receiver's toBuilder(); each hands
 * that builder to Dsl, runs the caller's block, then builds. For example, copy { serverName =
 * "lobby" } returns a new message with the receiver's unique_id and the new server name, while the
 * receiver keeps its old value.
 */
package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializeupdateCloudPlayerServerRequest")
public inline fun updateCloudPlayerServerRequest(block: UpdateCloudPlayerServerRequestKt.Dsl.() -> kotlin.Unit): UpdateCloudPlayerServerRequest =
  UpdateCloudPlayerServerRequestKt.Dsl._create(UpdateCloudPlayerServerRequest.newBuilder()).apply { block() }._build()

public object UpdateCloudPlayerServerRequestKt {
  // ProtoDslMarker stops an inner DSL block from implicitly writing to the fields of this outer
  // Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest = _builder.build()

    /**
     * <code>string unique_id;</code>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <code>string unique_id;</code>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <code>string server_name;</code>
     */
    public var serverName: kotlin.String
      /**
       * An unset server_name reads as an empty string, so here an empty value and a field that was
       * never set look the same.
       */
      @JvmName("getServerName")
      get() = _builder.getServerName()
      @JvmName("setServerName")
      set(value) {
        _builder.setServerName(value)
      }
    /**
     * <code>string server_name;</code>
     */
    public fun clearServerName() {
      _builder.clearServerName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateCloudPlayerServerRequest.copy(block: UpdateCloudPlayerServerRequestKt.Dsl.() -> kotlin.Unit): UpdateCloudPlayerServerRequest =
  UpdateCloudPlayerServerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
