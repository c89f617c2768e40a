/*
 * Lets Kotlin callers fill a SubMenu through a DSL that wraps one SubMenu.Builder. Each property
 * and clear or has call forwards straight to that builder, and _build then turns what was set into
 * a SubMenu message. The top-level menuOrNull extension works on any SubMenuOrBuilder and gives
 * null instead of a default Menu when menu is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

public object SubMenuKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenu.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets
     * public inline code call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenu.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenu = _builder.build()

    /**
     * <pre>
     * ID of the submenu
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * ID of the submenu
     * </pre>
     */
    public fun clearId() {
      // There is no hasId, so after clearing, an unset id cannot be told apart from one set to the
      // default value.
      _builder.clearId()
    }
    /**
     * <pre>
     * Submenu Object
     * </pre>
     */
    public var menu: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    /**
     * <pre>
     * Submenu Object
     * </pre>
     */
    public fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * @return Whether the menu field is set.
     */
    public fun hasMenu(): kotlin.Boolean = _builder.hasMenu()
    public val SubMenuKt.Dsl.menuOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu?
      get() = _builder.menuOrNull
  }
}
/**
 * getMenu on an unset message field returns a default Menu rather than null, so the hasMenu check
 * is what makes null mean "not set".
 */
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenuOrBuilder.menuOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu?
  get() = if (hasMenu()) getMenu() else null
