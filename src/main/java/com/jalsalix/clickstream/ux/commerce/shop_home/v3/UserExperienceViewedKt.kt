/*
 * Lets Kotlin callers fill a UserExperienceViewed message through a DSL over one builder. Its only
 * field is shop, which can be read, set, cleared and tested through that builder. _build produces
 * the finished message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed = _builder.build()

    /**
     * <pre>
     * The Shop object for the current page
     * </pre>
     */
    public var shop: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop
      @JvmName("getShop")
      get() = _builder.getShop()
      @JvmName("setShop")
      set(value) {
        _builder.setShop(value)
      }
    /**
     * <pre>
     * The Shop object for the current page
     * </pre>
     */
    public fun clearShop() {
      _builder.clearShop()
    }
    /**
     * @return Whether the shop field is set.
     */
    public fun hasShop(): kotlin.Boolean = _builder.hasShop()
    /**
     * Inside the DSL block, shopOrNull delegates to the top-level extension below, so both return
     * the same result for the same builder state.
     */
    public val UserExperienceViewedKt.Dsl.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
      get() = _builder.shopOrNull
  }
}
/**
 * Returns null when shop is unset. Without the hasShop check, getShop would return a default Shop
 * that looks like a real value.
 */
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
  get() = if (hasShop()) getShop() else null
