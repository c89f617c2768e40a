/*
 * Wraps a UserExperienceViewed.Builder in a Kotlin DSL scope whose single field is the viewed
 * Menu. The menu can be set, cleared, tested for presence or read as nullable, and each of these
 * acts directly on the private builder. A scope comes from _create, and _build, called after the
 * menu is set, creates the UserExperienceViewed from that builder.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed = _builder.build()

    /**
     * ```
     **
     * The viewed menu.
     * ```
     */
    public var menu: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu
      /**
       * An unset menu reads as the default Menu instance rather than null; menuOrNull uses
       * UserExperienceViewedAccessors.getMenu for a nullable view.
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
     * The viewed menu.
     * ```
     */
    public fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * ```
     **
     * The viewed menu.
     * ```
     *
     * @return Whether the menu field is set.
     */
    public fun hasMenu(): kotlin.Boolean {
      // True only when a menu has been set and not cleared since, even if it equals the default
      // instance.
      return _builder.hasMenu()
    }
    /**
     * ```
     **
     * The viewed menu.
     * ```
     */
    public val Dsl.menuOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu?
      get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedAccessors.getMenu(_builder)

  }
}
