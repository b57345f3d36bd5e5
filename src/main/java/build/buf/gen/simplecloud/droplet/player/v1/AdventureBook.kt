@file:JvmName("AdventureBookKtKt")

package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializeadventureBook")
public inline fun adventureBook(block: AdventureBookKt.Dsl.() -> kotlin.Unit): AdventureBook =
  AdventureBookKt.Dsl._create(AdventureBook.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL over AdventureBook.Builder. Every property and list call writes straight through to
 * the wrapped builder, and _build takes a snapshot of its state.
 */
public object AdventureBookKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdventureBook.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so public inline builder functions can still
     * call it. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION_ERROR", "DEPRECATION")
      internal fun _create(builder: AdventureBook.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): AdventureBook = _builder.build()

    /**
     * <pre>
     * Author of the book/
     * </pre>
     */
    public var author: AdventureComponent
      /**
       * author is a message field. Reading it while unset yields the default instance, never null,
       * so use hasAuthor to tell an absent author from an empty one.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): Boolean {
      return _builder.hasAuthor()
    }

    /**
     * <pre>
     * Book title.
     * </pre>
     */
    public var title: AdventureComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): Boolean {
      return _builder.hasTitle()
    }

    /**
     * Each read wraps the builder's current page list in a fresh DslList. That list is read-only,
     * so changes go through the add, set and clear extensions below.
     */
    public val pages: com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPagesList()
      )
    /**
     * <pre>
     * All pages in the book.
     * </pre>
     *
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    public fun com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>.add(value: AdventureComponent) {
      _builder.addPages(value)
    }
    /**
     * <pre>
     * All pages in the book.
     * </pre>
     *
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    @Suppress("NOTHING_TO_INLINE")
    @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline operator fun com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>.plusAssign(value: AdventureComponent) {
      add(value)
    }
    /**
     * <pre>
     * All pages in the book.
     * </pre>
     *
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    public fun com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>.addAll(values: Iterable<AdventureComponent>) {
      _builder.addAllPages(values)
    }
    /**
     * <pre>
     * All pages in the book.
     * </pre>
     *
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    @Suppress("NOTHING_TO_INLINE")
    @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline operator fun com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>.plusAssign(values: Iterable<AdventureComponent>) {
      addAll(values)
    }
    /**
     * <pre>
     * All pages in the book.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The pages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    public operator fun com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>.set(index: kotlin.Int, value: AdventureComponent) {
      // index must lie in 0 until the current page count, otherwise the builder throws.
      _builder.setPages(index, value)
    }
    /**
     * <pre>
     * All pages in the book.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    public fun com.google.protobuf.kotlin.DslList<AdventureComponent, PagesProxy>.clear() {
      _builder.clearPages()
    }

    /**
     * Never instantiated. It only tags the DslList type so these extensions cannot be applied to
     * another field's list.
     */
    public class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun AdventureBook.copy(block: AdventureBookKt.Dsl.() -> kotlin.Unit): AdventureBook =
  AdventureBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()
