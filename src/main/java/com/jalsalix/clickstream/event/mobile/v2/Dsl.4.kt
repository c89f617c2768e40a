package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated
import com.jalsalix.clickstream.core.commerce.v1.OrderModified
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
import com.jalsalix.clickstream.core.content.v2.CollectionViewed
import com.jalsalix.clickstream.core.content.v2.ContentViewed
import com.jalsalix.clickstream.core.content.v2.ItemClicked
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked
import com.jalsalix.clickstream.core.event.v2.SessionModified
import com.jalsalix.clickstream.core.event.v2.SessionStarted
import com.jalsalix.clickstream.core.event.v2.TemporaryAction
import com.jalsalix.clickstream.core.event.v2.UserExperience
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked

/**
 * Holds the Kotlin DSL for Action. The Dsl constructor is private, so code outside this class
 * cannot wrap a builder of its own. Every setter writes straight into that one builder, and
 * nothing here reads the values back or checks them.
 */
object ActionKt {

    // Action DSL: setters that forward typed event payloads from the DSL wrapper
    // to the underlying protobuf builder.
    @ProtoDslMarker
    class Dsl private constructor(
            private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
    ) {
        /**
         * JvmName gives each setter the same name on the JVM as in Kotlin, so Java callers see the
         * same method name. Keep the annotation and the function name in step when renaming, or
         * Java callers will lose the method.
         */
        @JvmName("setCoreCommerceV1ErrorMessageViewed")
        fun setCoreCommerceV1ErrorMessageViewed(value: ErrorMessageViewed) {
            // The parameter is non-null. A Java caller that passes null fails Kotlin's parameter
            // check before the builder is reached. Calling a setter again replaces the value set
            // before.
            _builder.setCoreCommerceV1ErrorMessageViewed(value)
        }

        @JvmName("setCoreCommerceV1OrderCanceled")
        fun setCoreCommerceV1OrderCanceled(value: OrderCanceled) {
            _builder.setCoreCommerceV1OrderCanceled(value)
        }

        @JvmName("setCoreCommerceV1OrderCreated")
        fun setCoreCommerceV1OrderCreated(value: OrderCreated) {
            _builder.setCoreCommerceV1OrderCreated(value)
        }

        @JvmName("setCoreCommerceV1OrderModified")
        fun setCoreCommerceV1OrderModified(value: OrderModified) {
            _builder.setCoreCommerceV1OrderModified(value)
        }

        @JvmName("setCoreCommerceV1PaymentModified")
        fun setCoreCommerceV1PaymentModified(value: PaymentModified) {
            _builder.setCoreCommerceV1PaymentModified(value)
        }

        @JvmName("setCoreCommerceV1PaymentSelected")
        fun setCoreCommerceV1PaymentSelected(value: PaymentSelected) {
            _builder.setCoreCommerceV1PaymentSelected(value)
        }

        @JvmName("setCoreCommerceV1PickupOptionSelected")
        fun setCoreCommerceV1PickupOptionSelected(value: PickupOptionSelected) {
            _builder.setCoreCommerceV1PickupOptionSelected(value)
        }

        @JvmName("setCoreCommerceV1ProductFavorited")
        fun setCoreCommerceV1ProductFavorited(value: ProductFavorited) {
            _builder.setCoreCommerceV1ProductFavorited(value)
        }

        @JvmName("setCoreCommerceV1ProductUnfavorited")
        fun setCoreCommerceV1ProductUnfavorited(value: ProductUnfavorited) {
            _builder.setCoreCommerceV1ProductUnfavorited(value)
        }

        @JvmName("setCoreCommerceV1SearchSubmitted")
        fun setCoreCommerceV1SearchSubmitted(value: SearchSubmitted) {
            _builder.setCoreCommerceV1SearchSubmitted(value)
        }

        @JvmName("setCoreContentV2CollectionItemClicked")
        fun setCoreContentV2CollectionItemClicked(value: CollectionItemClicked) {
            // The content v2 item types come from the imports, while their v3 and v4 namesakes
            // below are written in full.
            _builder.setCoreContentV2CollectionItemClicked(value)
        }

        @JvmName("setCoreContentV2CollectionItemViewed")
        fun setCoreContentV2CollectionItemViewed(value: CollectionItemViewed) {
            _builder.setCoreContentV2CollectionItemViewed(value)
        }

        @JvmName("setCoreContentV2CollectionViewed")
        fun setCoreContentV2CollectionViewed(value: CollectionViewed) {
            _builder.setCoreContentV2CollectionViewed(value)
        }

        @JvmName("setCoreContentV2ContentViewed")
        fun setCoreContentV2ContentViewed(value: ContentViewed) {
            _builder.setCoreContentV2ContentViewed(value)
        }

        @JvmName("setCoreContentV2ItemClicked")
        fun setCoreContentV2ItemClicked(value: ItemClicked) {
            _builder.setCoreContentV2ItemClicked(value)
        }

        @JvmName("setCoreContentV2VideoItemClicked")
        fun setCoreContentV2VideoItemClicked(value: VideoItemClicked) {
            _builder.setCoreContentV2VideoItemClicked(value)
        }

        /**
         * The content v3 type is separate from the v2 CollectionItemClicked imported above. Each
         * version has its own setter and builder field, so picking a setter also picks the schema
         * version that gets recorded.
         */
        @JvmName("setCoreContentV3CollectionItemClicked")
        fun setCoreContentV3CollectionItemClicked(value: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) {
            _builder.setCoreContentV3CollectionItemClicked(value)
        }

        @JvmName("setCoreContentV3CollectionItemViewed")
        fun setCoreContentV3CollectionItemViewed(value: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) {
            _builder.setCoreContentV3CollectionItemViewed(value)
        }

        @JvmName("setCoreContentV3ItemClicked")
        fun setCoreContentV3ItemClicked(value: com.jalsalix.clickstream.core.content.v3.ItemClicked) {
            _builder.setCoreContentV3ItemClicked(value)
        }

        /**
         * Content v4 sits beside the v2 and v3 versions rather than replacing them, and the older
         * setters stay usable.
         */
        @JvmName("setCoreContentV4CollectionItemClicked")
        fun setCoreContentV4CollectionItemClicked(value: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) {
            _builder.setCoreContentV4CollectionItemClicked(value)
        }

        @JvmName("setCoreIdentityV1UserSignedIn")
        fun setCoreIdentityV1UserSignedIn(value: UserSignedIn) {
            _builder.setCoreIdentityV1UserSignedIn(value)
        }

        @JvmName("setCoreIdentityV1UserSignedOut")
        fun setCoreIdentityV1UserSignedOut(value: UserSignedOut) {
            _builder.setCoreIdentityV1UserSignedOut(value)
        }

        /**
         * The only setter for the snkrs package. It is fed from the PollAnswered import.
         */
        @JvmName("setCoreSnkrsV1PollAnswered")
        fun setCoreSnkrsV1PollAnswered(value: PollAnswered) {
            _builder.setCoreSnkrsV1PollAnswered(value)
        }

        @JvmName("setSessionModified")
        fun setSessionModified(value: SessionModified) {
            // Session events take the core event v2 types. They sit next to TemporaryAction and
            // UserExperience from the same package.
            _builder.setSessionModified(value)
        }

        @JvmName("setSessionStarted")
        fun setSessionStarted(value: SessionStarted) {
            _builder.setSessionStarted(value)
        }

        /**
         * Sets surfaceEntered from a UserExperience constant. setSurfaceEnteredValue writes the
         * same field as a raw Int, so do not treat the two as separate fields.
         */
        @JvmName("setSurfaceEntered")
        fun setSurfaceEntered(value: UserExperience) {
            _builder.setSurfaceEntered(value)
        }

        /**
         * This overload takes a raw Int for the same surfaceEntered field that setSurfaceEntered
         * fills. It can record a number that has no constant in UserExperience, so readers of the
         * field may meet numbers they do not know. Whichever of the two setters runs last decides
         * the stored value.
         */
        @JvmName("setSurfaceEnteredValue")
        fun setSurfaceEnteredValue(value: Int) {
            _builder.setSurfaceEnteredValue(value)
        }

        @JvmName("setTemporaryAction")
        fun setTemporaryAction(value: TemporaryAction) {
            _builder.setTemporaryAction(value)
        }

        /**
         * Takes the UserExperience type, which is also what setSurfaceEntered takes. It does not
         * take the imported UserExperienceViewed message, which belongs to the cart v2 setter
         * below.
         */
        @JvmName("setUserExperienceViewed")
        fun setUserExperienceViewed(value: UserExperience) {
            _builder.setUserExperienceViewed(value)
        }

        /**
         * This is the Int form of setUserExperienceViewed and writes the same field. It is not the
         * same as setUxCommerceCartV2UserExperienceViewed, whose message type happens to share the
         * UserExperienceViewed name.
         */
        @JvmName("setUserExperienceViewedValue")
        fun setUserExperienceViewedValue(value: Int) {
            _builder.setUserExperienceViewedValue(value)
        }

        /**
         * Several packages define types with the same simple name, such as ItemClicked and
         * CollectionItemClicked. Only one of each is imported, and the rest are written out in
         * full. When adding a setter, check which package the imported short name resolves to.
         */
        @JvmName("setUxCommerceCartV2ItemClicked")
        fun setUxCommerceCartV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) {
            _builder.setUxCommerceCartV2ItemClicked(value)
        }

        /**
         * Here the unqualified UserExperienceViewed is the cart v2 type from the imports. The
         * checkout, community events and landing setters each take their own UserExperienceViewed,
         * named in full, so changing this import would silently point this setter at a different
         * type.
         */
        @JvmName("setUxCommerceCartV2UserExperienceViewed")
        fun setUxCommerceCartV2UserExperienceViewed(value: UserExperienceViewed) {
            _builder.setUxCommerceCartV2UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceChatV1ChatFeedbackSubmitted")
        fun setUxCommerceChatV1ChatFeedbackSubmitted(value: ChatFeedbackSubmitted) {
            _builder.setUxCommerceChatV1ChatFeedbackSubmitted(value)
        }

        @JvmName("setUxCommerceCheckoutV2FormFieldEntered")
        fun setUxCommerceCheckoutV2FormFieldEntered(value: FormFieldEntered) {
            _builder.setUxCommerceCheckoutV2FormFieldEntered(value)
        }

        @JvmName("setUxCommerceCheckoutV2FormFieldModified")
        fun setUxCommerceCheckoutV2FormFieldModified(value: FormFieldModified) {
            _builder.setUxCommerceCheckoutV2FormFieldModified(value)
        }

        @JvmName("setUxCommerceCheckoutV2ItemClicked")
        fun setUxCommerceCheckoutV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) {
            _builder.setUxCommerceCheckoutV2ItemClicked(value)
        }

        @JvmName("setUxCommerceCheckoutV2ItemViewed")
        fun setUxCommerceCheckoutV2ItemViewed(value: ItemViewed) {
            // This is the checkout v2 ItemViewed from the imports. The digital coach v2 ItemViewed
            // is a different type and is named in full in its own setter.
            _builder.setUxCommerceCheckoutV2ItemViewed(value)
        }

        @JvmName("setUxCommerceCheckoutV2UserExperienceViewed")
        fun setUxCommerceCheckoutV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) {
            _builder.setUxCommerceCheckoutV2UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceCommunityEventsEventsV1CollectionItemClicked")
        fun setUxCommerceCommunityEventsEventsV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) {
            _builder.setUxCommerceCommunityEventsEventsV1CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceCommunityEventsEventsV1ItemClicked")
        fun setUxCommerceCommunityEventsEventsV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) {
            _builder.setUxCommerceCommunityEventsEventsV1ItemClicked(value)
        }

        @JvmName("setUxCommerceCommunityEventsEventsV1UserExperienceViewed")
        fun setUxCommerceCommunityEventsEventsV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) {
            _builder.setUxCommerceCommunityEventsEventsV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
        fun setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) {
            _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
        fun setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) {
            _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
        fun setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) {
            _builder.setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemClicked")
        fun setUxCommerceCommunityEventsLandingV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) {
            _builder.setUxCommerceCommunityEventsLandingV1CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemViewed")
        fun setUxCommerceCommunityEventsLandingV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) {
            _builder.setUxCommerceCommunityEventsLandingV1CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceCommunityEventsLandingV1ItemClicked")
        fun setUxCommerceCommunityEventsLandingV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) {
            _builder.setUxCommerceCommunityEventsLandingV1ItemClicked(value)
        }

        @JvmName("setUxCommerceCommunityEventsLandingV1UserExperienceViewed")
        fun setUxCommerceCommunityEventsLandingV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) {
            _builder.setUxCommerceCommunityEventsLandingV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemClicked")
        fun setUxCommerceCommunityEventsLandingV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) {
            _builder.setUxCommerceCommunityEventsLandingV2CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemViewed")
        fun setUxCommerceCommunityEventsLandingV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) {
            _builder.setUxCommerceCommunityEventsLandingV2CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceCompleteTheLookCollectionItemClicked")
        fun setUxCommerceCompleteTheLookCollectionItemClicked(value: CompleteTheLookCollectionItemClicked) {
            // CompleteTheLookCollectionItemClicked is the pdp v2 type from the imports. Its setter
            // name leaves out both the pdp package and the version.
            _builder.setUxCommerceCompleteTheLookCollectionItemClicked(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2CollectionItemClicked")
        fun setUxCommerceDigitalCoachV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) {
            _builder.setUxCommerceDigitalCoachV2CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2CollectionItemViewed")
        fun setUxCommerceDigitalCoachV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) {
            _builder.setUxCommerceDigitalCoachV2CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2CollectionViewed")
        fun setUxCommerceDigitalCoachV2CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) {
            _builder.setUxCommerceDigitalCoachV2CollectionViewed(value)
        }

        /**
         * The digital coach v2 feedback, request and response setters use the short imported
         * names. Their v3 counterparts, where present, are written in full.
         */
        @JvmName("setUxCommerceDigitalCoachV2FeedbackSubmitted")
        fun setUxCommerceDigitalCoachV2FeedbackSubmitted(value: FeedbackSubmitted) {
            _builder.setUxCommerceDigitalCoachV2FeedbackSubmitted(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2ItemClicked")
        fun setUxCommerceDigitalCoachV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) {
            _builder.setUxCommerceDigitalCoachV2ItemClicked(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2ItemViewed")
        fun setUxCommerceDigitalCoachV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) {
            _builder.setUxCommerceDigitalCoachV2ItemViewed(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2RequestSubmitted")
        fun setUxCommerceDigitalCoachV2RequestSubmitted(value: RequestSubmitted) {
            _builder.setUxCommerceDigitalCoachV2RequestSubmitted(value)
        }

        @JvmName("setUxCommerceDigitalCoachV2ResponseReceived")
        fun setUxCommerceDigitalCoachV2ResponseReceived(value: ResponseReceived) {
            _builder.setUxCommerceDigitalCoachV2ResponseReceived(value)
        }

        @JvmName("setUxCommerceDigitalCoachV3CollectionItemClicked")
        fun setUxCommerceDigitalCoachV3CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) {
            _builder.setUxCommerceDigitalCoachV3CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceDigitalCoachV3CollectionItemViewed")
        fun setUxCommerceDigitalCoachV3CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) {
            _builder.setUxCommerceDigitalCoachV3CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceDigitalCoachV3CollectionViewed")
        fun setUxCommerceDigitalCoachV3CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) {
            _builder.setUxCommerceDigitalCoachV3CollectionViewed(value)
        }

        @JvmName("setUxCommerceDigitalCoachV3HistoryPageReceived")
        fun setUxCommerceDigitalCoachV3HistoryPageReceived(value: HistoryPageReceived) {
            // HistoryPageReceived is imported from digital coach v3 and has no v2 setter here.
            _builder.setUxCommerceDigitalCoachV3HistoryPageReceived(value)
        }

        @JvmName("setUxCommerceDigitalCoachV3ItemClicked")
        fun setUxCommerceDigitalCoachV3ItemClicked(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) {
            _builder.setUxCommerceDigitalCoachV3ItemClicked(value)
        }

        @JvmName("setUxCommerceDigitalCoachV3RequestSubmitted")
        fun setUxCommerceDigitalCoachV3RequestSubmitted(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) {
            _builder.setUxCommerceDigitalCoachV3RequestSubmitted(value)
        }
    }
}
