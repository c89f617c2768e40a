package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

object ActionKt {
/**
 * Marked with the protobuf DSL marker so that, inside nested builder lambdas, members of an outer
 * Dsl receiver cannot be called implicitly. Each call must target the receiver it is written
 * against. The constructor is private, so instances are created only from inside this class, and
 * every setter below writes straight into the one wrapped Action.Builder.
 */
@ProtoDslMarker
class Dsl private constructor(
  private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
) {

  /**
   * Each setter pins its JVM method name with JvmName, so Java callers always see exactly the
   * quoted string. Renaming the Kotlin function without changing the annotation leaves the JVM
   * name as it was. The parameter is a non-null Kotlin type, so Kotlin callers cannot pass null.
   * Calling a setter a second time replaces the earlier message rather than merging into it.
   */
  @JvmName("setUxCommerceProductRecsV2CollectionItemClicked")
  fun setUxCommerceProductRecsV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) {
      // The value is handed to the builder as is, and nothing is validated here. An empty default
      // instance is accepted like any other message.
      _builder.setUxCommerceProductRecsV2CollectionItemClicked(value)
  }
  @JvmName("setUxCommerceProductRecsV2CollectionItemViewed")
  fun setUxCommerceProductRecsV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) {
      _builder.setUxCommerceProductRecsV2CollectionItemViewed(value)
  }
  @JvmName("setUxCommerceProductRecsV2ItemClicked")
  fun setUxCommerceProductRecsV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) {
      _builder.setUxCommerceProductRecsV2ItemClicked(value)
  }
  @JvmName("setUxCommerceProductRecsV2UserExperienceViewed")
  fun setUxCommerceProductRecsV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) {
      _builder.setUxCommerceProductRecsV2UserExperienceViewed(value)
  }

  /**
   * Simple names such as CollectionItemClicked, ItemClicked and UserExperienceViewed repeat across
   * product_recs, product_wall, search, shop_home, vcn and spotlight. That is why every parameter
   * is written fully qualified instead of imported: a single import would make the other packages'
   * classes ambiguous.
   */
  @JvmName("setUxCommerceProductWallV2CollectionItemClicked")
  fun setUxCommerceDalnoVoV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) {
      _builder.setUxCommerceDalnoVoV2CollectionItemClicked(value)
  }
  @JvmName("setUxCommerceProductWallV2CollectionItemViewed")
  fun setUxCommerceDalnoVoV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) {
      _builder.setUxCommerceDalnoVoV2CollectionItemViewed(value)
  }
  @JvmName("setUxCommerceProductWallV2ColorwaySelected")
  fun setUxCommerceDalnoVoV2ColorwaySelected(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) {
      _builder.setUxCommerceDalnoVoV2ColorwaySelected(value)
  }
  @JvmName("setUxCommerceProductWallV2ColorwayViewed")
  fun setUxCommerceDalnoVoV2ColorwayViewed(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed) {
      _builder.setUxCommerceDalnoVoV2ColorwayViewed(value)
  }
  @JvmName("setUxCommerceProductWallV2FilterOptionClicked")
  fun setUxCommerceDalnoVoV2FilterOptionClicked(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked) {
      _builder.setUxCommerceDalnoVoV2FilterOptionClicked(value)
  }
  @JvmName("setUxCommerceProductWallV2FilterSectionMoreLessClicked")
  fun setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked) {
      _builder.setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(value)
  }
  @JvmName("setUxCommerceProductWallV2FiltersApplied")
  fun setUxCommerceDalnoVoV2FiltersApplied(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied) {
      _builder.setUxCommerceDalnoVoV2FiltersApplied(value)
  }
  @JvmName("setUxCommerceProductWallV2ItemClicked")
  fun setUxCommerceDalnoVoV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) {
      _builder.setUxCommerceDalnoVoV2ItemClicked(value)
  }
  @JvmName("setUxCommerceProductWallV2NavigationCategoryClicked")
  fun setUxCommerceDalnoVoV2NavigationCategoryClicked(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked) {
      _builder.setUxCommerceDalnoVoV2NavigationCategoryClicked(value)
  }
  @JvmName("setUxCommerceProductWallV2NoResultsViewed")
  fun setUxCommerceDalnoVoV2NoResultsViewed(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed) {
      _builder.setUxCommerceDalnoVoV2NoResultsViewed(value)
  }
  @JvmName("setUxCommerceProductWallV2UserExperienceViewed")
  fun setUxCommerceDalnoVoV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) {
      _builder.setUxCommerceDalnoVoV2UserExperienceViewed(value)
  }

  /**
   * The v3 NavigationCategoryClicked is a separate setter with a separate type from the v2 one
   * above. A v2 message cannot be passed here, and setting one leaves the other untouched on the
   * Kotlin side.
   */
  @JvmName("setUxCommerceProductWallV3NavigationCategoryClicked")
  fun setUxCommerceDalnoVoV3NavigationCategoryClicked(value: com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) {
      _builder.setUxCommerceDalnoVoV3NavigationCategoryClicked(value)
  }

  @JvmName("setUxCommerceSearchV2BarcodeSearchComplete")
  fun setUxCommerceSearchV2BarcodeSearchComplete(value: com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete) {
      _builder.setUxCommerceSearchV2BarcodeSearchComplete(value)
  }
  @JvmName("setUxCommerceSearchV2CollectionItemClicked")
  fun setUxCommerceSearchV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) {
      _builder.setUxCommerceSearchV2CollectionItemClicked(value)
  }
  @JvmName("setUxCommerceSearchV2CollectionItemViewed")
  fun setUxCommerceSearchV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) {
      _builder.setUxCommerceSearchV2CollectionItemViewed(value)
  }
  @JvmName("setUxCommerceSearchV2CollectionViewed")
  fun setUxCommerceSearchV2CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) {
      _builder.setUxCommerceSearchV2CollectionViewed(value)
  }
  @JvmName("setUxCommerceSearchV2ItemClicked")
  fun setUxCommerceSearchV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) {
      _builder.setUxCommerceSearchV2ItemClicked(value)
  }

  /**
   * The shop_home v2 setters take v2 types, and the v3 group that follows takes v3 types. Types
   * with the same name, such as UserExperienceViewed, are not interchangeable between the two
   * groups.
   */
  @JvmName("setUxCommerceShopHomeV2ShopCategorySelected")
  fun setUxCommerceShopHomeV2ShopCategorySelected(value: com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected) {
      _builder.setUxCommerceShopHomeV2ShopCategorySelected(value)
  }
  @JvmName("setUxCommerceShopHomeV2TabSelected")
  fun setUxCommerceShopHomeV2TabSelected(value: com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected) {
      _builder.setUxCommerceShopHomeV2TabSelected(value)
  }
  @JvmName("setUxCommerceShopHomeV2ThemeSelected")
  fun setUxCommerceShopHomeV2ThemeSelected(value: com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected) {
      _builder.setUxCommerceShopHomeV2ThemeSelected(value)
  }
  @JvmName("setUxCommerceShopHomeV2UserExperienceViewed")
  fun setUxCommerceShopHomeV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) {
      _builder.setUxCommerceShopHomeV2UserExperienceViewed(value)
  }

  @JvmName("setUxCommerceShopHomeV3BannerClicked")
  fun setUxCommerceShopHomeV3BannerClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked) {
      _builder.setUxCommerceShopHomeV3BannerClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3CardClicked")
  fun setUxCommerceShopHomeV3CardClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked) {
      _builder.setUxCommerceShopHomeV3CardClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3CardViewed")
  fun setUxCommerceShopHomeV3CardViewed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed) {
      _builder.setUxCommerceShopHomeV3CardViewed(value)
  }
  @JvmName("setUxCommerceShopHomeV3CarouselScrolled")
  fun setUxCommerceShopHomeV3CarouselScrolled(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled) {
      _builder.setUxCommerceShopHomeV3CarouselScrolled(value)
  }
  @JvmName("setUxCommerceShopHomeV3ComponentViewed")
  fun setUxCommerceShopHomeV3ComponentViewed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed) {
      _builder.setUxCommerceShopHomeV3ComponentViewed(value)
  }
  @JvmName("setUxCommerceShopHomeV3DoorwayNavMenuItemClicked")
  fun setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked) {
      _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3DoorwayNavMenuItemViewed")
  fun setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed) {
      _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(value)
  }
  @JvmName("setUxCommerceShopHomeV3DoorwayUserExperienceViewed")
  fun setUxCommerceShopHomeV3DoorwayUserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed) {
      _builder.setUxCommerceShopHomeV3DoorwayUserExperienceViewed(value)
  }
  @JvmName("setUxCommerceShopHomeV3FeedRefreshed")
  fun setUxCommerceShopHomeV3FeedRefreshed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) {
      _builder.setUxCommerceShopHomeV3FeedRefreshed(value)
  }
  @JvmName("setUxCommerceShopHomeV3InterestDeselected")
  fun setUxCommerceShopHomeV3InterestDeselected(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected) {
      _builder.setUxCommerceShopHomeV3InterestDeselected(value)
  }
  @JvmName("setUxCommerceShopHomeV3InterestSelected")
  fun setUxCommerceShopHomeV3InterestSelected(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected) {
      _builder.setUxCommerceShopHomeV3InterestSelected(value)
  }
  @JvmName("setUxCommerceShopHomeV3InterestsButtonClicked")
  fun setUxCommerceShopHomeV3InterestsButtonClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked) {
      _builder.setUxCommerceShopHomeV3InterestsButtonClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3MenuClosed")
  fun setUxCommerceShopHomeV3MenuClosed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed) {
      _builder.setUxCommerceShopHomeV3MenuClosed(value)
  }
  @JvmName("setUxCommerceShopHomeV3MenuItemClicked")
  fun setUxCommerceShopHomeV3MenuItemClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked) {
      _builder.setUxCommerceShopHomeV3MenuItemClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3MenuOpened")
  fun setUxCommerceShopHomeV3MenuOpened(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened) {
      _builder.setUxCommerceShopHomeV3MenuOpened(value)
  }
  @JvmName("setUxCommerceShopHomeV3ProductClicked")
  fun setUxCommerceShopHomeV3ProductClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked) {
      _builder.setUxCommerceShopHomeV3ProductClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
  fun setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked) {
      _builder.setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(value)
  }
  @JvmName("setUxCommerceShopHomeV3UserExperienceViewed")
  fun setUxCommerceShopHomeV3UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) {
      _builder.setUxCommerceShopHomeV3UserExperienceViewed(value)
  }

  /**
   * The vcn setters carry V1 in their names and take vcn.v1 types.
   */
  @JvmName("setUxCommerceVcnV1CollectionItemClicked")
  fun setUxCommerceVcnV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) {
      _builder.setUxCommerceVcnV1CollectionItemClicked(value)
  }
  @JvmName("setUxCommerceVcnV1CollectionItemViewed")
  fun setUxCommerceVcnV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) {
      _builder.setUxCommerceVcnV1CollectionItemViewed(value)
  }
  @JvmName("setUxCommerceVcnV1CollectionViewed")
  fun setUxCommerceVcnV1CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) {
      _builder.setUxCommerceVcnV1CollectionViewed(value)
  }

  /**
   * The parameter type comes from the discover_feed.v1 package, not destinations.v1. An AppIconSet
   * from any other package does not compile here, even though the setter name says Destinations.
   */
  @JvmName("setUxContentDestinationsV1AppIconSet")
  fun setUxContentDestinationsV1AppIconSet(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet) {
      _builder.setUxContentDestinationsV1AppIconSet(value)
  }
  /**
   * As above, this takes discover_feed.v1.AppIconSwitcherViewed despite the Destinations prefix in
   * the name.
   */
  @JvmName("setUxContentDestinationsV1AppIconSwitcherViewed")
  fun setUxContentDestinationsV1AppIconSwitcherViewed(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed) {
      _builder.setUxContentDestinationsV1AppIconSwitcherViewed(value)
  }
  /**
   * From here on the types do come from destinations.v1. Because they share simple names with
   * types in shop_home.v3, both InterestSelected and InterestDeselected exist in more than one
   * package.
   */
  @JvmName("setUxContentDestinationsV1InterestDeselected")
  fun setUxContentDestinationsV1InterestDeselected(value: com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) {
      _builder.setUxContentDestinationsV1InterestDeselected(value)
  }
  @JvmName("setUxContentDestinationsV1InterestSelected")
  fun setUxContentDestinationsV1InterestSelected(value: com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) {
      _builder.setUxContentDestinationsV1InterestSelected(value)
  }
  /**
   * The ShareClicked type is taken from discover_feed.v1, while the neighbouring Interest and Tab
   * setters take destinations.v1 types.
   */
  @JvmName("setUxContentDestinationsV1ShareClicked")
  fun setUxContentDestinationsV1ShareClicked(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked) {
      _builder.setUxContentDestinationsV1ShareClicked(value)
  }
  @JvmName("setUxContentDestinationsV1TabSelected")
  fun setUxContentDestinationsV1TabSelected(value: com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) {
      _builder.setUxContentDestinationsV1TabSelected(value)
  }
  @JvmName("setUxContentDestinationsV1UserExperienceViewed")
  fun setUxContentDestinationsV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) {
      _builder.setUxContentDestinationsV1UserExperienceViewed(value)
  }

  /**
   * The type comes from the discover_feed.v12 package although the setter name says V1. Messages
   * from discover_feed.v1 are not accepted by this setter or the next one.
   */
  @JvmName("setUxContentDiscoverFeedV1DiscoverFeedComponentClicked")
  fun setUxContentDiscoverFeedV1DiscoverFeedComponentClicked(value: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked) {
      _builder.setUxContentDiscoverFeedV1DiscoverFeedComponentClicked(value)
  }
  @JvmName("setUxContentDiscoverFeedV1DiscoverFeedComponentViewed")
  fun setUxContentDiscoverFeedV1DiscoverFeedComponentViewed(value: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed) {
      _builder.setUxContentDiscoverFeedV1DiscoverFeedComponentViewed(value)
  }
  /**
   * This setter, unlike the two above, takes a discover_feed.v1 type.
   */
  @JvmName("setUxContentDiscoverFeedV1UserExperienceViewed")
  fun setUxContentDiscoverFeedV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) {
      _builder.setUxContentDiscoverFeedV1UserExperienceViewed(value)
  }

  /**
   * The spotlight setters take spotlight.v1 types. Their ItemClicked is distinct from the
   * product_recs, product_wall and search types of that name.
   */
  @JvmName("setUxContentSpotlightV1CarouselCardClicked")
  fun setUxContentSpotlightV1CarouselCardClicked(value: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked) {
      _builder.setUxContentSpotlightV1CarouselCardClicked(value)
  }
  @JvmName("setUxContentSpotlightV1CarouselCardViewed")
  fun setUxContentSpotlightV1CarouselCardViewed(value: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed) {
      _builder.setUxContentSpotlightV1CarouselCardViewed(value)
  }
  @JvmName("setUxContentSpotlightV1ItemClicked")
  fun setUxContentSpotlightV1ItemClicked(value: com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked) {
      _builder.setUxContentSpotlightV1ItemClicked(value)
  }
}
}
