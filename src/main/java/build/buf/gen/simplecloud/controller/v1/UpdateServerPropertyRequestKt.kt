/*
 * Builds and copies UpdateServerPropertyRequest messages, which hold three strings: a server id, a
 * property key and a property value. The top-level function starts from an empty builder and copy
 * from toBuilder() of an existing message. Both wrap the builder in a Dsl, let the block assign or
 * clear fields, and build once the block returns. Because copy begins from the original's values,
 * only the fields the block touches differ. For example, copy { propertyValue = "x" } keeps
 * serverId and propertyKey and changes just the value.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateServerPropertyRequest")
public inline fun updateServerPropertyRequest(block: UpdateServerPropertyRequestKt.Dsl.() -> kotlin.Unit): UpdateServerPropertyRequest =
  UpdateServerPropertyRequestKt.Dsl._create(UpdateServerPropertyRequest.newBuilder()).apply { block() }._build()

public object UpdateServerPropertyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.UpdateServerPropertyRequest.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for converting from the [Builder].
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.UpdateServerPropertyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block finishes; any assignments made to the builder later are not
     * reflected in the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.UpdateServerPropertyRequest = _builder.build()

    /**
     * The `serverId` field.
     */
    public var serverId: kotlin.String
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        // Each of the three setters forwards straight to the builder, so fields can be assigned in
        // any order within the block.
        _builder.setServerId(value)
      }
    /**
     * Clears the `serverId` field.
     */
    public fun clearServerId() {
      _builder.clearServerId()
    }

    /**
     * The `propertyKey` field.
     */
    public var propertyKey: kotlin.String
      @JvmName("getPropertyKey")
      get() = _builder.getPropertyKey()
      @JvmName("setPropertyKey")
      set(value) {
        _builder.setPropertyKey(value)
      }
    /**
     * Clears the `propertyKey` field.
     */
    public fun clearPropertyKey() {
      // Clearing the key does not touch serverId or propertyValue; each clear method resets only
      // its own field.
      _builder.clearPropertyKey()
    }

    /**
     * The `propertyValue` field.
     */
    public var propertyValue: kotlin.String
      @JvmName("getPropertyValue")
      get() = _builder.getPropertyValue()
      @JvmName("setPropertyValue")
      set(value) {
        _builder.setPropertyValue(value)
      }
    /**
     * Clears the `propertyValue` field.
     */
    public fun clearPropertyValue() {
      // After clearing, the field holds its default, and a copy made from the result carries that
      // default.
      _builder.clearPropertyValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UpdateServerPropertyRequest.copy(block: UpdateServerPropertyRequestKt.Dsl.() -> kotlin.Unit): UpdateServerPropertyRequest =
  UpdateServerPropertyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
