/*
 * Wraps a NavigationClicked.Builder in a Kotlin DSL scope describing what was clicked: a link, a
 * menu or a header. Each of the three is a message with its own setter, clear and has-function,
 * and all of them act directly on one private builder. The underlying_button oneof is read through
 * underlyingButtonCase and reset as a whole through clearUnderlyingButton. A scope comes from
 * _create, and _build, called after the fields are set, produces the NavigationClicked from the
 * same builder.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object NavigationClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked = _builder.build()

    /**
     * ```
     **
     * The clicked link.
     * ```
     */
    public var link: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link
      /**
       * An unset link reads as the default Link instance; hasLink reports whether it was set.
       */
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * ```
     **
     * The clicked link.
     * ```
     */
    public fun clearLink() {
      _builder.clearLink()
    }
    /**
     * ```
     **
     * The clicked link.
     * ```
     *
     * @return Whether the link field is set.
     */
    public fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }

    /**
     * ```
     **
     * The clicked menu.
     * ```
     */
    public var menu: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu
      /**
       * An unset menu reads as the default Menu instance; a nullable view is also available via
       * menuOrNull, which uses NavigationClickedAccessors.getMenu.
       */
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    /**
     * ```
     **
     * The clicked menu.
     * ```
     */
    public fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * ```
     **
     * The clicked menu.
     * ```
     *
     * @return Whether the menu field is set.
     */
    public fun hasMenu(): kotlin.Boolean {
      return _builder.hasMenu()
    }
    /**
     * ```
     **
     * The clicked menu.
     * ```
     */
    public val Dsl.menuOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu?
      get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedAccessors.getMenu(_builder)

    /**
     * ```
     **
     * The clicked header.
     * ```
     */
    public var header: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header
      /**
       * An unset header reads as the default Header instance; hasHeader reports whether it was
       * set.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * ```
     **
     * The clicked header.
     * ```
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * ```
     **
     * The clicked header.
     * ```
     *
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * Reports which member of the underlying_button oneof is currently set on the builder, so
     * callers can branch on it without checking each has-function.
     */
    public val underlyingButtonCase: com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked.UnderlyingButtonCase
      @JvmName("getUnderlyingButtonCase")
      get() = _builder.getUnderlyingButtonCase()

    /**
     * Resets whichever member of underlying_button is set, after which underlyingButtonCase reads
     * as not set.
     */
    public fun clearUnderlyingButton() {
      _builder.clearUnderlyingButton()
    }
  }
}
