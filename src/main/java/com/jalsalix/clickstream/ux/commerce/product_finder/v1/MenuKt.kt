/*
 * Wraps a Menu.Builder in a Kotlin DSL scope and nests a second scope, NavigationKt.Dsl, for the
 * Menu.Navigation message the menu holds. A menu carries a navigation message and a thread key
 * string; the navigation in turn carries a link and a header, each a message with tracked
 * presence. Every accessor in both scopes forwards to its own private builder, and each scope's
 * _build, called last, produces its message. A Navigation is built in its own scope first and then
 * assigned to navigation, since the two builders are separate.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object MenuKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu = _builder.build()

    /**
     * An unset navigation reads as the default Navigation instance; hasNavigation reports real
     * presence.
     */
    public var navigation: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation
      @JvmName("getNavigation")
      get() = _builder.getNavigation()
      @JvmName("setNavigation")
      set(value) {
        _builder.setNavigation(value)
      }
    public fun clearNavigation() {
      _builder.clearNavigation()
    }
    /**
     * @return Whether the navigation field is set.
     */
    public fun hasNavigation(): kotlin.Boolean {
      return _builder.hasNavigation()
    }
    /**
     * Nullable view of navigation, taken from MenuNavigationExtKt.getNavigationOrNull on the
     * builder.
     */
    public val Dsl.navigationOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation?
      get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuNavigationExtKt.getNavigationOrNull(_builder)

    /**
     * ```
     **
     * The Thread key.
     * ```
     */
    public var threadKey: kotlin.String
      /**
       * A plain string with no has-function, so unset and default-valued keys look alike.
       */
      @JvmName("getThreadKey")
      get() = _builder.getThreadKey()
      @JvmName("setThreadKey")
      set(value) {
        _builder.setThreadKey(value)
      }
    /**
     * ```
     **
     * The Thread key.
     * ```
     */
    public fun clearThreadKey() {
      _builder.clearThreadKey()
    }
  }

  /**
   * Holds the DSL scope for the Menu.Navigation message; it follows the same pattern as the outer
   * scope but wraps a Navigation.Builder.
   */
  public object NavigationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation = _builder.build()

      /**
       * An unset link reads as the default Link instance; use hasLink or linkOrNull to detect
       * absence.
       */
      public var link: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link
        @JvmName("getLink")
        get() = _builder.getLink()
        @JvmName("setLink")
        set(value) {
          _builder.setLink(value)
        }
      public fun clearLink() {
        _builder.clearLink()
      }
      /**
       * @return Whether the link field is set.
       */
      public fun hasLink(): kotlin.Boolean {
        return _builder.hasLink()
      }
      /**
       * Nullable view of link, taken from MenuNavigationExtKt.getLinkOrNull on the Navigation
       * builder.
       */
      public val Dsl.linkOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link?
        get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuNavigationExtKt.getLinkOrNull(_builder)

      public var header: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      public fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * @return Whether the header field is set.
       */
      public fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }
      /**
       * Nullable view of header, taken from MenuNavigationExtKt.getHeaderOrNull on the Navigation
       * builder.
       */
      public val Dsl.headerOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header?
        get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuNavigationExtKt.getHeaderOrNull(_builder)

    }
  }
}
