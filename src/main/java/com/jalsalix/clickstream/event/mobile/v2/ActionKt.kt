package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed
import kotlin.jvm.JvmName
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
import com.jalsalix.clickstream.core.content.v2.CollectionViewed
import com.jalsalix.clickstream.core.content.v2.ContentViewed
import com.jalsalix.clickstream.core.content.v2.ItemClicked
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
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
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked
import com.jalsalix.clickstream.core.event.v2.SessionModified
import com.jalsalix.clickstream.core.event.v2.SessionStarted
import com.jalsalix.clickstream.core.event.v2.TemporaryAction
import com.jalsalix.clickstream.core.event.v2.UserExperience
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted

@kotlin.jvm.JvmName("-initializeaction")
public inline fun action(block: com.jalsalix.clickstream.event.mobile.v2.ActionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.event.mobile.v2.Action =
  com.jalsalix.clickstream.event.mobile.v2.ActionKt.Dsl._create(com.jalsalix.clickstream.event.mobile.v2.Action.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.event.mobile.v2.Action`
 */
/**
 * Generated DSL for the mobile Action message.
 * The accessors below read typed sub-events from the wrapped builder.
 */
// DSL wrapper around Action.Builder: exposes the SNKRS feed v3 sub-messages
// and a series of presence checks that ask the underlying builder whether
// each action variant has been set.
// DSL builder for Action: the setters copy each event message into the wrapped Action builder.
/**
 * The object only groups the Dsl class under the ActionKt name and holds no state. Each Dsl wraps
 * exactly one Action.Builder, and every property below reads or writes straight through to that
 * builder.
 */
/**
 * The object keeps no state of its own and only namespaces the nested Dsl class. Dsl's constructor
 * is private, so a Dsl can be created only from inside that class, and the builder it wraps cannot
 * be reached from outside.
 */
/**
 * Holds the Kotlin DSL for Action. The Dsl constructor is private, so code outside this class
 * cannot wrap a builder of its own. Every setter writes straight into that one builder, and
 * nothing here reads the values back or checks them.
 */
/**
 * Only a holder for the nested Dsl class. The private constructor means ActionKt itself is never
 * instantiated.
 */
class ActionKt private constructor() {
    // DSL wrapper around the Action builder; each property reads one event payload,
    // its enum number or the payload case from the builder.
    // Read accessors that return the nested event messages held by the builder.
    /**
     * Scoped with the protobuf DSL marker so that, inside nested message blocks, members of this
     * outer receiver are not picked up implicitly; reaching them needs an explicit labelled this.
     * Every property reads through the single wrapped builder, so a value read here reflects
     * whatever has been set on that builder up to this point.
     */
    /**
     * The DSL marker stops lambdas nested inside this builder from implicitly calling members of
     * an outer Dsl receiver, so an outer receiver has to be named explicitly.
     */
    /**
     * The DSL marker stops nested builder blocks from implicitly calling members of this outer
     * Dsl, so a nested block has to name its receiver to reach them. The constructor is private,
     * so only code inside Dsl can create one. Every read and check below goes straight to the
     * single wrapped builder; nothing is copied or cached here.
     */
    /**
     * The DSL marker stops calls inside nested builder lambdas from quietly resolving to an outer
     * Dsl receiver, so an outer setter has to be reached through an explicit label. The
     * constructor is private, so every instance wraps a builder handed in through _create, and all
     * setters write straight into that one builder.
     */
    /**
     * Protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode need an explicit opt-in, and this
     * annotation gives it for the whole class. ProtoDslMarker is a DslMarker, so inside nested
     * builder lambdas an outer Dsl's members cannot be called implicitly and must be qualified.
     */
    /**
     * DSL wrapper around an [Action.Builder].
     */
    /**
     * Members deprecated at error level would otherwise stop this file compiling. The DSL marker
     * stops lambdas nested inside this DSL from implicitly calling an outer receiver's members, so a
     * call always binds to the innermost builder.
     */
    // DSL wrapper around Action.Builder; these properties read the commerce and shop-home
    // event fields held by the underlying builder.
    // Action DSL: setters that forward typed event payloads from the DSL wrapper
    // to the underlying protobuf builder.
    /**
     * Marked with the protobuf DSL marker so that, inside nested builder lambdas, members of an outer
     * Dsl receiver cannot be called implicitly. Each call must target the receiver it is written
     * against. The constructor is private, so instances are created only from inside this class, and
     * every setter below writes straight into the one wrapped Action.Builder.
     */
    @Suppress("DEPRECATION_ERROR")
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

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed;</code>
     */
    public var uxCommerceCartV2UserExperienceViewed: UserExperienceViewed
      /**
       * The bare UserExperienceViewed in this property's type is the one imported from
       * commerce.cart.v2. The other UserExperienceViewed properties in this class spell out their
       * own packages, so changing that import changes which message this accessor expects.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceCartV2UserExperienceViewed")
      get() = _builder.getUxCommerceCartV2UserExperienceViewed()
      /**
       * Here the unqualified UserExperienceViewed is the cart v2 type from the imports. The
       * checkout, community events and landing setters each take their own UserExperienceViewed,
       * named in full, so changing this import would silently point this setter at a different
       * type.
       */
      @JvmName("setUxCommerceCartV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCartV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed ux_commerce_checkout_v2_item_viewed;</code>
     */
    public var uxCommerceCheckoutV2ItemViewed: ItemViewed
      /**
       * The bare ItemViewed here is the imported commerce.checkout.v2 type. The pdp.v2 ItemViewed
       * property in this class must stay fully qualified so the two do not collide.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceCheckoutV2ItemViewed")
      get() = _builder.getUxCommerceCheckoutV2ItemViewed()
      @JvmName("setUxCommerceCheckoutV2ItemViewed")
      set(value) {
        // This is the checkout v2 ItemViewed from the imports. The digital coach v2 ItemViewed
        // is a different type and is named in full in its own setter.
        _builder.setUxCommerceCheckoutV2ItemViewed(value)
      }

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

    /**
     * The constructor is private, so a Dsl can only be created inside this class and always wraps
     * an existing Action.Builder. Each property reads the builder at the moment it is called and
     * caches nothing, so it shows whatever has been set so far. In protobuf-java, a message getter
     * on an unset field returns that type's default instance rather than null. These properties
     * therefore never return null, and through them an unset field looks the same as an empty
     * message.
     */
    public val uxCommerceCommunityEventsLandingV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed
      /**
       * JvmName fixes the JVM getter name to match the builder method it forwards to. Java callers
       * and binary compatibility then do not depend on how Kotlin derives getter names from the
       * property.
       */
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemViewed()

    public val uxCommerceCompleteTheLookCollectionItemClicked:
        CompleteTheLookCollectionItemClicked
      @JvmName("getUxCommerceCompleteTheLookCollectionItemClicked")
      get() = _builder.getUxCommerceCompleteTheLookCollectionItemClicked()

    public val uxCommerceDigitalCoachV2CollectionItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV2CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionItemClicked()

    public val uxCommerceDigitalCoachV2CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV2CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionItemViewed()

    public val uxCommerceDigitalCoachV2CollectionViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV2CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionViewed()

    /**
     * FeedbackSubmitted, RequestSubmitted and ResponseReceived resolve to the digital_coach v2
     * imports. The v3 variants further down must stay fully qualified, or they would bind to the
     * v2 types.
     */
    public val uxCommerceDigitalCoachV2FeedbackSubmitted: FeedbackSubmitted
      @JvmName("getUxCommerceDigitalCoachV2FeedbackSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2FeedbackSubmitted()

    public val uxCommerceDigitalCoachV2ItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV2ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV2ItemClicked()

    public val uxCommerceDigitalCoachV2ItemViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed
      @JvmName("getUxCommerceDigitalCoachV2ItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2ItemViewed()

    public val uxCommerceDigitalCoachV2RequestSubmitted: RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV2RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2RequestSubmitted()

    public val uxCommerceDigitalCoachV2ResponseReceived: ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV2ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV2ResponseReceived()

    public val uxCommerceDigitalCoachV3CollectionItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemClicked()

    public val uxCommerceDigitalCoachV3CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemViewed()

    public val uxCommerceDigitalCoachV3CollectionViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionViewed()

    public val uxCommerceDigitalCoachV3HistoryPageReceived: HistoryPageReceived
      @JvmName("getUxCommerceDigitalCoachV3HistoryPageReceived")
      get() = _builder.getUxCommerceDigitalCoachV3HistoryPageReceived()

    public val uxCommerceDigitalCoachV3ItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV3ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3ItemClicked()

    /**
     * Written fully qualified because the short name RequestSubmitted is already imported for v2.
     */
    public val uxCommerceDigitalCoachV3RequestSubmitted:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV3RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV3RequestSubmitted()

    /**
     * Written fully qualified because the short name ResponseReceived is already imported for v2.
     */
    public val uxCommerceDigitalCoachV3ResponseReceived:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV3ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV3ResponseReceived()

    /**
     * This is the only favorites type imported by its short name. The other favorites events share
     * simple names with types in other packages.
     */
    public val uxCommerceFavoritesV2AvailabilityFilterToggled: AvailabilityFilterToggled
      @JvmName("getUxCommerceFavoritesV2AvailabilityFilterToggled")
      get() = _builder.getUxCommerceFavoritesV2AvailabilityFilterToggled()

    public val uxCommerceFavoritesV2CollectionItemClicked:
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked
      @JvmName("getUxCommerceFavoritesV2CollectionItemClicked")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemClicked()

    public val uxCommerceFavoritesV2CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed
      @JvmName("getUxCommerceFavoritesV2CollectionItemViewed")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemViewed()

    public val uxCommerceFavoritesV2UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed
      @JvmName("getUxCommerceFavoritesV2UserExperienceViewed")
      get() = _builder.getUxCommerceFavoritesV2UserExperienceViewed()

    public val uxCommerceGiftCardCenterV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardCenterV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardCenterV1ItemClicked()

    public val uxCommerceGiftCardCheckoutV1CouponApplied: CouponApplied
      @JvmName("getUxCommerceGiftCardCheckoutV1CouponApplied")
      get() = _builder.getUxCommerceGiftCardCheckoutV1CouponApplied()

    public val uxCommerceGiftCardCheckoutV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClicked
      @JvmName("getUxCommerceGiftCardCheckoutV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardCheckoutV1ItemClicked()

    public val uxCommerceGiftCardCheckoutV1UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardCheckoutV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardCheckoutV1UserExperienceViewed()

    public val uxCommerceGiftCardDetailV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardDetailV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardDetailV1ItemClicked()

    public val uxCommerceGiftCardDetailV1UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardDetailV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardDetailV1UserExperienceViewed()

    public val uxCommerceGiftCardMyWalletV1CollectionItemCtaClicked: CollectionItemCTAClicked
      @JvmName("getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked")
      get() = _builder.getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked()

    public val uxCommerceGiftCardMyWalletV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardMyWalletV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardMyWalletV1ItemClicked()

    public val uxCommerceGiftCardMyWalletV1UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardMyWalletV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardMyWalletV1UserExperienceViewed()

    public val uxCommerceLandingScreenV2ItemClicked:
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked
      @JvmName("getUxCommerceLandingScreenV2ItemClicked")
      get() = _builder.getUxCommerceLandingScreenV2ItemClicked()

    public val uxCommerceMiniPdpV2CtaClicked: CtaClicked
      @JvmName("getUxCommerceMiniPdpV2CtaClicked")
      get() = _builder.getUxCommerceMiniPdpV2CtaClicked()

    public val uxCommerceMiniPdpV2UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed
      @JvmName("getUxCommerceMiniPdpV2UserExperienceViewed")
      get() = _builder.getUxCommerceMiniPdpV2UserExperienceViewed()

    public val uxCommerceNbyV1CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed
      @JvmName("getUxCommerceNbyV1CollectionItemViewed")
      get() = _builder.getUxCommerceNbyV1CollectionItemViewed()

    /**
     * Written fully qualified even on one line because ItemClicked also exists in the
     * digital_coach, gift_card and landing_screen packages.
     */
    public val uxCommerceNbyV1ItemClicked: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked
      @JvmName("getUxCommerceNbyV1ItemClicked")
      get() = _builder.getUxCommerceNbyV1ItemClicked()

    /**
     * The constructor is private, so this factory is the only way to wrap a builder. The builder
     * is held rather than copied, so changes made through this wrapper land on the caller's
     * builder.
     */
    /**
     * The companion holds the only way to make a Dsl, which ties each Dsl to an Action.Builder
     * supplied by the caller.
     */
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It keeps the caller's
     * builder itself rather than a copy: every clear call below changes that same Action.Builder,
     * and the caller sees those changes without any extra step.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline functions in
       * this module call it even though it is internal, so removing either annotation breaks those
       * inline call sites or exposes the factory.
       */
      /**
       * PublishedApi lets public inline functions call this internal factory from other
       * modules. JvmSynthetic hides it from Java, so Java code cannot wrap its own builder
       * in a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block has finished to produce the immutable message. Building does not
     * reset the wrapped builder, so later writes to it do not alter the message already returned.
     */
    /**
     * Builds from whatever the setters have written so far. The builder is shared, not copied,
     * so setters called after this still change the same builder, and a later _build reflects
     * every call made up to then.
     */
    /**
     * Builds from the wrapped builder, and the Dsl keeps using that same builder afterwards. A
     * later call after further assignments therefore yields a message that includes them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.mobile.v2.Action = _builder.build()

    /**
     * Read-only view of a message-typed field on the builder. When the field has never been set,
     * protobuf returns the type's default instance rather than null, so callers cannot tell an
     * unset field from an empty one by a null check. The same holds for every property below.
     */
    public val uxCommerceShopHomeV3MenuClosed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed
      /**
       * Pins the JVM getter name so the name Java callers see stays the same even if Kotlin's
       * naming of the property would differ. Each property below does the same, so keep it when
       * adding fields.
       */
      @JvmName("getUxCommerceShopHomeV3MenuClosed")
      get() = _builder.uxCommerceShopHomeV3MenuClosed

    public val uxCommerceShopHomeV3MenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked
      @JvmName("getUxCommerceShopHomeV3MenuItemClicked")
      get() = _builder.uxCommerceShopHomeV3MenuItemClicked

    public val uxCommerceShopHomeV3MenuOpened: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened
      @JvmName("getUxCommerceShopHomeV3MenuOpened")
      get() = _builder.uxCommerceShopHomeV3MenuOpened

    public val uxCommerceShopHomeV3ProductClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked
      @JvmName("getUxCommerceShopHomeV3ProductClicked")
      get() = _builder.uxCommerceShopHomeV3ProductClicked

    public val uxCommerceShopHomeV3ProductRecsMoreButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked
      @JvmName("getUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      get() = _builder.uxCommerceShopHomeV3ProductRecsMoreButtonClicked

    public val uxCommerceShopHomeV3UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3UserExperienceViewed")
      get() = _builder.uxCommerceShopHomeV3UserExperienceViewed

    public val uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked
      @JvmName("getUxCommerceVcnV1CollectionItemClicked")
      get() = _builder.uxCommerceVcnV1CollectionItemClicked

    public val uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed
      @JvmName("getUxCommerceVcnV1CollectionItemViewed")
      get() = _builder.uxCommerceVcnV1CollectionItemViewed

    public val uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed
      @JvmName("getUxCommerceVcnV1CollectionViewed")
      get() = _builder.uxCommerceVcnV1CollectionViewed

    /**
     * The declared type here comes from the discover_feed package, not the destinations package
     * the property name suggests. It has to match the builder field's type, not the name.
     */
    public val uxContentDestinationsV1AppIconSet: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet
      @JvmName("getUxContentDestinationsV1AppIconSet")
      get() = _builder.uxContentDestinationsV1AppIconSet

    public val uxContentDestinationsV1AppIconSwitcherViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed
      @JvmName("getUxContentDestinationsV1AppIconSwitcherViewed")
      get() = _builder.uxContentDestinationsV1AppIconSwitcherViewed

    public val uxContentDestinationsV1InterestDeselected: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected
      @JvmName("getUxContentDestinationsV1InterestDeselected")
      get() = _builder.uxContentDestinationsV1InterestDeselected

    public val uxContentDestinationsV1InterestSelected: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelected
      @JvmName("getUxContentDestinationsV1InterestSelected")
      get() = _builder.uxContentDestinationsV1InterestSelected

    public val uxContentDestinationsV1ShareClicked: com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked
      @JvmName("getUxContentDestinationsV1ShareClicked")
      get() = _builder.uxContentDestinationsV1ShareClicked

    public val uxContentDestinationsV1TabSelected: com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected
      @JvmName("getUxContentDestinationsV1TabSelected")
      get() = _builder.uxContentDestinationsV1TabSelected

    public val uxContentDestinationsV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed
      @JvmName("getUxContentDestinationsV1UserExperienceViewed")
      get() = _builder.uxContentDestinationsV1UserExperienceViewed

    /**
     * The declared type here comes from a v12 package while the property name says V1. The getter
     * returns whatever the builder's field type is, so this type must change if the field's type
     * changes.
     */
    public val uxContentDiscoverFeedV1DiscoverFeedComponentClicked: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked
      @JvmName("getUxContentDiscoverFeedV1DiscoverFeedComponentClicked")
      get() = _builder.uxContentDiscoverFeedV1DiscoverFeedComponentClicked

    public val uxContentDiscoverFeedV1DiscoverFeedComponentViewed: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed
      @JvmName("getUxContentDiscoverFeedV1DiscoverFeedComponentViewed")
      get() = _builder.uxContentDiscoverFeedV1DiscoverFeedComponentViewed

    public val uxContentDiscoverFeedV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed
      @JvmName("getUxContentDiscoverFeedV1UserExperienceViewed")
      get() = _builder.uxContentDiscoverFeedV1UserExperienceViewed

    public val uxContentSpotlightV1CarouselCardClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked
      @JvmName("getUxContentSpotlightV1CarouselCardClicked")
      get() = _builder.uxContentSpotlightV1CarouselCardClicked

    public val uxContentSpotlightV1CarouselCardViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed
      @JvmName("getUxContentSpotlightV1CarouselCardViewed")
      get() = _builder.uxContentSpotlightV1CarouselCardViewed

    public val uxContentSpotlightV1ItemClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked
      @JvmName("getUxContentSpotlightV1ItemClicked")
      get() = _builder.uxContentSpotlightV1ItemClicked

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed;</code>
     */
    public var uxContentSpotlightV1ProductCardAssetViewed: ProductCardAssetViewed
      /**
       * If this field was never set, the getter returns the message type's default instance rather
       * than null. The Dsl offers no has-check, so presence has to be tested on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductCardAssetViewed")
      get() = _builder.getUxContentSpotlightV1ProductCardAssetViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductCardAssetViewed")
      set(value) {
        // Assigning replaces whatever message this field held, with no merge with the earlier
        // value. Assigning the default instance still marks the field as set.
        _builder.setUxContentSpotlightV1ProductCardAssetViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked;</code>
     */
    public var uxContentSpotlightV1ProductGalleryProductCardClicked: ProductGalleryProductCardClicked
      /**
       * An unset read gives ProductGalleryProductCardClicked's default instance, never null.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardClicked")
      get() = _builder.getUxContentSpotlightV1ProductGalleryProductCardClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryProductCardClicked")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot assign null. To remove the
        // value, use the clear function below.
        _builder.setUxContentSpotlightV1ProductGalleryProductCardClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed;</code>
     */
    public var uxContentSpotlightV1ProductGalleryProductCardViewed: ProductGalleryProductCardViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardViewed")
      get() = _builder.getUxContentSpotlightV1ProductGalleryProductCardViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryProductCardViewed")
      set(value) {
        // This replaces the whole ProductGalleryProductCardViewed message. To change one inner
        // field, read it, rebuild it with the change and assign the result.
        _builder.setUxContentSpotlightV1ProductGalleryProductCardViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked;</code>
     */
    public var uxContentSpotlightV1ProductGalleryViewAllButtonClicked: ProductGalleryViewAllButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      get() = _builder.getUxContentSpotlightV1ProductGalleryViewAllButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      set(value) {
        // This overwrites any previously assigned ProductGalleryViewAllButtonClicked, and the last
        // assignment before building wins.
        _builder.setUxContentSpotlightV1ProductGalleryViewAllButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked ux_content_spotlight_v1_product_style_color_carousel_card_clicked;</code>
     */
    public var uxContentSpotlightV1ProductStyleColorCarouselCardClicked: ProductStyleColorCarouselCardClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      get() = _builder.getUxContentSpotlightV1ProductStyleColorCarouselCardClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      set(value) {
        // This replaces the whole carousel-card message. Earlier assignments to this property are
        // discarded, not combined.
        _builder.setUxContentSpotlightV1ProductStyleColorCarouselCardClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked ux_content_spotlight_v1_spotlight_component_clicked;</code>
     */
    public var uxContentSpotlightV1SpotlightComponentClicked: SpotlightComponentClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightComponentClicked")
      get() = _builder.getUxContentSpotlightV1SpotlightComponentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightComponentClicked")
      set(value) {
        // The last write before _build decides what the built Action carries for this field.
        _builder.setUxContentSpotlightV1SpotlightComponentClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed ux_content_spotlight_v1_spotlight_component_viewed;</code>
     */
    public var uxContentSpotlightV1SpotlightComponentViewed: SpotlightComponentViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightComponentViewed")
      get() = _builder.getUxContentSpotlightV1SpotlightComponentViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightComponentViewed")
      set(value) {
        // An assignment here is visible immediately through the getter, because both go to the
        // same builder.
        _builder.setUxContentSpotlightV1SpotlightComponentViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked ux_content_spotlight_v1_spotlight_cta_clicked;</code>
     */
    public var uxContentSpotlightV1SpotlightCtaClicked: SpotlightCTAClicked
      /**
       * The accessor name comes from the field name, not the type name.
       * ux_content_spotlight_v1_spotlight_cta_clicked becomes
       * uxContentSpotlightV1SpotlightCtaClicked, so the accessor spells it "Cta" while the message
       * type keeps SpotlightCTAClicked.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightCtaClicked")
      get() = _builder.getUxContentSpotlightV1SpotlightCtaClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightCtaClicked")
      set(value) {
        _builder.setUxContentSpotlightV1SpotlightCtaClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed ux_content_spotlight_v1_user_experience_viewed;</code>
     */
    public var uxContentSpotlightV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed
      /**
       * This type needs its full package name. A bare UserExperienceViewed resolves to the
       * imported commerce.cart.v2 message, which is a different type from this spotlight.v1 one.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1UserExperienceViewed")
      get() = _builder.getUxContentSpotlightV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1UserExperienceViewed")
      set(value) {
        _builder.setUxContentSpotlightV1UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked ux_content_spotlight_v1_video_card_button_clicked;</code>
     */
    public var uxContentSpotlightV1VideoCardButtonClicked: VideoCardButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1VideoCardButtonClicked")
      get() = _builder.getUxContentSpotlightV1VideoCardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1VideoCardButtonClicked")
      set(value) {
        // Assigning the default VideoCardButtonClicked instance is not the same as clearing. The
        // field counts as set afterwards.
        _builder.setUxContentSpotlightV1VideoCardButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed ux_content_thread_v2_user_experience_viewed;</code>
     */
    public var uxContentThreadV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed
      /**
       * This is also fully qualified for the same reason. The content.thread.v2
       * UserExperienceViewed is not the imported cart.v2 type, even though both share the simple
       * name.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentThreadV2UserExperienceViewed")
      get() = _builder.getUxContentThreadV2UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentThreadV2UserExperienceViewed")
      set(value) {
        _builder.setUxContentThreadV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked ux_gc_activities_running_activity_hub_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningActivityHubV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked
      /**
       * ItemClicked exists in many packages used here: activity_hub, badge_detail, run_detail,
       * share, pdp, reserve funding, shop_home and both profile packages, plus snkrs feed v3. None
       * is imported, every such property names its package in full, and the field name is what
       * tells them apart.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningActivityHubV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningActivityHubV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningActivityHubV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningActivityHubV1ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked ux_gc_activities_running_activity_hub_v1_running_hub_clicked;</code>
     */
    public var uxGcActivitiesRunningActivityHubV1RunningHubClicked: RunningHubClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      get() = _builder.getUxGcActivitiesRunningActivityHubV1RunningHubClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      set(value) {
        // RunningHubClicked comes from the same activity_hub.v1 package as the fully qualified
        // ItemClicked above. Only RunningHubClicked has a name unique enough to import.
        _builder.setUxGcActivitiesRunningActivityHubV1RunningHubClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningBadgeDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningBadgeDetailV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningBadgeDetailV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningBadgeDetailV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningBadgeDetailV1ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined;</code>
     */
    public var uxGcActivitiesRunningChallengeDetailV1ChallengeJoined: ChallengeJoined
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      get() = _builder.getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      set(value) {
        // This replaces any earlier ChallengeJoined message for this field.
        _builder.setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined(value)
      }

        /**
         * Each property reads straight through to the wrapped builder on every access, so it shows
         * the builder's current state and keeps no copy of its own. A protobuf message getter
         * returns the field's default instance when the field is unset, never null, so a null
         * check cannot tell an unset sub-event from an empty one. Types are fully qualified
         * because simple names such as UserExperienceViewed and ItemClicked repeat across several
         * packages, and a single import would make them ambiguous.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningChallengeDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed
      /**
       * challenge_detail, connection and reward_detail each define their own UserExperienceViewed.
       * Each property keeps its package prefix so the bare imported name never applies to them.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed")
      get() = _builder.getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked;</code>
     */
    public var uxGcActivitiesRunningChallengeV1FeaturedChallengeClicked: FeaturedChallengeClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked")
      get() = _builder.getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked")
      set(value) {
        // FeaturedChallengeClicked and FeaturedChallengeViewed share the challenge.v1 package but
        // are separate fields. Setting one leaves the other's accessor reading its own value.
        _builder.setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed;</code>
     */
    public var uxGcActivitiesRunningChallengeV1FeaturedChallengeViewed: FeaturedChallengeViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed")
      get() = _builder.getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed(value)
      }
        /**
         * The running connection UserExperienceViewed is a different type from the
         * challenge_detail and reward_detail ones, despite sharing the simple name.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningConnectionV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningConnectionV1UserExperienceViewed")
      get() = _builder.getUxGcActivitiesRunningConnectionV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningConnectionV1UserExperienceViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningConnectionV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked;</code>
     */
    public var uxGcActivitiesRunningRewardDetailV1RewardItemClicked: RewardItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRewardDetailV1RewardItemClicked")
      get() = _builder.getUxGcActivitiesRunningRewardDetailV1RewardItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRewardDetailV1RewardItemClicked")
      set(value) {
        // The last assignment before _build is the value carried by the built Action.
        _builder.setUxGcActivitiesRunningRewardDetailV1RewardItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningRewardDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed")
      get() = _builder.getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRewardDetailV1UserExperienceViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningRewardDetailV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked ux_gc_activities_running_run_detail_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningRunDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRunDetailV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningRunDetailV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRunDetailV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningRunDetailV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked ux_gc_activities_running_share_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningShareV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningShareV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningShareV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningShareV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningShareV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened ux_gc_app_v1_affiliate_link_opened;</code>
     */
    public var uxGcAppV1AffiliateLinkOpened: AffiliateLinkOpened
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcAppV1AffiliateLinkOpened")
      get() = _builder.getUxGcAppV1AffiliateLinkOpened()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcAppV1AffiliateLinkOpened")
      set(value) {
        // The whole AffiliateLinkOpened message is stored as given, with no merge with a previous
        // value.
        _builder.setUxGcAppV1AffiliateLinkOpened(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    public var uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: GuestCheckoutConsentClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      get() = _builder.getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      set(value) {
        // Assigning the default GuestCheckoutConsentClicked still marks the field as set. Call the
        // clear function instead if it should be absent.
        _builder.setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed;</code>
     */
    public var uxGcCommerceHotSearchV1CollectionItemViewed: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1CollectionItemViewed")
      get() = _builder.getUxGcCommerceHotSearchV1CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1CollectionItemViewed")
      set(value) {
        // This writes through to the builder at once, and a later _build includes it.
        _builder.setUxGcCommerceHotSearchV1CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected;</code>
     */
    public var uxGcCommerceHotSearchV1TabSelected: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected
      /**
       * This is fully qualified because TabSelected alone means the imported shop_home.v2 message.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1TabSelected")
      get() = _builder.getUxGcCommerceHotSearchV1TabSelected()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1TabSelected")
      set(value) {
        _builder.setUxGcCommerceHotSearchV1TabSelected(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked ux_gc_commerce_hot_search_v1_view_all_clicked;</code>
     */
    public var uxGcCommerceHotSearchV1ViewAllClicked: ViewAllClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1ViewAllClicked")
      get() = _builder.getUxGcCommerceHotSearchV1ViewAllClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1ViewAllClicked")
      set(value) {
        // ViewAllClicked is imported bare from hot_search.v1. No other package used here supplies
        // that simple name.
        _builder.setUxGcCommerceHotSearchV1ViewAllClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked ux_gc_commerce_pdp_v2_item_clicked;</code>
     */
    public var uxGcCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2ItemClicked")
      get() = _builder.getUxGcCommercePdpV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2ItemClicked")
      set(value) {
        _builder.setUxGcCommercePdpV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed ux_gc_commerce_pdp_v2_item_viewed;</code>
     */
    public var uxGcCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed
      /**
       * This is fully qualified because ItemViewed alone resolves to the imported
       * commerce.checkout.v2 message, a different type from this pdp.v2 one.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2ItemViewed")
      get() = _builder.getUxGcCommercePdpV2ItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2ItemViewed")
      set(value) {
        _builder.setUxGcCommercePdpV2ItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked ux_gc_commerce_pdp_v2_nby_consent_clicked;</code>
     */
    public var uxGcCommercePdpV2NbyConsentClicked: NBYConsentClicked
      /**
       * The same mapping applies here. nby_consent_clicked in the field name gives
       * NbyConsentClicked in the accessor, while the type stays NBYConsentClicked.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2NbyConsentClicked")
      get() = _builder.getUxGcCommercePdpV2NbyConsentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2NbyConsentClicked")
      set(value) {
        // This replaces any earlier NBYConsentClicked in this field.
        _builder.setUxGcCommercePdpV2NbyConsentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed ux_gc_commerce_pdp_v2_reserve_pending_viewed;</code>
     */
    public var uxGcCommercePdpV2ReservePendingViewed: ReservePendingViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2ReservePendingViewed")
      get() = _builder.getUxGcCommercePdpV2ReservePendingViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2ReservePendingViewed")
      set(value) {
        _builder.setUxGcCommercePdpV2ReservePendingViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed ux_gc_commerce_reserve_funding_v1_funding_viewed;</code>
     */
    public var uxGcCommerceReserveFundingV1FundingViewed: FundingViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveFundingV1FundingViewed")
      get() = _builder.getUxGcCommerceReserveFundingV1FundingViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveFundingV1FundingViewed")
      set(value) {
        // FundingViewed is imported bare, while the ItemClicked of the same reserve.funding.v1
        // package is fully qualified because that name is shared.
        _builder.setUxGcCommerceReserveFundingV1FundingViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked ux_gc_commerce_reserve_funding_v1_item_clicked;</code>
     */
    public var uxGcCommerceReserveFundingV1ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveFundingV1ItemClicked")
      get() = _builder.getUxGcCommerceReserveFundingV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveFundingV1ItemClicked")
      set(value) {
        _builder.setUxGcCommerceReserveFundingV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked ux_gc_commerce_reserve_history_v1_collection_item_clicked;</code>
     */
    public var uxGcCommerceReserveHistoryV1CollectionItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveHistoryV1CollectionItemClicked")
      get() = _builder.getUxGcCommerceReserveHistoryV1CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveHistoryV1CollectionItemClicked")
      set(value) {
        // Only reserve.history.v1's CollectionItemClicked is stored here, not the inbox or snkrs
        // feed types of the same simple name.
        _builder.setUxGcCommerceReserveHistoryV1CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked ux_gc_commerce_shop_home_v2_item_clicked;</code>
     */
    public var uxGcCommerceShopHomeV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceShopHomeV2ItemClicked")
      get() = _builder.getUxGcCommerceShopHomeV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceShopHomeV2ItemClicked")
      set(value) {
        _builder.setUxGcCommerceShopHomeV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked ux_gc_identity_profile_v2_item_clicked;</code>
     */
    public var uxGcIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked
      /**
       * gc.identity.profile.v2 and identity.profile.v2 both define ItemClicked. The two accessors
       * differ only by the Gc segment taken from the field name, so check which field is meant
       * before editing.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcIdentityProfileV2ItemClicked")
      get() = _builder.getUxGcIdentityProfileV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcIdentityProfileV2ItemClicked")
      set(value) {
        _builder.setUxGcIdentityProfileV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked ux_gc_legal_v1_terms_and_conditions_link_clicked;</code>
     */
    public var uxGcLegalV1TermsAndConditionsLinkClicked: TermsAndConditionsLinkClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcLegalV1TermsAndConditionsLinkClicked")
      get() = _builder.getUxGcLegalV1TermsAndConditionsLinkClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcLegalV1TermsAndConditionsLinkClicked")
      set(value) {
        _builder.setUxGcLegalV1TermsAndConditionsLinkClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted ux_gc_privacy_v1_china_privacy_policy_accepted;</code>
     */
    public var uxGcPrivacyV1ChinaPrivacyPolicyAccepted: ChinaPrivacyPolicyAccepted
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcPrivacyV1ChinaPrivacyPolicyAccepted")
      get() = _builder.getUxGcPrivacyV1ChinaPrivacyPolicyAccepted()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcPrivacyV1ChinaPrivacyPolicyAccepted")
      set(value) {
        // The last write before _build wins for this field.
        _builder.setUxGcPrivacyV1ChinaPrivacyPolicyAccepted(value)
      }
        /**
         * This field is distinct from the gc identity profile field above: both are named
         * ItemClicked, but they live in different packages and are different types.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    public var uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxIdentityProfileV2ItemClicked")
      get() = _builder.getUxIdentityProfileV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxIdentityProfileV2ItemClicked")
      set(value) {
        _builder.setUxIdentityProfileV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked ux_marketing_inbox_v2_collection_item_clicked;</code>
     */
    public var uxMarketingInboxV2CollectionItemClicked: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked
      /**
       * CollectionItemClicked and CollectionItemViewed also exist in other packages used by this
       * class, so their inbox.v2 types stay fully qualified. Only CollectionItemDeleted is
       * imported bare.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemClicked")
      get() = _builder.getUxMarketingInboxV2CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemClicked")
      set(value) {
        _builder.setUxMarketingInboxV2CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted ux_marketing_inbox_v2_collection_item_deleted;</code>
     */
    public var uxMarketingInboxV2CollectionItemDeleted: CollectionItemDeleted
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemDeleted")
      get() = _builder.getUxMarketingInboxV2CollectionItemDeleted()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemDeleted")
      set(value) {
        // The whole CollectionItemDeleted message is replaced, never merged.
        _builder.setUxMarketingInboxV2CollectionItemDeleted(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed ux_marketing_inbox_v2_collection_item_viewed;</code>
     */
    public var uxMarketingInboxV2CollectionItemViewed: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemViewed")
      get() = _builder.getUxMarketingInboxV2CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemViewed")
      set(value) {
        _builder.setUxMarketingInboxV2CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked ux_snkrs_feed_v2_card_button_clicked;</code>
     */
    public var uxSnkrsFeedV2CardButtonClicked: CardButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CardButtonClicked")
      get() = _builder.getUxSnkrsFeedV2CardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CardButtonClicked")
      set(value) {
        // CardButtonClicked and ProductCardButtonClicked are separate snkrs feed v2 fields, each
        // with its own setter and clear function.
        _builder.setUxSnkrsFeedV2CardButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked ux_snkrs_feed_v2_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV2CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked
      /**
       * The v2 CollectionItemClicked stays fully qualified even though its swimlane siblings are
       * imported. The simple name also exists under reserve.history, marketing.inbox and snkrs
       * feed v3.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV2CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed ux_snkrs_feed_v2_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV2CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV2CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV2CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked ux_snkrs_feed_v2_product_card_button_clicked;</code>
     */
    public var uxSnkrsFeedV2ProductCardButtonClicked: ProductCardButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2ProductCardButtonClicked")
      get() = _builder.getUxSnkrsFeedV2ProductCardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2ProductCardButtonClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2ProductCardButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked ux_snkrs_feed_v2_swimlane_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV2SwimlaneCollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2SwimlaneCollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV2SwimlaneCollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2SwimlaneCollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2SwimlaneCollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed ux_snkrs_feed_v2_swimlane_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV2SwimlaneCollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2SwimlaneCollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV2SwimlaneCollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2SwimlaneCollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV2SwimlaneCollectionItemViewed(value)
      }
        /**
         * This v3 CollectionItemClicked is a separate type from the v2 feed type above, so a value
         * of one cannot stand in for the other.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked
      /**
       * The snkrs feed v2 and v3 packages each define CollectionItemClicked, CollectionItemViewed,
       * SwimlaneCollectionItemClicked and SwimlaneCollectionItemViewed. The v3 types are always
       * fully qualified here, while the v2 swimlane types use the bare imported names.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3CollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV3CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3CollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemClicked(value)
      }

        /**
         * Reads through to the builder on every access, so it reflects whatever the builder holds
         * at call time, not what it held when this Dsl was created. For an unset message field,
         * protobuf returns the empty default instance rather than null, so an empty result does
         * not show that the field was ever set.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed ux_snkrs_feed_v3_collection_item_viewed;</code>
     */
    /**
           * Pins the getter name that Java callers link against. Renaming the Kotlin property
           * leaves this JVM name unchanged unless the annotation is edited too.
           */
    public var uxSnkrsFeedV3CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3CollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV3CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3CollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemViewed(value)
      }

        /**
         * Same read-through rule: the value is live, never null, and an empty message when unset.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    /**
           * Keeps the Java-visible getter name fixed, independent of the property name.
           */
    public var uxSnkrsFeedV3ItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3ItemClicked")
      get() = _builder.getUxSnkrsFeedV3ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3ItemClicked")
      set(value) {
        // This stores the snkrs feed v3 ItemClicked. It is a separate field from the many other
        // ItemClicked properties in this class.
        _builder.setUxSnkrsFeedV3ItemClicked(value)
      }

        /**
         * Live read of the builder field, with an empty default message when it has not been set.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked ux_snkrs_feed_v3_swimlane_collection_item_clicked;</code>
     */
    /**
           * Keeps the Java-visible getter name fixed, independent of the property name.
           */
    public var uxSnkrsFeedV3SwimlaneCollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV3SwimlaneCollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3SwimlaneCollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3SwimlaneCollectionItemClicked(value)
      }

        /**
         * Live read of the builder field, with an empty default message when it has not been set.
         */
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed ux_snkrs_feed_v3_swimlane_collection_item_viewed;</code>
     */
    /**
           * Keeps the Java-visible getter name fixed, independent of the property name.
           */
    public var uxSnkrsFeedV3SwimlaneCollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV3SwimlaneCollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3SwimlaneCollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3SwimlaneCollectionItemViewed(value)
      }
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

        /**
         * Each setter fixes its JVM name with JvmName. Renaming the Kotlin function alone leaves
         * the name that Java callers and reflection see unchanged, so the annotation and the
         * function name must be edited together. The parameter is non-nullable, so a null passed
         * from Java fails Kotlin's parameter check before it reaches the builder. This block
         * covers the product_finder.v1 events.
         */
        @JvmName("setUxCommerceProductFinderV1UserExperienceViewed")
        fun setUxCommerceProductFinderV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) {
            _builder.setUxCommerceProductFinderV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceProductFinderV1ContentViewed")
        fun setUxCommerceProductFinderV1ContentViewed(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) {
            _builder.setUxCommerceProductFinderV1ContentViewed(value)
        }

        @JvmName("setUxCommerceProductFinderV1CollectionItemViewed")
        fun setUxCommerceProductFinderV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) {
            _builder.setUxCommerceProductFinderV1CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceProductFinderV1ItemClicked")
        fun setUxCommerceProductFinderV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) {
            _builder.setUxCommerceProductFinderV1ItemClicked(value)
        }

        @JvmName("setUxCommerceProductFinderV1CollectionItemClicked")
        fun setUxCommerceProductFinderV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) {
            _builder.setUxCommerceProductFinderV1CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceProductFinderV1ContentClicked")
        fun setUxCommerceProductFinderV1ContentClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked) {
            _builder.setUxCommerceProductFinderV1ContentClicked(value)
        }

        @JvmName("setUxCommerceProductFinderV1NavigationClicked")
        fun setUxCommerceProductFinderV1NavigationClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked) {
            _builder.setUxCommerceProductFinderV1NavigationClicked(value)
        }

        /**
         * The gift card setters draw on several packages: my_wallet, gift_card_checkout,
         * gift_card_detail and gift_card_center. Parameter types are written fully qualified
         * because simple names such as ItemClicked and UserExperienceViewed repeat across packages
         * and could not all be imported.
         */
        @JvmName("setUxCommerceGiftCardMyWalletV1UserExperienceViewed")
        fun setUxCommerceGiftCardMyWalletV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) {
            _builder.setUxCommerceGiftCardMyWalletV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceGiftCardMyWalletV1ItemClicked")
        fun setUxCommerceGiftCardMyWalletV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardMyWalletV1ItemClicked(value)
        }

        /**
         * The message type spells the acronym CTAClicked, while the setter name camel-cases it to
         * CtaClicked. Search for both spellings when tracing this event.
         */
        @JvmName("setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked")
        fun setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked) {
            _builder.setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(value)
        }

        @JvmName("setUxCommerceGiftCardCheckoutV1UserExperienceViewed")
        fun setUxCommerceGiftCardCheckoutV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed) {
            _builder.setUxCommerceGiftCardCheckoutV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceGiftCardCheckoutV1ItemClicked")
        fun setUxCommerceGiftCardCheckoutV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClicked) {
            _builder.setUxCommerceGiftCardCheckoutV1ItemClicked(value)
        }

        @JvmName("setUxCommerceGiftCardCheckoutV1CouponApplied")
        fun setUxCommerceGiftCardCheckoutV1CouponApplied(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied) {
            _builder.setUxCommerceGiftCardCheckoutV1CouponApplied(value)
        }

        @JvmName("setUxCommerceGiftCardDetailV1UserExperienceViewed")
        fun setUxCommerceGiftCardDetailV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) {
            _builder.setUxCommerceGiftCardDetailV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceGiftCardDetailV1ItemClicked")
        fun setUxCommerceGiftCardDetailV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardDetailV1ItemClicked(value)
        }

        @JvmName("setUxCommerceGiftCardCenterV1ItemClicked")
        fun setUxCommerceGiftCardCenterV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardCenterV1ItemClicked(value)
        }

        /**
         * The orders setters span orders.v2, orders.history.v2 and orders.details.v2. The History
         * and Details parts of each setter name separate events whose simple type names repeat,
         * such as ItemClicked, which appears in all three packages.
         */
        @JvmName("setUxCommerceOrdersV2OrderDetailsViewed")
        fun setUxCommerceOrdersV2OrderDetailsViewed(value: com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed) {
            _builder.setUxCommerceOrdersV2OrderDetailsViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2ItemClicked")
        fun setUxCommerceOrdersV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) {
            _builder.setUxCommerceOrdersV2ItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2HistoryItemClicked")
        fun setUxCommerceOrdersV2HistoryItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) {
            _builder.setUxCommerceOrdersV2HistoryItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
        fun setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) {
            _builder.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsUserExperienceViewed")
        fun setUxCommerceOrdersV2DetailsUserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) {
            _builder.setUxCommerceOrdersV2DetailsUserExperienceViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsItemViewed")
        fun setUxCommerceOrdersV2DetailsItemViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) {
            _builder.setUxCommerceOrdersV2DetailsItemViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsItemClicked")
        fun setUxCommerceOrdersV2DetailsItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) {
            _builder.setUxCommerceOrdersV2DetailsItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed")
        fun setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed) {
            _builder.setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked")
        fun setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked) {
            _builder.setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsReturnReasonSelected")
        fun setUxCommerceOrdersV2DetailsReturnReasonSelected(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected) {
            _builder.setUxCommerceOrdersV2DetailsReturnReasonSelected(value)
        }

        /**
         * Favorites events, all from favorites.v2. The filter toggle takes its own message type,
         * not a generic clicked event.
         */
        @JvmName("setUxCommerceFavoritesV2UserExperienceViewed")
        fun setUxCommerceFavoritesV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) {
            _builder.setUxCommerceFavoritesV2UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceFavoritesV2CollectionItemViewed")
        fun setUxCommerceFavoritesV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) {
            _builder.setUxCommerceFavoritesV2CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceFavoritesV2CollectionItemClicked")
        fun setUxCommerceFavoritesV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) {
            _builder.setUxCommerceFavoritesV2CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceFavoritesV2AvailabilityFilterToggled")
        fun setUxCommerceFavoritesV2AvailabilityFilterToggled(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled) {
            _builder.setUxCommerceFavoritesV2AvailabilityFilterToggled(value)
        }

        /**
         * The only setter here for digital_coach.v3.
         */
        @JvmName("setUxCommerceDigitalCoachV3ResponseReceived")
        fun setUxCommerceDigitalCoachV3ResponseReceived(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) {
            _builder.setUxCommerceDigitalCoachV3ResponseReceived(value)
        }

        /**
         * landing_screen.v2 and mini_pdp.v2 events follow. The mini_pdp CtaClicked type already
         * uses camel case, unlike CollectionItemCTAClicked in the gift card and orders packages.
         */
        @JvmName("setUxCommerceLandingScreenV2ItemClicked")
        fun setUxCommerceLandingScreenV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) {
            _builder.setUxCommerceLandingScreenV2ItemClicked(value)
        }

        @JvmName("setUxCommerceMiniPdpV2CtaClicked")
        fun setUxCommerceMiniPdpV2CtaClicked(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked) {
            _builder.setUxCommerceMiniPdpV2CtaClicked(value)
        }

        @JvmName("setUxCommerceMiniPdpV2UserExperienceViewed")
        fun setUxCommerceMiniPdpV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) {
            _builder.setUxCommerceMiniPdpV2UserExperienceViewed(value)
        }

        /**
         * The nby.v1 setters cover viewed and clicked events at the experience, item and
         * collection-item level. Keep these four together when adding a level so the group stays
         * complete.
         */
        @JvmName("setUxCommerceNbyV1CollectionItemViewed")
        fun setUxCommerceNbyV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) {
            _builder.setUxCommerceNbyV1CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceNbyV1ItemClicked")
        fun setUxCommerceNbyV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) {
            _builder.setUxCommerceNbyV1ItemClicked(value)
        }

        @JvmName("setUxCommerceNbyV1ItemViewed")
        fun setUxCommerceNbyV1ItemViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) {
            _builder.setUxCommerceNbyV1ItemViewed(value)
        }

        @JvmName("setUxCommerceNbyV1UserExperienceViewed")
        fun setUxCommerceNbyV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) {
            _builder.setUxCommerceNbyV1UserExperienceViewed(value)
        }

        /**
         * The pdp.v2 setters run to the end of the class. The message types keep their acronyms in
         * capitals (EPDVideoPlayed, EPDPCollectionItemClicked, UGCModalProductClicked), while the
         * setter names camel-case them (EpdVideoPlayed, EpdpCollectionItemClicked,
         * UgcModalProductClicked). EPD and EPDP are distinct prefixes and must not be merged when
         * renaming.
         */
        @JvmName("setUxCommercePdpV2AccordionVisibilityModified")
        fun setUxCommercePdpV2AccordionVisibilityModified(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified) {
            _builder.setUxCommercePdpV2AccordionVisibilityModified(value)
        }

        @JvmName("setUxCommercePdpV2CollectionViewed")
        fun setUxCommercePdpV2CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) {
            _builder.setUxCommercePdpV2CollectionViewed(value)
        }

        @JvmName("setUxCommercePdpV2ColorwaySelected")
        fun setUxCommercePdpV2ColorwaySelected(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) {
            _builder.setUxCommercePdpV2ColorwaySelected(value)
        }

        /**
         * CompleteTheLook has both a collection-level and an item-level viewed event. Each takes a
         * separate type, so setting one does not fill in the other.
         */
        @JvmName("setUxCommercePdpV2CompleteTheLookCollectionItemViewed")
        fun setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed) {
            _builder.setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2CompleteTheLookCollectionViewed")
        fun setUxCommercePdpV2CompleteTheLookCollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed) {
            _builder.setUxCommercePdpV2CompleteTheLookCollectionViewed(value)
        }

        @JvmName("setUxCommercePdpV2EpdVideoPlayed")
        fun setUxCommercePdpV2EpdVideoPlayed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed) {
            _builder.setUxCommercePdpV2EpdVideoPlayed(value)
        }

        @JvmName("setUxCommercePdpV2EpdpCollectionItemClicked")
        fun setUxCommercePdpV2EpdpCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked) {
            _builder.setUxCommercePdpV2EpdpCollectionItemClicked(value)
        }

        @JvmName("setUxCommercePdpV2EpdpCollectionItemViewed")
        fun setUxCommercePdpV2EpdpCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed) {
            _builder.setUxCommercePdpV2EpdpCollectionItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2EpdpCollectionViewed")
        fun setUxCommercePdpV2EpdpCollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed) {
            _builder.setUxCommercePdpV2EpdpCollectionViewed(value)
        }

        /**
         * FormFieldEntered, FormFieldModified and FormOptionSelected are three separate types. A
         * form interaction is recorded only by whichever of these setters the caller picks.
         */
        @JvmName("setUxCommercePdpV2FormFieldEntered")
        fun setUxCommercePdpV2FormFieldEntered(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) {
            _builder.setUxCommercePdpV2FormFieldEntered(value)
        }

        @JvmName("setUxCommercePdpV2FormFieldModified")
        fun setUxCommercePdpV2FormFieldModified(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) {
            _builder.setUxCommercePdpV2FormFieldModified(value)
        }

        @JvmName("setUxCommercePdpV2FormOptionSelected")
        fun setUxCommercePdpV2FormOptionSelected(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected) {
            _builder.setUxCommercePdpV2FormOptionSelected(value)
        }

        @JvmName("setUxCommercePdpV2HeroAssetViewed")
        fun setUxCommercePdpV2HeroAssetViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed) {
            _builder.setUxCommercePdpV2HeroAssetViewed(value)
        }

        @JvmName("setUxCommercePdpV2ItemClicked")
        fun setUxCommercePdpV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) {
            _builder.setUxCommercePdpV2ItemClicked(value)
        }

        @JvmName("setUxCommercePdpV2ItemViewed")
        fun setUxCommercePdpV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) {
            _builder.setUxCommercePdpV2ItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2UgcCollectionItemClicked")
        fun setUxCommercePdpV2UgcCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked) {
            _builder.setUxCommercePdpV2UgcCollectionItemClicked(value)
        }

        @JvmName("setUxCommercePdpV2UgcCollectionItemViewed")
        fun setUxCommercePdpV2UgcCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed) {
            _builder.setUxCommercePdpV2UgcCollectionItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2UgcModalProductClicked")
        fun setUxCommercePdpV2UgcModalProductClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked) {
            _builder.setUxCommercePdpV2UgcModalProductClicked(value)
        }

        /**
         * Every setter forwards its value unchanged to the matching builder method. Adding an
         * event here needs the same method on Action.Builder, and its parameter type must match
         * exactly.
         */
        @JvmName("setUxCommercePdpV2UserExperienceViewed")
        fun setUxCommercePdpV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) {
            _builder.setUxCommercePdpV2UserExperienceViewed(value)
        }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed;</code>
     */
    public fun clearUxContentSpotlightV1ProductCardAssetViewed() {
      // Clearing returns the field to unset, and the next read yields the default instance again.
      _builder.clearUxContentSpotlightV1ProductCardAssetViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryProductCardClicked() {
      _builder.clearUxContentSpotlightV1ProductGalleryProductCardClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryProductCardViewed() {
      // After this, the getter returns the default ProductGalleryProductCardViewed instead of the
      // previous value.
      _builder.clearUxContentSpotlightV1ProductGalleryProductCardViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
      _builder.clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked ux_content_spotlight_v1_product_style_color_carousel_card_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductStyleColorCarouselCardClicked() {
      _builder.clearUxContentSpotlightV1ProductStyleColorCarouselCardClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked ux_content_spotlight_v1_spotlight_component_clicked;</code>
     */
    public fun clearUxContentSpotlightV1SpotlightComponentClicked() {
      _builder.clearUxContentSpotlightV1SpotlightComponentClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed ux_content_spotlight_v1_spotlight_component_viewed;</code>
     */
    public fun clearUxContentSpotlightV1SpotlightComponentViewed() {
      _builder.clearUxContentSpotlightV1SpotlightComponentViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked ux_content_spotlight_v1_spotlight_cta_clicked;</code>
     */
    public fun clearUxContentSpotlightV1SpotlightCtaClicked() {
      _builder.clearUxContentSpotlightV1SpotlightCtaClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed ux_content_spotlight_v1_user_experience_viewed;</code>
     */
    public fun clearUxContentSpotlightV1UserExperienceViewed() {
      _builder.clearUxContentSpotlightV1UserExperienceViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked ux_content_spotlight_v1_video_card_button_clicked;</code>
     */
    public fun clearUxContentSpotlightV1VideoCardButtonClicked() {
      // Use this rather than assigning a default instance when the field should read as absent.
      _builder.clearUxContentSpotlightV1VideoCardButtonClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed ux_content_thread_v2_user_experience_viewed;</code>
     */
    public fun clearUxContentThreadV2UserExperienceViewed() {
      _builder.clearUxContentThreadV2UserExperienceViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked ux_gc_activities_running_activity_hub_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningActivityHubV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningActivityHubV1ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked ux_gc_activities_running_activity_hub_v1_running_hub_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningActivityHubV1RunningHubClicked() {
      _builder.clearUxGcActivitiesRunningActivityHubV1RunningHubClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningBadgeDetailV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningBadgeDetailV1ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeDetailV1ChallengeJoined() {
      _builder.clearUxGcActivitiesRunningChallengeDetailV1ChallengeJoined()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed() {
      _builder.clearUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked() {
      _builder.clearUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed() {
      _builder.clearUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningConnectionV1UserExperienceViewed() {
      _builder.clearUxGcActivitiesRunningConnectionV1UserExperienceViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningRewardDetailV1RewardItemClicked() {
      _builder.clearUxGcActivitiesRunningRewardDetailV1RewardItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningRewardDetailV1UserExperienceViewed() {
      _builder.clearUxGcActivitiesRunningRewardDetailV1UserExperienceViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked ux_gc_activities_running_run_detail_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningRunDetailV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningRunDetailV1ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked ux_gc_activities_running_share_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningShareV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningShareV1ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened ux_gc_app_v1_affiliate_link_opened;</code>
     */
    public fun clearUxGcAppV1AffiliateLinkOpened() {
      _builder.clearUxGcAppV1AffiliateLinkOpened()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    public fun clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      _builder.clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed;</code>
     */
    public fun clearUxGcCommerceHotSearchV1CollectionItemViewed() {
      _builder.clearUxGcCommerceHotSearchV1CollectionItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected;</code>
     */
    public fun clearUxGcCommerceHotSearchV1TabSelected() {
      _builder.clearUxGcCommerceHotSearchV1TabSelected()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked ux_gc_commerce_hot_search_v1_view_all_clicked;</code>
     */
    public fun clearUxGcCommerceHotSearchV1ViewAllClicked() {
      _builder.clearUxGcCommerceHotSearchV1ViewAllClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked ux_gc_commerce_pdp_v2_item_clicked;</code>
     */
    public fun clearUxGcCommercePdpV2ItemClicked() {
      _builder.clearUxGcCommercePdpV2ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed ux_gc_commerce_pdp_v2_item_viewed;</code>
     */
    public fun clearUxGcCommercePdpV2ItemViewed() {
      _builder.clearUxGcCommercePdpV2ItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked ux_gc_commerce_pdp_v2_nby_consent_clicked;</code>
     */
    public fun clearUxGcCommercePdpV2NbyConsentClicked() {
      _builder.clearUxGcCommercePdpV2NbyConsentClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed ux_gc_commerce_pdp_v2_reserve_pending_viewed;</code>
     */
    public fun clearUxGcCommercePdpV2ReservePendingViewed() {
      _builder.clearUxGcCommercePdpV2ReservePendingViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed ux_gc_commerce_reserve_funding_v1_funding_viewed;</code>
     */
    public fun clearUxGcCommerceReserveFundingV1FundingViewed() {
      _builder.clearUxGcCommerceReserveFundingV1FundingViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked ux_gc_commerce_reserve_funding_v1_item_clicked;</code>
     */
    public fun clearUxGcCommerceReserveFundingV1ItemClicked() {
      _builder.clearUxGcCommerceReserveFundingV1ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked ux_gc_commerce_reserve_history_v1_collection_item_clicked;</code>
     */
    public fun clearUxGcCommerceReserveHistoryV1CollectionItemClicked() {
      _builder.clearUxGcCommerceReserveHistoryV1CollectionItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked ux_gc_commerce_shop_home_v2_item_clicked;</code>
     */
    public fun clearUxGcCommerceShopHomeV2ItemClicked() {
      _builder.clearUxGcCommerceShopHomeV2ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked ux_gc_identity_profile_v2_item_clicked;</code>
     */
    public fun clearUxGcIdentityProfileV2ItemClicked() {
      _builder.clearUxGcIdentityProfileV2ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked ux_gc_legal_v1_terms_and_conditions_link_clicked;</code>
     */
    public fun clearUxGcLegalV1TermsAndConditionsLinkClicked() {
      _builder.clearUxGcLegalV1TermsAndConditionsLinkClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted ux_gc_privacy_v1_china_privacy_policy_accepted;</code>
     */
    public fun clearUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
      _builder.clearUxGcPrivacyV1ChinaPrivacyPolicyAccepted()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    public fun clearUxIdentityProfileV2ItemClicked() {
      _builder.clearUxIdentityProfileV2ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked ux_marketing_inbox_v2_collection_item_clicked;</code>
     */
    public fun clearUxMarketingInboxV2CollectionItemClicked() {
      _builder.clearUxMarketingInboxV2CollectionItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted ux_marketing_inbox_v2_collection_item_deleted;</code>
     */
    public fun clearUxMarketingInboxV2CollectionItemDeleted() {
      _builder.clearUxMarketingInboxV2CollectionItemDeleted()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed ux_marketing_inbox_v2_collection_item_viewed;</code>
     */
    public fun clearUxMarketingInboxV2CollectionItemViewed() {
      _builder.clearUxMarketingInboxV2CollectionItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked ux_snkrs_feed_v2_card_button_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2CardButtonClicked() {
      _builder.clearUxSnkrsFeedV2CardButtonClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked ux_snkrs_feed_v2_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2CollectionItemClicked() {
      _builder.clearUxSnkrsFeedV2CollectionItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed ux_snkrs_feed_v2_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV2CollectionItemViewed() {
      _builder.clearUxSnkrsFeedV2CollectionItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked ux_snkrs_feed_v2_product_card_button_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2ProductCardButtonClicked() {
      _builder.clearUxSnkrsFeedV2ProductCardButtonClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked ux_snkrs_feed_v2_swimlane_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
      _builder.clearUxSnkrsFeedV2SwimlaneCollectionItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed ux_snkrs_feed_v2_swimlane_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
      _builder.clearUxSnkrsFeedV2SwimlaneCollectionItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV3CollectionItemClicked() {
      _builder.clearUxSnkrsFeedV3CollectionItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed ux_snkrs_feed_v3_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV3CollectionItemViewed() {
      _builder.clearUxSnkrsFeedV3CollectionItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV3ItemClicked() {
      _builder.clearUxSnkrsFeedV3ItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked ux_snkrs_feed_v3_swimlane_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
      _builder.clearUxSnkrsFeedV3SwimlaneCollectionItemClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed ux_snkrs_feed_v3_swimlane_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
      _builder.clearUxSnkrsFeedV3SwimlaneCollectionItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed ux_commerce_checkout_v2_item_viewed;</code>
     */
    public fun clearUxCommerceCheckoutV2ItemViewed() {
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed;</code>
     */
    public fun clearUxCommerceCartV2UserExperienceViewed() {
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected ux_commerce_shop_home_v2_tab_selected;</code>
     */
    public var uxCommerceShopHomeV2TabSelected: TabSelected
      /**
       * The bare TabSelected is the imported commerce.shop_home.v2 message. The hot_search.v1
       * TabSelected property must keep its package prefix.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceShopHomeV2TabSelected")
      get() = _builder.getUxCommerceShopHomeV2TabSelected()
      @JvmName("setUxCommerceShopHomeV2TabSelected")
      set(value) {
        _builder.setUxCommerceShopHomeV2TabSelected(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected ux_commerce_shop_home_v2_tab_selected;</code>
     */
    public fun clearUxCommerceShopHomeV2TabSelected() {
      // Clearing resets only this field. Every other property of the wrapped builder keeps its
      // value.
      _builder.clearUxCommerceShopHomeV2TabSelected()
    }

    /**
     * Each clear method forwards straight to the matching Action.Builder method and returns
     * nothing. Clearing resets only the named field, and clearing a field that is already unset
     * changes nothing. To add a field, add a method that forwards the same way; Dsl keeps no state
     * besides the builder.
     */
    fun clearAirshipOptInStatusRecorded() {
      _builder.clearAirshipOptInStatusRecorded()
    }

    fun clearCoreAppV1AppShortcutOpened() {
      _builder.clearCoreAppV1AppShortcutOpened()
    }

    fun clearCoreAppV1AppStateModified() {
      _builder.clearCoreAppV1AppStateModified()
    }

    fun clearCoreAppV1BottomNavBarButtonClicked() {
      _builder.clearCoreAppV1BottomNavBarButtonClicked()
    }

    fun clearCoreAppV1LaunchOptionOpened() {
      _builder.clearCoreAppV1LaunchOptionOpened()
    }

    fun clearCoreCommerceV1CartModified() {
      _builder.clearCoreCommerceV1CartModified()
    }

    fun clearCoreCommerceV1ErrorMessageViewed() {
      _builder.clearCoreCommerceV1ErrorMessageViewed()
    }

    fun clearCoreCommerceV1OrderCanceled() {
      _builder.clearCoreCommerceV1OrderCanceled()
    }

    fun clearCoreCommerceV1OrderCreated() {
      _builder.clearCoreCommerceV1OrderCreated()
    }

    fun clearCoreCommerceV1OrderModified() {
      _builder.clearCoreCommerceV1OrderModified()
    }

    fun clearCoreCommerceV1PaymentModified() {
      _builder.clearCoreCommerceV1PaymentModified()
    }

    fun clearCoreCommerceV1PaymentSelected() {
      _builder.clearCoreCommerceV1PaymentSelected()
    }

    fun clearCoreCommerceV1PickupOptionSelected() {
      _builder.clearCoreCommerceV1PickupOptionSelected()
    }

    fun clearCoreCommerceV1ProductFavorited() {
      _builder.clearCoreCommerceV1ProductFavorited()
    }

    fun clearCoreCommerceV1ProductUnfavorited() {
      _builder.clearCoreCommerceV1ProductUnfavorited()
    }

    fun clearCoreCommerceV1SearchSubmitted() {
      _builder.clearCoreCommerceV1SearchSubmitted()
    }

    fun clearCoreContentV2CollectionItemClicked() {
      _builder.clearCoreContentV2CollectionItemClicked()
    }

    fun clearCoreContentV2CollectionItemViewed() {
      _builder.clearCoreContentV2CollectionItemViewed()
    }

    fun clearCoreContentV2CollectionViewed() {
      _builder.clearCoreContentV2CollectionViewed()
    }

    fun clearCoreContentV2ContentViewed() {
      _builder.clearCoreContentV2ContentViewed()
    }

    fun clearCoreContentV2ItemClicked() {
      _builder.clearCoreContentV2ItemClicked()
    }

    fun clearCoreContentV2VideoItemClicked() {
      _builder.clearCoreContentV2VideoItemClicked()
    }

    /**
     * The V2, V3 and V4 content fields are separate fields with separate clear methods. Clearing
     * one version never clears the same event name in another version.
     */
    fun clearCoreContentV3CollectionItemClicked() {
      _builder.clearCoreContentV3CollectionItemClicked()
    }

    fun clearCoreContentV3CollectionItemViewed() {
      _builder.clearCoreContentV3CollectionItemViewed()
    }

    fun clearCoreContentV3ItemClicked() {
      _builder.clearCoreContentV3ItemClicked()
    }

    fun clearCoreContentV4CollectionItemClicked() {
      _builder.clearCoreContentV4CollectionItemClicked()
    }

    fun clearCoreIdentityV1UserSignedIn() {
      _builder.clearCoreIdentityV1UserSignedIn()
    }

    fun clearCoreIdentityV1UserSignedOut() {
      _builder.clearCoreIdentityV1UserSignedOut()
    }

    fun clearCoreSnkrsV1PollAnswered() {
      _builder.clearCoreSnkrsV1PollAnswered()
    }

    /**
     * The session fields are cleared independently. Clearing sessionModified leaves sessionStarted
     * unchanged, and the reverse is also true.
     */
    fun clearSessionModified() {
      _builder.clearSessionModified()
    }

    fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }

    fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }

    /**
     * Resets only the temporaryAction field. It does not reset underlyingAction or any of the
     * event fields, so a caller that wants an empty Action must clear each field it has set.
     */
    fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }

    /**
     * Resets only the underlyingAction field. Other fields set through the same builder stay as
     * they are.
     */
    fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }

    fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }

    fun clearUxCommerceCartV2ItemClicked() {
      _builder.clearUxCommerceCartV2ItemClicked()
    }

    fun clearUxCommerceChatV1ChatFeedbackSubmitted() {
      _builder.clearUxCommerceChatV1ChatFeedbackSubmitted()
    }

    fun clearUxCommerceCheckoutV2FormFieldEntered() {
      _builder.clearUxCommerceCheckoutV2FormFieldEntered()
    }

    fun clearUxCommerceCheckoutV2FormFieldModified() {
      _builder.clearUxCommerceCheckoutV2FormFieldModified()
    }

    fun clearUxCommerceCheckoutV2ItemClicked() {
      _builder.clearUxCommerceCheckoutV2ItemClicked()
    }

    fun clearUxCommerceCheckoutV2UserExperienceViewed() {
      _builder.clearUxCommerceCheckoutV2UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsEventsV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1ItemClicked()
    }

    fun clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsEventsV1UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()
    }

    fun clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemViewed()
    }

    fun clearUxCommerceCommunityEventsLandingV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1ItemClicked()
    }

    fun clearUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemViewed()
    }

    fun clearUxCommerceCompleteTheLookCollectionItemClicked() {
      _builder.clearUxCommerceCompleteTheLookCollectionItemClicked()
    }

    fun clearUxCommerceDigitalCoachV2CollectionItemClicked() {
      _builder.clearUxCommerceDigitalCoachV2CollectionItemClicked()
    }

    fun clearUxCommerceDigitalCoachV2CollectionItemViewed() {
      _builder.clearUxCommerceDigitalCoachV2CollectionItemViewed()
    }

    fun clearUxCommerceDigitalCoachV2CollectionViewed() {
      _builder.clearUxCommerceDigitalCoachV2CollectionViewed()
    }

    fun clearUxCommerceDigitalCoachV2FeedbackSubmitted() {
      _builder.clearUxCommerceDigitalCoachV2FeedbackSubmitted()
    }

    fun clearUxCommerceDigitalCoachV2ItemClicked() {
      _builder.clearUxCommerceDigitalCoachV2ItemClicked()
    }

    fun clearUxCommerceDigitalCoachV2ItemViewed() {
      _builder.clearUxCommerceDigitalCoachV2ItemViewed()
    }

    fun clearUxCommerceDigitalCoachV2RequestSubmitted() {
      _builder.clearUxCommerceDigitalCoachV2RequestSubmitted()
    }

    fun clearUxCommerceDigitalCoachV2ResponseReceived() {
      _builder.clearUxCommerceDigitalCoachV2ResponseReceived()
    }

    /**
     * The DigitalCoach V2 and V3 fields are likewise separate. Clearing a V3 field leaves any V2
     * field set on the builder untouched.
     */
    fun clearUxCommerceDigitalCoachV3CollectionItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemClicked()
    }

    fun clearUxCommerceDigitalCoachV3CollectionItemViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemViewed()
    }

    fun clearUxCommerceDigitalCoachV3CollectionViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionViewed()
    }

    fun clearUxCommerceDigitalCoachV3HistoryPageReceived() {
      _builder.clearUxCommerceDigitalCoachV3HistoryPageReceived()
    }

    fun clearUxCommerceDigitalCoachV3ItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3ItemClicked()
    }

    fun clearUxCommerceDigitalCoachV3RequestSubmitted() {
      _builder.clearUxCommerceDigitalCoachV3RequestSubmitted()
    }

    fun clearUxCommerceDigitalCoachV3ResponseReceived() {
      _builder.clearUxCommerceDigitalCoachV3ResponseReceived()
    }

    fun clearUxCommerceFavoritesV2AvailabilityFilterToggled() {
      _builder.clearUxCommerceFavoritesV2AvailabilityFilterToggled()
    }

    fun clearUxCommerceFavoritesV2CollectionItemClicked() {
      _builder.clearUxCommerceFavoritesV2CollectionItemClicked()
    }

    fun clearUxCommerceFavoritesV2CollectionItemViewed() {
      _builder.clearUxCommerceFavoritesV2CollectionItemViewed()
    }

    fun clearUxCommerceFavoritesV2UserExperienceViewed() {
      _builder.clearUxCommerceFavoritesV2UserExperienceViewed()
    }

    fun clearUxCommerceGiftCardCenterV1ItemClicked() {
      _builder.clearUxCommerceGiftCardCenterV1ItemClicked()
    }

    fun clearUxCommerceGiftCardCheckoutV1CouponApplied() {
      _builder.clearUxCommerceGiftCardCheckoutV1CouponApplied()
    }

    fun clearUxCommerceGiftCardCheckoutV1ItemClicked() {
      _builder.clearUxCommerceGiftCardCheckoutV1ItemClicked()
    }

    fun clearUxCommerceGiftCardCheckoutV1UserExperienceViewed() {
      _builder.clearUxCommerceGiftCardCheckoutV1UserExperienceViewed()
    }

    fun clearUxCommerceGiftCardDetailV1ItemClicked() {
      _builder.clearUxCommerceGiftCardDetailV1ItemClicked()
    }

    fun clearUxCommerceGiftCardDetailV1UserExperienceViewed() {
      _builder.clearUxCommerceGiftCardDetailV1UserExperienceViewed()
    }

    fun clearUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked() {
      _builder.clearUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked()
    }

    fun clearUxCommerceGiftCardMyWalletV1ItemClicked() {
      _builder.clearUxCommerceGiftCardMyWalletV1ItemClicked()
    }

    fun clearUxCommerceGiftCardMyWalletV1UserExperienceViewed() {
      _builder.clearUxCommerceGiftCardMyWalletV1UserExperienceViewed()
    }

    fun clearUxCommerceLandingScreenV2ItemClicked() {
      _builder.clearUxCommerceLandingScreenV2ItemClicked()
    }

    fun clearUxCommerceMiniPdpV2CtaClicked() {
      _builder.clearUxCommerceMiniPdpV2CtaClicked()
    }

    fun clearUxCommerceMiniPdpV2UserExperienceViewed() {
      _builder.clearUxCommerceMiniPdpV2UserExperienceViewed()
    }

    fun clearUxCommerceNbyV1CollectionItemViewed() {
      _builder.clearUxCommerceNbyV1CollectionItemViewed()
    }

    fun clearUxCommerceNbyV1ItemClicked() {
      _builder.clearUxCommerceNbyV1ItemClicked()
    }

    fun clearUxCommerceNbyV1ItemViewed() {
      _builder.clearUxCommerceNbyV1ItemViewed()
    }

    fun clearUxCommerceNbyV1UserExperienceViewed() {
      _builder.clearUxCommerceNbyV1UserExperienceViewed()
    }

    fun clearUxCommerceOrdersV2DetailsItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsItemClicked()
    }

    fun clearUxCommerceOrdersV2DetailsItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsItemViewed()
    }

    fun clearUxCommerceOrdersV2DetailsReturnReasonSelected() {
      _builder.clearUxCommerceOrdersV2DetailsReturnReasonSelected()
    }

    fun clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked()
    }

    fun clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed()
    }

    fun clearUxCommerceOrdersV2DetailsUserExperienceViewed() {
      _builder.clearUxCommerceOrdersV2DetailsUserExperienceViewed()
    }

    fun clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
      _builder.clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
    }

    fun clearUxCommerceOrdersV2HistoryItemClicked() {
      _builder.clearUxCommerceOrdersV2HistoryItemClicked()
    }

    fun clearUxCommerceOrdersV2ItemClicked() {
      _builder.clearUxCommerceOrdersV2ItemClicked()
    }

    fun clearUxCommerceOrdersV2OrderDetailsViewed() {
      _builder.clearUxCommerceOrdersV2OrderDetailsViewed()
    }

    fun clearUxCommercePdpV2AccordionVisibilityModified() {
      _builder.clearUxCommercePdpV2AccordionVisibilityModified()
    }

    fun clearUxCommercePdpV2CollectionViewed() {
      _builder.clearUxCommercePdpV2CollectionViewed()
    }

    fun clearUxCommercePdpV2ColorwaySelected() {
      _builder.clearUxCommercePdpV2ColorwaySelected()
    }

    fun clearUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionItemViewed()
    }

    fun clearUxCommercePdpV2CompleteTheLookCollectionViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionViewed()
    }

    fun clearUxCommercePdpV2EpdVideoPlayed() {
      _builder.clearUxCommercePdpV2EpdVideoPlayed()
    }

    fun clearUxCommercePdpV2EpdpCollectionItemClicked() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemClicked()
    }

    fun clearUxCommercePdpV2EpdpCollectionItemViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemViewed()
    }

    fun clearUxCommercePdpV2EpdpCollectionViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionViewed()
    }

    fun clearUxCommercePdpV2FormFieldEntered() {
      _builder.clearUxCommercePdpV2FormFieldEntered()
    }

    fun clearUxCommercePdpV2FormFieldModified() {
      _builder.clearUxCommercePdpV2FormFieldModified()
    }

    fun clearUxCommercePdpV2FormOptionSelected() {
      _builder.clearUxCommercePdpV2FormOptionSelected()
    }

    fun clearUxCommercePdpV2HeroAssetViewed() {
      _builder.clearUxCommercePdpV2HeroAssetViewed()
    }

    fun clearUxCommercePdpV2ItemClicked() {
      _builder.clearUxCommercePdpV2ItemClicked()
    }

    fun clearUxCommercePdpV2ItemViewed() {
      _builder.clearUxCommercePdpV2ItemViewed()
    }

    fun clearUxCommercePdpV2UgcCollectionItemClicked() {
      _builder.clearUxCommercePdpV2UgcCollectionItemClicked()
    }

    fun clearUxCommercePdpV2UgcCollectionItemViewed() {
      _builder.clearUxCommercePdpV2UgcCollectionItemViewed()
    }

    fun clearUxCommercePdpV2UgcModalProductClicked() {
      _builder.clearUxCommercePdpV2UgcModalProductClicked()
    }

    fun clearUxCommercePdpV2UserExperienceViewed() {
      _builder.clearUxCommercePdpV2UserExperienceViewed()
    }

    fun clearUxCommerceProductFinderV1CollectionItemClicked() {
      _builder.clearUxCommerceProductFinderV1CollectionItemClicked()
    }

    fun clearUxCommerceProductFinderV1CollectionItemViewed() {
      _builder.clearUxCommerceProductFinderV1CollectionItemViewed()
    }

    fun clearUxCommerceProductFinderV1ContentClicked() {
      _builder.clearUxCommerceProductFinderV1ContentClicked()
    }

    fun clearUxCommerceProductFinderV1ContentViewed() {
      _builder.clearUxCommerceProductFinderV1ContentViewed()
    }

    fun clearUxCommerceProductFinderV1ItemClicked() {
      _builder.clearUxCommerceProductFinderV1ItemClicked()
    }

    fun clearUxCommerceProductFinderV1NavigationClicked() {
      _builder.clearUxCommerceProductFinderV1NavigationClicked()
    }

    fun clearUxCommerceProductFinderV1UserExperienceViewed() {
      _builder.clearUxCommerceProductFinderV1UserExperienceViewed()
    }

    fun clearUxCommerceProductRecsV2CollectionItemClicked() {
      _builder.clearUxCommerceProductRecsV2CollectionItemClicked()
    }

    fun clearUxCommerceProductRecsV2CollectionItemViewed() {
      _builder.clearUxCommerceProductRecsV2CollectionItemViewed()
    }

    fun clearUxCommerceProductRecsV2ItemClicked() {
      _builder.clearUxCommerceProductRecsV2ItemClicked()
    }

    fun clearUxCommerceProductRecsV2UserExperienceViewed() {
      _builder.clearUxCommerceProductRecsV2UserExperienceViewed()
    }

    fun clearUxCommerceDalnoVoV2CollectionItemClicked() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemClicked()
    }

    fun clearUxCommerceDalnoVoV2CollectionItemViewed() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemViewed()
    }

    fun clearUxCommerceDalnoVoV2ColorwaySelected() {
      _builder.clearUxCommerceDalnoVoV2ColorwaySelected()
    }

    /**
     * Each property has no backing field and calls the builder on every read, so it reflects any
     * change made to the builder after an earlier read. Protobuf message getters never return
     * null: an unset field reads as its default instance. A null check therefore cannot tell set
     * from unset.
     */
    public val uxCommerceNbyV1ItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed
      get() = _builder.getUxCommerceNbyV1ItemViewed()

    public val uxCommerceNbyV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed
      get() = _builder.getUxCommerceNbyV1UserExperienceViewed()

    public val uxCommerceOrdersV2DetailsItemClicked: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked
      get() = _builder.getUxCommerceOrdersV2DetailsItemClicked()

    /**
     * The imported short name ItemViewed is the checkout.v2 type, so this and the other ItemViewed
     * types must stay fully qualified. A short name here would change the declared type, which
     * then no longer matches what the builder getter returns.
     */
    public val uxCommerceOrdersV2DetailsItemViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed
      get() = _builder.getUxCommerceOrdersV2DetailsItemViewed()

    public val uxCommerceOrdersV2DetailsReturnReasonSelected: ReturnReasonSelected
      get() = _builder.getUxCommerceOrdersV2DetailsReturnReasonSelected()

    public val uxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked: ShopSimilarCollectionItemClicked
      get() = _builder.getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked()

    public val uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed: ShopSimilarCollectionItemViewed
      get() = _builder.getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed()

    /**
     * UserExperienceViewed is imported from cart.v2, so every other package's UserExperienceViewed
     * is written out in full.
     */
    public val uxCommerceOrdersV2DetailsUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed
      get() = _builder.getUxCommerceOrdersV2DetailsUserExperienceViewed()

    /**
     * The imported CollectionItemCTAClicked is the gift_card my_wallet type. This order history
     * type has the same simple name, so it keeps its full name.
     */
    public val uxCommerceOrdersV2HistoryCollectionItemCtaClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked
      get() = _builder.getUxCommerceOrdersV2HistoryCollectionItemCtaClicked()

    public val uxCommerceOrdersV2HistoryItemClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked
      get() = _builder.getUxCommerceOrdersV2HistoryItemClicked()

    public val uxCommerceOrdersV2ItemClicked: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked
      get() = _builder.getUxCommerceOrdersV2ItemClicked()

    public val uxCommerceOrdersV2OrderDetailsViewed: OrderDetailsViewed
      get() = _builder.getUxCommerceOrdersV2OrderDetailsViewed()

    public val uxCommercePdpV2AccordionVisibilityModified: AccordionVisibilityModified
      get() = _builder.getUxCommercePdpV2AccordionVisibilityModified()

    public val uxCommercePdpV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed
      get() = _builder.getUxCommercePdpV2CollectionViewed()

    public val uxCommercePdpV2ColorwaySelected: ColorwaySelected
      get() = _builder.getUxCommercePdpV2ColorwaySelected()

    public val uxCommercePdpV2CompleteTheLookCollectionItemViewed: CompleteTheLookCollectionItemViewed
      get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionItemViewed()

    public val uxCommercePdpV2CompleteTheLookCollectionViewed: CompleteTheLookCollectionViewed
      get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionViewed()

    public val uxCommercePdpV2EpdVideoPlayed: EPDVideoPlayed
      get() = _builder.getUxCommercePdpV2EpdVideoPlayed()

    public val uxCommercePdpV2EpdpCollectionItemClicked: EPDPCollectionItemClicked
      get() = _builder.getUxCommercePdpV2EpdpCollectionItemClicked()

    public val uxCommercePdpV2EpdpCollectionItemViewed: EPDPCollectionItemViewed
      get() = _builder.getUxCommercePdpV2EpdpCollectionItemViewed()

    public val uxCommercePdpV2EpdpCollectionViewed: EPDPCollectionViewed
      get() = _builder.getUxCommercePdpV2EpdpCollectionViewed()

    /**
     * FormFieldEntered and FormFieldModified are imported from checkout.v2. The pdp.v2 types of
     * the same names therefore need full names.
     */
    public val uxCommercePdpV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered
      get() = _builder.getUxCommercePdpV2FormFieldEntered()

    public val uxCommercePdpV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified
      get() = _builder.getUxCommercePdpV2FormFieldModified()

    public val uxCommercePdpV2FormOptionSelected: FormOptionSelected
      get() = _builder.getUxCommercePdpV2FormOptionSelected()

    public val uxCommercePdpV2HeroAssetViewed: HeroAssetViewed
      get() = _builder.getUxCommercePdpV2HeroAssetViewed()

    /**
     * The imported ItemClicked is core.content.v2. The pdp.v2 ItemClicked here, and the orders and
     * product_finder ones, must stay fully qualified.
     */
    public val uxCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked
      get() = _builder.getUxCommercePdpV2ItemClicked()

    public val uxCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed
      get() = _builder.getUxCommercePdpV2ItemViewed()

    public val uxCommercePdpV2UgcCollectionItemClicked: UGCCollectionItemClicked
      get() = _builder.getUxCommercePdpV2UgcCollectionItemClicked()

    public val uxCommercePdpV2UgcCollectionItemViewed: UGCCollectionItemViewed
      get() = _builder.getUxCommercePdpV2UgcCollectionItemViewed()

    public val uxCommercePdpV2UgcModalProductClicked: UGCModalProductClicked
      get() = _builder.getUxCommercePdpV2UgcModalProductClicked()

    public val uxCommercePdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
      get() = _builder.getUxCommercePdpV2UserExperienceViewed()

    /**
     * CollectionItemClicked, CollectionItemViewed and ContentViewed are imported from
     * core.content.v2. The product_finder.v1 types of the same names keep full names.
     */
    public val uxCommerceProductFinderV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked
      get() = _builder.getUxCommerceProductFinderV1CollectionItemClicked()

    public val uxCommerceProductFinderV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed
      get() = _builder.getUxCommerceProductFinderV1CollectionItemViewed()

    public val uxCommerceProductFinderV1ContentClicked: ContentClicked
      get() = _builder.getUxCommerceProductFinderV1ContentClicked()

    public val uxCommerceProductFinderV1ContentViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed
      get() = _builder.getUxCommerceProductFinderV1ContentViewed()

    public val uxCommerceProductFinderV1ItemClicked: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked
      get() = _builder.getUxCommerceProductFinderV1ItemClicked()

    public val uxCommerceProductFinderV1NavigationClicked: NavigationClicked
      get() = _builder.getUxCommerceProductFinderV1NavigationClicked()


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
  fun setUxContentDestinationsV1InterestDeselected(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected) {
      _builder.setUxContentDestinationsV1InterestDeselected(value)
  }
  @JvmName("setUxContentDestinationsV1InterestSelected")
  fun setUxContentDestinationsV1InterestSelected(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelected) {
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
  fun setUxContentDestinationsV1TabSelected(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected) {
      _builder.setUxContentDestinationsV1TabSelected(value)
  }
  @JvmName("setUxContentDestinationsV1UserExperienceViewed")
  fun setUxContentDestinationsV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) {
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
