/*
 * Wraps a Content.Builder in a Kotlin DSL scope so a Content message can be filled in with
 * property syntax and then built. Every property and function reads or writes the single private
 * builder directly and keeps no state of its own, so a change is visible at once through the
 * matching getter. A caller gets a scope from _create, sets fields inside it, and turns the same
 * builder into an immutable Content by calling _build last. The underlying_content oneof is read
 * through underlyingContentCase and reset as a whole through clearUnderlyingContent.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object ContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a scope; PublishedApi lets
     * public inline functions call this internal factory, and JvmSynthetic keeps it out of Java
     * callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so it reflects every setter and clear made through this
     * scope up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content = _builder.build()

    /**
     * Reading an unset message field returns the protobuf default instance rather than null; use
     * hasMenu or menuOrNull to tell absence apart.
     */
    public var menu: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    public fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * @return Whether the menu field is set.
     */
    public fun hasMenu(): kotlin.Boolean {
      return _builder.hasMenu()
    }
    /**
     * Nullable view of menu, resolved by ContentAccessors.getMenu from the builder, for callers
     * that want null in place of a default value.
     */
    public val Dsl.menuOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu?
      get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentAccessors.getMenu(_builder)

    /**
     * ```
     **
     * The current index.
     * ```
     */
    public var index: kotlin.Int
      /**
       * Index has tracked presence: after clearIndex, hasIndex is false while the getter reads the
       * default 0.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * ```
     **
     * The current index.
     * ```
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * ```
     **
     * The current index.
     * ```
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * ```
     **
     * The current title.
     * ```
     */
    public var title: kotlin.String
      /**
       * Title has no has-function, so an unset title and one set to the default value cannot be
       * told apart.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     **
     * The current title.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     **
     * The CMS representation.
     * ```
     */
    public var cms: com.jalsalix.clickstream.core.content.v2.CMS
      @JvmName("getCms")
      get() = _builder.getCms()
      @JvmName("setCms")
      set(value) {
        _builder.setCms(value)
      }
    /**
     * ```
     **
     * The CMS representation.
     * ```
     */
    public fun clearCms() {
      _builder.clearCms()
    }
    /**
     * ```
     **
     * The CMS representation.
     * ```
     *
     * @return Whether the cms field is set.
     */
    public fun hasCms(): kotlin.Boolean {
      return _builder.hasCms()
    }

    /**
     * Reports which member of the underlying_content oneof is currently set on the builder.
     */
    public val underlyingContentCase: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content.UnderlyingContentCase
      @JvmName("getUnderlyingContentCase")
      get() = _builder.getUnderlyingContentCase()

    /**
     * Resets whichever oneof member is set, so the case reads as not set afterwards.
     */
    public fun clearUnderlyingContent() {
      _builder.clearUnderlyingContent()
    }
  }
}
