package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetFileTreeResponse")
public inline fun getFileTreeResponse(block: GetFileTreeResponseKt.Dsl.() -> kotlin.Unit): GetFileTreeResponse =
  GetFileTreeResponseKt.Dsl._create(GetFileTreeResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `simplecloud.controller.v1.GetFileTreeResponse`
 */
public object GetFileTreeResponseKt {
  /**
   * The opt-in is required because the DslList and DslProxy constructors used below are marked
   * OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetFileTreeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetFileTreeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetFileTreeResponse = _builder.build()

    /**
     * Protobuf type `simplecloud.controller.v1.TemplateFile`
     */
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * List of files in the file tree
     */
    public val files: com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>
      /**
       * Each read wraps the builder's current list. Writes must go through the FilesProxy-typed
       * extensions below, which update _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * List of files in the file tree
     *
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>.add(value: build.buf.gen.simplecloud.controller.v1.TemplateFile) {
      // Appends at the end, so the list keeps the order of the calls.
      _builder.addFiles(value)
    }
    /**
     * List of files in the file tree
     *
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFiles")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>.plusAssign(value: build.buf.gen.simplecloud.controller.v1.TemplateFile) {
      add(value)
    }
    /**
     * List of files in the file tree
     *
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.TemplateFile>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllFiles(values)
    }
    /**
     * List of files in the file tree
     *
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFiles")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.controller.v1.TemplateFile>) {
      addAll(values)
    }
    /**
     * List of files in the file tree
     *
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.controller.v1.TemplateFile) {
      // Replaces an existing entry only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setFiles(index, value)
    }
    /**
     * List of files in the file tree
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.controller.v1.TemplateFile, FilesProxy>.clear() {
      // Empties the whole file list.
      _builder.clearFiles()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun GetFileTreeResponse.copy(block: GetFileTreeResponseKt.Dsl.() -> kotlin.Unit): GetFileTreeResponse =
  GetFileTreeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
