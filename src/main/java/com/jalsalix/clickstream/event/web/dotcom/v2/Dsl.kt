package com.jalsalix.clickstream.event.web.dotcom.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked

/**
 * Holds the DSL scope for Action and keeps no state of its own. Every value set through Dsl lives
 * in the Action.Builder handed to _create.
 */
object ActionKt {
  // DSL scope for the web dotcom Action message. Each property setter passes its kind of
  // event into the underlying builder.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Action.Builder
  ) {
    companion object {
      /**
       * Hidden from Java sources, so Java code fills an Action.Builder directly instead of going
       * through this scope.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked ux_commerce_search_v2_collection_item_clicked;</code>
     */
    var uxCommerceSearchV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked
      get() = _builder.getUxCommerceSearchV2CollectionItemClicked()
      /**
       * Pins the JVM name of this setter to the builder's own setter name. Java callers and
       * already-compiled code then link to one fixed method name, whatever accessor name Kotlin
       * would otherwise derive from the property.
       */
      @kotlin.jvm.JvmName("setUxCommerceSearchV2CollectionItemClicked")
      set(value) {
        // Writes straight into the wrapped builder, and this scope keeps no copy of its own.
        // Setting the same property twice leaves only the second value. The parameter type is
        // non-null, so Kotlin callers cannot pass null, and a null coming from Java fails the
        // parameter check Kotlin inserts before the builder is reached.
        _builder.setUxCommerceSearchV2CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed ux_commerce_search_v2_collection_item_viewed;</code>
     */
    var uxCommerceSearchV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed
      get() = _builder.getUxCommerceSearchV2CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceSearchV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed ux_commerce_search_v2_collection_viewed;</code>
     */
    var uxCommerceSearchV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed
      get() = _builder.getUxCommerceSearchV2CollectionViewed()
      @kotlin.jvm.JvmName("setUxCommerceSearchV2CollectionViewed")
      set(value) {
        // CollectionViewed also exists under vcn.v1, so both properties stay fully qualified
        // rather than importing either one.
        _builder.setUxCommerceSearchV2CollectionViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked ux_commerce_search_v2_item_clicked;</code>
     */
    var uxCommerceSearchV2ItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked
      get() = _builder.getUxCommerceSearchV2ItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceSearchV2ItemClicked")
      set(value) {
        // ItemClicked is declared in several packages used by this scope, including search,
        // product_recs, product_wall, snkrs feed, identity profile and shoppable_image. None is
        // imported, so each property names its package in full to pick the matching builder field.
        _builder.setUxCommerceSearchV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed marketing_v2_user_experience_viewed;</code>
     */
    var `marketingV2UserExperienceViewed`: UserExperienceViewed
      get() = _builder.getMarketingV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setMarketingV2UserExperienceViewed")
      set(value) {
        // Backticks around this property name change nothing. The identifier is still
        // marketingV2UserExperienceViewed, and the pinned JVM name above matches the builder's
        // setter. The unqualified UserExperienceViewed here is the core.marketing.v2 type, because
        // that is the only UserExperienceViewed imported.
        _builder.setMarketingV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    var uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: GuestCheckoutConsentClicked
      get() = _builder.getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
      @kotlin.jvm.JvmName("setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      set(value) {
        // The checkout consent type is imported from the gc.commerce package. Like every setter
        // here, it only forwards to the builder and adds no checks of its own beyond the non-null
        // parameter.
        _builder.setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked ux_gc_commerce_pdp_v2_nby_consent_clicked;</code>
     */
    var uxGcCommercePdpV2NbyConsentClicked: NBYConsentClicked
      get() = _builder.getUxGcCommercePdpV2NbyConsentClicked()
      @kotlin.jvm.JvmName("setUxGcCommercePdpV2NbyConsentClicked")
      set(value) {
        // NBYConsentClicked is imported from gc.commerce.pdp.v2. It is distinct from the
        // commerce.pdp.v2 types used by the properties that follow.
        _builder.setUxGcCommercePdpV2NbyConsentClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed ux_commerce_pdp_v2_ugc_collection_item_viewed;</code>
     */
    var uxCommercePdpV2UgcCollectionItemViewed: UGCCollectionItemViewed
      get() = _builder.getUxCommercePdpV2UgcCollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommercePdpV2UgcCollectionItemViewed")
      set(value) {
        // UGCCollectionItemViewed and UGCModalProductClicked are imported from commerce.pdp.v2. No
        // other package in this scope uses those names, so the short form cannot resolve to
        // another type.
        _builder.setUxCommercePdpV2UgcCollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked ux_commerce_pdp_v2_ugc_modal_product_clicked;</code>
     */
    var uxCommercePdpV2UgcModalProductClicked: UGCModalProductClicked
      get() = _builder.getUxCommercePdpV2UgcModalProductClicked()
      @kotlin.jvm.JvmName("setUxCommercePdpV2UgcModalProductClicked")
      set(value) {
        _builder.setUxCommercePdpV2UgcModalProductClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed ux_commerce_pdp_v2_user_experience_viewed;</code>
     */
    var uxCommercePdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
      get() = _builder.getUxCommercePdpV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommercePdpV2UserExperienceViewed")
      set(value) {
        // Qualified because the imported simple name UserExperienceViewed already means the
        // core.marketing.v2 type. Each UserExperienceViewed property for another package spells
        // out its own package in the same way.
        _builder.setUxCommercePdpV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked ux_commerce_product_recs_v2_collection_item_clicked;</code>
     */
    var uxCommerceProductRecsV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked
      get() = _builder.getUxCommerceProductRecsV2CollectionItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceProductRecsV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceProductRecsV2CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed ux_commerce_product_recs_v2_collection_item_viewed;</code>
     */
    var uxCommerceProductRecsV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed
      get() = _builder.getUxCommerceProductRecsV2CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceProductRecsV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceProductRecsV2CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked;</code>
     */
    var uxCommerceProductRecsV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked
      get() = _builder.getUxCommerceProductRecsV2ItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceProductRecsV2ItemClicked")
      set(value) {
        _builder.setUxCommerceProductRecsV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed;</code>
     */
    var uxCommerceProductRecsV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed
      get() = _builder.getUxCommerceProductRecsV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceProductRecsV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceProductRecsV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed;</code>
     */
    var uxCommerceDalnoVoV2NoResultsViewed: NoResultsViewed
      get() = _builder.getUxCommerceDalnoVoV2NoResultsViewed()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2NoResultsViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2NoResultsViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked;</code>
     */
    var uxCommerceDalnoVoV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2CollectionItemClicked")
      set(value) {
        // CollectionItemClicked is likewise never imported, because search, product_recs,
        // product_wall, snkrs feed and vcn each declare one. Each property fixes its own package.
        _builder.setUxCommerceDalnoVoV2CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed;</code>
     */
    var uxCommerceDalnoVoV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2CollectionItemViewed")
      set(value) {
        // CollectionItemViewed comes from search, product_recs, product_wall, snkrs feed, vcn,
        // shop_the_look and shoppable_image in this scope. It is never imported, so every use
        // names its package.
        _builder.setUxCommerceDalnoVoV2CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked;</code>
     */
    var uxCommerceDalnoVoV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked
      get() = _builder.getUxCommerceDalnoVoV2ItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2ItemClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked;</code>
     */
    var uxCommerceDalnoVoV2FilterSectionMoreLessClicked: FilterSectionMoreLessClicked
      get() = _builder.getUxCommerceDalnoVoV2FilterSectionMoreLessClicked()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2FilterSectionMoreLessClicked")
      set(value) {
        // The product_wall v2 filter events are imported by simple name, since no other package in
        // this scope declares types with those names.
        _builder.setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified ux_commerce_product_wall_v2_filter_section_visibility_modified;</code>
     */
    var uxCommerceDalnoVoV2FilterSectionVisibilityModified: FilterSectionVisibilityModified
      get() = _builder.getUxCommerceDalnoVoV2FilterSectionVisibilityModified()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2FilterSectionVisibilityModified")
      set(value) {
        _builder.setUxCommerceDalnoVoV2FilterSectionVisibilityModified(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied;</code>
     */
    var uxCommerceDalnoVoV2FiltersApplied: FiltersApplied
      get() = _builder.getUxCommerceDalnoVoV2FiltersApplied()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2FiltersApplied")
      set(value) {
        _builder.setUxCommerceDalnoVoV2FiltersApplied(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed ux_commerce_product_wall_v2_user_experience_viewed;</code>
     */
    var uxCommerceDalnoVoV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed
      get() = _builder.getUxCommerceDalnoVoV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked ux_commerce_product_wall_v3_navigation_category_clicked;</code>
     */
    var uxCommerceDalnoVoV3NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked
      get() = _builder.getUxCommerceDalnoVoV3NavigationCategoryClicked()
      /**
       * Fully qualified because the import binds the simple name NavigationCategoryClicked to the
       * product_wall v2 type, which the next property uses. Changing that import would change
       * which type each of these two properties declares, and the setters would no longer match
       * the builder's parameter types.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV3NavigationCategoryClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV3NavigationCategoryClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked;</code>
     */
    var uxCommerceDalnoVoV2NavigationCategoryClicked: NavigationCategoryClicked
      get() = _builder.getUxCommerceDalnoVoV2NavigationCategoryClicked()
      /**
       * Uses the imported product_wall v2 NavigationCategoryClicked. The v3 property above has to
       * spell out its package for that reason.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2NavigationCategoryClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2NavigationCategoryClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled ux_commerce_shop_home_v3_carousel_scrolled;</code>
     */
    var uxCommerceShopHomeV3CarouselScrolled: CarouselScrolled
      get() = _builder.getUxCommerceShopHomeV3CarouselScrolled()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3CarouselScrolled")
      set(value) {
        // The shop_home v3 event types are imported by simple name. The one exception is
        // UserExperienceViewed, which keeps its full package because the import already claims
        // that name.
        _builder.setUxCommerceShopHomeV3CarouselScrolled(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed ux_commerce_shop_home_v3_component_viewed;</code>
     */
    var uxCommerceShopHomeV3ComponentViewed: ComponentViewed
      get() = _builder.getUxCommerceShopHomeV3ComponentViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3ComponentViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3ComponentViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed ux_commerce_shop_home_v3_menu_closed;</code>
     */
    var uxCommerceShopHomeV3MenuClosed: MenuClosed
      get() = _builder.getUxCommerceShopHomeV3MenuClosed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3MenuClosed")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuClosed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked ux_commerce_shop_home_v3_menu_item_clicked;</code>
     */
    var uxCommerceShopHomeV3MenuItemClicked: MenuItemClicked
      get() = _builder.getUxCommerceShopHomeV3MenuItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3MenuItemClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened ux_commerce_shop_home_v3_menu_opened;</code>
     */
    var uxCommerceShopHomeV3MenuOpened: MenuOpened
      get() = _builder.getUxCommerceShopHomeV3MenuOpened()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3MenuOpened")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuOpened(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked ux_commerce_shop_home_v3_product_clicked;</code>
     */
    var uxCommerceShopHomeV3ProductClicked: ProductClicked
      get() = _builder.getUxCommerceShopHomeV3ProductClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3ProductClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3ProductClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed ux_commerce_shop_home_v3_user_experience_viewed;</code>
     */
    var uxCommerceShopHomeV3UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed
      get() = _builder.getUxCommerceShopHomeV3UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3UserExperienceViewed")
      set(value) {
        // Written out in full because the imported UserExperienceViewed is the core.marketing.v2
        // type, not the shop_home v3 one.
        _builder.setUxCommerceShopHomeV3UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed ux_commerce_shop_home_v3_doorway_user_experience_viewed;</code>
     */
    var uxCommerceShopHomeV3DoorwayUserExperienceViewed: DoorwayUserExperienceViewed
      get() = _builder.getUxCommerceShopHomeV3DoorwayUserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3DoorwayUserExperienceViewed")
      set(value) {
        // DoorwayUserExperienceViewed is a different type from the shop_home v3
        // UserExperienceViewed above, and it has its own builder field.
        _builder.setUxCommerceShopHomeV3DoorwayUserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked ux_commerce_shop_home_v3_doorway_nav_menu_item_clicked;</code>
     */
    var uxCommerceShopHomeV3DoorwayNavMenuItemClicked: DoorwayNavMenuItemClicked
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3DoorwayNavMenuItemClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed ux_commerce_shop_home_v3_doorway_nav_menu_item_viewed;</code>
     */
    var uxCommerceShopHomeV3DoorwayNavMenuItemViewed: DoorwayNavMenuItemViewed
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3DoorwayNavMenuItemViewed")
      set(value) {
        // Getters in this scope read through the builder. For a message field that was never set,
        // protobuf returns that message type's default instance rather than null.
        _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked ux_commerce_shop_home_v3_card_clicked;</code>
     */
    var uxCommerceShopHomeV3CardClicked: CardClicked
      get() = _builder.getUxCommerceShopHomeV3CardClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3CardClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3CardClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked ux_commerce_shop_home_v3_banner_clicked;</code>
     */
    var uxCommerceShopHomeV3BannerClicked: BannerClicked
      get() = _builder.getUxCommerceShopHomeV3BannerClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3BannerClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3BannerClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed ux_commerce_shop_home_v3_card_viewed;</code>
     */
    var uxCommerceShopHomeV3CardViewed: CardViewed
      get() = _builder.getUxCommerceShopHomeV3CardViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3CardViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3CardViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked ux_commerce_shop_home_v3_interests_button_clicked;</code>
     */
    var uxCommerceShopHomeV3InterestsButtonClicked: InterestsButtonClicked
      get() = _builder.getUxCommerceShopHomeV3InterestsButtonClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3InterestsButtonClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3InterestsButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected ux_commerce_shop_home_v3_interest_selected;</code>
     */
    var uxCommerceShopHomeV3InterestSelected: InterestSelected
      get() = _builder.getUxCommerceShopHomeV3InterestSelected()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3InterestSelected")
      set(value) {
        _builder.setUxCommerceShopHomeV3InterestSelected(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected ux_commerce_shop_home_v3_interest_deselected;</code>
     */
    var uxCommerceShopHomeV3InterestDeselected: InterestDeselected
      get() = _builder.getUxCommerceShopHomeV3InterestDeselected()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3InterestDeselected")
      set(value) {
        _builder.setUxCommerceShopHomeV3InterestDeselected(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed ux_commerce_shop_home_v3_feed_refreshed;</code>
     */
    var uxCommerceShopHomeV3FeedRefreshed: FeedRefreshed
      get() = _builder.getUxCommerceShopHomeV3FeedRefreshed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3FeedRefreshed")
      set(value) {
        _builder.setUxCommerceShopHomeV3FeedRefreshed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked ux_commerce_shop_home_v3_product_recs_more_button_clicked;</code>
     */
    var uxCommerceShopHomeV3ProductRecsMoreButtonClicked: ProductRecsMoreButtonClicked
      get() = _builder.getUxCommerceShopHomeV3ProductRecsMoreButtonClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      set(value) {
        // ProductRecsMoreButtonClicked belongs to shop_home v3. It is unrelated to the
        // product_recs v2 properties, which use their own packages.
        _builder.setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    var uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked
      get() = _builder.getUxSnkrsFeedV3CollectionItemClicked()
      @kotlin.jvm.JvmName("setUxSnkrsFeedV3CollectionItemClicked")
      set(value) {
        // The snkrs feed v3 types share simple names with several commerce packages, so all three
        // snkrs properties are written with their full package.
        _builder.setUxSnkrsFeedV3CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed ux_snkrs_feed_v3_collection_item_viewed;</code>
     */
    var uxSnkrsFeedV3CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed
      get() = _builder.getUxSnkrsFeedV3CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxSnkrsFeedV3CollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    var uxSnkrsFeedV3ItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked
      get() = _builder.getUxSnkrsFeedV3ItemClicked()
      @kotlin.jvm.JvmName("setUxSnkrsFeedV3ItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked ux_commerce_orders_history_v2_collection_item_cta_clicked;</code>
     */
    var uxCommerceOrdersHistoryV2CollectionItemCtaClicked: CollectionItemCTAClicked
      get() = _builder.getUxCommerceOrdersHistoryV2CollectionItemCtaClicked()
      @kotlin.jvm.JvmName("setUxCommerceOrdersHistoryV2CollectionItemCtaClicked")
      set(value) {
        // The imported CollectionItemCTAClicked is the orders.history v2 type. The shop_the_look
        // v1 type of the same simple name is written out in full further down.
        _builder.setUxCommerceOrdersHistoryV2CollectionItemCtaClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    var uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked
      get() = _builder.getUxIdentityProfileV2ItemClicked()
      @kotlin.jvm.JvmName("setUxIdentityProfileV2ItemClicked")
      set(value) {
        // The identity profile ItemClicked is qualified like the other ItemClicked properties.
        // Only the package tells them apart.
        _builder.setUxIdentityProfileV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed ux_content_article_v2_user_experience_viewed;</code>
     */
    var uxContentArticleV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed
      get() = _builder.getUxContentArticleV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxContentArticleV2UserExperienceViewed")
      set(value) {
        _builder.setUxContentArticleV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed ux_content_landing_v2_user_experience_viewed;</code>
     */
    var uxContentLandingV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed
      get() = _builder.getUxContentLandingV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxContentLandingV2UserExperienceViewed")
      set(value) {
        _builder.setUxContentLandingV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed ux_content_landing_v3_user_experience_viewed;</code>
     */
    var uxContentLandingV3UserExperienceViewed: com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed
      get() = _builder.getUxContentLandingV3UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxContentLandingV3UserExperienceViewed")
      set(value) {
        // The landing v2 and v3 UserExperienceViewed types are separate fields with separate
        // accessors. Setting one does nothing to the other through this code.
        _builder.setUxContentLandingV3UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked ux_commerce_vcn_v1_collection_item_clicked;</code>
     */
    var uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked
      get() = _builder.getUxCommerceVcnV1CollectionItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceVcnV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed ux_commerce_vcn_v1_collection_item_viewed;</code>
     */
    var uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed
      get() = _builder.getUxCommerceVcnV1CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceVcnV1CollectionItemViewed")
      set(value) {
        // The vcn v1 types share simple names with the search and product_wall types, so all three
        // vcn properties spell out their package.
        _builder.setUxCommerceVcnV1CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed ux_commerce_vcn_v1_collection_viewed;</code>
     */
    var uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed
      get() = _builder.getUxCommerceVcnV1CollectionViewed()
      @kotlin.jvm.JvmName("setUxCommerceVcnV1CollectionViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed ux_commerce_shop_the_look_v1_collection_item_viewed;</code>
     */
    var uxCommerceShopTheLookV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed
      get() = _builder.getUxCommerceShopTheLookV1CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceShopTheLookV1CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked ux_commerce_shop_the_look_v1_collection_cta_clicked;</code>
     */
    var uxCommerceShopTheLookV1CollectionCtaClicked: CollectionCTAClicked
      get() = _builder.getUxCommerceShopTheLookV1CollectionCtaClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1CollectionCtaClicked")
      set(value) {
        // CollectionCTAClicked is imported from shop_the_look.v1, so no qualification is needed
        // here.
        _builder.setUxCommerceShopTheLookV1CollectionCtaClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked ux_commerce_shop_the_look_v1_collection_item_cta_clicked;</code>
     */
    var uxCommerceShopTheLookV1CollectionItemCtaClicked: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked
      get() = _builder.getUxCommerceShopTheLookV1CollectionItemCtaClicked()
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1CollectionItemCtaClicked")
      set(value) {
        // Fully qualified because the simple name CollectionItemCTAClicked is bound by import to
        // the orders.history v2 type.
        _builder.setUxCommerceShopTheLookV1CollectionItemCtaClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed ux_commerce_shop_the_look_v1_user_experience_viewed;</code>
     */
    var uxCommerceShopTheLookV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed
      get() = _builder.getUxCommerceShopTheLookV1UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShopTheLookV1UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed ux_commerce_shoppable_image_v1_collection_item_viewed;</code>
     */
    var uxCommerceShoppableImageV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed
      get() = _builder.getUxCommerceShoppableImageV1CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1CollectionItemViewed")
      set(value) {
        // The shoppable_image v1 types share simple names with other packages, which is why they
        // are qualified. GalleryAssetViewed is the exception and is imported.
        _builder.setUxCommerceShoppableImageV1CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked ux_commerce_shoppable_image_v1_item_clicked;</code>
     */
    var uxCommerceShoppableImageV1ItemClicked: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked
      get() = _builder.getUxCommerceShoppableImageV1ItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1ItemClicked")
      set(value) {
        _builder.setUxCommerceShoppableImageV1ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed ux_commerce_shoppable_image_v1_user_experience_viewed;</code>
     */
    var uxCommerceShoppableImageV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed
      get() = _builder.getUxCommerceShoppableImageV1UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShoppableImageV1UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed ux_commerce_shoppable_image_v1_gallery_asset_viewed;</code>
     */
    var uxCommerceShoppableImageV1GalleryAssetViewed: GalleryAssetViewed
      get() = _builder.getUxCommerceShoppableImageV1GalleryAssetViewed()
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1GalleryAssetViewed")
      set(value) {
        // GalleryAssetViewed is imported from shoppable_image.v1, the only package here that
        // declares it.
        _builder.setUxCommerceShoppableImageV1GalleryAssetViewed(value)
      }
  }
}
