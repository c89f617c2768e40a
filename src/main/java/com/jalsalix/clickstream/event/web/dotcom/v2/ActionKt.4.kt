package com.jalsalix.clickstream.event.web.dotcom.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified

// Accessors of the DSL wrapper that read the nested action messages from the
// underlying builder and hand them back to callers.
class ActionKt {
    /**
     * DslMarker annotation: inside nested builder lambdas, members of an outer Dsl are not picked
     * up implicitly, so a property read always resolves to the innermost receiver unless it is
     * qualified.
     */
    @ProtoDslMarker
class Dsl private constructor(private val _builder: Action.Builder)
{
    /**
     * Each getter reads the builder at the moment it is called, not a snapshot taken when the Dsl
     * was created. Reads after a later change to the builder show the new value. For an unset
     * message field the protobuf builder returns that type's default instance, never null.
     */
    val uxCommerceProductRecsV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked
/**
 * Pins the JVM getter name to the builder's accessor name. Java callers keep the same method name
 * even if the Kotlin property is renamed.
 */
@JvmName("getUxCommerceProductRecsV2ItemClicked")
get() = _builder.getUxCommerceProductRecsV2ItemClicked()

    /**
     * The simple names ItemClicked, CollectionItemClicked, CollectionItemViewed, ItemViewed and
     * UserExperienceViewed each exist in more than one of these ux packages. They stay fully
     * qualified here because importing two of them would clash. Add new types the same way if
     * their simple name is already imported.
     */
    val uxCommerceProductRecsV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked
@JvmName("getUxCommerceProductRecsV2CollectionItemClicked")
get() = _builder.getUxCommerceProductRecsV2CollectionItemClicked()

    val uxCommerceProductRecsV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed
@JvmName("getUxCommerceProductRecsV2CollectionItemViewed")
get() = _builder.getUxCommerceProductRecsV2CollectionItemViewed()

    val uxCommerceProductRecsV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed
@JvmName("getUxCommerceProductRecsV2UserExperienceViewed")
get() = _builder.getUxCommerceProductRecsV2UserExperienceViewed()

    val uxCommerceOrdersV2DetailsShipmentCollectionItemClicked: ShipmentCollectionItemClicked
@JvmName("getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked")
get() = _builder.getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked()

    val uxCommerceOrdersV2DetailsShipmentCollectionItemViewed: ShipmentCollectionItemViewed
@JvmName("getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed")
get() = _builder.getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed()

    /**
     * Three distinct ItemClicked types from the orders packages appear in this class (details,
     * orders and history). The property name's package segment is the only thing telling them
     * apart, so it has to match the qualified type beside it.
     */
    val uxCommerceOrdersV2DetailsItemClicked: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked
@JvmName("getUxCommerceOrdersV2DetailsItemClicked")
get() = _builder.getUxCommerceOrdersV2DetailsItemClicked()

    val uxCommerceOrdersV2DetailsItemViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed
@JvmName("getUxCommerceOrdersV2DetailsItemViewed")
get() = _builder.getUxCommerceOrdersV2DetailsItemViewed()

    val uxCommerceOrdersV2DetailsUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed
@JvmName("getUxCommerceOrdersV2DetailsUserExperienceViewed")
get() = _builder.getUxCommerceOrdersV2DetailsUserExperienceViewed()

    val uxCommerceOrdersV2DetailsReturnReasonSelected: ReturnReasonSelected
@JvmName("getUxCommerceOrdersV2DetailsReturnReasonSelected")
get() = _builder.getUxCommerceOrdersV2DetailsReturnReasonSelected()

    val uxCommerceOrdersV2ItemClicked: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked
@JvmName("getUxCommerceOrdersV2ItemClicked")
get() = _builder.getUxCommerceOrdersV2ItemClicked()

    val uxCommerceOrdersV2HistoryCollectionItemCtaClicked: CollectionItemCTAClicked
@JvmName("getUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
get() = _builder.getUxCommerceOrdersV2HistoryCollectionItemCtaClicked()

    val uxCommerceOrdersV2HistoryItemClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked
@JvmName("getUxCommerceOrdersV2HistoryItemClicked")
get() = _builder.getUxCommerceOrdersV2HistoryItemClicked()

    val uxCommerceOrdersV2OrderDetailsViewed: OrderDetailsViewed
@JvmName("getUxCommerceOrdersV2OrderDetailsViewed")
get() = _builder.getUxCommerceOrdersV2OrderDetailsViewed()

    val uxCommerceDalnoVoV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked
@JvmName("getUxCommerceProductWallV2CollectionItemClicked")
get() = _builder.getUxCommerceDalnoVoV2CollectionItemClicked()

    val uxCommerceDalnoVoV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed
@JvmName("getUxCommerceProductWallV2CollectionItemViewed")
get() = _builder.getUxCommerceDalnoVoV2CollectionItemViewed()

    val uxCommerceDalnoVoV2FilterSectionMoreLessClicked: FilterSectionMoreLessClicked
@JvmName("getUxCommerceProductWallV2FilterSectionMoreLessClicked")
get() = _builder.getUxCommerceDalnoVoV2FilterSectionMoreLessClicked()

    val uxCommerceDalnoVoV2FilterSectionVisibilityModified: FilterSectionVisibilityModified
@JvmName("getUxCommerceProductWallV2FilterSectionVisibilityModified")
get() = _builder.getUxCommerceDalnoVoV2FilterSectionVisibilityModified()

    val uxCommercePdpV2AccordionVisibilityModified: AccordionVisibilityModified
@JvmName("getUxCommercePdpV2AccordionVisibilityModified")
get() = _builder.getUxCommercePdpV2AccordionVisibilityModified()

    /**
     * This type is written out in full even though its simple name is not imported from anywhere
     * else here. Importing it would not change behaviour as long as no other ColorwaySelected is
     * imported.
     */
    val uxCommercePdpV2ColorwaySelected: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected
@JvmName("getUxCommercePdpV2ColorwaySelected")
get() = _builder.getUxCommercePdpV2ColorwaySelected()

    val uxCommercePdpV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered
@JvmName("getUxCommercePdpV2FormFieldEntered")
get() = _builder.getUxCommercePdpV2FormFieldEntered()

    val uxCommercePdpV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified
@JvmName("getUxCommercePdpV2FormFieldModified")
get() = _builder.getUxCommercePdpV2FormFieldModified()

    val uxCommercePdpV2FormOptionSelected: FormOptionSelected
@JvmName("getUxCommercePdpV2FormOptionSelected")
get() = _builder.getUxCommercePdpV2FormOptionSelected()

    /**
     * The PDP ItemClicked differs from the product_recs and orders ItemClicked types above.
     * Assigning one to another's property does not compile.
     */
    val uxCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked
@JvmName("getUxCommercePdpV2ItemClicked")
get() = _builder.getUxCommercePdpV2ItemClicked()

    val uxCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed
@JvmName("getUxCommercePdpV2ItemViewed")
get() = _builder.getUxCommercePdpV2ItemViewed()

    val uxCommercePdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
@JvmName("getUxCommercePdpV2UserExperienceViewed")
get() = _builder.getUxCommercePdpV2UserExperienceViewed()

    val uxCommercePdpV2EpdpCollectionItemClicked: EPDPCollectionItemClicked
@JvmName("getUxCommercePdpV2EpdpCollectionItemClicked")
get() = _builder.getUxCommercePdpV2EpdpCollectionItemClicked()

    val uxCommercePdpV2EpdpCollectionItemViewed: EPDPCollectionItemViewed
@JvmName("getUxCommercePdpV2EpdpCollectionItemViewed")
get() = _builder.getUxCommercePdpV2EpdpCollectionItemViewed()

    val uxCommercePdpV2EpdpCollectionViewed: EPDPCollectionViewed
@JvmName("getUxCommercePdpV2EpdpCollectionViewed")
get() = _builder.getUxCommercePdpV2EpdpCollectionViewed()

    val uxCommercePdpV2HeroAssetViewed: HeroAssetViewed
@JvmName("getUxCommercePdpV2HeroAssetViewed")
get() = _builder.getUxCommercePdpV2HeroAssetViewed()

    val uxCommercePdpV2ShopTheLookItemClicked: ShopTheLookItemClicked
@JvmName("getUxCommercePdpV2ShopTheLookItemClicked")
get() = _builder.getUxCommercePdpV2ShopTheLookItemClicked()

    val uxCommercePdpV2UgcCollectionItemClicked: UGCCollectionItemClicked
@JvmName("getUxCommercePdpV2UgcCollectionItemClicked")
get() = _builder.getUxCommercePdpV2UgcCollectionItemClicked()

    val uxCommercePdpV2UgcCollectionItemViewed: UGCCollectionItemViewed
@JvmName("getUxCommercePdpV2UgcCollectionItemViewed")
get() = _builder.getUxCommercePdpV2UgcCollectionItemViewed()

    val uxCommercePdpV2UgcModalProductClicked: UGCModalProductClicked
@JvmName("getUxCommercePdpV2UgcModalProductClicked")
get() = _builder.getUxCommercePdpV2UgcModalProductClicked()

    /**
     * pdp.v2.CollectionViewed is distinct from the EPDP and CompleteTheLook collection-viewed
     * types nearby. Each has its own builder accessor, and reading one never reflects the others.
     */
    val uxCommercePdpV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed
@JvmName("getUxCommercePdpV2CollectionViewed")
get() = _builder.getUxCommercePdpV2CollectionViewed()

    val uxCommercePdpV2CompleteTheLookCollectionViewed: CompleteTheLookCollectionViewed
@JvmName("getUxCommercePdpV2CompleteTheLookCollectionViewed")
get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionViewed()

    val uxCommercePdpV2CompleteTheLookCollectionItemViewed: CompleteTheLookCollectionItemViewed
@JvmName("getUxCommercePdpV2CompleteTheLookCollectionItemViewed")
get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionItemViewed()
}
}
