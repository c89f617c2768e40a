package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Only a holder for the nested Dsl class. The private constructor means ActionKt itself is never
 * instantiated.
 */
class ActionKt private constructor() {
    // DSL wrapper around the Action builder; each property reads one event payload,
    // its enum number or the payload case from the builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl
    /**
     * The opt-in marker keeps ordinary callers from building a Dsl by hand. A Dsl is only
     * meaningful around a builder that the calling code owns and later builds. Wrapping a shared
     * builder would let every holder see and change the same state.
     */
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    constructor(
        private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
    ) {
        // Every payload property reads the builder at the moment it is accessed, so it reflects
        // any change made to the builder since. Reading a payload other than the current one
        // returns a default instance instead of throwing.
        @get:kotlin.jvm.JvmName("getSessionStarted")
        val sessionStarted: com.jalsalix.clickstream.core.event.v2.SessionStarted
            get() = _builder.sessionStarted

        @get:kotlin.jvm.JvmName("getSessionModified")
        val sessionModified: com.jalsalix.clickstream.core.event.v2.SessionModified
            get() = _builder.sessionModified

        @get:kotlin.jvm.JvmName("getTemporaryAction")
        val temporaryAction: com.jalsalix.clickstream.core.event.v2.TemporaryAction
            get() = _builder.temporaryAction

        // The JvmName pins the getter name seen from Java to the builder's own getter name.
        // Renaming the Kotlin property then leaves Java callers unaffected.
        @get:kotlin.jvm.JvmName("getCoreCommerceV1PaymentSelected")
        val coreCommerceV1PaymentSelected: com.jalsalix.clickstream.core.commerce.v1.PaymentSelected
            get() = _builder.coreCommerceV1PaymentSelected

        @get:kotlin.jvm.JvmName("getCoreCommerceV1PickupOptionSelected")
        val coreCommerceV1PickupOptionSelected: com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected
            get() = _builder.coreCommerceV1PickupOptionSelected

        @get:kotlin.jvm.JvmName("getCoreCommerceV1ProductFavorited")
        val coreCommerceV1ProductFavorited: com.jalsalix.clickstream.core.commerce.v1.ProductFavorited
            get() = _builder.coreCommerceV1ProductFavorited

        @get:kotlin.jvm.JvmName("getCoreCommerceV1ProductUnfavorited")
        val coreCommerceV1ProductUnfavorited: com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited
            get() = _builder.coreCommerceV1ProductUnfavorited

        @get:kotlin.jvm.JvmName("getCoreCommerceV1SearchSubmitted")
        val coreCommerceV1SearchSubmitted: com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted
            get() = _builder.coreCommerceV1SearchSubmitted

        @get:kotlin.jvm.JvmName("getCoreContentV2ItemClicked")
        val coreContentV2ItemClicked: com.jalsalix.clickstream.core.content.v2.ItemClicked
            get() = _builder.coreContentV2ItemClicked

        @get:kotlin.jvm.JvmName("getCoreContentV3ItemClicked")
        val coreContentV3ItemClicked: com.jalsalix.clickstream.core.content.v3.ItemClicked
            get() = _builder.coreContentV3ItemClicked

        @get:kotlin.jvm.JvmName("getCoreContentV2VideoItemClicked")
        val coreContentV2VideoItemClicked: com.jalsalix.clickstream.core.content.v2.VideoItemClicked
            get() = _builder.coreContentV2VideoItemClicked

        @get:kotlin.jvm.JvmName("getCoreContentV2ContentViewed")
        val coreContentV2ContentViewed: com.jalsalix.clickstream.core.content.v2.ContentViewed
            get() = _builder.coreContentV2ContentViewed

        @get:kotlin.jvm.JvmName("getCoreContentV2CollectionViewed")
        val coreContentV2CollectionViewed: com.jalsalix.clickstream.core.content.v2.CollectionViewed
            get() = _builder.coreContentV2CollectionViewed

        @get:kotlin.jvm.JvmName("getCoreContentV2CollectionItemClicked")
        val coreContentV2CollectionItemClicked: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
            get() = _builder.coreContentV2CollectionItemClicked

        @get:kotlin.jvm.JvmName("getCoreContentV3CollectionItemClicked")
        val coreContentV3CollectionItemClicked: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked
            get() = _builder.coreContentV3CollectionItemClicked

        @get:kotlin.jvm.JvmName("getCoreContentV4CollectionItemClicked")
        val coreContentV4CollectionItemClicked: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked
            get() = _builder.coreContentV4CollectionItemClicked

        @get:kotlin.jvm.JvmName("getCoreContentV2CollectionItemViewed")
        val coreContentV2CollectionItemViewed: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
            get() = _builder.coreContentV2CollectionItemViewed

        @get:kotlin.jvm.JvmName("getCoreContentV3CollectionItemViewed")
        val coreContentV3CollectionItemViewed: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed
            get() = _builder.coreContentV3CollectionItemViewed

        @get:kotlin.jvm.JvmName("getCoreIdentityV1UserSignedIn")
        val coreIdentityV1UserSignedIn: com.jalsalix.clickstream.core.identity.v1.UserSignedIn
            get() = _builder.coreIdentityV1UserSignedIn

        @get:kotlin.jvm.JvmName("getCoreIdentityV1UserSignedOut")
        val coreIdentityV1UserSignedOut: com.jalsalix.clickstream.core.identity.v1.UserSignedOut
            get() = _builder.coreIdentityV1UserSignedOut

        @get:kotlin.jvm.JvmName("getCoreSnkrsV1PollAnswered")
        val coreSnkrsV1PollAnswered: com.jalsalix.clickstream.core.snkrs.v1.PollAnswered
            get() = _builder.coreSnkrsV1PollAnswered

        // This and surfaceEntered are two separate payloads that share the UserExperience enum
        // type. A value read from one says nothing about the other; underlyingActionCase tells
        // which one is present.
        @get:kotlin.jvm.JvmName("getUserExperienceViewed")
        val userExperienceViewed: com.jalsalix.clickstream.core.event.v2.UserExperience
            get() = _builder.userExperienceViewed

        // The raw enum number stored for userExperienceViewed. It keeps a number that the
        // UserExperience enum does not name, which the enum property above cannot show. Use it
        // when a value must survive a round trip unchanged.
        val userExperienceViewedValue: kotlin.Int
            @JvmName("getUserExperienceViewedValue")
            get() = _builder.userExperienceViewedValue

        @get:kotlin.jvm.JvmName("getSurfaceEntered")
        val surfaceEntered: com.jalsalix.clickstream.core.event.v2.UserExperience
            get() = _builder.surfaceEntered

        // Raw number behind surfaceEntered. As with userExperienceViewedValue, it keeps a number
        // the enum has no constant for, so compare numbers here rather than enum constants when
        // unknown values matter.
        val surfaceEnteredValue: kotlin.Int
            @JvmName("getSurfaceEnteredValue")
            get() = _builder.surfaceEnteredValue

        @get:kotlin.jvm.JvmName("getUxCommerceCartV2ItemClicked")
        val uxCommerceCartV2ItemClicked: com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked
            get() = _builder.uxCommerceCartV2ItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCartV2UserExperienceViewed")
        val uxCommerceCartV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
            get() = _builder.uxCommerceCartV2UserExperienceViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCheckoutV2ItemViewed")
        val uxCommerceCheckoutV2ItemViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
            get() = _builder.uxCommerceCheckoutV2ItemViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCheckoutV2ItemClicked")
        val uxCommerceCheckoutV2ItemClicked: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked
            get() = _builder.uxCommerceCheckoutV2ItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCheckoutV2FormFieldEntered")
        val uxCommerceCheckoutV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
            get() = _builder.uxCommerceCheckoutV2FormFieldEntered

        @get:kotlin.jvm.JvmName("getUxCommerceCheckoutV2UserExperienceViewed")
        val uxCommerceCheckoutV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed
            get() = _builder.uxCommerceCheckoutV2UserExperienceViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCheckoutV2FormFieldModified")
        val uxCommerceCheckoutV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
            get() = _builder.uxCommerceCheckoutV2FormFieldModified

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsEventsV1ItemClicked")
        val uxCommerceCommunityEventsEventsV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked
            get() = _builder.uxCommerceCommunityEventsEventsV1ItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsEventsV1UserExperienceViewed")
        val uxCommerceCommunityEventsEventsV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed
            get() = _builder.uxCommerceCommunityEventsEventsV1UserExperienceViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsEventsV1CollectionItemClicked")
        val uxCommerceCommunityEventsEventsV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked
            get() = _builder.uxCommerceCommunityEventsEventsV1CollectionItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
        val uxCommerceCommunityEventsGroupDetailV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed
            get() = _builder.uxCommerceCommunityEventsGroupDetailV1CollectionItemViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
        val uxCommerceCommunityEventsGroupDetailV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked
            get() = _builder.uxCommerceCommunityEventsGroupDetailV1CollectionItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
        val uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed
            get() = _builder.uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsLandingV1ItemClicked")
        val uxCommerceCommunityEventsLandingV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked
            get() = _builder.uxCommerceCommunityEventsLandingV1ItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemViewed")
        val uxCommerceCommunityEventsLandingV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed
            get() = _builder.uxCommerceCommunityEventsLandingV1CollectionItemViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemClicked")
        val uxCommerceCommunityEventsLandingV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked
            get() = _builder.uxCommerceCommunityEventsLandingV1CollectionItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsLandingV1UserExperienceViewed")
        val uxCommerceCommunityEventsLandingV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed
            get() = _builder.uxCommerceCommunityEventsLandingV1UserExperienceViewed

        @get:kotlin.jvm.JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemClicked")
        val uxCommerceCommunityEventsLandingV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked
            get() = _builder.uxCommerceCommunityEventsLandingV2CollectionItemClicked

        @get:kotlin.jvm.JvmName("getUxCommerceChatV1ChatFeedbackSubmitted")
        val uxCommerceChatV1ChatFeedbackSubmitted: com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted
            get() = _builder.uxCommerceChatV1ChatFeedbackSubmitted
        // Which payload the builder currently holds. Only one payload of the Action can be set at
        // a time, so setting one clears the others. Check this case before reading a payload
        // property. An unset payload reads as its default instance, not null, so it looks the same
        // as a payload that was set but left empty.
        val underlyingActionCase: Action.UnderlyingActionCase
            @JvmName("getUnderlyingActionCase")
            get() = _builder.underlyingActionCase
    }
}
