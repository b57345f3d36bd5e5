package build.buf.gen.simplecloud.controller.v1

@kotlin.jvm.JvmName("-initializeserverHostStartServerRequest")
public inline fun serverHostStartServerRequest(block: ServerHostStartServerRequestKt.Dsl.() -> kotlin.Unit): ServerHostStartServerRequest =
  ServerHostStartServerRequestKt.Dsl._create(ServerHostStartServerRequest.newBuilder()).apply { block() }._build()

/**
 * `ServerHostStartServerRequest` represents the request object
 *  containing information about the group and server to be started.
 */
public object ServerHostStartServerRequestKt {
  /**
   * DSL for the start-server request. It bundles a group definition and a server definition, each
   * a message field with presence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest.Builder
  ) {
    /**
     * The constructor is private, and _create is published so inline builder functions can create
     * the DSL.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds without checking that group or server is set, so callers must check with hasGroup and
     * hasServer.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest = _builder.build()

    /**
     * `GroupDefinition group` represents the definition of the group
     *  to which the server belongs.
     */
    public var group: build.buf.gen.simplecloud.controller.v1.GroupDefinition
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * `GroupDefinition group` represents the definition of the group
     *  to which the server belongs.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * `GroupDefinition group` represents the definition of the group
     *  to which the server belongs.
     *
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    /**
     * `ServerDefinition server` contains the detailed definition
     *  of the server to be started.
     */
    public var server: build.buf.gen.simplecloud.controller.v1.ServerDefinition
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * `ServerDefinition server` contains the detailed definition
     *  of the server to be started.
     */
    public fun clearServer() {
      _builder.clearServer()
    }
    /**
     * `ServerDefinition server` contains the detailed definition
     *  of the server to be started.
     *
     * @return Whether the server field is set.
     */
    public fun hasServer(): kotlin.Boolean {
      return _builder.hasServer()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ServerHostStartServerRequest.copy(block: ServerHostStartServerRequestKt.Dsl.() -> kotlin.Unit): ServerHostStartServerRequest =
  ServerHostStartServerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
