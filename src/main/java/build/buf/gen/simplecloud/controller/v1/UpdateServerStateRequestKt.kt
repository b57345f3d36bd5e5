/*
 * Builds and copies UpdateServerStateRequest messages, which hold a server id string and a
 * ServerState enum. A builder is wrapped in a Dsl, the block sets fields on it, and the message is
 * built afterwards. The enum can be accessed in two forms that share one stored field: serverState
 * as the enum constant and serverStateValue as its raw number. A write through either form changes
 * what the other returns, so a block should set only one of them.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateServerStateRequest")
public inline fun updateServerStateRequest(block: UpdateServerStateRequestKt.Dsl.() -> kotlin.Unit): UpdateServerStateRequest =
  UpdateServerStateRequestKt.Dsl._create(UpdateServerStateRequest.newBuilder()).apply { block() }._build()

public object UpdateServerStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UpdateServerStateRequest.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UpdateServerStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UpdateServerStateRequest = _builder.build()

    /**
     * The `serverId` field.
     */
    public var serverId: kotlin.String
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * Clears the `serverId` field.
     */
    public fun clearServerId() {
      _builder.clearServerId()
    }

    /**
     * The `serverState` field.
     */
     public var serverState: build.buf.gen.simplecloud.controller.v1.ServerState
      /**
       * The getter converts the stored number into the matching ServerState constant.
       */
      @JvmName("getServerState")
      get() = _builder.getServerState()
      @JvmName("setServerState")
      set(value) {
        // Stores the constant's number, so serverStateValue afterwards returns that same number.
        _builder.setServerState(value)
      }
    /**
     * The raw enum number of the `serverState` field.
     */
    public var serverStateValue: kotlin.Int
      /**
       * Works with the wire number directly. For example, setting serverStateValue = 2 makes
       * serverState read back as whichever ServerState constant has number 2.
       */
      @JvmName("getServerStateValue")
      get() = _builder.getServerStateValue()
      @JvmName("setServerStateValue")
      set(value) {
        _builder.setServerStateValue(value)
      }

    /**
     * Clears the `serverState` field.
     */
    public fun clearServerState() {
      // Resets the one shared field, so both serverState and serverStateValue return the default
      // afterwards.
      _builder.clearServerState()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateServerStateRequest.copy(block: UpdateServerStateRequestKt.Dsl.() -> kotlin.Unit): UpdateServerStateRequest =
  UpdateServerStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
