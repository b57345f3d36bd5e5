package build.buf.gen.simplecloud.droplet.player.v1

@kotlin.jvm.JvmName("-initializesendOpenBookEvent")
public inline fun sendOpenBookEvent(block: SendOpenBookEventKt.Dsl.() -> kotlin.Unit): SendOpenBookEvent =
  SendOpenBookEventKt.Dsl._create(SendOpenBookEvent.newBuilder()).apply { block() }._build()
public object SendOpenBookEventKt {
  // Inside a nested DSL block this receiver cannot be used implicitly, so fields are not set on
  // the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendOpenBookEvent.Builder
  ) {
    /**
     * The private constructor and this factory mean a Dsl always wraps a builder handed in by the
     * inline functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendOpenBookEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendOpenBookEvent = _builder.build()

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
      @JvmName("getBook")
      get() = _builder.getBook()
      /**
       * Setting replaces the whole book; it does not merge with a book already held.
       */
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
      // After clearing, hasBook() is false and the getter returns a default book.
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
@kotlin.jvm.JvmSynthetic
public inline fun SendOpenBookEvent.copy(block: SendOpenBookEventKt.Dsl.() -> kotlin.Unit): SendOpenBookEvent =
  SendOpenBookEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
