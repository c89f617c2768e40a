/*
 * Wraps an ItemClicked builder for the wallet screen in a Kotlin DSL whose accessors all forward
 * to one builder. Three enum fields are offered, each with a typed view and a raw Int view. The
 * message also has an underlyingButton oneof, whose current member is reported by
 * underlyingButtonCase and removed by clearUnderlyingButton. Everything set here lands in the
 * message when _build runs.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked = _builder.build()

    /**
     * This enum field has presence, so hasItem separates "unset" from the zero-numbered constant.
     * The typed getter still reports stored numbers with no constant as UNRECOGNIZED.
     */
    public var item: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }

    /**
     * Programmatic setter for the field [item] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemValue")
    public fun setItemValue(`value`: kotlin.Int) {
      // Writes any Int without checking it against the enum. For example, 42 with no matching
      // constant makes getItemValue return 42 while item returns UNRECOGNIZED.
      _builder.setItemValue(`value`)
    }
    /**
     * Programmatic getter for the field [item] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getItemValue")
    public fun getItemValue(): kotlin.Int {
      return _builder.getItemValue()
    }

    /**
     * Typed as Navigation, yet it has no presence check, so after clearTab it reads as the
     * zero-numbered constant.
     */
    public var tab: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Navigation
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }

    /**
     * Programmatic setter for the field [tab] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTabValue")
    public fun setTabValue(`value`: kotlin.Int) {
      // Lets the tab hold a number that Navigation does not define, which the typed setter cannot
      // do.
      _builder.setTabValue(`value`)
    }
    /**
     * Programmatic getter for the field [tab] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getTabValue")
    public fun getTabValue(): kotlin.Int {
      return _builder.getTabValue()
    }

    /**
     * Has presence like item, so hasNavigation is false until it is assigned, even though the
     * getter then reads the zero-numbered constant.
     */
    public var navigation: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Navigation
      @JvmName("getNavigation")
      get() = _builder.getNavigation()
      @JvmName("setNavigation")
      set(value) {
        _builder.setNavigation(value)
      }
    public fun clearNavigation() {
      _builder.clearNavigation()
    }
    public fun hasNavigation(): kotlin.Boolean {
      return _builder.hasNavigation()
    }

    /**
     * Programmatic setter for the field [navigation] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNavigationValue")
    public fun setNavigationValue(`value`: kotlin.Int) {
      _builder.setNavigationValue(`value`)
    }
    /**
     * Programmatic getter for the field [navigation] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getNavigationValue")
    public fun getNavigationValue(): kotlin.Int {
      return _builder.getNavigationValue()
    }

    /**
     * Read-only. It is derived by the builder from whichever member of the underlyingButton oneof
     * was set most recently, and it changes whenever a member is set or the oneof is cleared.
     */
    public val underlyingButtonCase: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.UnderlyingButtonCase
      @JvmName("getUnderlyingButtonCase")
      get() = _builder.getUnderlyingButtonCase()

    /**
     * Unsets whichever member of the oneof is set, leaving the fields outside it untouched.
     */
    public fun clearUnderlyingButton() {
      _builder.clearUnderlyingButton()
    }

  }
}
