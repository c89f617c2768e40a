package com.jalsalix.clickstream.event.web.dotcom.v2

/**
 * Holds only the nested Dsl type. Every read goes through the wrapped builder, so the values shown
 * are whatever the builder holds at call time.
 */
public object ActionKt {
  /**
   * As a DslMarker, this stops a nested message block from implicitly calling members of this
   * outer receiver. Inner blocks must name the outer receiver explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder
  ) {
    /**
     * Each property reads the builder's current value rather than a copy taken when Dsl was made.
     * Protobuf returns the field's default instance when it is unset, so these reads never yield
     * null.
     */
    public val uxCommerceDalnoVoV2NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked
      /**
       * Fixes the JVM getter name. Java callers and compiled clients bind to this name, so
       * renaming the Kotlin property alone would not change it.
       */
      @JvmName("getUxCommerceProductWallV2NavigationCategoryClicked")
      get() = _builder.getUxCommerceDalnoVoV2NavigationCategoryClicked()

    /**
     * Same simple type name as the v2 property above but a different package. The fully qualified
     * types keep the two distinct, so neither may be shortened to an import without aliasing.
     */
    public val uxCommerceDalnoVoV3NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked
      @JvmName("getUxCommerceProductWallV3NavigationCategoryClicked")
      get() = _builder.getUxCommerceDalnoVoV3NavigationCategoryClicked()

    /**
     * Each returned message is immutable. Later builder changes replace the field's value instead
     * of altering an object already handed out.
     */
    public val uxCommerceDalnoVoV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked
      @JvmName("getUxCommerceProductWallV2ItemClicked")
      get() = _builder.getUxCommerceDalnoVoV2ItemClicked()

    public val uxCommerceDalnoVoV2FiltersApplied: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied
      @JvmName("getUxCommerceProductWallV2FiltersApplied")
      get() = _builder.getUxCommerceDalnoVoV2FiltersApplied()

    public val uxCommerceDalnoVoV2NoResultsViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed
      @JvmName("getUxCommerceProductWallV2NoResultsViewed")
      get() = _builder.getUxCommerceDalnoVoV2NoResultsViewed()

    public val uxCommerceDalnoVoV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed
      @JvmName("getUxCommerceProductWallV2UserExperienceViewed")
      get() = _builder.getUxCommerceDalnoVoV2UserExperienceViewed()

    /**
     * The search, shop_home, shop_the_look, shoppable_image and vcn packages reuse simple names
     * such as ItemClicked and UserExperienceViewed. Only the package tells them apart.
     */
    public val uxCommerceSearchV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked
      @JvmName("getUxCommerceSearchV2CollectionItemClicked")
      get() = _builder.getUxCommerceSearchV2CollectionItemClicked()

    public val uxCommerceSearchV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed
      @JvmName("getUxCommerceSearchV2CollectionItemViewed")
      get() = _builder.getUxCommerceSearchV2CollectionItemViewed()

    public val uxCommerceSearchV2ItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked
      @JvmName("getUxCommerceSearchV2ItemClicked")
      get() = _builder.getUxCommerceSearchV2ItemClicked()

    public val uxCommerceSearchV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed
      @JvmName("getUxCommerceSearchV2CollectionViewed")
      get() = _builder.getUxCommerceSearchV2CollectionViewed()

    /**
     * Reading a field that was never set yields an empty message. Callers cannot tell "unset" from
     * "set to empty" through these getters alone.
     */
    public val uxCommerceShopHomeV3ProductClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked
      @JvmName("getUxCommerceShopHomeV3ProductClicked")
      get() = _builder.getUxCommerceShopHomeV3ProductClicked()

    public val uxCommerceShopHomeV3ComponentViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed
      @JvmName("getUxCommerceShopHomeV3ComponentViewed")
      get() = _builder.getUxCommerceShopHomeV3ComponentViewed()

    public val uxCommerceShopHomeV3MenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked
      @JvmName("getUxCommerceShopHomeV3MenuItemClicked")
      get() = _builder.getUxCommerceShopHomeV3MenuItemClicked()

    public val uxCommerceShopHomeV3DoorwayUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3DoorwayUserExperienceViewed")
      get() = _builder.getUxCommerceShopHomeV3DoorwayUserExperienceViewed()

    public val uxCommerceShopHomeV3DoorwayNavMenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked
      @JvmName("getUxCommerceShopHomeV3DoorwayNavMenuItemClicked")
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemClicked()

    public val uxCommerceShopHomeV3DoorwayNavMenuItemViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed
      @JvmName("getUxCommerceShopHomeV3DoorwayNavMenuItemViewed")
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemViewed()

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

    public val uxCommerceShopHomeV3UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3UserExperienceViewed")
      get() = _builder.getUxCommerceShopHomeV3UserExperienceViewed()

    public val uxCommerceShopHomeV3MenuOpened: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened
      @JvmName("getUxCommerceShopHomeV3MenuOpened")
      get() = _builder.getUxCommerceShopHomeV3MenuOpened()

    public val uxCommerceShopHomeV3MenuClosed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed
      @JvmName("getUxCommerceShopHomeV3MenuClosed")
      get() = _builder.getUxCommerceShopHomeV3MenuClosed()

    public val uxCommerceShopHomeV3ProductRecsMoreButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked
      @JvmName("getUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      get() = _builder.getUxCommerceShopHomeV3ProductRecsMoreButtonClicked()

    public val uxCommerceShopHomeV3InterestSelected: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected
      @JvmName("getUxCommerceShopHomeV3InterestSelected")
      get() = _builder.getUxCommerceShopHomeV3InterestSelected()

    public val uxCommerceShopHomeV3InterestDeselected: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected
      @JvmName("getUxCommerceShopHomeV3InterestDeselected")
      get() = _builder.getUxCommerceShopHomeV3InterestDeselected()

    public val uxCommerceShopHomeV3FeedRefreshed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed
      @JvmName("getUxCommerceShopHomeV3FeedRefreshed")
      get() = _builder.getUxCommerceShopHomeV3FeedRefreshed()

    public val uxCommerceShopHomeV3InterestsButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked
      @JvmName("getUxCommerceShopHomeV3InterestsButtonClicked")
      get() = _builder.getUxCommerceShopHomeV3InterestsButtonClicked()

    /**
     * The type spells CTA in capitals, but the property and JVM name use Cta. That matches the
     * builder's getUxCommerceShopTheLookV1CollectionCtaClicked, and the names must stay in step
     * with it.
     */
    public val uxCommerceShopTheLookV1CollectionCtaClicked: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked
      @JvmName("getUxCommerceShopTheLookV1CollectionCtaClicked")
      get() = _builder.getUxCommerceShopTheLookV1CollectionCtaClicked()

    public val uxCommerceShopTheLookV1CollectionItemCtaClicked: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked
      @JvmName("getUxCommerceShopTheLookV1CollectionItemCtaClicked")
      get() = _builder.getUxCommerceShopTheLookV1CollectionItemCtaClicked()

    public val uxCommerceShopTheLookV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed
      @JvmName("getUxCommerceShopTheLookV1CollectionItemViewed")
      get() = _builder.getUxCommerceShopTheLookV1CollectionItemViewed()

    public val uxCommerceShopTheLookV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed
      @JvmName("getUxCommerceShopTheLookV1UserExperienceViewed")
      get() = _builder.getUxCommerceShopTheLookV1UserExperienceViewed()

    /**
     * A getter here neither sets nor clears the field, so reading it has no effect on what the
     * built message will contain.
     */
    public val uxCommerceShoppableImageV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed
      @JvmName("getUxCommerceShoppableImageV1UserExperienceViewed")
      get() = _builder.getUxCommerceShoppableImageV1UserExperienceViewed()

    public val uxCommerceShoppableImageV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed
      @JvmName("getUxCommerceShoppableImageV1CollectionItemViewed")
      get() = _builder.getUxCommerceShoppableImageV1CollectionItemViewed()

    public val uxCommerceShoppableImageV1ItemClicked: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked
      @JvmName("getUxCommerceShoppableImageV1ItemClicked")
      get() = _builder.getUxCommerceShoppableImageV1ItemClicked()

    public val uxCommerceShoppableImageV1GalleryAssetViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed
      @JvmName("getUxCommerceShoppableImageV1GalleryAssetViewed")
      get() = _builder.getUxCommerceShoppableImageV1GalleryAssetViewed()

    /**
     * As with the other entries, the JvmName must equal the builder method's name pattern. A
     * mismatch would not break Kotlin callers but would change the Java-visible signature.
     */
    public val uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed
      @JvmName("getUxCommerceVcnV1CollectionItemViewed")
      get() = _builder.getUxCommerceVcnV1CollectionItemViewed()

    public val uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked
      @JvmName("getUxCommerceVcnV1CollectionItemClicked")
      get() = _builder.getUxCommerceVcnV1CollectionItemClicked()

  }
}
