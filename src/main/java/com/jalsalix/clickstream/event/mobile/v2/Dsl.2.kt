package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
import com.jalsalix.clickstream.core.content.v2.CollectionViewed
import com.jalsalix.clickstream.core.content.v2.ContentViewed
import com.jalsalix.clickstream.core.content.v2.ItemClicked
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked

public object ActionKt {
  /**
   * Members deprecated at error level would otherwise stop this file compiling. The DSL marker
   * stops lambdas nested inside this DSL from implicitly calling an outer receiver's members, so a
   * call always binds to the innermost builder.
   */
  @Suppress("DEPRECATION_ERROR")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
  ) {
    /**
     * Each property has no backing field and calls the builder on every read, so it reflects any
     * change made to the builder after an earlier read. Protobuf message getters never return
     * null: an unset field reads as its default instance. A null check therefore cannot tell set
     * from unset.
     */
    public val uxCommerceNbyV1ItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed
      get() = builder.getUxCommerceNbyV1ItemViewed()

    public val uxCommerceNbyV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed
      get() = builder.getUxCommerceNbyV1UserExperienceViewed()

    public val uxCommerceOrdersV2DetailsItemClicked: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked
      get() = builder.getUxCommerceOrdersV2DetailsItemClicked()

    /**
     * The imported short name ItemViewed is the checkout.v2 type, so this and the other ItemViewed
     * types must stay fully qualified. A short name here would change the declared type, which
     * then no longer matches what the builder getter returns.
     */
    public val uxCommerceOrdersV2DetailsItemViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed
      get() = builder.getUxCommerceOrdersV2DetailsItemViewed()

    public val uxCommerceOrdersV2DetailsReturnReasonSelected: ReturnReasonSelected
      get() = builder.getUxCommerceOrdersV2DetailsReturnReasonSelected()

    public val uxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked: ShopSimilarCollectionItemClicked
      get() = builder.getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked()

    public val uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed: ShopSimilarCollectionItemViewed
      get() = builder.getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed()

    /**
     * UserExperienceViewed is imported from cart.v2, so every other package's UserExperienceViewed
     * is written out in full.
     */
    public val uxCommerceOrdersV2DetailsUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed
      get() = builder.getUxCommerceOrdersV2DetailsUserExperienceViewed()

    /**
     * The imported CollectionItemCTAClicked is the gift_card my_wallet type. This order history
     * type has the same simple name, so it keeps its full name.
     */
    public val uxCommerceOrdersV2HistoryCollectionItemCtaClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked
      get() = builder.getUxCommerceOrdersV2HistoryCollectionItemCtaClicked()

    public val uxCommerceOrdersV2HistoryItemClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked
      get() = builder.getUxCommerceOrdersV2HistoryItemClicked()

    public val uxCommerceOrdersV2ItemClicked: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked
      get() = builder.getUxCommerceOrdersV2ItemClicked()

    public val uxCommerceOrdersV2OrderDetailsViewed: OrderDetailsViewed
      get() = builder.getUxCommerceOrdersV2OrderDetailsViewed()

    public val uxCommercePdpV2AccordionVisibilityModified: AccordionVisibilityModified
      get() = builder.getUxCommercePdpV2AccordionVisibilityModified()

    public val uxCommercePdpV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed
      get() = builder.getUxCommercePdpV2CollectionViewed()

    public val uxCommercePdpV2ColorwaySelected: ColorwaySelected
      get() = builder.getUxCommercePdpV2ColorwaySelected()

    public val uxCommercePdpV2CompleteTheLookCollectionItemViewed: CompleteTheLookCollectionItemViewed
      get() = builder.getUxCommercePdpV2CompleteTheLookCollectionItemViewed()

    public val uxCommercePdpV2CompleteTheLookCollectionViewed: CompleteTheLookCollectionViewed
      get() = builder.getUxCommercePdpV2CompleteTheLookCollectionViewed()

    public val uxCommercePdpV2EpdVideoPlayed: EPDVideoPlayed
      get() = builder.getUxCommercePdpV2EpdVideoPlayed()

    public val uxCommercePdpV2EpdpCollectionItemClicked: EPDPCollectionItemClicked
      get() = builder.getUxCommercePdpV2EpdpCollectionItemClicked()

    public val uxCommercePdpV2EpdpCollectionItemViewed: EPDPCollectionItemViewed
      get() = builder.getUxCommercePdpV2EpdpCollectionItemViewed()

    public val uxCommercePdpV2EpdpCollectionViewed: EPDPCollectionViewed
      get() = builder.getUxCommercePdpV2EpdpCollectionViewed()

    /**
     * FormFieldEntered and FormFieldModified are imported from checkout.v2. The pdp.v2 types of
     * the same names therefore need full names.
     */
    public val uxCommercePdpV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered
      get() = builder.getUxCommercePdpV2FormFieldEntered()

    public val uxCommercePdpV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified
      get() = builder.getUxCommercePdpV2FormFieldModified()

    public val uxCommercePdpV2FormOptionSelected: FormOptionSelected
      get() = builder.getUxCommercePdpV2FormOptionSelected()

    public val uxCommercePdpV2HeroAssetViewed: HeroAssetViewed
      get() = builder.getUxCommercePdpV2HeroAssetViewed()

    /**
     * The imported ItemClicked is core.content.v2. The pdp.v2 ItemClicked here, and the orders and
     * product_finder ones, must stay fully qualified.
     */
    public val uxCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked
      get() = builder.getUxCommercePdpV2ItemClicked()

    public val uxCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed
      get() = builder.getUxCommercePdpV2ItemViewed()

    public val uxCommercePdpV2UgcCollectionItemClicked: UGCCollectionItemClicked
      get() = builder.getUxCommercePdpV2UgcCollectionItemClicked()

    public val uxCommercePdpV2UgcCollectionItemViewed: UGCCollectionItemViewed
      get() = builder.getUxCommercePdpV2UgcCollectionItemViewed()

    public val uxCommercePdpV2UgcModalProductClicked: UGCModalProductClicked
      get() = builder.getUxCommercePdpV2UgcModalProductClicked()

    public val uxCommercePdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
      get() = builder.getUxCommercePdpV2UserExperienceViewed()

    /**
     * CollectionItemClicked, CollectionItemViewed and ContentViewed are imported from
     * core.content.v2. The product_finder.v1 types of the same names keep full names.
     */
    public val uxCommerceProductFinderV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked
      get() = builder.getUxCommerceProductFinderV1CollectionItemClicked()

    public val uxCommerceProductFinderV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed
      get() = builder.getUxCommerceProductFinderV1CollectionItemViewed()

    public val uxCommerceProductFinderV1ContentClicked: ContentClicked
      get() = builder.getUxCommerceProductFinderV1ContentClicked()

    public val uxCommerceProductFinderV1ContentViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed
      get() = builder.getUxCommerceProductFinderV1ContentViewed()

    public val uxCommerceProductFinderV1ItemClicked: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked
      get() = builder.getUxCommerceProductFinderV1ItemClicked()

    public val uxCommerceProductFinderV1NavigationClicked: NavigationClicked
      get() = builder.getUxCommerceProductFinderV1NavigationClicked()
  }
}
