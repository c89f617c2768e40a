package com.jalsalix.clickstream.event.mobile.v2

/**
 * The object keeps no state of its own and only namespaces the nested Dsl class. Dsl's constructor
 * is private, so a Dsl can be created only from inside that class, and the builder it wraps cannot
 * be reached from outside.
 */
public object ActionKt {
  // DSL wrapper around Action.Builder; these properties read the commerce and shop-home
  // event fields held by the underlying builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Action.Builder
  ) {

    /**
     * Each property here reads through to the builder on every access and keeps no copy. A read
     * made after a change in the same DSL block therefore sees the builder's current value.
     * Protobuf message getters return the field's default instance rather than null when the field
     * is unset, which is why these types are non-null. As a result, a read here cannot tell an
     * unset field from one set to an empty message.
     */
    public val uxCommerceProductFinderV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed
      @JvmName("getUxCommerceProductFinderV1UserExperienceViewed")
      get() = _builder.getUxCommerceProductFinderV1UserExperienceViewed()

    /**
     * product_recs, product_wall and search each define their own CollectionItemClicked,
     * CollectionItemViewed and ItemClicked types with the same simple names. Only the fully
     * qualified types keep them apart, so shortening these declarations with imports would make
     * the names clash.
     */
    public val uxCommerceProductRecsV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked
      @JvmName("getUxCommerceProductRecsV2CollectionItemClicked")
      get() = _builder.getUxCommerceProductRecsV2CollectionItemClicked()

    public val uxCommerceProductRecsV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed
      @JvmName("getUxCommerceProductRecsV2CollectionItemViewed")
      get() = _builder.getUxCommerceProductRecsV2CollectionItemViewed()

    public val uxCommerceProductRecsV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked
      @JvmName("getUxCommerceProductRecsV2ItemClicked")
      get() = _builder.getUxCommerceProductRecsV2ItemClicked()

    public val uxCommerceProductRecsV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed
      @JvmName("getUxCommerceProductRecsV2UserExperienceViewed")
      get() = _builder.getUxCommerceProductRecsV2UserExperienceViewed()

    public val uxCommerceDalnoVoV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked
      @JvmName("getUxCommerceProductWallV2CollectionItemClicked")
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemClicked()

    public val uxCommerceDalnoVoV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed
      @JvmName("getUxCommerceProductWallV2CollectionItemViewed")
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemViewed()

    public val uxCommerceDalnoVoV2ColorwaySelected: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected
      @JvmName("getUxCommerceProductWallV2ColorwaySelected")
      get() = _builder.getUxCommerceDalnoVoV2ColorwaySelected()

    public val uxCommerceDalnoVoV2ColorwayViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed
      @JvmName("getUxCommerceProductWallV2ColorwayViewed")
      get() = _builder.getUxCommerceDalnoVoV2ColorwayViewed()

    public val uxCommerceDalnoVoV2FilterOptionClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked
      @JvmName("getUxCommerceProductWallV2FilterOptionClicked")
      get() = _builder.getUxCommerceDalnoVoV2FilterOptionClicked()

    public val uxCommerceDalnoVoV2FilterSectionMoreLessClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked
      @JvmName("getUxCommerceProductWallV2FilterSectionMoreLessClicked")
      get() = _builder.getUxCommerceDalnoVoV2FilterSectionMoreLessClicked()

    public val uxCommerceDalnoVoV2FiltersApplied: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied
      @JvmName("getUxCommerceProductWallV2FiltersApplied")
      get() = _builder.getUxCommerceDalnoVoV2FiltersApplied()

    public val uxCommerceDalnoVoV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked
      @JvmName("getUxCommerceProductWallV2ItemClicked")
      get() = _builder.getUxCommerceDalnoVoV2ItemClicked()

    public val uxCommerceDalnoVoV2NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked
      @JvmName("getUxCommerceProductWallV2NavigationCategoryClicked")
      get() = _builder.getUxCommerceDalnoVoV2NavigationCategoryClicked()

    public val uxCommerceDalnoVoV2NoResultsViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed
      @JvmName("getUxCommerceProductWallV2NoResultsViewed")
      get() = _builder.getUxCommerceDalnoVoV2NoResultsViewed()

    public val uxCommerceDalnoVoV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed
      @JvmName("getUxCommerceProductWallV2UserExperienceViewed")
      get() = _builder.getUxCommerceDalnoVoV2UserExperienceViewed()

    /**
     * The v3 NavigationCategoryClicked is a different type and a different builder field from the
     * v2 one above. Both accessors exist side by side and read separate values, so picking the
     * wrong one silently reads the other field.
     */
    public val uxCommerceDalnoVoV3NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked
      @JvmName("getUxCommerceProductWallV3NavigationCategoryClicked")
      get() = _builder.getUxCommerceDalnoVoV3NavigationCategoryClicked()

    public val uxCommerceSearchV2BarcodeSearchComplete: com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete
      @JvmName("getUxCommerceSearchV2BarcodeSearchComplete")
      get() = _builder.getUxCommerceSearchV2BarcodeSearchComplete()

    public val uxCommerceSearchV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked
      @JvmName("getUxCommerceSearchV2CollectionItemClicked")
      get() = _builder.getUxCommerceSearchV2CollectionItemClicked()

    public val uxCommerceSearchV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed
      @JvmName("getUxCommerceSearchV2CollectionItemViewed")
      get() = _builder.getUxCommerceSearchV2CollectionItemViewed()

    public val uxCommerceSearchV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed
      @JvmName("getUxCommerceSearchV2CollectionViewed")
      get() = _builder.getUxCommerceSearchV2CollectionViewed()

    public val uxCommerceSearchV2ItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked
      @JvmName("getUxCommerceSearchV2ItemClicked")
      get() = _builder.getUxCommerceSearchV2ItemClicked()

    public val uxCommerceShopHomeV2ShopCategorySelected: com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected
      @JvmName("getUxCommerceShopHomeV2ShopCategorySelected")
      get() = _builder.getUxCommerceShopHomeV2ShopCategorySelected()

    public val uxCommerceShopHomeV2TabSelected: com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected
      @JvmName("getUxCommerceShopHomeV2TabSelected")
      get() = _builder.getUxCommerceShopHomeV2TabSelected()

    public val uxCommerceShopHomeV2ThemeSelected: com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected
      @JvmName("getUxCommerceShopHomeV2ThemeSelected")
      get() = _builder.getUxCommerceShopHomeV2ThemeSelected()

    public val uxCommerceShopHomeV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed
      @JvmName("getUxCommerceShopHomeV2UserExperienceViewed")
      get() = _builder.getUxCommerceShopHomeV2UserExperienceViewed()

    /**
     * The shop_home v3 accessors follow the same read-through rule as the rest. None of them has a
     * setter here, so these properties can only inspect what the builder already holds.
     */
    public val uxCommerceShopHomeV3BannerClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked
      @JvmName("getUxCommerceShopHomeV3BannerClicked")
      get() = _builder.getUxCommerceShopHomeV3BannerClicked()

    public val uxCommerceShopHomeV3CardClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked
      @JvmName("getUxCommerceShopHomeV3CardClicked")
      get() = _builder.getUxCommerceShopHomeV3CardClicked()

    public val uxCommerceShopHomeV3CardViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed
      @JvmName("getUxCommerceShopHomeV3CardViewed")
      get() = _builder.getUxCommerceShopHomeV3CardViewed()

    public val uxCommerceShopHomeV3CarouselScrolled: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled
      @JvmName("getUxCommerceShopHomeV3CarouselScrolled")
      get() = _builder.getUxCommerceShopHomeV3CarouselScrolled()

    public val uxCommerceShopHomeV3ComponentViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed
      @JvmName("getUxCommerceShopHomeV3ComponentViewed")
      get() = _builder.getUxCommerceShopHomeV3ComponentViewed()

    public val uxCommerceShopHomeV3DoorwayNavMenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked
      @JvmName("getUxCommerceShopHomeV3DoorwayNavMenuItemClicked")
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemClicked()

    public val uxCommerceShopHomeV3DoorwayNavMenuItemViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed
      @JvmName("getUxCommerceShopHomeV3DoorwayNavMenuItemViewed")
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemViewed()

    public val uxCommerceShopHomeV3DoorwayUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3DoorwayUserExperienceViewed")
      get() = _builder.getUxCommerceShopHomeV3DoorwayUserExperienceViewed()

    public val uxCommerceShopHomeV3FeedRefreshed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed
      @JvmName("getUxCommerceShopHomeV3FeedRefreshed")
      get() = _builder.getUxCommerceShopHomeV3FeedRefreshed()

    public val uxCommerceShopHomeV3InterestDeselected: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected
      @JvmName("getUxCommerceShopHomeV3InterestDeselected")
      get() = _builder.getUxCommerceShopHomeV3InterestDeselected()

    public val uxCommerceShopHomeV3InterestSelected: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected
      @JvmName("getUxCommerceShopHomeV3InterestSelected")
      get() = _builder.getUxCommerceShopHomeV3InterestSelected()

    public val uxCommerceShopHomeV3InterestsButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked
      @JvmName("getUxCommerceShopHomeV3InterestsButtonClicked")
      get() = _builder.getUxCommerceShopHomeV3InterestsButtonClicked()

  }
}
