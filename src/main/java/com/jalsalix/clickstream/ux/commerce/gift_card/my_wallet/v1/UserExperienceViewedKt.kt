/*
 * Provides a Kotlin DSL over a UserExperienceViewed builder for the wallet screen, whose only
 * field is the tab, given as a Navigation value.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed = _builder.build()

    /**
     * Numbers without a Navigation constant read back as UNRECOGNIZED. With no presence check
     * here, a cleared tab looks the same as the zero-numbered constant.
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
      // Stores the number unchecked, so getTabValue can keep values that the typed tab property
      // maps to UNRECOGNIZED.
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

  }
}
