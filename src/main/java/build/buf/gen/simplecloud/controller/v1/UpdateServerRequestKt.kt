/*
 * Builds and copies UpdateServerRequest messages, which pair a nested ServerDefinition with a
 * deleted flag. A builder is wrapped in a Dsl, the caller's block edits it, and _build produces
 * the message. The server field has presence and is checked with hasServer. The deleted flag has
 * no has method, so unset and false read the same.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateServerRequest")
public inline fun updateServerRequest(block: UpdateServerRequestKt.Dsl.() -> kotlin.Unit): UpdateServerRequest =
  UpdateServerRequestKt.Dsl._create(UpdateServerRequest.newBuilder()).apply { block() }._build()

public object UpdateServerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UpdateServerRequest.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UpdateServerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UpdateServerRequest = _builder.build()

    /**
     * The `server` field.
     */
     public var server: build.buf.gen.simplecloud.controller.v1.ServerDefinition
      /**
       * If server was never set, the builder returns the ServerDefinition default instance, not
       * null.
       */
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        // The assigned ServerDefinition replaces any earlier one wholesale, and hasServer becomes
        // true.
        _builder.setServer(value)
      }
    /**
     * Clears the `server` field.
     */
    public fun clearServer() {
      _builder.clearServer()
    }
    /**
     * @return Whether the server field is set.
     */
    public fun hasServer(): kotlin.Boolean {
      // Needed because the getter alone cannot tell an unset server from one set to an empty
      // definition.
      return _builder.hasServer()
    }

    /**
     * The `deleted` field.
     */
    public var deleted: kotlin.Boolean
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        // Setting false and calling clearDeleted leave the field in the same state, since there is
        // no presence check for it.
        _builder.setDeleted(value)
      }
    /**
     * Clears the `deleted` field.
     */
    public fun clearDeleted() {
      _builder.clearDeleted()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateServerRequest.copy(block: UpdateServerRequestKt.Dsl.() -> kotlin.Unit): UpdateServerRequest =
  UpdateServerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
