package com.jalsalix.clickstream.event.web.dotcom.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked

object ActionKt {
    // DSL wrapper around Action.Builder. Exposes read access to the nested
    // user-experience and consent messages held by the builder, and reports
    // whether each optional event field has been set.
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Action.Builder) {
        @Suppress("UNUSED") @get:JvmName("getUxSnkrsFeedV3ItemClicked") val uxSnkrsFeedV3ItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked get() = _builder.getUxSnkrsFeedV3ItemClicked()

        @Suppress("UNUSED") @get:JvmName("getUxContentLandingV3UserExperienceViewed") val uxContentLandingV3UserExperienceViewed: com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed get() = _builder.getUxContentLandingV3UserExperienceViewed()

        @Suppress("UNUSED") @get:JvmName("getUxSnkrsFeedV3CollectionItemViewed") val uxSnkrsFeedV3CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed get() = _builder.getUxSnkrsFeedV3CollectionItemViewed()

        @Suppress("UNUSED") @get:JvmName("getUxSnkrsFeedV3CollectionItemClicked") val uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked get() = _builder.getUxSnkrsFeedV3CollectionItemClicked()

        @Suppress("UNUSED") @get:JvmName("getUxIdentityProfileV2ItemClicked") val uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked get() = _builder.getUxIdentityProfileV2ItemClicked()

        @Suppress("UNUSED") @get:JvmName("getUxContentArticleV2UserExperienceViewed") val uxContentArticleV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed get() = _builder.getUxContentArticleV2UserExperienceViewed()

        @Suppress("UNUSED") @get:JvmName("getUxCommerceVcnV1CollectionViewed") val uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed get() = _builder.getUxCommerceVcnV1CollectionViewed()

        @Suppress("UNUSED") @get:JvmName("getUxContentLandingV2UserExperienceViewed") val uxContentLandingV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed get() = _builder.getUxContentLandingV2UserExperienceViewed()

        @Suppress("UNUSED") @get:JvmName("getUxGcCommercePdpV2NbyConsentClicked") val uxGcCommercePdpV2NbyConsentClicked: NBYConsentClicked get() = _builder.getUxGcCommercePdpV2NbyConsentClicked()

        @Suppress("UNUSED") @get:JvmName("getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked") val uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: GuestCheckoutConsentClicked get() = _builder.getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()

        @Suppress("UNUSED") fun hasCoreCommerceV1ProductUnfavorited(): Boolean = _builder.hasCoreCommerceV1ProductUnfavorited()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1CollectionItemViewed(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1CollectionItemViewed()

        @Suppress("UNUSED") fun hasCoreCommerceV1PickupOptionSelected(): Boolean = _builder.hasCoreCommerceV1PickupOptionSelected()

        @Suppress("UNUSED") fun hasCoreCommerceV1ProductFavorited(): Boolean = _builder.hasCoreCommerceV1ProductFavorited()

        @Suppress("UNUSED") fun hasUxCommerceProductRecsV2CollectionItemClicked(): Boolean = _builder.hasUxCommerceProductRecsV2CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceProductRecsV2CollectionItemViewed(): Boolean = _builder.hasUxCommerceProductRecsV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3CollectionViewed(): Boolean = _builder.hasUxCommerceDigitalCoachV3CollectionViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(): Boolean = _builder.hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV2FeedbackSubmitted(): Boolean = _builder.hasUxCommerceDigitalCoachV2FeedbackSubmitted()

        @Suppress("UNUSED") fun hasCoreContentV2ItemClicked(): Boolean = _builder.hasCoreContentV2ItemClicked()

        @Suppress("UNUSED") fun hasCoreIdentityV1UserSignedIn(): Boolean = _builder.hasCoreIdentityV1UserSignedIn()

        @Suppress("UNUSED") fun hasSurfaceEntered(): Boolean = _builder.hasSurfaceEntered()

        @Suppress("UNUSED") fun hasTemporaryAction(): Boolean = _builder.hasTemporaryAction()

        @Suppress("UNUSED") fun hasCoreCommerceV1OrderCanceled(): Boolean = _builder.hasCoreCommerceV1OrderCanceled()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2HistoryItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2HistoryItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsReturnReasonSelected(): Boolean = _builder.hasUxCommerceOrdersV2DetailsReturnReasonSelected()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV2ItemViewed(): Boolean = _builder.hasUxCommerceDigitalCoachV2ItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2HeroAssetViewed(): Boolean = _builder.hasUxCommercePdpV2HeroAssetViewed()

        @Suppress("UNUSED") fun hasUxCommerceCompleteTheLookCollectionItemClicked(): Boolean = _builder.hasUxCommerceCompleteTheLookCollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3RequestSubmitted(): Boolean = _builder.hasUxCommerceDigitalCoachV3RequestSubmitted()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceNbyV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2CompleteTheLookCollectionViewed(): Boolean = _builder.hasUxCommercePdpV2CompleteTheLookCollectionViewed()

        @Suppress("UNUSED") fun hasUxCommerceCheckoutV2ItemViewed(): Boolean = _builder.hasUxCommerceCheckoutV2ItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UgcCollectionItemViewed(): Boolean = _builder.hasUxCommercePdpV2UgcCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ShopTheLookItemClicked(): Boolean = _builder.hasUxCommercePdpV2ShopTheLookItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCheckoutV2ItemClicked(): Boolean = _builder.hasUxCommerceCheckoutV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceNavV2ItemViewed(): Boolean = _builder.hasUxCommerceNavV2ItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceNavV2ItemClicked(): Boolean = _builder.hasUxCommerceNavV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1ItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3CollectionItemViewed(): Boolean = _builder.hasUxCommerceDigitalCoachV3CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()

        @Suppress("UNUSED") fun hasCoreCommerceV1CartModified(): Boolean = _builder.hasCoreCommerceV1CartModified()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(): Boolean = _builder.hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3CollectionItemClicked(): Boolean = _builder.hasUxCommerceDigitalCoachV3CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV2CollectionItemViewed(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV2CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemClicked()

        @Suppress("UNUSED") fun hasSessionModified(): Boolean = _builder.hasSessionModified()

        @Suppress("UNUSED") fun hasUxCommerceFavoritesV2CollectionItemViewed(): Boolean = _builder.hasUxCommerceFavoritesV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasCoreMarketingV2UserModalClicked(): Boolean = _builder.hasCoreMarketingV2UserModalClicked()

        @Suppress("UNUSED") fun hasUxCommerceCartV2UserExperienceViewed(): Boolean = _builder.hasUxCommerceCartV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasCoreContentV4CollectionItemClicked(): Boolean = _builder.hasCoreContentV4CollectionItemClicked()

        @Suppress("UNUSED") fun hasCoreMarketingV3ItemClicked(): Boolean = _builder.hasCoreMarketingV3ItemClicked()

        @Suppress("UNUSED") fun hasCoreCommerceV1PaymentSelected(): Boolean = _builder.hasCoreCommerceV1PaymentSelected()

        @Suppress("UNUSED") fun hasCoreCommerceV1ErrorMessageViewed(): Boolean = _builder.hasCoreCommerceV1ErrorMessageViewed()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1ItemViewed(): Boolean = _builder.hasUxCommerceNbyV1ItemViewed()

        @Suppress("UNUSED") fun hasCoreCommerceV1SearchSubmitted(): Boolean = _builder.hasCoreCommerceV1SearchSubmitted()

        @Suppress("UNUSED") fun hasUxCommerceMiniPdpV1ImageViewed(): Boolean = _builder.hasUxCommerceMiniPdpV1ImageViewed()

        @Suppress("UNUSED") fun hasUxCommerceMiniPdpV1ColorwaySelected(): Boolean = _builder.hasUxCommerceMiniPdpV1ColorwaySelected()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ItemViewed(): Boolean = _builder.hasUxCommercePdpV2ItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsEventsV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceCommunityEventsEventsV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2EpdpCollectionViewed(): Boolean = _builder.hasUxCommercePdpV2EpdpCollectionViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3ResponseReceived(): Boolean = _builder.hasUxCommerceDigitalCoachV3ResponseReceived()

        @Suppress("UNUSED") fun hasSessionStarted(): Boolean = _builder.hasSessionStarted()

        @Suppress("UNUSED") fun hasUxCommercePdpV2CollectionViewed(): Boolean = _builder.hasUxCommercePdpV2CollectionViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UgcCollectionItemClicked(): Boolean = _builder.hasUxCommercePdpV2UgcCollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1ItemClicked(): Boolean = _builder.hasUxCommerceNbyV1ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3HistoryPageReceived(): Boolean = _builder.hasUxCommerceDigitalCoachV3HistoryPageReceived()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3ItemClicked(): Boolean = _builder.hasUxCommerceDigitalCoachV3ItemClicked()

        @Suppress("UNUSED") fun hasUserExperienceViewed(): Boolean = _builder.hasUserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2FormFieldModified(): Boolean = _builder.hasUxCommercePdpV2FormFieldModified()

        @Suppress("UNUSED") fun hasUxCommerceCheckoutV2FormFieldEntered(): Boolean = _builder.hasUxCommerceCheckoutV2FormFieldEntered()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsEventsV1CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsEventsV1CollectionItemClicked()

        @Suppress("UNUSED") fun hasCoreContentV2CollectionItemViewed(): Boolean = _builder.hasCoreContentV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasCoreMarketingV3UserExperienceViewed(): Boolean = _builder.hasCoreMarketingV3UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsItemViewed(): Boolean = _builder.hasUxCommerceOrdersV2DetailsItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2FormOptionSelected(): Boolean = _builder.hasUxCommercePdpV2FormOptionSelected()

        @Suppress("UNUSED") fun hasUxCommerceNavV2LinkClicked(): Boolean = _builder.hasUxCommerceNavV2LinkClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ItemClicked(): Boolean = _builder.hasUxCommercePdpV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ColorwaySelected(): Boolean = _builder.hasUxCommercePdpV2ColorwaySelected()

        @Suppress("UNUSED") fun hasUxCommerceMiniPdpV1CtaClicked(): Boolean = _builder.hasUxCommerceMiniPdpV1CtaClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2OrderDetailsViewed(): Boolean = _builder.hasUxCommerceOrdersV2OrderDetailsViewed()

        @Suppress("UNUSED") fun hasCoreMarketingV2ItemClicked(): Boolean = _builder.hasCoreMarketingV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2CompleteTheLookCollectionItemViewed(): Boolean = _builder.hasUxCommercePdpV2CompleteTheLookCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2ItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2FormFieldEntered(): Boolean = _builder.hasUxCommercePdpV2FormFieldEntered()

        @Suppress("UNUSED") fun hasCoreContentV2CollectionItemClicked(): Boolean = _builder.hasCoreContentV2CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UserExperienceViewed(): Boolean = _builder.hasUxCommercePdpV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1CollectionItemViewed(): Boolean = _builder.hasUxCommerceNbyV1CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked(): Boolean = _builder.hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2EpdpCollectionItemViewed(): Boolean = _builder.hasUxCommercePdpV2EpdpCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UgcModalProductClicked(): Boolean = _builder.hasUxCommercePdpV2UgcModalProductClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2DetailsItemClicked()

        @Suppress("UNUSED") fun hasCoreIdentityV1UserSignedOut(): Boolean = _builder.hasCoreIdentityV1UserSignedOut()

        @Suppress("UNUSED") fun hasCoreContentV3CollectionItemViewed(): Boolean = _builder.hasCoreContentV3CollectionItemViewed()

        @Suppress("UNUSED") fun hasCoreContentV2VideoItemClicked(): Boolean = _builder.hasCoreContentV2VideoItemClicked()

        @Suppress("UNUSED") fun hasCoreContentV2ContentViewed(): Boolean = _builder.hasCoreContentV2ContentViewed()

        @Suppress("UNUSED") fun hasCoreContentV3ItemClicked(): Boolean = _builder.hasCoreContentV3ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2EpdpCollectionItemClicked(): Boolean = _builder.hasUxCommercePdpV2EpdpCollectionItemClicked()

        @Suppress("UNUSED") fun hasCoreContentV3CollectionItemClicked(): Boolean = _builder.hasCoreContentV3CollectionItemClicked()

        @Suppress("UNUSED") fun hasCoreCommerceV1OrderCreated(): Boolean = _builder.hasCoreCommerceV1OrderCreated()

        @Suppress("UNUSED") fun hasCoreCommerceV1OrderModified(): Boolean = _builder.hasCoreCommerceV1OrderModified()

        @Suppress("UNUSED") fun hasCoreCommerceV1PaymentModified(): Boolean = _builder.hasCoreCommerceV1PaymentModified()

        @Suppress("UNUSED") fun hasCoreContentV2CollectionViewed(): Boolean = _builder.hasCoreContentV2CollectionViewed()

        @Suppress("UNUSED") fun hasCoreMarketingV2UserExperienceViewed(): Boolean = _builder.hasCoreMarketingV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceCartV2ItemClicked(): Boolean = _builder.hasUxCommerceCartV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCheckoutV2FormFieldModified(): Boolean = _builder.hasUxCommerceCheckoutV2FormFieldModified()

        @Suppress("UNUSED") fun hasUxCommerceCheckoutV2UserExperienceViewed(): Boolean = _builder.hasUxCommerceCheckoutV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsEventsV1ItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsEventsV1ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceFavoritesV2CollectionItemClicked(): Boolean = _builder.hasUxCommerceFavoritesV2CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceFavoritesV2UserExperienceViewed(): Boolean = _builder.hasUxCommerceFavoritesV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsUserExperienceViewed(): Boolean = _builder.hasUxCommerceOrdersV2DetailsUserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2AccordionVisibilityModified(): Boolean = _builder.hasUxCommercePdpV2AccordionVisibilityModified()
    }
}
