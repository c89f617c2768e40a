package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed
import com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed

// DSL wrapper around Action.Builder: exposes the SNKRS feed v3 sub-messages
// and a series of presence checks that ask the underlying builder whether
// each action variant has been set.
public object ActionKt {
    /**
     * The DSL marker stops nested builder blocks from implicitly calling members of this outer
     * Dsl, so a nested block has to name its receiver to reach them. The constructor is private,
     * so only code inside Dsl can create one. Every read and check below goes straight to the
     * single wrapped builder; nothing is copied or cached here.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
    ) {
        /**
         * Reads through to the builder on every access, so it reflects whatever the builder holds
         * at call time, not what it held when this Dsl was created. For an unset message field,
         * protobuf returns the empty default instance rather than null, so an empty result does
         * not show that the field was ever set.
         */
        public val uxSnkrsFeedV3CollectionItemViewed: CollectionItemViewed
          /**
           * Pins the getter name that Java callers link against. Renaming the Kotlin property
           * leaves this JVM name unchanged unless the annotation is edited too.
           */
          @JvmName("getUxSnkrsFeedV3CollectionItemViewed")
          get() = _builder.uxSnkrsFeedV3CollectionItemViewed

        /**
         * Same read-through rule: the value is live, never null, and an empty message when unset.
         */
        public val uxSnkrsFeedV3ItemClicked: ItemClicked
          /**
           * Keeps the Java-visible getter name fixed, independent of the property name.
           */
          @JvmName("getUxSnkrsFeedV3ItemClicked")
          get() = _builder.uxSnkrsFeedV3ItemClicked

        /**
         * Live read of the builder field, with an empty default message when it has not been set.
         */
        public val uxSnkrsFeedV3SwimlaneCollectionItemClicked: SwimlaneCollectionItemClicked
          /**
           * Keeps the Java-visible getter name fixed, independent of the property name.
           */
          @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemClicked")
          get() = _builder.uxSnkrsFeedV3SwimlaneCollectionItemClicked

        /**
         * Live read of the builder field, with an empty default message when it has not been set.
         */
        public val uxSnkrsFeedV3SwimlaneCollectionItemViewed: SwimlaneCollectionItemViewed
          /**
           * Keeps the Java-visible getter name fixed, independent of the property name.
           */
          @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemViewed")
          get() = _builder.uxSnkrsFeedV3SwimlaneCollectionItemViewed
        /**
         * The presence checks start here. Each one asks the builder at call time. For a
         * message-typed field, has is true once the field has been assigned, even to an empty
         * message, and false while it is unset, even though the getter still returns a default.
         * Whether setting one variant clears another is decided by Action's builder, not by this
         * wrapper.
         */
        public fun hasAirshipOptInStatusRecorded(): Boolean {
          return _builder.hasAirshipOptInStatusRecorded()
        }

        public fun hasCoreAppV1AppShortcutOpened(): Boolean {
          return _builder.hasCoreAppV1AppShortcutOpened()
        }

        public fun hasCoreAppV1AppStateModified(): Boolean {
          return _builder.hasCoreAppV1AppStateModified()
        }

        public fun hasCoreAppV1BottomNavBarButtonClicked(): Boolean {
          return _builder.hasCoreAppV1BottomNavBarButtonClicked()
        }

        public fun hasCoreAppV1LaunchOptionOpened(): Boolean {
          return _builder.hasCoreAppV1LaunchOptionOpened()
        }

        public fun hasCoreCommerceV1CartModified(): Boolean {
          return _builder.hasCoreCommerceV1CartModified()
        }

        public fun hasCoreCommerceV1ErrorMessageViewed(): Boolean {
          return _builder.hasCoreCommerceV1ErrorMessageViewed()
        }

        public fun hasCoreCommerceV1OrderCanceled(): Boolean {
          return _builder.hasCoreCommerceV1OrderCanceled()
        }

        public fun hasCoreCommerceV1OrderCreated(): Boolean {
          return _builder.hasCoreCommerceV1OrderCreated()
        }

        public fun hasCoreCommerceV1OrderModified(): Boolean {
          return _builder.hasCoreCommerceV1OrderModified()
        }

        public fun hasCoreCommerceV1PaymentModified(): Boolean {
          return _builder.hasCoreCommerceV1PaymentModified()
        }

        public fun hasCoreCommerceV1PaymentSelected(): Boolean {
          return _builder.hasCoreCommerceV1PaymentSelected()
        }

        public fun hasCoreCommerceV1PickupOptionSelected(): Boolean {
          return _builder.hasCoreCommerceV1PickupOptionSelected()
        }

        public fun hasCoreCommerceV1ProductFavorited(): Boolean {
          return _builder.hasCoreCommerceV1ProductFavorited()
        }

        public fun hasCoreCommerceV1ProductUnfavorited(): Boolean {
          return _builder.hasCoreCommerceV1ProductUnfavorited()
        }

        public fun hasCoreCommerceV1SearchSubmitted(): Boolean {
          return _builder.hasCoreCommerceV1SearchSubmitted()
        }

        /**
         * The content V2, V3 and V4 "collection item clicked" variants are separate checks. A true
         * result here says nothing about the V3 or V4 field, so a caller that accepts any version
         * has to test each one.
         */
        public fun hasCoreContentV2CollectionItemClicked(): Boolean {
          return _builder.hasCoreContentV2CollectionItemClicked()
        }

        /**
         * Separate from the V3 "collection item viewed" check below, and one does not imply the
         * other.
         */
        public fun hasCoreContentV2CollectionItemViewed(): Boolean {
          return _builder.hasCoreContentV2CollectionItemViewed()
        }

        public fun hasCoreContentV2CollectionViewed(): Boolean {
          return _builder.hasCoreContentV2CollectionViewed()
        }

        public fun hasCoreContentV2ContentViewed(): Boolean {
          return _builder.hasCoreContentV2ContentViewed()
        }

        /**
         * Separate from the V3 "item clicked" check, so test both when either version is
         * acceptable.
         */
        public fun hasCoreContentV2ItemClicked(): Boolean {
          return _builder.hasCoreContentV2ItemClicked()
        }

        public fun hasCoreContentV2VideoItemClicked(): Boolean {
          return _builder.hasCoreContentV2VideoItemClicked()
        }

        /**
         * Answers only for the V3 field. The V2 and V4 variants of the same event have their own
         * checks.
         */
        public fun hasCoreContentV3CollectionItemClicked(): Boolean {
          return _builder.hasCoreContentV3CollectionItemClicked()
        }

        /**
         * Answers only for the V3 field, separate from the V2 "collection item viewed" check
         * above.
         */
        public fun hasCoreContentV3CollectionItemViewed(): Boolean {
          return _builder.hasCoreContentV3CollectionItemViewed()
        }

        /**
         * Answers only for the V3 field, separate from the V2 "item clicked" check above.
         */
        public fun hasCoreContentV3ItemClicked(): Boolean {
          return _builder.hasCoreContentV3ItemClicked()
        }

        /**
         * Only a V4 variant of "collection item clicked" is checked here. It is separate from the
         * V2 and V3 checks.
         */
        public fun hasCoreContentV4CollectionItemClicked(): Boolean {
          return _builder.hasCoreContentV4CollectionItemClicked()
        }

        public fun hasCoreIdentityV1UserSignedIn(): Boolean {
          return _builder.hasCoreIdentityV1UserSignedIn()
        }

        public fun hasCoreIdentityV1UserSignedOut(): Boolean {
          return _builder.hasCoreIdentityV1UserSignedOut()
        }

        public fun hasCoreSnkrsV1PollAnswered(): Boolean {
          return _builder.hasCoreSnkrsV1PollAnswered()
        }

        public fun hasSessionModified(): Boolean {
          return _builder.hasSessionModified()
        }

        public fun hasSessionStarted(): Boolean {
          return _builder.hasSessionStarted()
        }

        public fun hasSurfaceEntered(): Boolean {
          return _builder.hasSurfaceEntered()
        }

        public fun hasTemporaryAction(): Boolean {
          return _builder.hasTemporaryAction()
        }

        public fun hasUserExperienceViewed(): Boolean {
          return _builder.hasUserExperienceViewed()
        }

        public fun hasUxCommerceCartV2ItemClicked(): Boolean {
          return _builder.hasUxCommerceCartV2ItemClicked()
        }

        public fun hasUxCommerceCartV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceCartV2UserExperienceViewed()
        }

        public fun hasUxCommerceChatV1ChatFeedbackSubmitted(): Boolean {
          return _builder.hasUxCommerceChatV1ChatFeedbackSubmitted()
        }

        public fun hasUxCommerceCheckoutV2FormFieldEntered(): Boolean {
          return _builder.hasUxCommerceCheckoutV2FormFieldEntered()
        }

        public fun hasUxCommerceCheckoutV2FormFieldModified(): Boolean {
          return _builder.hasUxCommerceCheckoutV2FormFieldModified()
        }

        public fun hasUxCommerceCheckoutV2ItemClicked(): Boolean {
          return _builder.hasUxCommerceCheckoutV2ItemClicked()
        }

        public fun hasUxCommerceCheckoutV2ItemViewed(): Boolean {
          return _builder.hasUxCommerceCheckoutV2ItemViewed()
        }

        public fun hasUxCommerceCheckoutV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceCheckoutV2UserExperienceViewed()
        }

        public fun hasUxCommerceCommunityEventsEventsV1CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsEventsV1CollectionItemClicked()
        }

        public fun hasUxCommerceCommunityEventsEventsV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsEventsV1ItemClicked()
        }

        public fun hasUxCommerceCommunityEventsEventsV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsEventsV1UserExperienceViewed()
        }

        public fun hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()
        }

        public fun hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()
        }

        public fun hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()
        }

        /**
         * The community events landing V1 and V2 variants are distinct fields. This one reports
         * only on V1.
         */
        public fun hasUxCommerceCommunityEventsLandingV1CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV1CollectionItemClicked()
        }

        public fun hasUxCommerceCommunityEventsLandingV1CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV1CollectionItemViewed()
        }

        public fun hasUxCommerceCommunityEventsLandingV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV1ItemClicked()
        }

        public fun hasUxCommerceCommunityEventsLandingV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV1UserExperienceViewed()
        }

        /**
         * Reports only on the landing V2 field. A V1 click on the same screen is answered by the
         * V1 check above.
         */
        public fun hasUxCommerceCommunityEventsLandingV2CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemClicked()
        }

        public fun hasUxCommerceCommunityEventsLandingV2CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemViewed()
        }

        /**
         * This is a separate field from the PDP V2 "complete the look" checks further down. A
         * click recorded there does not make this return true.
         */
        public fun hasUxCommerceCompleteTheLookCollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCompleteTheLookCollectionItemClicked()
        }

        /**
         * The digital coach V2 and V3 checks cover distinct fields. This one ignores anything set
         * on the V3 variants.
         */
        public fun hasUxCommerceDigitalCoachV2CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2CollectionItemClicked()
        }

        public fun hasUxCommerceDigitalCoachV2CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2CollectionItemViewed()
        }

        public fun hasUxCommerceDigitalCoachV2CollectionViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2CollectionViewed()
        }

        public fun hasUxCommerceDigitalCoachV2FeedbackSubmitted(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2FeedbackSubmitted()
        }

        public fun hasUxCommerceDigitalCoachV2ItemClicked(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2ItemClicked()
        }

        public fun hasUxCommerceDigitalCoachV2ItemViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2ItemViewed()
        }

        public fun hasUxCommerceDigitalCoachV2RequestSubmitted(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2RequestSubmitted()
        }

        public fun hasUxCommerceDigitalCoachV2ResponseReceived(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV2ResponseReceived()
        }

        /**
         * Reports only on the digital coach V3 field, independent of the V2 "collection item
         * clicked" check.
         */
        public fun hasUxCommerceDigitalCoachV3CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3CollectionItemClicked()
        }

        public fun hasUxCommerceDigitalCoachV3CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3CollectionItemViewed()
        }

        public fun hasUxCommerceDigitalCoachV3CollectionViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3CollectionViewed()
        }

        /**
         * The history page check exists only among the V3 digital coach variants. There is no V2
         * counterpart in this wrapper.
         */
        public fun hasUxCommerceDigitalCoachV3HistoryPageReceived(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3HistoryPageReceived()
        }

        public fun hasUxCommerceDigitalCoachV3ItemClicked(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3ItemClicked()
        }

        public fun hasUxCommerceDigitalCoachV3RequestSubmitted(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3RequestSubmitted()
        }

        public fun hasUxCommerceDigitalCoachV3ResponseReceived(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3ResponseReceived()
        }

        public fun hasUxCommerceFavoritesV2AvailabilityFilterToggled(): Boolean {
          return _builder.hasUxCommerceFavoritesV2AvailabilityFilterToggled()
        }

        public fun hasUxCommerceFavoritesV2CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceFavoritesV2CollectionItemClicked()
        }

        public fun hasUxCommerceFavoritesV2CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceFavoritesV2CollectionItemViewed()
        }

        public fun hasUxCommerceFavoritesV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceFavoritesV2UserExperienceViewed()
        }

        public fun hasUxCommerceGiftCardCenterV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceGiftCardCenterV1ItemClicked()
        }

        public fun hasUxCommerceGiftCardCheckoutV1CouponApplied(): Boolean {
          return _builder.hasUxCommerceGiftCardCheckoutV1CouponApplied()
        }

        public fun hasUxCommerceGiftCardCheckoutV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceGiftCardCheckoutV1ItemClicked()
        }

        public fun hasUxCommerceGiftCardCheckoutV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceGiftCardCheckoutV1UserExperienceViewed()
        }

        public fun hasUxCommerceGiftCardDetailV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceGiftCardDetailV1ItemClicked()
        }

        public fun hasUxCommerceGiftCardDetailV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceGiftCardDetailV1UserExperienceViewed()
        }

        public fun hasUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(): Boolean {
          return _builder.hasUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked()
        }

        public fun hasUxCommerceGiftCardMyWalletV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceGiftCardMyWalletV1ItemClicked()
        }

        public fun hasUxCommerceGiftCardMyWalletV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceGiftCardMyWalletV1UserExperienceViewed()
        }

        public fun hasUxCommerceLandingScreenV2ItemClicked(): Boolean {
          return _builder.hasUxCommerceLandingScreenV2ItemClicked()
        }

        public fun hasUxCommerceMiniPdpV2CtaClicked(): Boolean {
          return _builder.hasUxCommerceMiniPdpV2CtaClicked()
        }

        public fun hasUxCommerceMiniPdpV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceMiniPdpV2UserExperienceViewed()
        }

        public fun hasUxCommerceNbyV1CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceNbyV1CollectionItemViewed()
        }

        public fun hasUxCommerceNbyV1ItemClicked(): Boolean {
          return _builder.hasUxCommerceNbyV1ItemClicked()
        }

        public fun hasUxCommerceNbyV1ItemViewed(): Boolean {
          return _builder.hasUxCommerceNbyV1ItemViewed()
        }

        public fun hasUxCommerceNbyV1UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceNbyV1UserExperienceViewed()
        }

        public fun hasUxCommerceOrdersV2DetailsItemClicked(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsItemClicked()
        }

        public fun hasUxCommerceOrdersV2DetailsItemViewed(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsItemViewed()
        }

        public fun hasUxCommerceOrdersV2DetailsReturnReasonSelected(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsReturnReasonSelected()
        }

        /**
         * "Shop similar" clicks and views under order details are their own fields, apart from the
         * general order details item checks above.
         */
        public fun hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked()
        }

        public fun hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed()
        }

        public fun hasUxCommerceOrdersV2DetailsUserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsUserExperienceViewed()
        }

        public fun hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked(): Boolean {
          return _builder.hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
        }

        public fun hasUxCommerceOrdersV2HistoryItemClicked(): Boolean {
          return _builder.hasUxCommerceOrdersV2HistoryItemClicked()
        }

        public fun hasUxCommerceOrdersV2ItemClicked(): Boolean {
          return _builder.hasUxCommerceOrdersV2ItemClicked()
        }

        public fun hasUxCommerceOrdersV2OrderDetailsViewed(): Boolean {
          return _builder.hasUxCommerceOrdersV2OrderDetailsViewed()
        }

        public fun hasUxCommercePdpV2AccordionVisibilityModified(): Boolean {
          return _builder.hasUxCommercePdpV2AccordionVisibilityModified()
        }

        public fun hasUxCommercePdpV2CollectionViewed(): Boolean {
          return _builder.hasUxCommercePdpV2CollectionViewed()
        }

        public fun hasUxCommercePdpV2ColorwaySelected(): Boolean {
          return _builder.hasUxCommercePdpV2ColorwaySelected()
        }

        /**
         * Applies only to the PDP V2 field, apart from the top-level "complete the look" click
         * check.
         */
        public fun hasUxCommercePdpV2CompleteTheLookCollectionItemViewed(): Boolean {
          return _builder.hasUxCommercePdpV2CompleteTheLookCollectionItemViewed()
        }

        public fun hasUxCommercePdpV2CompleteTheLookCollectionViewed(): Boolean {
          return _builder.hasUxCommercePdpV2CompleteTheLookCollectionViewed()
        }

        public fun hasUxCommercePdpV2EpdVideoPlayed(): Boolean {
          return _builder.hasUxCommercePdpV2EpdVideoPlayed()
        }

        public fun hasUxCommercePdpV2EpdpCollectionItemClicked(): Boolean {
          return _builder.hasUxCommercePdpV2EpdpCollectionItemClicked()
        }

        public fun hasUxCommercePdpV2EpdpCollectionItemViewed(): Boolean {
          return _builder.hasUxCommercePdpV2EpdpCollectionItemViewed()
        }

        public fun hasUxCommercePdpV2EpdpCollectionViewed(): Boolean {
          return _builder.hasUxCommercePdpV2EpdpCollectionViewed()
        }

        public fun hasUxCommercePdpV2FormFieldEntered(): Boolean {
          return _builder.hasUxCommercePdpV2FormFieldEntered()
        }

        public fun hasUxCommercePdpV2FormFieldModified(): Boolean {
          return _builder.hasUxCommercePdpV2FormFieldModified()
        }

        public fun hasUxCommercePdpV2FormOptionSelected(): Boolean {
          return _builder.hasUxCommercePdpV2FormOptionSelected()
        }

        public fun hasUxCommercePdpV2HeroAssetViewed(): Boolean {
          return _builder.hasUxCommercePdpV2HeroAssetViewed()
        }

        public fun hasUxCommercePdpV2ItemClicked(): Boolean {
          return _builder.hasUxCommercePdpV2ItemClicked()
        }

        public fun hasUxCommercePdpV2ItemViewed(): Boolean {
          return _builder.hasUxCommercePdpV2ItemViewed()
        }

        /**
         * The UGC collection item checks and the UGC modal product check below are distinct
         * fields, so a product click inside the modal is not reported here.
         */
        public fun hasUxCommercePdpV2UgcCollectionItemClicked(): Boolean {
          return _builder.hasUxCommercePdpV2UgcCollectionItemClicked()
        }

        public fun hasUxCommercePdpV2UgcCollectionItemViewed(): Boolean {
          return _builder.hasUxCommercePdpV2UgcCollectionItemViewed()
        }

        public fun hasUxCommercePdpV2UgcModalProductClicked(): Boolean {
          return _builder.hasUxCommercePdpV2UgcModalProductClicked()
        }

        public fun hasUxCommercePdpV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommercePdpV2UserExperienceViewed()
        }

        public fun hasUxCommerceProductFinderV1CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceProductFinderV1CollectionItemClicked()
        }
    }
}
