package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendOpenBookRequest")
public inline fun sendOpenBookRequest(block: SendOpenBookRequestKt.Dsl.() -> kotlin.Unit): SendOpenBookRequest =
  SendOpenBookRequestKt.Dsl._create(SendOpenBookRequest.newBuilder()).apply { block() }._build()
public object SendOpenBookRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendOpenBookRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendOpenBookRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendOpenBookRequest = _builder.build()

    /**
     * <pre>
     * The unique id of the player to send the book to.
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
     * The unique id of the player to send the book to.
     * </pre>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * The book to send.
     * </pre>
     */
    public var book: AdventureBook
      /**
       * Reads a default book when none is set; use hasBook() to tell the two apart.
       */
      @JvmName("getBook")
      get() = _builder.getBook()
      @JvmName("setBook")
      set(value) {
        _builder.setBook(value)
      }
    /**
     * <pre>
     * The book to send.
     * </pre>
     */
    public fun clearBook() {
      _builder.clearBook()
    }
    /**
     * <pre>
     * The book to send.
     * </pre>
     */
    public fun hasBook(): kotlin.Boolean {
      return _builder.hasBook()
    }
  }
}
/**
 * The block edits a builder copied from the receiver, so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendOpenBookRequest.copy(block: SendOpenBookRequestKt.Dsl.() -> kotlin.Unit): SendOpenBookRequest =
  SendOpenBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
