/*
 * Builds an Action event through a Kotlin block-style builder. The top-level action function
 * creates a fresh Action.Builder, wraps it in a Dsl, runs the caller's block against that wrapper
 * and returns the built message. Every property, has function, clear function and the case
 * accessor in Dsl forwards straight to the one builder it wraps. All state therefore lives in that
 * builder, and an assignment made early in a block is what a later read in the same block sees.
 * The builder is built once, after the block returns, so the Action carries whatever the block
 * left in it.
 */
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
class ActionKt private constructor() {
    // DSL wrapper around the Action builder; each property reads one event payload,
    // its enum number or the payload case from the builder.
    // Read accessors that return the nested event messages held by the builder.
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
    @Suppress("DEPRECATION_ERROR")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl
    // The constructor carries the opt-in annotation, so code outside the protobuf runtime must opt
    // in explicitly to call it. Ordinary callers reach a Dsl only through action, which goes
    // through _create. The wrapped builder is the only state a Dsl holds, and nothing is cached on
    // the side, so a property read always reflects the builder's current contents. Two Dsl objects
    // made over the same builder would see each other's writes.
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    constructor(
        private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
    ) {
        // Holds the sessionStarted payload. If nothing was assigned, a read returns the message
        // type's default instance rather than null, as protobuf getters do for unset message
        // fields. An empty read is therefore not proof that the field was never set;
        // hasSessionStarted answers that question.
        var sessionStarted: com.jalsalix.clickstream.core.event.v2.SessionStarted
            // The explicit JVM name fixes the Java-visible getter as getSessionStarted, matching
            // the builder method it calls, whatever the Kotlin property is later called.
            @JvmName("getSessionStarted")
            get() = _builder.sessionStarted
            // Assigning replaces the whole stored message. It does not merge into a message
            // already present, so fields set on an earlier value are not kept.
            @JvmName("setSessionStarted")
            set(value) {
              // The parameter type is non-null in Kotlin, so a Kotlin caller cannot pass null. The
              // value goes to the builder with no check or conversion in this class.
              _builder.setSessionStarted(value)
            }

        // Reads and writes the builder's sessionModified payload. Together with hasSessionModified
        // and clearSessionModified further down, it covers reading, testing, writing and resetting
        // this field.
        var sessionModified: com.jalsalix.clickstream.core.event.v2.SessionModified
            @JvmName("getSessionModified")
            get() = _builder.sessionModified
            // Pinning the setter's JVM name means a rename of the Kotlin property would not change
            // the method name Java callers compile against.
            @JvmName("setSessionModified")
            set(value) {
              _builder.setSessionModified(value)
            }

        // The third core.event.v2 payload, alongside sessionStarted and sessionModified; its type
        // resolves through the simple-name import at the top of the file.
        var temporaryAction: com.jalsalix.clickstream.core.event.v2.TemporaryAction
            @JvmName("getTemporaryAction")
            get() = _builder.temporaryAction
            @JvmName("setTemporaryAction")
            set(value) {
              // The previous message is discarded here. To change a single field of a stored
              // payload, read it, call toBuilder on it, modify and build that copy, and assign the
              // result back through this setter.
              _builder.setTemporaryAction(value)
            }

        // The core commerce v1 payloads begin here. A read of one that was never assigned yields
        // an empty default message, so code that branches on the event should call
        // hasCoreCommerceV1PaymentSelected rather than inspect the returned value.
        var coreCommerceV1PaymentSelected: com.jalsalix.clickstream.core.commerce.v1.PaymentSelected
            @JvmName("getCoreCommerceV1PaymentSelected")
            get() = _builder.coreCommerceV1PaymentSelected
            @JvmName("setCoreCommerceV1PaymentSelected")
            set(value) {
              _builder.setCoreCommerceV1PaymentSelected(value)
            }

        // Behaves like the payment property above. clearCoreCommerceV1PickupOptionSelected returns
        // the field to the state that hasCoreCommerceV1PickupOptionSelected reports as false.
        var coreCommerceV1PickupOptionSelected: com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected
            @JvmName("getCoreCommerceV1PickupOptionSelected")
            get() = _builder.coreCommerceV1PickupOptionSelected
            @JvmName("setCoreCommerceV1PickupOptionSelected")
            set(value) {
              _builder.setCoreCommerceV1PickupOptionSelected(value)
            }

        // Favorited and unfavorited are separate fields, each with its own presence function. This
        // wrapper does nothing to tie them together; any effect one assignment has on the other
        // comes only from the builder's own field rules.
        var coreCommerceV1ProductFavorited: com.jalsalix.clickstream.core.commerce.v1.ProductFavorited
            @JvmName("getCoreCommerceV1ProductFavorited")
            get() = _builder.coreCommerceV1ProductFavorited
            @JvmName("setCoreCommerceV1ProductFavorited")
            set(value) {
              _builder.setCoreCommerceV1ProductFavorited(value)
            }

        // Java callers reach this field through getCoreCommerceV1ProductUnfavorited and
        // setCoreCommerceV1ProductUnfavorited, the JVM names given just below.
        var coreCommerceV1ProductUnfavorited: com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited
            @JvmName("getCoreCommerceV1ProductUnfavorited")
            get() = _builder.coreCommerceV1ProductUnfavorited
            @JvmName("setCoreCommerceV1ProductUnfavorited")
            set(value) {
              _builder.setCoreCommerceV1ProductUnfavorited(value)
            }

        // Trace: action { coreCommerceV1SearchSubmitted = s } passes s to
        // setCoreCommerceV1SearchSubmitted on the builder. After the build, the Action's getter
        // returns a message equal to s, and hasCoreCommerceV1SearchSubmitted() is true on that
        // builder.
        var coreCommerceV1SearchSubmitted: com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted
            @JvmName("getCoreCommerceV1SearchSubmitted")
            get() = _builder.coreCommerceV1SearchSubmitted
            @JvmName("setCoreCommerceV1SearchSubmitted")
            set(value) {
              _builder.setCoreCommerceV1SearchSubmitted(value)
            }

        // The type is written in full because ItemClicked exists in many packages used by this
        // class, including core.content v2 and v3 and several ux packages. Spelling out the
        // package leaves no doubt which class this field accepts.
        var coreContentV2ItemClicked: com.jalsalix.clickstream.core.content.v2.ItemClicked
            @JvmName("getCoreContentV2ItemClicked")
            get() = _builder.coreContentV2ItemClicked
            @JvmName("setCoreContentV2ItemClicked")
            set(value) {
              _builder.setCoreContentV2ItemClicked(value)
            }

        // A separate field from coreContentV2ItemClicked, with an unrelated message class. A v2
        // ItemClicked cannot be assigned here, so moving an event from v2 to v3 means building a
        // new v3 message.
        var coreContentV3ItemClicked: com.jalsalix.clickstream.core.content.v3.ItemClicked
            @JvmName("getCoreContentV3ItemClicked")
            get() = _builder.coreContentV3ItemClicked
            @JvmName("setCoreContentV3ItemClicked")
            set(value) {
              _builder.setCoreContentV3ItemClicked(value)
            }

        // VideoItemClicked is also imported from core.content.v2, so this fully qualified name and
        // the import refer to the same class.
        var coreContentV2VideoItemClicked: com.jalsalix.clickstream.core.content.v2.VideoItemClicked
            @JvmName("getCoreContentV2VideoItemClicked")
            get() = _builder.coreContentV2VideoItemClicked
            @JvmName("setCoreContentV2VideoItemClicked")
            set(value) {
              _builder.setCoreContentV2VideoItemClicked(value)
            }

        // Carries the content-viewed payload; presence is tested with
        // hasCoreContentV2ContentViewed and reset with clearCoreContentV2ContentViewed.
        var coreContentV2ContentViewed: com.jalsalix.clickstream.core.content.v2.ContentViewed
            @JvmName("getCoreContentV2ContentViewed")
            get() = _builder.coreContentV2ContentViewed
            @JvmName("setCoreContentV2ContentViewed")
            set(value) {
              _builder.setCoreContentV2ContentViewed(value)
            }

        // The collection-level viewed event, distinct from the per-item viewed properties below.
        // Each has its own message class and its own presence function.
        var coreContentV2CollectionViewed: com.jalsalix.clickstream.core.content.v2.CollectionViewed
            @JvmName("getCoreContentV2CollectionViewed")
            get() = _builder.coreContentV2CollectionViewed
            @JvmName("setCoreContentV2CollectionViewed")
            set(value) {
              _builder.setCoreContentV2CollectionViewed(value)
            }

        // CollectionItemClicked is reachable in three versions, v2 here and v3 and v4 below, each
        // in its own field. Check presence with the function for the version that was actually
        // assigned.
        var coreContentV2CollectionItemClicked: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
            @JvmName("getCoreContentV2CollectionItemClicked")
            get() = _builder.coreContentV2CollectionItemClicked
            @JvmName("setCoreContentV2CollectionItemClicked")
            set(value) {
              _builder.setCoreContentV2CollectionItemClicked(value)
            }

        // The v3 collection-item click; its class lives in core.content.v3, so a v2 message from
        // the property above cannot be stored here.
        var coreContentV3CollectionItemClicked: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked
            @JvmName("getCoreContentV3CollectionItemClicked")
            get() = _builder.coreContentV3CollectionItemClicked
            @JvmName("setCoreContentV3CollectionItemClicked")
            set(value) {
              _builder.setCoreContentV3CollectionItemClicked(value)
            }

        // The v4 collection-item click, the last of the three versions.
        // hasCoreContentV4CollectionItemClicked and clearCoreContentV4CollectionItemClicked act on
        // this field only.
        var coreContentV4CollectionItemClicked: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked
            @JvmName("getCoreContentV4CollectionItemClicked")
            get() = _builder.coreContentV4CollectionItemClicked
            @JvmName("setCoreContentV4CollectionItemClicked")
            set(value) {
              _builder.setCoreContentV4CollectionItemClicked(value)
            }

        // The v2 per-item viewed event; its v3 counterpart follows, with the same split into
        // separate fields and classes as the click events above.
        var coreContentV2CollectionItemViewed: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
            @JvmName("getCoreContentV2CollectionItemViewed")
            get() = _builder.coreContentV2CollectionItemViewed
            @JvmName("setCoreContentV2CollectionItemViewed")
            set(value) {
              _builder.setCoreContentV2CollectionItemViewed(value)
            }

        // The v3 per-item viewed event. A read returns the stored v3 message, or the v3 default
        // instance when nothing was set.
        var coreContentV3CollectionItemViewed: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed
            @JvmName("getCoreContentV3CollectionItemViewed")
            get() = _builder.coreContentV3CollectionItemViewed
            @JvmName("setCoreContentV3CollectionItemViewed")
            set(value) {
              _builder.setCoreContentV3CollectionItemViewed(value)
            }

        // Sign-in and sign-out are two independent identity payloads from core.identity.v1, each
        // with its own has and clear function.
        var coreIdentityV1UserSignedIn: com.jalsalix.clickstream.core.identity.v1.UserSignedIn
            @JvmName("getCoreIdentityV1UserSignedIn")
            get() = _builder.coreIdentityV1UserSignedIn
            @JvmName("setCoreIdentityV1UserSignedIn")
            set(value) {
              _builder.setCoreIdentityV1UserSignedIn(value)
            }

        // The Java-visible accessor names for this field are getCoreIdentityV1UserSignedOut and
        // setCoreIdentityV1UserSignedOut, as pinned below.
        var coreIdentityV1UserSignedOut: com.jalsalix.clickstream.core.identity.v1.UserSignedOut
            @JvmName("getCoreIdentityV1UserSignedOut")
            get() = _builder.coreIdentityV1UserSignedOut
            @JvmName("setCoreIdentityV1UserSignedOut")
            set(value) {
              _builder.setCoreIdentityV1UserSignedOut(value)
            }

        // The poll payload comes from core's own v1 package with the same simple name used in the
        // property; it is imported at the top, though the type is written in full here.
        var coreSnkrsV1PollAnswered: com.jalsalix.clickstream.core.snkrs.v1.PollAnswered
            @JvmName("getCoreSnkrsV1PollAnswered")
            get() = _builder.coreSnkrsV1PollAnswered
            @JvmName("setCoreSnkrsV1PollAnswered")
            set(value) {
              _builder.setCoreSnkrsV1PollAnswered(value)
            }

        // Unlike the message properties, this field holds a UserExperience enum constant rather
        // than a message. A read reports the enum form of the number the builder holds, and
        // userExperienceViewedValue below gives that raw number.
        var userExperienceViewed: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getUserExperienceViewed")
            get() = _builder.userExperienceViewed
            // Protobuf rejects the special UNRECOGNIZED constant when it is used as a value to
            // set, so assign only constants that the enum defines.
            @JvmName("setUserExperienceViewed")
            set(value) {
              _builder.setUserExperienceViewed(value)
            }

        // Raw-number view of userExperienceViewed. It can hold numbers the enum class does not
        // define: after userExperienceViewedValue = 9999 in a block, this getter still returns
        // 9999, while the enum getter above reports UNRECOGNIZED.
        var userExperienceViewedValue: kotlin.Int
            @JvmName("getUserExperienceViewedValue")
            get() = _builder.userExperienceViewedValue
            @JvmName("setUserExperienceViewedValue")
            set(value) {
              // Writes the number as given, with no range check in this class, which is how a
              // value outside the known constants gets into the builder.
              _builder.setUserExperienceViewedValue(value)
            }

        // A second field of the same UserExperience enum type. It is stored separately from
        // userExperienceViewed, so setting one does not, through this wrapper, change what the
        // other reads.
        var surfaceEntered: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getSurfaceEntered")
            get() = _builder.surfaceEntered
            @JvmName("setSurfaceEntered")
            set(value) {
              _builder.setSurfaceEntered(value)
            }

        // Numeric companion of surfaceEntered; reading or writing it is equivalent to using the
        // enum property, except that unknown numbers pass through unchanged.
        var surfaceEnteredValue: kotlin.Int
            @JvmName("getSurfaceEnteredValue")
            get() = _builder.surfaceEnteredValue
            @JvmName("setSurfaceEnteredValue")
            set(value) {
              _builder.setSurfaceEnteredValue(value)
            }

        // Cart v2 click payload. The full package name keeps it apart from the many other
        // ItemClicked classes used in this class.
        var uxCommerceCartV2ItemClicked: com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked
            @JvmName("getUxCommerceCartV2ItemClicked")
            get() = _builder.uxCommerceCartV2ItemClicked
            @JvmName("setUxCommerceCartV2ItemClicked")
            set(value) {
              _builder.setUxCommerceCartV2ItemClicked(value)
            }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed;</code>
     */
    public var uxCommerceCartV2UserExperienceViewed: UserExperienceViewed
      // Only this getter is @JvmSynthetic, so Java source can call the setter but cannot see this
      // getter and must read the field from the builder or the built Action instead. The type is
      // the cart.v2 UserExperienceViewed brought in by the import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceCartV2UserExperienceViewed")
      get() = _builder.getUxCommerceCartV2UserExperienceViewed()
      // The setter has no @JvmSynthetic, so Java sees setUxCommerceCartV2UserExperienceViewed on
      // the Dsl even though the matching getter is hidden.
      @JvmName("setUxCommerceCartV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCartV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed ux_commerce_checkout_v2_item_viewed;</code>
     */
    public var uxCommerceCheckoutV2ItemViewed: ItemViewed
      // Same pattern as the cart property above: the getter is hidden from Java, the setter is
      // not. The ItemViewed type resolves to the checkout.v2 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceCheckoutV2ItemViewed")
      get() = _builder.getUxCommerceCheckoutV2ItemViewed()
      @JvmName("setUxCommerceCheckoutV2ItemViewed")
      set(value) {
        _builder.setUxCommerceCheckoutV2ItemViewed(value)
      }

        // Checkout v2 click payload. It sits next to the checkout item-viewed property above, but
        // the two are separate fields with separate presence functions.
        var uxCommerceCheckoutV2ItemClicked: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked
            @JvmName("getUxCommerceCheckoutV2ItemClicked")
            get() = _builder.uxCommerceCheckoutV2ItemClicked
            @JvmName("setUxCommerceCheckoutV2ItemClicked")
            set(value) {
              _builder.setUxCommerceCheckoutV2ItemClicked(value)
            }

        // FormFieldEntered is also imported from checkout.v2, so this fully written type is the
        // same class as the import; pdp.v2 has its own FormFieldEntered with a separate property
        // further down.
        var uxCommerceCheckoutV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
            @JvmName("getUxCommerceCheckoutV2FormFieldEntered")
            get() = _builder.uxCommerceCheckoutV2FormFieldEntered
            @JvmName("setUxCommerceCheckoutV2FormFieldEntered")
            set(value) {
              _builder.setUxCommerceCheckoutV2FormFieldEntered(value)
            }

        // Checkout's own UserExperienceViewed class. It is distinct from the cart.v2 class that
        // the simple name UserExperienceViewed refers to in this file, which is why the full name
        // is used.
        var uxCommerceCheckoutV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed
            @JvmName("getUxCommerceCheckoutV2UserExperienceViewed")
            get() = _builder.uxCommerceCheckoutV2UserExperienceViewed
            @JvmName("setUxCommerceCheckoutV2UserExperienceViewed")
            set(value) {
              _builder.setUxCommerceCheckoutV2UserExperienceViewed(value)
            }

        // Paired with the entered event above. Entered and modified are stored in different
        // fields, so an app that records both must assign both.
        var uxCommerceCheckoutV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
            @JvmName("getUxCommerceCheckoutV2FormFieldModified")
            get() = _builder.uxCommerceCheckoutV2FormFieldModified
            @JvmName("setUxCommerceCheckoutV2FormFieldModified")
            set(value) {
              _builder.setUxCommerceCheckoutV2FormFieldModified(value)
            }

        // The community events group starts here, with three sub-areas: events, group_detail and
        // landing. Each payload type comes from its own sub-package and is written in full.
        var uxCommerceCommunityEventsEventsV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked
            @JvmName("getUxCommerceCommunityEventsEventsV1ItemClicked")
            get() = _builder.uxCommerceCommunityEventsEventsV1ItemClicked
            @JvmName("setUxCommerceCommunityEventsEventsV1ItemClicked")
            set(value) {
              _builder.setUxCommerceCommunityEventsEventsV1ItemClicked(value)
            }

        // Screen-view payload for the events sub-area; its class is separate from the
        // UserExperienceViewed classes in the other community-events sub-packages.
        var uxCommerceCommunityEventsEventsV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed
            @JvmName("getUxCommerceCommunityEventsEventsV1UserExperienceViewed")
            get() = _builder.uxCommerceCommunityEventsEventsV1UserExperienceViewed
            @JvmName("setUxCommerceCommunityEventsEventsV1UserExperienceViewed")
            set(value) {
              _builder.setUxCommerceCommunityEventsEventsV1UserExperienceViewed(value)
            }

        // Collection-item click for the events sub-area. Its presence function is
        // hasUxCommerceCommunityEventsEventsV1CollectionItemClicked.
        var uxCommerceCommunityEventsEventsV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked
            @JvmName("getUxCommerceCommunityEventsEventsV1CollectionItemClicked")
            get() = _builder.uxCommerceCommunityEventsEventsV1CollectionItemClicked
            @JvmName("setUxCommerceCommunityEventsEventsV1CollectionItemClicked")
            set(value) {
              _builder.setUxCommerceCommunityEventsEventsV1CollectionItemClicked(value)
            }

        // The group_detail sub-area: a collection-item view here, with the click and screen-view
        // payloads following. All three use group_detail.v1 classes.
        var uxCommerceCommunityEventsGroupDetailV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed
            @JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
            get() = _builder.uxCommerceCommunityEventsGroupDetailV1CollectionItemViewed
            @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
            set(value) {
              _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(value)
            }

        // Group detail click payload; it is reset only by
        // clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked, not by the landing or
        // events clear functions.
        var uxCommerceCommunityEventsGroupDetailV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked
            @JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
            get() = _builder.uxCommerceCommunityEventsGroupDetailV1CollectionItemClicked
            @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
            set(value) {
              _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(value)
            }

        // Screen-view payload for group detail, kept in its own field and class.
        var uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed
            @JvmName("getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
            get() = _builder.uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed
            @JvmName("setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
            set(value) {
              _builder.setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(value)
            }

        // The landing sub-area starts here with an item click; landing has both v1 and v2
        // payloads, in separate fields.
        var uxCommerceCommunityEventsLandingV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked
            @JvmName("getUxCommerceCommunityEventsLandingV1ItemClicked")
            get() = _builder.uxCommerceCommunityEventsLandingV1ItemClicked
            @JvmName("setUxCommerceCommunityEventsLandingV1ItemClicked")
            set(value) {
              _builder.setUxCommerceCommunityEventsLandingV1ItemClicked(value)
            }

        // Landing v1 collection-item view. The v2 view property appears later in the class, with a
        // type from landing.v2.
        var uxCommerceCommunityEventsLandingV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed
            @JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemViewed")
            get() = _builder.uxCommerceCommunityEventsLandingV1CollectionItemViewed
            @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemViewed")
            set(value) {
              _builder.setUxCommerceCommunityEventsLandingV1CollectionItemViewed(value)
            }

        // Landing v1 collection-item click. Its v2 counterpart follows two properties later and
        // cannot take a v1 message.
        var uxCommerceCommunityEventsLandingV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked
            @JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemClicked")
            get() = _builder.uxCommerceCommunityEventsLandingV1CollectionItemClicked
            @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemClicked")
            set(value) {
              _builder.setUxCommerceCommunityEventsLandingV1CollectionItemClicked(value)
            }

        // Landing v1 screen-view payload.
        var uxCommerceCommunityEventsLandingV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed
            @JvmName("getUxCommerceCommunityEventsLandingV1UserExperienceViewed")
            get() = _builder.uxCommerceCommunityEventsLandingV1UserExperienceViewed
            @JvmName("setUxCommerceCommunityEventsLandingV1UserExperienceViewed")
            set(value) {
              _builder.setUxCommerceCommunityEventsLandingV1UserExperienceViewed(value)
            }

        // Landing v2 collection-item click. Choosing between this and the v1 property decides
        // which field ends up in the Action, since each version has its own field.
        var uxCommerceCommunityEventsLandingV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked
            @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemClicked")
            get() = _builder.uxCommerceCommunityEventsLandingV2CollectionItemClicked
            @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemClicked")
            set(value) {
              _builder.setUxCommerceCommunityEventsLandingV2CollectionItemClicked(value)
            }

        // Chat feedback payload from ux.commerce.chat.v1; its class is imported at the top, so the
        // full name here refers to the same class.
        var uxCommerceChatV1ChatFeedbackSubmitted: com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted
            @JvmName("getUxCommerceChatV1ChatFeedbackSubmitted")
            get() = _builder.uxCommerceChatV1ChatFeedbackSubmitted
            @JvmName("setUxCommerceChatV1ChatFeedbackSubmitted")
            set(value) {
              _builder.setUxCommerceChatV1ChatFeedbackSubmitted(value)
            }
        // Read-only. It reports which member of the builder's underlying_action oneof is currently
        // set, or the not-set constant when none is. Callers can switch on this value before
        // reading the matching property; a read of a member other than the reported one returns
        // that member's default instance. clearUnderlyingAction returns it to not-set.
        val underlyingActionCase: Action.UnderlyingActionCase
            // There is no setter. The case changes only as a side effect of assigning or clearing
            // oneof members on the builder.
            @JvmName("getUnderlyingActionCase")
            get() = _builder.underlyingActionCase

    // Landing v2 collection-item view. The getter is called in the explicit getX() form instead of
    // Kotlin's property syntax; both compile to the same builder method call.
    public var uxCommerceCommunityEventsLandingV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemViewed()
      @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV2CollectionItemViewed(value)
      }

    // The CompleteTheLookCollectionItemClicked class comes from the pdp.v2 import, even though the
    // property name does not say pdp. Its presence function is
    // hasUxCommerceCompleteTheLookCollectionItemClicked.
    public var uxCommerceCompleteTheLookCollectionItemClicked: CompleteTheLookCollectionItemClicked
      @JvmName("getUxCommerceCompleteTheLookCollectionItemClicked")
      get() = _builder.getUxCommerceCompleteTheLookCollectionItemClicked()
      @JvmName("setUxCommerceCompleteTheLookCollectionItemClicked")
      set(value) {
        _builder.setUxCommerceCompleteTheLookCollectionItemClicked(value)
      }

    // The digital coach group starts here, with v2 payloads followed by v3 ones. Where a type is
    // not imported, it is written in full to choose the version.
    public var uxCommerceDigitalCoachV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV2CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionItemClicked()
      @JvmName("setUxCommerceDigitalCoachV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2CollectionItemClicked(value)
      }

    // Digital coach v2 collection-item view; its v3 counterpart below takes a different class.
    public var uxCommerceDigitalCoachV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV2CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionItemViewed()
      @JvmName("setUxCommerceDigitalCoachV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2CollectionItemViewed(value)
      }

    // Digital coach v2 collection view, the container-level event beside the per-item ones.
    public var uxCommerceDigitalCoachV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV2CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionViewed()
      @JvmName("setUxCommerceDigitalCoachV2CollectionViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2CollectionViewed(value)
      }

    // FeedbackSubmitted resolves to the digital_coach.v2 import, the only FeedbackSubmitted class
    // referred to in this file.
    public var uxCommerceDigitalCoachV2FeedbackSubmitted: FeedbackSubmitted
      @JvmName("getUxCommerceDigitalCoachV2FeedbackSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2FeedbackSubmitted()
      @JvmName("setUxCommerceDigitalCoachV2FeedbackSubmitted")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2FeedbackSubmitted(value)
      }

    // Digital coach v2 item click. It is separate from the collection-item click above: different
    // field, different class.
    public var uxCommerceDigitalCoachV2ItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV2ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV2ItemClicked()
      @JvmName("setUxCommerceDigitalCoachV2ItemClicked")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2ItemClicked(value)
      }

    // Digital coach v2 item view; its presence function is hasUxCommerceDigitalCoachV2ItemViewed.
    public var uxCommerceDigitalCoachV2ItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed
      @JvmName("getUxCommerceDigitalCoachV2ItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2ItemViewed()
      @JvmName("setUxCommerceDigitalCoachV2ItemViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2ItemViewed(value)
      }

    // RequestSubmitted here is the digital_coach.v2 class from the import. The v3 property further
    // down spells out its own package because the simple name is already taken by this import.
    public var uxCommerceDigitalCoachV2RequestSubmitted: RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV2RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2RequestSubmitted()
      @JvmName("setUxCommerceDigitalCoachV2RequestSubmitted")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2RequestSubmitted(value)
      }

    // ResponseReceived resolves to the v2 import as well. It pairs with the request property
    // above, but the two are independent fields, each assigned on its own.
    public var uxCommerceDigitalCoachV2ResponseReceived: ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV2ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV2ResponseReceived()
      @JvmName("setUxCommerceDigitalCoachV2ResponseReceived")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2ResponseReceived(value)
      }

    // Digital coach v3 payloads begin. Their types are written in full because several simple
    // names such as CollectionItemClicked are shared across versions and packages.
    public var uxCommerceDigitalCoachV3CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemClicked()
      @JvmName("setUxCommerceDigitalCoachV3CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3CollectionItemClicked(value)
      }

    // Digital coach v3 collection-item view; cleared by
    // clearUxCommerceDigitalCoachV3CollectionItemViewed.
    public var uxCommerceDigitalCoachV3CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemViewed()
      @JvmName("setUxCommerceDigitalCoachV3CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3CollectionItemViewed(value)
      }

    // Digital coach v3 collection view.
    public var uxCommerceDigitalCoachV3CollectionViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionViewed()
      @JvmName("setUxCommerceDigitalCoachV3CollectionViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3CollectionViewed(value)
      }

    // HistoryPageReceived comes from the digital_coach.v3 import and exists only in the v3 set
    // here; there is no v2 counterpart property.
    public var uxCommerceDigitalCoachV3HistoryPageReceived: HistoryPageReceived
      @JvmName("getUxCommerceDigitalCoachV3HistoryPageReceived")
      get() = _builder.getUxCommerceDigitalCoachV3HistoryPageReceived()
      @JvmName("setUxCommerceDigitalCoachV3HistoryPageReceived")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3HistoryPageReceived(value)
      }

    // Digital coach v3 item click.
    public var uxCommerceDigitalCoachV3ItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV3ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3ItemClicked()
      @JvmName("setUxCommerceDigitalCoachV3ItemClicked")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3ItemClicked(value)
      }

    // The v3 RequestSubmitted class is written in full because the simple name RequestSubmitted
    // refers to the v2 class in this file.
    public var uxCommerceDigitalCoachV3RequestSubmitted: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV3RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV3RequestSubmitted()
      @JvmName("setUxCommerceDigitalCoachV3RequestSubmitted")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3RequestSubmitted(value)
      }

    // The v3 ResponseReceived is likewise written in full to keep it apart from the imported v2
    // class.
    public var uxCommerceDigitalCoachV3ResponseReceived: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV3ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV3ResponseReceived()
      @JvmName("setUxCommerceDigitalCoachV3ResponseReceived")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3ResponseReceived(value)
      }

    // AvailabilityFilterToggled comes from the favorites.v2 import; it opens the favorites group
    // of four payloads.
    public var uxCommerceFavoritesV2AvailabilityFilterToggled: AvailabilityFilterToggled
      @JvmName("getUxCommerceFavoritesV2AvailabilityFilterToggled")
      get() = _builder.getUxCommerceFavoritesV2AvailabilityFilterToggled()
      @JvmName("setUxCommerceFavoritesV2AvailabilityFilterToggled")
      set(value) {
        _builder.setUxCommerceFavoritesV2AvailabilityFilterToggled(value)
      }

    // Favorites v2 collection-item click. Its class is written in full to keep it apart from the
    // other CollectionItemClicked classes.
    public var uxCommerceFavoritesV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked
      @JvmName("getUxCommerceFavoritesV2CollectionItemClicked")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemClicked()
      @JvmName("setUxCommerceFavoritesV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceFavoritesV2CollectionItemClicked(value)
      }

    // Favorites v2 collection-item view.
    public var uxCommerceFavoritesV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed
      @JvmName("getUxCommerceFavoritesV2CollectionItemViewed")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemViewed()
      @JvmName("setUxCommerceFavoritesV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceFavoritesV2CollectionItemViewed(value)
      }

    // Favorites v2 screen-view payload.
    public var uxCommerceFavoritesV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed
      @JvmName("getUxCommerceFavoritesV2UserExperienceViewed")
      get() = _builder.getUxCommerceFavoritesV2UserExperienceViewed()
      @JvmName("setUxCommerceFavoritesV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceFavoritesV2UserExperienceViewed(value)
      }

    // Gift card center v1 item click, from the gift_card.gift_card_center.v1 package. The three
    // properties named GiftCardCheckoutV1 below take classes from gift_card_center.v12.
    public var uxCommerceGiftCardCenterV1ItemClicked: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardCenterV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardCenterV1ItemClicked()
      @JvmName("setUxCommerceGiftCardCenterV1ItemClicked")
      set(value) {
        _builder.setUxCommerceGiftCardCenterV1ItemClicked(value)
      }

    // CouponApplied resolves to the import from gift_card.gift_card_center.v12, so the message
    // assigned here must be that class, whatever the property name suggests.
    public var uxCommerceGiftCardCheckoutV1CouponApplied: CouponApplied
      @JvmName("getUxCommerceGiftCardCheckoutV1CouponApplied")
      get() = _builder.getUxCommerceGiftCardCheckoutV1CouponApplied()
      @JvmName("setUxCommerceGiftCardCheckoutV1CouponApplied")
      set(value) {
        _builder.setUxCommerceGiftCardCheckoutV1CouponApplied(value)
      }

    // The type is the gift_card_center.v12 ItemClicked. It is a different class from the
    // gift_card_center.v1 ItemClicked used by uxCommerceGiftCardCenterV1ItemClicked, so messages
    // cannot be swapped between the two properties.
    public var uxCommerceGiftCardCheckoutV1ItemClicked: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClicked
      @JvmName("getUxCommerceGiftCardCheckoutV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardCheckoutV1ItemClicked()
      @JvmName("setUxCommerceGiftCardCheckoutV1ItemClicked")
      set(value) {
        _builder.setUxCommerceGiftCardCheckoutV1ItemClicked(value)
      }

    // Also a gift_card_center.v12 class; it pairs with the two properties above under the same
    // property-name prefix.
    public var uxCommerceGiftCardCheckoutV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardCheckoutV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardCheckoutV1UserExperienceViewed()
      @JvmName("setUxCommerceGiftCardCheckoutV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceGiftCardCheckoutV1UserExperienceViewed(value)
      }

    // Gift card detail v1 item click, from gift_card.gift_card_detail.v1.
    public var uxCommerceGiftCardDetailV1ItemClicked: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardDetailV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardDetailV1ItemClicked()
      @JvmName("setUxCommerceGiftCardDetailV1ItemClicked")
      set(value) {
        _builder.setUxCommerceGiftCardDetailV1ItemClicked(value)
      }

    // Gift card detail v1 screen-view payload.
    public var uxCommerceGiftCardDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardDetailV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardDetailV1UserExperienceViewed()
      @JvmName("setUxCommerceGiftCardDetailV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceGiftCardDetailV1UserExperienceViewed(value)
      }

    // CollectionItemCTAClicked comes from the my_wallet.v1 import. The property name writes Cta in
    // mixed case, so the builder methods use that spelling too.
    public var uxCommerceGiftCardMyWalletV1CollectionItemCtaClicked: CollectionItemCTAClicked
      @JvmName("getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked")
      get() = _builder.getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked()
      @JvmName("setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked")
      set(value) {
        _builder.setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(value)
      }

    // My wallet v1 item click, written in full to keep it apart from the other ItemClicked
    // classes.
    public var uxCommerceGiftCardMyWalletV1ItemClicked: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardMyWalletV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardMyWalletV1ItemClicked()
      @JvmName("setUxCommerceGiftCardMyWalletV1ItemClicked")
      set(value) {
        _builder.setUxCommerceGiftCardMyWalletV1ItemClicked(value)
      }

    // My wallet v1 screen-view payload.
    public var uxCommerceGiftCardMyWalletV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardMyWalletV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardMyWalletV1UserExperienceViewed()
      @JvmName("setUxCommerceGiftCardMyWalletV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceGiftCardMyWalletV1UserExperienceViewed(value)
      }

    // Landing screen v2 item click from ux.commerce.landing_screen.v2. It is a separate area from
    // the community events landing payloads above.
    public var uxCommerceLandingScreenV2ItemClicked: com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked
      @JvmName("getUxCommerceLandingScreenV2ItemClicked")
      get() = _builder.getUxCommerceLandingScreenV2ItemClicked()
      @JvmName("setUxCommerceLandingScreenV2ItemClicked")
      set(value) {
        _builder.setUxCommerceLandingScreenV2ItemClicked(value)
      }

    // CtaClicked resolves to the mini_pdp.v2 import.
    public var uxCommerceMiniPdpV2CtaClicked: CtaClicked
      @JvmName("getUxCommerceMiniPdpV2CtaClicked")
      get() = _builder.getUxCommerceMiniPdpV2CtaClicked()
      @JvmName("setUxCommerceMiniPdpV2CtaClicked")
      set(value) {
        _builder.setUxCommerceMiniPdpV2CtaClicked(value)
      }

    // Mini pdp v2 screen-view payload, paired with the CTA click above.
    public var uxCommerceMiniPdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed
      @JvmName("getUxCommerceMiniPdpV2UserExperienceViewed")
      get() = _builder.getUxCommerceMiniPdpV2UserExperienceViewed()
      @JvmName("setUxCommerceMiniPdpV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceMiniPdpV2UserExperienceViewed(value)
      }

    // Nby v1 collection-item view; nby's item-viewed and screen-view properties appear much later
    // in the class.
    public var uxCommerceNbyV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed
      @JvmName("getUxCommerceNbyV1CollectionItemViewed")
      get() = _builder.getUxCommerceNbyV1CollectionItemViewed()
      @JvmName("setUxCommerceNbyV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceNbyV1CollectionItemViewed(value)
      }

    // Nby v1 item click.
    public var uxCommerceNbyV1ItemClicked: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked
      @JvmName("getUxCommerceNbyV1ItemClicked")
      get() = _builder.getUxCommerceNbyV1ItemClicked()
      @JvmName("setUxCommerceNbyV1ItemClicked")
      set(value) {
        _builder.setUxCommerceNbyV1ItemClicked(value)
      }

    // The companion object exists only to hold _create, so the inline action function can make a
    // Dsl without calling the constructor, which requires opt-in.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder): Dsl = Dsl(builder)
    }

    // The only point at which the wrapped builder becomes an Action. action calls it once, after
    // the block has run, so it sees every assignment the block made. The same @PublishedApi and
    // @JvmSynthetic reasoning as _create applies.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.mobile.v2.Action = _builder.build()

    // The shop home v3 group starts here. These getters use Kotlin property syntax on the builder,
    // which calls the same getUxCommerceShopHomeV3... Java method as the explicit form used
    // elsewhere.
    public var uxCommerceShopHomeV3MenuClosed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed
      @JvmName("getUxCommerceShopHomeV3MenuClosed")
      get() = _builder.uxCommerceShopHomeV3MenuClosed
      @JvmName("setUxCommerceShopHomeV3MenuClosed")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuClosed(value)
      }

    // Shop home v3 menu-item click. It is separate from the menu open and close payloads, which
    // sit in their own fields.
    public var uxCommerceShopHomeV3MenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked
      @JvmName("getUxCommerceShopHomeV3MenuItemClicked")
      get() = _builder.uxCommerceShopHomeV3MenuItemClicked
      @JvmName("setUxCommerceShopHomeV3MenuItemClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuItemClicked(value)
      }

    // Menu-opened payload; the closed payload is two properties up. Each must be assigned on its
    // own when both are recorded.
    public var uxCommerceShopHomeV3MenuOpened: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened
      @JvmName("getUxCommerceShopHomeV3MenuOpened")
      get() = _builder.uxCommerceShopHomeV3MenuOpened
      @JvmName("setUxCommerceShopHomeV3MenuOpened")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuOpened(value)
      }

    // Shop home v3 product click.
    public var uxCommerceShopHomeV3ProductClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked
      @JvmName("getUxCommerceShopHomeV3ProductClicked")
      get() = _builder.uxCommerceShopHomeV3ProductClicked
      @JvmName("setUxCommerceShopHomeV3ProductClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3ProductClicked(value)
      }

    // Click on the more button of the product recommendations on shop home v3. Its class comes
    // from shop_home.v3, not from the product_recs.v2 package used later.
    public var uxCommerceShopHomeV3ProductRecsMoreButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked
      @JvmName("getUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      get() = _builder.uxCommerceShopHomeV3ProductRecsMoreButtonClicked
      @JvmName("setUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(value)
      }

    // Shop home v3 screen-view payload; the v2 screen view has its own property further down.
    public var uxCommerceShopHomeV3UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3UserExperienceViewed")
      get() = _builder.uxCommerceShopHomeV3UserExperienceViewed
      @JvmName("setUxCommerceShopHomeV3UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3UserExperienceViewed(value)
      }

    // The vcn v1 group: a collection-item click, then an item view and a collection view, all with
    // vcn.v1 classes.
    public var uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked
      @JvmName("getUxCommerceVcnV1CollectionItemClicked")
      get() = _builder.uxCommerceVcnV1CollectionItemClicked
      @JvmName("setUxCommerceVcnV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemClicked(value)
      }

    // Vcn v1 collection-item view.
    public var uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed
      @JvmName("getUxCommerceVcnV1CollectionItemViewed")
      get() = _builder.uxCommerceVcnV1CollectionItemViewed
      @JvmName("setUxCommerceVcnV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemViewed(value)
      }

    // Vcn v1 collection view.
    public var uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed
      @JvmName("getUxCommerceVcnV1CollectionViewed")
      get() = _builder.uxCommerceVcnV1CollectionViewed
      @JvmName("setUxCommerceVcnV1CollectionViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionViewed(value)
      }

    // The property name says Destinations, but the type comes from the discover_feed.v1 package,
    // so the message assigned must be built from that package's AppIconSet.
    public var uxContentDestinationsV1AppIconSet: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet
      @JvmName("getUxContentDestinationsV1AppIconSet")
      get() = _builder.uxContentDestinationsV1AppIconSet
      @JvmName("setUxContentDestinationsV1AppIconSet")
      set(value) {
        _builder.setUxContentDestinationsV1AppIconSet(value)
      }

    // Also takes a discover_feed.v1 class despite the Destinations prefix in the property name.
    public var uxContentDestinationsV1AppIconSwitcherViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed
      @JvmName("getUxContentDestinationsV1AppIconSwitcherViewed")
      get() = _builder.uxContentDestinationsV1AppIconSwitcherViewed
      @JvmName("setUxContentDestinationsV1AppIconSwitcherViewed")
      set(value) {
        _builder.setUxContentDestinationsV1AppIconSwitcherViewed(value)
      }

    // InterestDeselected from discover_feed.v1. Shop home v3 has a same-named class in its own
    // package, used by another property further down.
    public var uxContentDestinationsV1InterestDeselected: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected
      @JvmName("getUxContentDestinationsV1InterestDeselected")
      get() = _builder.uxContentDestinationsV1InterestDeselected
      @JvmName("setUxContentDestinationsV1InterestDeselected")
      set(value) {
        _builder.setUxContentDestinationsV1InterestDeselected(value)
      }

    // InterestSelected from discover_feed.v1. It is a separate field from the deselected one
    // above, so a toggle back and forth is two different payloads.
    public var uxContentDestinationsV1InterestSelected: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelected
      @JvmName("getUxContentDestinationsV1InterestSelected")
      get() = _builder.uxContentDestinationsV1InterestSelected
      @JvmName("setUxContentDestinationsV1InterestSelected")
      set(value) {
        _builder.setUxContentDestinationsV1InterestSelected(value)
      }

    // ShareClicked, taken from discover_feed.v1.
    public var uxContentDestinationsV1ShareClicked: com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked
      @JvmName("getUxContentDestinationsV1ShareClicked")
      get() = _builder.uxContentDestinationsV1ShareClicked
      @JvmName("setUxContentDestinationsV1ShareClicked")
      set(value) {
        _builder.setUxContentDestinationsV1ShareClicked(value)
      }

    // The discover_feed.v1 TabSelected. It is a different class from the shop_home.v2 TabSelected
    // that the simple name refers to in this file.
    public var uxContentDestinationsV1TabSelected: com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected
      @JvmName("getUxContentDestinationsV1TabSelected")
      get() = _builder.uxContentDestinationsV1TabSelected
      @JvmName("setUxContentDestinationsV1TabSelected")
      set(value) {
        _builder.setUxContentDestinationsV1TabSelected(value)
      }

    // This property and uxContentDiscoverFeedV1UserExperienceViewed below both take the
    // discover_feed.v1 UserExperienceViewed class, but they are different fields, so the property
    // chosen decides where the payload lands.
    public var uxContentDestinationsV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed
      @JvmName("getUxContentDestinationsV1UserExperienceViewed")
      get() = _builder.uxContentDestinationsV1UserExperienceViewed
      @JvmName("setUxContentDestinationsV1UserExperienceViewed")
      set(value) {
        _builder.setUxContentDestinationsV1UserExperienceViewed(value)
      }

    // The type comes from discover_feed.v12 while the property name says V1, so messages must be
    // built from the v12 package.
    public var uxContentDiscoverFeedV1DiscoverFeedComponentClicked: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked
      @JvmName("getUxContentDiscoverFeedV1DiscoverFeedComponentClicked")
      get() = _builder.uxContentDiscoverFeedV1DiscoverFeedComponentClicked
      @JvmName("setUxContentDiscoverFeedV1DiscoverFeedComponentClicked")
      set(value) {
        _builder.setUxContentDiscoverFeedV1DiscoverFeedComponentClicked(value)
      }

    // Also a discover_feed.v12 class, paired with the component-click property above.
    public var uxContentDiscoverFeedV1DiscoverFeedComponentViewed: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed
      @JvmName("getUxContentDiscoverFeedV1DiscoverFeedComponentViewed")
      get() = _builder.uxContentDiscoverFeedV1DiscoverFeedComponentViewed
      @JvmName("setUxContentDiscoverFeedV1DiscoverFeedComponentViewed")
      set(value) {
        _builder.setUxContentDiscoverFeedV1DiscoverFeedComponentViewed(value)
      }

    // Same message class as uxContentDestinationsV1UserExperienceViewed, but stored in a separate
    // field.
    public var uxContentDiscoverFeedV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed
      @JvmName("getUxContentDiscoverFeedV1UserExperienceViewed")
      get() = _builder.uxContentDiscoverFeedV1UserExperienceViewed
      @JvmName("setUxContentDiscoverFeedV1UserExperienceViewed")
      set(value) {
        _builder.setUxContentDiscoverFeedV1UserExperienceViewed(value)
      }

    // The spotlight v1 group starts here. These first three use Kotlin property syntax on the
    // builder; the rest use the explicit getter form.
    public var uxContentSpotlightV1CarouselCardClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked
      @JvmName("getUxContentSpotlightV1CarouselCardClicked")
      get() = _builder.uxContentSpotlightV1CarouselCardClicked
      @JvmName("setUxContentSpotlightV1CarouselCardClicked")
      set(value) {
        _builder.setUxContentSpotlightV1CarouselCardClicked(value)
      }

    // Spotlight carousel card view, paired with the carousel card click above.
    public var uxContentSpotlightV1CarouselCardViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed
      @JvmName("getUxContentSpotlightV1CarouselCardViewed")
      get() = _builder.uxContentSpotlightV1CarouselCardViewed
      @JvmName("setUxContentSpotlightV1CarouselCardViewed")
      set(value) {
        _builder.setUxContentSpotlightV1CarouselCardViewed(value)
      }

    // Spotlight v1 item click, written in full to keep it apart from the other ItemClicked
    // classes.
    public var uxContentSpotlightV1ItemClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked
      @JvmName("getUxContentSpotlightV1ItemClicked")
      get() = _builder.uxContentSpotlightV1ItemClicked
      @JvmName("setUxContentSpotlightV1ItemClicked")
      set(value) {
        _builder.setUxContentSpotlightV1ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed;</code>
     */
    public var uxContentSpotlightV1ProductCardAssetViewed: ProductCardAssetViewed
      // Here both the getter and the setter are @JvmSynthetic, so Java source sees neither
      // accessor on the Dsl and must set this field on the builder directly.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductCardAssetViewed")
      get() = _builder.getUxContentSpotlightV1ProductCardAssetViewed()
      // Hiding the setter from Java as well sets this property apart from the cart and checkout
      // ones earlier, which hide only the getter.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductCardAssetViewed")
      set(value) {
        _builder.setUxContentSpotlightV1ProductCardAssetViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked;</code>
     */
    public var uxContentSpotlightV1ProductGalleryProductCardClicked: ProductGalleryProductCardClicked
      // Spotlight product gallery card click; the type resolves through the spotlight.v1 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardClicked")
      get() = _builder.getUxContentSpotlightV1ProductGalleryProductCardClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryProductCardClicked")
      set(value) {
        _builder.setUxContentSpotlightV1ProductGalleryProductCardClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed;</code>
     */
    public var uxContentSpotlightV1ProductGalleryProductCardViewed: ProductGalleryProductCardViewed
      // Product gallery card view, paired with the click above; the two are separate fields.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardViewed")
      get() = _builder.getUxContentSpotlightV1ProductGalleryProductCardViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryProductCardViewed")
      set(value) {
        _builder.setUxContentSpotlightV1ProductGalleryProductCardViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked;</code>
     */
    public var uxContentSpotlightV1ProductGalleryViewAllButtonClicked: ProductGalleryViewAllButtonClicked
      // View-all button click in the product gallery. Its clear function is
      // clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      get() = _builder.getUxContentSpotlightV1ProductGalleryViewAllButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      set(value) {
        _builder.setUxContentSpotlightV1ProductGalleryViewAllButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked ux_content_spotlight_v1_product_style_color_carousel_card_clicked;</code>
     */
    public var uxContentSpotlightV1ProductStyleColorCarouselCardClicked: ProductStyleColorCarouselCardClicked
      // Style-color carousel card click. Its class is separate from the plain carousel card click
      // property above.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      get() = _builder.getUxContentSpotlightV1ProductStyleColorCarouselCardClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      set(value) {
        _builder.setUxContentSpotlightV1ProductStyleColorCarouselCardClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked ux_content_spotlight_v1_spotlight_component_clicked;</code>
     */
    public var uxContentSpotlightV1SpotlightComponentClicked: SpotlightComponentClicked
      // Spotlight component click; it is the component-level event, next to the card-level ones
      // above.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightComponentClicked")
      get() = _builder.getUxContentSpotlightV1SpotlightComponentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightComponentClicked")
      set(value) {
        _builder.setUxContentSpotlightV1SpotlightComponentClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed ux_content_spotlight_v1_spotlight_component_viewed;</code>
     */
    public var uxContentSpotlightV1SpotlightComponentViewed: SpotlightComponentViewed
      // Spotlight component view, paired with the component click.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightComponentViewed")
      get() = _builder.getUxContentSpotlightV1SpotlightComponentViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightComponentViewed")
      set(value) {
        _builder.setUxContentSpotlightV1SpotlightComponentViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked ux_content_spotlight_v1_spotlight_cta_clicked;</code>
     */
    public var uxContentSpotlightV1SpotlightCtaClicked: SpotlightCTAClicked
      // The class name is written SpotlightCTAClicked, but the property and builder methods use
      // the SpotlightCta spelling, so search for both forms when tracing this field.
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
      // Spotlight's own UserExperienceViewed class, written in full because the simple name refers
      // to the cart.v2 class in this file.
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
      // Spotlight video card button click, the last spotlight property.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1VideoCardButtonClicked")
      get() = _builder.getUxContentSpotlightV1VideoCardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1VideoCardButtonClicked")
      set(value) {
        _builder.setUxContentSpotlightV1VideoCardButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed ux_content_thread_v2_user_experience_viewed;</code>
     */
    public var uxContentThreadV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed
      // Thread v2 screen-view payload from ux.content.thread.v2.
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
      // The activities/running group starts here with the activity hub item click; its payload
      // types come from several running sub-packages.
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
      // RunningHubClicked, from the activity_hub.v1 import. It is a separate field from the
      // activity hub item click above.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      get() = _builder.getUxGcActivitiesRunningActivityHubV1RunningHubClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningActivityHubV1RunningHubClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningBadgeDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked
      // Badge detail v1 item click, written in full to keep it apart from the other running
      // ItemClicked classes.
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
      // ChallengeJoined, from the challenge_detail.v1 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      get() = _builder.getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningChallengeDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed
      // Challenge detail screen-view payload.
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
      // Featured challenge click, from challenge.v1. That package is not the challenge_detail
      // package used by the two properties above.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked")
      get() = _builder.getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed;</code>
     */
    public var uxGcActivitiesRunningChallengeV1FeaturedChallengeViewed: FeaturedChallengeViewed
      // Featured challenge view, paired with the click above.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed")
      get() = _builder.getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningConnectionV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed
      // Running connection v1 screen-view payload.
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
      // RewardItemClicked, from the reward_detail.v1 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRewardDetailV1RewardItemClicked")
      get() = _builder.getUxGcActivitiesRunningRewardDetailV1RewardItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRewardDetailV1RewardItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningRewardDetailV1RewardItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningRewardDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed
      // Reward detail screen-view payload.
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
      // Run detail v1 item click.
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
      // Running share v1 item click, the last of the running group.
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
      // AffiliateLinkOpened, from the ux.gc.app.v1 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcAppV1AffiliateLinkOpened")
      get() = _builder.getUxGcAppV1AffiliateLinkOpened()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcAppV1AffiliateLinkOpened")
      set(value) {
        _builder.setUxGcAppV1AffiliateLinkOpened(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    public var uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: GuestCheckoutConsentClicked
      // GuestCheckoutConsentClicked, from the gc commerce checkout.v2 import. It is a different
      // package from ux.commerce.checkout.v2, used by the checkout properties near the top of Dsl.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      get() = _builder.getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      set(value) {
        _builder.setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed;</code>
     */
    public var uxGcCommerceHotSearchV1CollectionItemViewed: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed
      // The hot search v1 group: a collection-item view here, then a tab selection and a view-all
      // click.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1CollectionItemViewed")
      get() = _builder.getUxGcCommerceHotSearchV1CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1CollectionItemViewed")
      set(value) {
        _builder.setUxGcCommerceHotSearchV1CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected;</code>
     */
    public var uxGcCommerceHotSearchV1TabSelected: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected
      // Hot search TabSelected, written in full because the simple name refers to the shop_home.v2
      // class in this file.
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
      // ViewAllClicked, from the hot_search.v1 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1ViewAllClicked")
      get() = _builder.getUxGcCommerceHotSearchV1ViewAllClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1ViewAllClicked")
      set(value) {
        _builder.setUxGcCommerceHotSearchV1ViewAllClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked ux_gc_commerce_pdp_v2_item_clicked;</code>
     */
    public var uxGcCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked
      // Gc commerce pdp v2 item click. It is separate from ux.commerce.pdp.v2 ItemClicked, which
      // has its own property further down.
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
      // Gc commerce pdp v2 item view.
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
      // The class is named NBYConsentClicked, but the property uses Nby, so the builder methods
      // follow that spelling.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2NbyConsentClicked")
      get() = _builder.getUxGcCommercePdpV2NbyConsentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2NbyConsentClicked")
      set(value) {
        _builder.setUxGcCommercePdpV2NbyConsentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed ux_gc_commerce_pdp_v2_reserve_pending_viewed;</code>
     */
    public var uxGcCommercePdpV2ReservePendingViewed: ReservePendingViewed
      // ReservePendingViewed, from the gc commerce pdp.v2 import.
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
      // FundingViewed, from the reserve.funding.v1 import; the funding item click follows.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveFundingV1FundingViewed")
      get() = _builder.getUxGcCommerceReserveFundingV1FundingViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveFundingV1FundingViewed")
      set(value) {
        _builder.setUxGcCommerceReserveFundingV1FundingViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked ux_gc_commerce_reserve_funding_v1_item_clicked;</code>
     */
    public var uxGcCommerceReserveFundingV1ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked
      // Reserve funding item click.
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
      // Reserve history collection-item click, from reserve.history.v1.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveHistoryV1CollectionItemClicked")
      get() = _builder.getUxGcCommerceReserveHistoryV1CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveHistoryV1CollectionItemClicked")
      set(value) {
        _builder.setUxGcCommerceReserveHistoryV1CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked ux_gc_commerce_shop_home_v2_item_clicked;</code>
     */
    public var uxGcCommerceShopHomeV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked
      // Gc commerce shop home v2 item click. It is a different class from the
      // ux.commerce.shop_home.v2 payloads later in the class.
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
      // The gc identity profile item click; a same-named ux.identity.profile.v2 property follows
      // after two others.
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
      // TermsAndConditionsLinkClicked, from the gc legal.v1 import.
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
      // Payload from the gc privacy.v1 import. Its presence function is
      // hasUxGcPrivacyV1ChinaPrivacyPolicyAccepted.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcPrivacyV1ChinaPrivacyPolicyAccepted")
      get() = _builder.getUxGcPrivacyV1ChinaPrivacyPolicyAccepted()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcPrivacyV1ChinaPrivacyPolicyAccepted")
      set(value) {
        _builder.setUxGcPrivacyV1ChinaPrivacyPolicyAccepted(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    public var uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked
      // The ux identity profile v2 item click, a different package and class from the gc identity
      // profile property above.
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
      // The marketing inbox v2 group: collection-item click, deletion and view.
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
      // CollectionItemDeleted, from the marketing inbox.v2 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemDeleted")
      get() = _builder.getUxMarketingInboxV2CollectionItemDeleted()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemDeleted")
      set(value) {
        _builder.setUxMarketingInboxV2CollectionItemDeleted(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed ux_marketing_inbox_v2_collection_item_viewed;</code>
     */
    public var uxMarketingInboxV2CollectionItemViewed: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed
      // Marketing inbox collection-item view.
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
      // The feed v2 group starts here; CardButtonClicked comes from the feed.v2 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CardButtonClicked")
      get() = _builder.getUxSnkrsFeedV2CardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CardButtonClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2CardButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked ux_snkrs_feed_v2_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV2CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked
      // Feed v2 collection-item click, written in full to keep it apart from the v3 class below.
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
      // Feed v2 collection-item view.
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
      // ProductCardButtonClicked, from the feed.v2 import.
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
      // The file imports SwimlaneCollectionItemClicked from feed.v3, so this v2 field spells out
      // its package to take the v2 class.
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
      // The v2 swimlane view is written in full for the same reason: the simple name refers to the
      // v3 import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2SwimlaneCollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV2SwimlaneCollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2SwimlaneCollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV2SwimlaneCollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked
      // Feed v3 payloads start here; each is a separate field from its v2 counterpart above.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3CollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV3CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3CollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed ux_snkrs_feed_v3_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV3CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed
      // Feed v3 collection-item view.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3CollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV3CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3CollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    public var uxSnkrsFeedV3ItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked
      // Feed v3 item click; there is no v2 item-click property in this group.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3ItemClicked")
      get() = _builder.getUxSnkrsFeedV3ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3ItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked ux_snkrs_feed_v3_swimlane_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV3SwimlaneCollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked
      // The v3 swimlane click is written in full even though the import already names the same
      // class.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV3SwimlaneCollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3SwimlaneCollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3SwimlaneCollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed ux_snkrs_feed_v3_swimlane_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV3SwimlaneCollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed
      // The v3 swimlane view, also the same class as its import.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV3SwimlaneCollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3SwimlaneCollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3SwimlaneCollectionItemViewed(value)
      }
        // Presence check for this property. Unlike the getter, which returns a default message
        // when the field is unset, this returns false in that case, so use it to decide whether
        // the payload was recorded.
        public fun hasAirshipOptInStatusRecorded(): Boolean {
          return _builder.hasAirshipOptInStatusRecorded()
        }

        // The has functions from here on follow one pattern: each returns the builder's presence
        // flag for one field, with no side effects, so calling them repeatedly or in any order is
        // fine.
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

        // Cart-modified presence. Its property appears near the end of the class, but it forwards
        // to the same builder field.
        public fun hasCoreCommerceV1CartModified(): Boolean {
          return _builder.hasCoreCommerceV1CartModified()
        }

        // The error-message presence check pairs with the coreCommerceV1ErrorMessageViewed
        // property near the end of the class.
        public fun hasCoreCommerceV1ErrorMessageViewed(): Boolean {
          return _builder.hasCoreCommerceV1ErrorMessageViewed()
        }

        // The order canceled, created and modified checks are independent. A caller interested in
        // any order event tests each one, or reads underlyingActionCase if these fields are oneof
        // members.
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

        // Presence for the first core commerce property declared in Dsl. Use it before reading
        // coreCommerceV1PaymentSelected when an empty default must not be mistaken for a recorded
        // selection.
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

        // Search-submitted presence. In the trace at the property, this turns true once the block
        // assigns coreCommerceV1SearchSubmitted.
        public fun hasCoreCommerceV1SearchSubmitted(): Boolean {
          return _builder.hasCoreCommerceV1SearchSubmitted()
        }

        // The core content presence checks follow, covering v2, v3 and v4. Each is tied to exactly
        // one versioned field, so a v3 assignment does not make a v2 check true through this
        // wrapper.
        public fun hasCoreContentV2CollectionItemClicked(): Boolean {
          return _builder.hasCoreContentV2CollectionItemClicked()
        }

        public fun hasCoreContentV2CollectionItemViewed(): Boolean {
          return _builder.hasCoreContentV2CollectionItemViewed()
        }

        public fun hasCoreContentV2CollectionViewed(): Boolean {
          return _builder.hasCoreContentV2CollectionViewed()
        }

        public fun hasCoreContentV2ContentViewed(): Boolean {
          return _builder.hasCoreContentV2ContentViewed()
        }

        public fun hasCoreContentV2ItemClicked(): Boolean {
          return _builder.hasCoreContentV2ItemClicked()
        }

        public fun hasCoreContentV2VideoItemClicked(): Boolean {
          return _builder.hasCoreContentV2VideoItemClicked()
        }

        public fun hasCoreContentV3CollectionItemClicked(): Boolean {
          return _builder.hasCoreContentV3CollectionItemClicked()
        }

        public fun hasCoreContentV3CollectionItemViewed(): Boolean {
          return _builder.hasCoreContentV3CollectionItemViewed()
        }

        public fun hasCoreContentV3ItemClicked(): Boolean {
          return _builder.hasCoreContentV3ItemClicked()
        }

        // The v4 collection-item click check, the only v4 field shown.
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

        // The session presence checks, sessionModified here and sessionStarted next, pair with the
        // first properties declared in Dsl.
        public fun hasSessionModified(): Boolean {
          return _builder.hasSessionModified()
        }

        public fun hasSessionStarted(): Boolean {
          return _builder.hasSessionStarted()
        }

        // For the surfaceEntered enum field, this tells an explicitly set value apart from the
        // default that the enum getter returns when nothing was set.
        public fun hasSurfaceEntered(): Boolean {
          return _builder.hasSurfaceEntered()
        }

        public fun hasTemporaryAction(): Boolean {
          return _builder.hasTemporaryAction()
        }

        // Same for the userExperienceViewed enum: a read alone returns the default when unset,
        // while this reports whether a value was actually assigned.
        public fun hasUserExperienceViewed(): Boolean {
          return _builder.hasUserExperienceViewed()
        }

        // The ux commerce presence checks begin, in alphabetical order by field name, which is not
        // the order in which the properties are declared.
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

        // Presence for the checkout item-viewed field, whose getter is hidden from Java. Java
        // callers can still test presence through this function, because it has no @JvmSynthetic.
        public fun hasUxCommerceCheckoutV2ItemViewed(): Boolean {
          return _builder.hasUxCommerceCheckoutV2ItemViewed()
        }

        public fun hasUxCommerceCheckoutV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceCheckoutV2UserExperienceViewed()
        }

        // Community events presence checks, one per events, group_detail and landing field.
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

        public fun hasUxCommerceCommunityEventsLandingV2CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemClicked()
        }

        public fun hasUxCommerceCommunityEventsLandingV2CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemViewed()
        }

        // Presence for the complete-the-look click, whose class lives in pdp.v2 although the field
        // name does not say pdp.
        public fun hasUxCommerceCompleteTheLookCollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceCompleteTheLookCollectionItemClicked()
        }

        // Digital coach presence checks, v2 first and then v3, one function per field.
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

        public fun hasUxCommerceDigitalCoachV3CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3CollectionItemClicked()
        }

        public fun hasUxCommerceDigitalCoachV3CollectionItemViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3CollectionItemViewed()
        }

        public fun hasUxCommerceDigitalCoachV3CollectionViewed(): Boolean {
          return _builder.hasUxCommerceDigitalCoachV3CollectionViewed()
        }

        // Presence for the v3-only history page payload.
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

        // Favorites presence checks.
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

        // Gift card presence checks. The three GiftCardCheckoutV1 checks test the fields that hold
        // gift_card_center.v12 messages.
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

        // Mini pdp presence checks.
        public fun hasUxCommerceMiniPdpV2CtaClicked(): Boolean {
          return _builder.hasUxCommerceMiniPdpV2CtaClicked()
        }

        public fun hasUxCommerceMiniPdpV2UserExperienceViewed(): Boolean {
          return _builder.hasUxCommerceMiniPdpV2UserExperienceViewed()
        }

        // Nby presence checks. The item-viewed and screen-view checks pair with properties
        // declared near the end of the class.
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

        // Orders presence checks for details, history and top-level orders fields; their
        // properties appear after the long run of clear functions.
        public fun hasUxCommerceOrdersV2DetailsItemClicked(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsItemClicked()
        }

        public fun hasUxCommerceOrdersV2DetailsItemViewed(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsItemViewed()
        }

        public fun hasUxCommerceOrdersV2DetailsReturnReasonSelected(): Boolean {
          return _builder.hasUxCommerceOrdersV2DetailsReturnReasonSelected()
        }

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

        // Pdp v2 presence checks, from accordion visibility through screen view, one per field.
        public fun hasUxCommercePdpV2AccordionVisibilityModified(): Boolean {
          return _builder.hasUxCommercePdpV2AccordionVisibilityModified()
        }

        public fun hasUxCommercePdpV2CollectionViewed(): Boolean {
          return _builder.hasUxCommercePdpV2CollectionViewed()
        }

        public fun hasUxCommercePdpV2ColorwaySelected(): Boolean {
          return _builder.hasUxCommercePdpV2ColorwaySelected()
        }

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

        // Product finder collection-item click presence, the last has function shown.
        public fun hasUxCommerceProductFinderV1CollectionItemClicked(): Boolean {
          return _builder.hasUxCommerceProductFinderV1CollectionItemClicked()
        }

























































    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed;</code>
     */
    public fun clearUxContentSpotlightV1ProductCardAssetViewed() {
      // The clear functions from here on reset one field each on the builder. A later read returns
      // the default message again, and the matching has function returns false.
      _builder.clearUxContentSpotlightV1ProductCardAssetViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryProductCardClicked() {
      // Clearing a field that was never set leaves the builder as it was; no error is raised here.
      _builder.clearUxContentSpotlightV1ProductGalleryProductCardClicked()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryProductCardViewed() {
      _builder.clearUxContentSpotlightV1ProductGalleryProductCardViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
      // Resets only the view-all click field. Other spotlight fields set in the same block stay in
      // the builder.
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
      // Clears the spotlight screen view without touching the thread v2 screen view that follows,
      // which has its own clear function.
      _builder.clearUxContentSpotlightV1UserExperienceViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked ux_content_spotlight_v1_video_card_button_clicked;</code>
     */
    public fun clearUxContentSpotlightV1VideoCardButtonClicked() {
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
      // The running-group clear functions follow in the same order as their properties above.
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
      // Clears the featured-challenge click from challenge.v1. Challenge detail fields have their
      // own clear functions above.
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
      // Clears the affiliate link payload.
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
      // Hot search clear functions, one per field.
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
      // Clears the NBYConsentClicked payload, using the Nby spelling of the builder method.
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
      // Clears the gc privacy payload.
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
      // Marketing inbox clear functions.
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
      // Feed v2 clear functions. The v3 ones follow, so clearing a v2 field leaves any v3 field as
      // set.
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
      // Feed v3 clear functions.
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
      // Clears checkout item viewed. Unlike its getter, this is visible to Java because it has no
      // @JvmSynthetic.
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed;</code>
     */
    public fun clearUxCommerceCartV2UserExperienceViewed() {
      // Clears the cart.v2 screen-view field set through the property near the top of Dsl.
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected ux_commerce_shop_home_v2_tab_selected;</code>
     */
    public var uxCommerceShopHomeV2TabSelected: TabSelected
      // The TabSelected here is the shop_home.v2 import. Only the getter is hidden from Java, as
      // with the cart and checkout properties earlier.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceShopHomeV2TabSelected")
      get() = _builder.getUxCommerceShopHomeV2TabSelected()
      // The setter stays visible to Java, so Java code can assign this field through the Dsl but
      // must read it elsewhere.
      @JvmName("setUxCommerceShopHomeV2TabSelected")
      set(value) {
        _builder.setUxCommerceShopHomeV2TabSelected(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected ux_commerce_shop_home_v2_tab_selected;</code>
     */
    public fun clearUxCommerceShopHomeV2TabSelected() {
      // Resets the shop home v2 tab selection.
      _builder.clearUxCommerceShopHomeV2TabSelected()
    }

    // Clear functions without the explicit public modifier are still public, since public is
    // Kotlin's default visibility.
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

    // Clears cart modified; hasCoreCommerceV1CartModified returns false afterwards.
    fun clearCoreCommerceV1CartModified() {
      _builder.clearCoreCommerceV1CartModified()
    }

    fun clearCoreCommerceV1ErrorMessageViewed() {
      _builder.clearCoreCommerceV1ErrorMessageViewed()
    }

    // Order canceled, created and modified each have their own clear function; clearing one leaves
    // the others alone.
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

    // Clears the payment-selected payload set through the first core commerce property in Dsl.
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

    // After this call the trace example at the search property reverses: the getter returns an
    // empty default message and the presence check returns false.
    fun clearCoreCommerceV1SearchSubmitted() {
      _builder.clearCoreCommerceV1SearchSubmitted()
    }

    // The core content clear functions follow, one per versioned field.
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

    fun clearCoreContentV3CollectionItemClicked() {
      _builder.clearCoreContentV3CollectionItemClicked()
    }

    fun clearCoreContentV3CollectionItemViewed() {
      _builder.clearCoreContentV3CollectionItemViewed()
    }

    fun clearCoreContentV3ItemClicked() {
      _builder.clearCoreContentV3ItemClicked()
    }

    // Clears the v4 collection-item click only.
    fun clearCoreContentV4CollectionItemClicked() {
      _builder.clearCoreContentV4CollectionItemClicked()
    }

    // The identity clear functions: sign-in here, sign-out next.
    fun clearCoreIdentityV1UserSignedIn() {
      _builder.clearCoreIdentityV1UserSignedIn()
    }

    fun clearCoreIdentityV1UserSignedOut() {
      _builder.clearCoreIdentityV1UserSignedOut()
    }

    fun clearCoreSnkrsV1PollAnswered() {
      _builder.clearCoreSnkrsV1PollAnswered()
    }

    // The session clear functions, sessionModified here and sessionStarted next.
    fun clearSessionModified() {
      _builder.clearSessionModified()
    }

    fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }

    // Clears the surfaceEntered enum field, after which hasSurfaceEntered is false and the enum
    // getter reports the default.
    fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }

    fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }

    // Resets the whole underlying_action oneof at once rather than a single field, so
    // underlyingActionCase reports not-set afterwards. Use it to discard whichever member was set
    // without knowing which one it was.
    fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }

    // Clears the userExperienceViewed enum, and with it the raw number userExperienceViewedValue
    // reports.
    fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }

    // The ux commerce clear functions, in the same alphabetical order as the has functions above.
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

    // Community events clear functions.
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

    // Clears the complete-the-look click.
    fun clearUxCommerceCompleteTheLookCollectionItemClicked() {
      _builder.clearUxCommerceCompleteTheLookCollectionItemClicked()
    }

    // Digital coach clear functions, v2 then v3.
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

    // Favorites clear functions.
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

    // Gift card clear functions. Note which property prefix maps to which package before clearing.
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

    // Mini pdp clear functions.
    fun clearUxCommerceMiniPdpV2CtaClicked() {
      _builder.clearUxCommerceMiniPdpV2CtaClicked()
    }

    fun clearUxCommerceMiniPdpV2UserExperienceViewed() {
      _builder.clearUxCommerceMiniPdpV2UserExperienceViewed()
    }

    // Nby clear functions.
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

    // Orders clear functions.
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

    // Pdp v2 clear functions.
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

    // Product finder clear functions, then product recs v2.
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

    // Product recs v2 clear functions.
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

    // Clear functions for the DalnoVo fields. Their builder methods use the DalnoVo spelling, as
    // the properties further down do.
    fun clearUxCommerceDalnoVoV2CollectionItemClicked() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemClicked()
    }

    fun clearUxCommerceDalnoVoV2CollectionItemViewed() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemViewed()
    }

    fun clearUxCommerceDalnoVoV2ColorwaySelected() {
      _builder.clearUxCommerceDalnoVoV2ColorwaySelected()
    }

    // Nby v1 item view. Its has and clear functions appear earlier in the class, but act on the
    // same builder field.
    public var uxCommerceNbyV1ItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed
      @JvmName("getUxCommerceNbyV1ItemViewed")
      get() = _builder.getUxCommerceNbyV1ItemViewed()
      @JvmName("setUxCommerceNbyV1ItemViewed")
      set(value) {
        _builder.setUxCommerceNbyV1ItemViewed(value)
      }

    // Nby v1 screen-view payload.
    public var uxCommerceNbyV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed
      @JvmName("getUxCommerceNbyV1UserExperienceViewed")
      get() = _builder.getUxCommerceNbyV1UserExperienceViewed()
      @JvmName("setUxCommerceNbyV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceNbyV1UserExperienceViewed(value)
      }

    // The orders details v2 group; types come from ux.commerce.orders.details.v2 and are written
    // in full where the simple name is shared.
    public var uxCommerceOrdersV2DetailsItemClicked: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked
      @JvmName("getUxCommerceOrdersV2DetailsItemClicked")
      get() = _builder.getUxCommerceOrdersV2DetailsItemClicked()
      @JvmName("setUxCommerceOrdersV2DetailsItemClicked")
      set(value) {
        _builder.setUxCommerceOrdersV2DetailsItemClicked(value)
      }

    // Orders details item view.
    public var uxCommerceOrdersV2DetailsItemViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed
      @JvmName("getUxCommerceOrdersV2DetailsItemViewed")
      get() = _builder.getUxCommerceOrdersV2DetailsItemViewed()
      @JvmName("setUxCommerceOrdersV2DetailsItemViewed")
      set(value) {
        _builder.setUxCommerceOrdersV2DetailsItemViewed(value)
      }

    // ReturnReasonSelected, from the orders.details.v2 import.
    public var uxCommerceOrdersV2DetailsReturnReasonSelected: ReturnReasonSelected
      @JvmName("getUxCommerceOrdersV2DetailsReturnReasonSelected")
      get() = _builder.getUxCommerceOrdersV2DetailsReturnReasonSelected()
      @JvmName("setUxCommerceOrdersV2DetailsReturnReasonSelected")
      set(value) {
        _builder.setUxCommerceOrdersV2DetailsReturnReasonSelected(value)
      }

    // ShopSimilarCollectionItemClicked, from the orders.details.v2 import.
    public var uxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked: ShopSimilarCollectionItemClicked
      @JvmName("getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked")
      get() = _builder.getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked()
      @JvmName("setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked")
      set(value) {
        _builder.setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(value)
      }

    // Shop-similar collection-item view, paired with the click above.
    public var uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed: ShopSimilarCollectionItemViewed
      @JvmName("getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed")
      get() = _builder.getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed()
      @JvmName("setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed")
      set(value) {
        _builder.setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(value)
      }

    // Orders details screen-view payload.
    public var uxCommerceOrdersV2DetailsUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed
      @JvmName("getUxCommerceOrdersV2DetailsUserExperienceViewed")
      get() = _builder.getUxCommerceOrdersV2DetailsUserExperienceViewed()
      @JvmName("setUxCommerceOrdersV2DetailsUserExperienceViewed")
      set(value) {
        _builder.setUxCommerceOrdersV2DetailsUserExperienceViewed(value)
      }

    // Orders history CTA click. The simple name CollectionItemCTAClicked refers to the gift card
    // my_wallet class in this file, so this orders history class is written in full.
    public var uxCommerceOrdersV2HistoryCollectionItemCtaClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked
      @JvmName("getUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
      get() = _builder.getUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
      @JvmName("setUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
      set(value) {
        _builder.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value)
      }

    // Orders history item click.
    public var uxCommerceOrdersV2HistoryItemClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked
      @JvmName("getUxCommerceOrdersV2HistoryItemClicked")
      get() = _builder.getUxCommerceOrdersV2HistoryItemClicked()
      @JvmName("setUxCommerceOrdersV2HistoryItemClicked")
      set(value) {
        _builder.setUxCommerceOrdersV2HistoryItemClicked(value)
      }

    // Top-level orders v2 item click, separate from the details and history clicks.
    public var uxCommerceOrdersV2ItemClicked: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked
      @JvmName("getUxCommerceOrdersV2ItemClicked")
      get() = _builder.getUxCommerceOrdersV2ItemClicked()
      @JvmName("setUxCommerceOrdersV2ItemClicked")
      set(value) {
        _builder.setUxCommerceOrdersV2ItemClicked(value)
      }

    // OrderDetailsViewed, from the orders.v2 import.
    public var uxCommerceOrdersV2OrderDetailsViewed: OrderDetailsViewed
      @JvmName("getUxCommerceOrdersV2OrderDetailsViewed")
      get() = _builder.getUxCommerceOrdersV2OrderDetailsViewed()
      @JvmName("setUxCommerceOrdersV2OrderDetailsViewed")
      set(value) {
        _builder.setUxCommerceOrdersV2OrderDetailsViewed(value)
      }

    // The pdp v2 group starts with AccordionVisibilityModified, from the pdp.v2 import.
    public var uxCommercePdpV2AccordionVisibilityModified: AccordionVisibilityModified
      @JvmName("getUxCommercePdpV2AccordionVisibilityModified")
      get() = _builder.getUxCommercePdpV2AccordionVisibilityModified()
      @JvmName("setUxCommercePdpV2AccordionVisibilityModified")
      set(value) {
        _builder.setUxCommercePdpV2AccordionVisibilityModified(value)
      }

    // Pdp v2 collection view. This class is not imported, so it is written in full.
    public var uxCommercePdpV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed
      @JvmName("getUxCommercePdpV2CollectionViewed")
      get() = _builder.getUxCommercePdpV2CollectionViewed()
      @JvmName("setUxCommercePdpV2CollectionViewed")
      set(value) {
        _builder.setUxCommercePdpV2CollectionViewed(value)
      }

    // ColorwaySelected resolves to the pdp.v2 import. The DalnoVo colorway property below takes
    // the product_wall.v2 class instead.
    public var uxCommercePdpV2ColorwaySelected: ColorwaySelected
      @JvmName("getUxCommercePdpV2ColorwaySelected")
      get() = _builder.getUxCommercePdpV2ColorwaySelected()
      @JvmName("setUxCommercePdpV2ColorwaySelected")
      set(value) {
        _builder.setUxCommercePdpV2ColorwaySelected(value)
      }

    // Complete-the-look collection-item view under the pdp field prefix; the matching click uses a
    // property without the pdp prefix.
    public var uxCommercePdpV2CompleteTheLookCollectionItemViewed: CompleteTheLookCollectionItemViewed
      @JvmName("getUxCommercePdpV2CompleteTheLookCollectionItemViewed")
      get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionItemViewed()
      @JvmName("setUxCommercePdpV2CompleteTheLookCollectionItemViewed")
      set(value) {
        _builder.setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value)
      }

    // Complete-the-look collection view.
    public var uxCommercePdpV2CompleteTheLookCollectionViewed: CompleteTheLookCollectionViewed
      @JvmName("getUxCommercePdpV2CompleteTheLookCollectionViewed")
      get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionViewed()
      @JvmName("setUxCommercePdpV2CompleteTheLookCollectionViewed")
      set(value) {
        _builder.setUxCommercePdpV2CompleteTheLookCollectionViewed(value)
      }

    // The class is named EPDVideoPlayed, but the property uses Epd, so the builder methods follow
    // that spelling.
    public var uxCommercePdpV2EpdVideoPlayed: EPDVideoPlayed
      @JvmName("getUxCommercePdpV2EpdVideoPlayed")
      get() = _builder.getUxCommercePdpV2EpdVideoPlayed()
      @JvmName("setUxCommercePdpV2EpdVideoPlayed")
      set(value) {
        _builder.setUxCommercePdpV2EpdVideoPlayed(value)
      }

    // The EPDPCollection classes are imported and map to Epdp in property and builder names.
    public var uxCommercePdpV2EpdpCollectionItemClicked: EPDPCollectionItemClicked
      @JvmName("getUxCommercePdpV2EpdpCollectionItemClicked")
      get() = _builder.getUxCommercePdpV2EpdpCollectionItemClicked()
      @JvmName("setUxCommercePdpV2EpdpCollectionItemClicked")
      set(value) {
        _builder.setUxCommercePdpV2EpdpCollectionItemClicked(value)
      }

    // Epdp collection-item view.
    public var uxCommercePdpV2EpdpCollectionItemViewed: EPDPCollectionItemViewed
      @JvmName("getUxCommercePdpV2EpdpCollectionItemViewed")
      get() = _builder.getUxCommercePdpV2EpdpCollectionItemViewed()
      @JvmName("setUxCommercePdpV2EpdpCollectionItemViewed")
      set(value) {
        _builder.setUxCommercePdpV2EpdpCollectionItemViewed(value)
      }

    // Epdp collection view.
    public var uxCommercePdpV2EpdpCollectionViewed: EPDPCollectionViewed
      @JvmName("getUxCommercePdpV2EpdpCollectionViewed")
      get() = _builder.getUxCommercePdpV2EpdpCollectionViewed()
      @JvmName("setUxCommercePdpV2EpdpCollectionViewed")
      set(value) {
        _builder.setUxCommercePdpV2EpdpCollectionViewed(value)
      }

    // The pdp.v2 FormFieldEntered. The simple name refers to the checkout.v2 class in this file,
    // so it is written in full.
    public var uxCommercePdpV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered
      @JvmName("getUxCommercePdpV2FormFieldEntered")
      get() = _builder.getUxCommercePdpV2FormFieldEntered()
      @JvmName("setUxCommercePdpV2FormFieldEntered")
      set(value) {
        _builder.setUxCommercePdpV2FormFieldEntered(value)
      }

    // The pdp.v2 FormFieldModified, written in full for the same reason.
    public var uxCommercePdpV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified
      @JvmName("getUxCommercePdpV2FormFieldModified")
      get() = _builder.getUxCommercePdpV2FormFieldModified()
      @JvmName("setUxCommercePdpV2FormFieldModified")
      set(value) {
        _builder.setUxCommercePdpV2FormFieldModified(value)
      }

    // FormOptionSelected, from the pdp.v2 import.
    public var uxCommercePdpV2FormOptionSelected: FormOptionSelected
      @JvmName("getUxCommercePdpV2FormOptionSelected")
      get() = _builder.getUxCommercePdpV2FormOptionSelected()
      @JvmName("setUxCommercePdpV2FormOptionSelected")
      set(value) {
        _builder.setUxCommercePdpV2FormOptionSelected(value)
      }

    // HeroAssetViewed, from the pdp.v2 import.
    public var uxCommercePdpV2HeroAssetViewed: HeroAssetViewed
      @JvmName("getUxCommercePdpV2HeroAssetViewed")
      get() = _builder.getUxCommercePdpV2HeroAssetViewed()
      @JvmName("setUxCommercePdpV2HeroAssetViewed")
      set(value) {
        _builder.setUxCommercePdpV2HeroAssetViewed(value)
      }

    // Ux commerce pdp v2 item click. It is a different class from the gc commerce pdp v2 item
    // click declared earlier.
    public var uxCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked
      @JvmName("getUxCommercePdpV2ItemClicked")
      get() = _builder.getUxCommercePdpV2ItemClicked()
      @JvmName("setUxCommercePdpV2ItemClicked")
      set(value) {
        _builder.setUxCommercePdpV2ItemClicked(value)
      }

    // Pdp v2 item view.
    public var uxCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed
      @JvmName("getUxCommercePdpV2ItemViewed")
      get() = _builder.getUxCommercePdpV2ItemViewed()
      @JvmName("setUxCommercePdpV2ItemViewed")
      set(value) {
        _builder.setUxCommercePdpV2ItemViewed(value)
      }

    // UGC classes are imported with UGC in capitals and map to Ugc in property and builder names.
    public var uxCommercePdpV2UgcCollectionItemClicked: UGCCollectionItemClicked
      @JvmName("getUxCommercePdpV2UgcCollectionItemClicked")
      get() = _builder.getUxCommercePdpV2UgcCollectionItemClicked()
      @JvmName("setUxCommercePdpV2UgcCollectionItemClicked")
      set(value) {
        _builder.setUxCommercePdpV2UgcCollectionItemClicked(value)
      }

    // Ugc collection-item view.
    public var uxCommercePdpV2UgcCollectionItemViewed: UGCCollectionItemViewed
      @JvmName("getUxCommercePdpV2UgcCollectionItemViewed")
      get() = _builder.getUxCommercePdpV2UgcCollectionItemViewed()
      @JvmName("setUxCommercePdpV2UgcCollectionItemViewed")
      set(value) {
        _builder.setUxCommercePdpV2UgcCollectionItemViewed(value)
      }

    // Ugc modal product click.
    public var uxCommercePdpV2UgcModalProductClicked: UGCModalProductClicked
      @JvmName("getUxCommercePdpV2UgcModalProductClicked")
      get() = _builder.getUxCommercePdpV2UgcModalProductClicked()
      @JvmName("setUxCommercePdpV2UgcModalProductClicked")
      set(value) {
        _builder.setUxCommercePdpV2UgcModalProductClicked(value)
      }

    // Pdp v2 screen-view payload.
    public var uxCommercePdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
      @JvmName("getUxCommercePdpV2UserExperienceViewed")
      get() = _builder.getUxCommercePdpV2UserExperienceViewed()
      @JvmName("setUxCommercePdpV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommercePdpV2UserExperienceViewed(value)
      }

    // The product finder v1 group: collection-item click and view, content click and view, item
    // click, navigation click and screen view.
    public var uxCommerceProductFinderV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked
      @JvmName("getUxCommerceProductFinderV1CollectionItemClicked")
      get() = _builder.getUxCommerceProductFinderV1CollectionItemClicked()
      @JvmName("setUxCommerceProductFinderV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceProductFinderV1CollectionItemClicked(value)
      }

    // Product finder collection-item view.
    public var uxCommerceProductFinderV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed
      @JvmName("getUxCommerceProductFinderV1CollectionItemViewed")
      get() = _builder.getUxCommerceProductFinderV1CollectionItemViewed()
      @JvmName("setUxCommerceProductFinderV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceProductFinderV1CollectionItemViewed(value)
      }

    // ContentClicked, from the product_finder.v1 import.
    public var uxCommerceProductFinderV1ContentClicked: ContentClicked
      @JvmName("getUxCommerceProductFinderV1ContentClicked")
      get() = _builder.getUxCommerceProductFinderV1ContentClicked()
      @JvmName("setUxCommerceProductFinderV1ContentClicked")
      set(value) {
        _builder.setUxCommerceProductFinderV1ContentClicked(value)
      }

    // Product finder ContentViewed is written in full because core.content.v2 ContentViewed is the
    // imported simple name.
    public var uxCommerceProductFinderV1ContentViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed
      @JvmName("getUxCommerceProductFinderV1ContentViewed")
      get() = _builder.getUxCommerceProductFinderV1ContentViewed()
      @JvmName("setUxCommerceProductFinderV1ContentViewed")
      set(value) {
        _builder.setUxCommerceProductFinderV1ContentViewed(value)
      }

    // Product finder item click.
    public var uxCommerceProductFinderV1ItemClicked: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked
      @JvmName("getUxCommerceProductFinderV1ItemClicked")
      get() = _builder.getUxCommerceProductFinderV1ItemClicked()
      @JvmName("setUxCommerceProductFinderV1ItemClicked")
      set(value) {
        _builder.setUxCommerceProductFinderV1ItemClicked(value)
      }

    // NavigationClicked, from the product_finder.v1 import.
    public var uxCommerceProductFinderV1NavigationClicked: NavigationClicked
      @JvmName("getUxCommerceProductFinderV1NavigationClicked")
      get() = _builder.getUxCommerceProductFinderV1NavigationClicked()
      @JvmName("setUxCommerceProductFinderV1NavigationClicked")
      set(value) {
        _builder.setUxCommerceProductFinderV1NavigationClicked(value)
      }


    // Product finder screen-view payload.
    public var uxCommerceProductFinderV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed
      @JvmName("getUxCommerceProductFinderV1UserExperienceViewed")
      get() = _builder.getUxCommerceProductFinderV1UserExperienceViewed()
      @JvmName("setUxCommerceProductFinderV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceProductFinderV1UserExperienceViewed(value)
      }

    // The product recs v2 group: collection-item click and view, item click and screen view.
    public var uxCommerceProductRecsV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked
      @JvmName("getUxCommerceProductRecsV2CollectionItemClicked")
      get() = _builder.getUxCommerceProductRecsV2CollectionItemClicked()
      @JvmName("setUxCommerceProductRecsV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceProductRecsV2CollectionItemClicked(value)
      }

    // Product recs collection-item view.
    public var uxCommerceProductRecsV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed
      @JvmName("getUxCommerceProductRecsV2CollectionItemViewed")
      get() = _builder.getUxCommerceProductRecsV2CollectionItemViewed()
      @JvmName("setUxCommerceProductRecsV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceProductRecsV2CollectionItemViewed(value)
      }

    // Product recs item click.
    public var uxCommerceProductRecsV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked
      @JvmName("getUxCommerceProductRecsV2ItemClicked")
      get() = _builder.getUxCommerceProductRecsV2ItemClicked()
      @JvmName("setUxCommerceProductRecsV2ItemClicked")
      set(value) {
        _builder.setUxCommerceProductRecsV2ItemClicked(value)
      }

    // Product recs screen-view payload.
    public var uxCommerceProductRecsV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed
      @JvmName("getUxCommerceProductRecsV2UserExperienceViewed")
      get() = _builder.getUxCommerceProductRecsV2UserExperienceViewed()
      @JvmName("setUxCommerceProductRecsV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceProductRecsV2UserExperienceViewed(value)
      }

    // The Kotlin property and the builder calls use the DalnoVo spelling, while the JvmName
    // strings give Java callers getUxCommerceProductWallV2... and setUxCommerceProductWallV2...
    // names. The payload class comes from the product_wall.v2 package.
    public var uxCommerceDalnoVoV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked
      // This JVM name sets what Java sees, regardless of the Kotlin property name, so Java code
      // must use the ProductWall spelling here.
      @JvmName("getUxCommerceProductWallV2CollectionItemClicked")
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemClicked()
      @JvmName("setUxCommerceProductWallV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2CollectionItemClicked(value)
      }

    // Product_wall.v2 collection-item view, with the same split between the DalnoVo Kotlin name
    // and the ProductWall JVM name.
    public var uxCommerceDalnoVoV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed
      @JvmName("getUxCommerceProductWallV2CollectionItemViewed")
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemViewed()
      @JvmName("setUxCommerceProductWallV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2CollectionItemViewed(value)
      }

    // Takes the product_wall.v2 ColorwaySelected. It is not the pdp.v2 class that the simple name
    // refers to in this file.
    public var uxCommerceDalnoVoV2ColorwaySelected: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected
      @JvmName("getUxCommerceProductWallV2ColorwaySelected")
      get() = _builder.getUxCommerceDalnoVoV2ColorwaySelected()
      @JvmName("setUxCommerceProductWallV2ColorwaySelected")
      set(value) {
        _builder.setUxCommerceDalnoVoV2ColorwaySelected(value)
      }

    // Colorway view from product_wall.v2.
    public var uxCommerceDalnoVoV2ColorwayViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed
      @JvmName("getUxCommerceProductWallV2ColorwayViewed")
      get() = _builder.getUxCommerceDalnoVoV2ColorwayViewed()
      @JvmName("setUxCommerceProductWallV2ColorwayViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2ColorwayViewed(value)
      }

    // Filter option click from product_wall.v2.
    public var uxCommerceDalnoVoV2FilterOptionClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked
      @JvmName("getUxCommerceProductWallV2FilterOptionClicked")
      get() = _builder.getUxCommerceDalnoVoV2FilterOptionClicked()
      @JvmName("setUxCommerceProductWallV2FilterOptionClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2FilterOptionClicked(value)
      }

    // Filter section more/less click from product_wall.v2.
    public var uxCommerceDalnoVoV2FilterSectionMoreLessClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked
      @JvmName("getUxCommerceProductWallV2FilterSectionMoreLessClicked")
      get() = _builder.getUxCommerceDalnoVoV2FilterSectionMoreLessClicked()
      @JvmName("setUxCommerceProductWallV2FilterSectionMoreLessClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(value)
      }

    // Filters applied from product_wall.v2. It is a separate field from the single filter-option
    // click above.
    public var uxCommerceDalnoVoV2FiltersApplied: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied
      @JvmName("getUxCommerceProductWallV2FiltersApplied")
      get() = _builder.getUxCommerceDalnoVoV2FiltersApplied()
      @JvmName("setUxCommerceProductWallV2FiltersApplied")
      set(value) {
        _builder.setUxCommerceDalnoVoV2FiltersApplied(value)
      }

    // Product_wall.v2 item click.
    public var uxCommerceDalnoVoV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked
      @JvmName("getUxCommerceProductWallV2ItemClicked")
      get() = _builder.getUxCommerceDalnoVoV2ItemClicked()
      @JvmName("setUxCommerceProductWallV2ItemClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2ItemClicked(value)
      }

    // Navigation category click from product_wall.v2; a v3 version follows in its own field.
    public var uxCommerceDalnoVoV2NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked
      @JvmName("getUxCommerceProductWallV2NavigationCategoryClicked")
      get() = _builder.getUxCommerceDalnoVoV2NavigationCategoryClicked()
      @JvmName("setUxCommerceProductWallV2NavigationCategoryClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2NavigationCategoryClicked(value)
      }

    // No-results view from product_wall.v2.
    public var uxCommerceDalnoVoV2NoResultsViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed
      @JvmName("getUxCommerceProductWallV2NoResultsViewed")
      get() = _builder.getUxCommerceDalnoVoV2NoResultsViewed()
      @JvmName("setUxCommerceProductWallV2NoResultsViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2NoResultsViewed(value)
      }

    // Product_wall.v2 screen-view payload.
    public var uxCommerceDalnoVoV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed
      @JvmName("getUxCommerceProductWallV2UserExperienceViewed")
      get() = _builder.getUxCommerceDalnoVoV2UserExperienceViewed()
      @JvmName("setUxCommerceProductWallV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2UserExperienceViewed(value)
      }

    // The only v3 product_wall payload shown. A v2 navigation message cannot be assigned here
    // because the classes differ.
    public var uxCommerceDalnoVoV3NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked
      @JvmName("getUxCommerceProductWallV3NavigationCategoryClicked")
      get() = _builder.getUxCommerceDalnoVoV3NavigationCategoryClicked()
      @JvmName("setUxCommerceProductWallV3NavigationCategoryClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV3NavigationCategoryClicked(value)
      }

    // The search v2 group starts with barcode search completion.
    public var uxCommerceSearchV2BarcodeSearchComplete: com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete
      @JvmName("getUxCommerceSearchV2BarcodeSearchComplete")
      get() = _builder.getUxCommerceSearchV2BarcodeSearchComplete()
      @JvmName("setUxCommerceSearchV2BarcodeSearchComplete")
      set(value) {
        _builder.setUxCommerceSearchV2BarcodeSearchComplete(value)
      }

    // Search v2 collection-item click.
    public var uxCommerceSearchV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked
      @JvmName("getUxCommerceSearchV2CollectionItemClicked")
      get() = _builder.getUxCommerceSearchV2CollectionItemClicked()
      @JvmName("setUxCommerceSearchV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionItemClicked(value)
      }

    // Search v2 collection-item view.
    public var uxCommerceSearchV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed
      @JvmName("getUxCommerceSearchV2CollectionItemViewed")
      get() = _builder.getUxCommerceSearchV2CollectionItemViewed()
      @JvmName("setUxCommerceSearchV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionItemViewed(value)
      }

    // Search v2 collection view.
    public var uxCommerceSearchV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed
      @JvmName("getUxCommerceSearchV2CollectionViewed")
      get() = _builder.getUxCommerceSearchV2CollectionViewed()
      @JvmName("setUxCommerceSearchV2CollectionViewed")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionViewed(value)
      }

    // Search v2 item click. It is not the same field as the core commerce search-submitted
    // payload, so recording both takes two assignments.
    public var uxCommerceSearchV2ItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked
      @JvmName("getUxCommerceSearchV2ItemClicked")
      get() = _builder.getUxCommerceSearchV2ItemClicked()
      @JvmName("setUxCommerceSearchV2ItemClicked")
      set(value) {
        _builder.setUxCommerceSearchV2ItemClicked(value)
      }

    // Shop home v2 category selection; the tab selection for shop home v2 is declared earlier,
    // next to its clear function.
    public var uxCommerceShopHomeV2ShopCategorySelected: com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected
      @JvmName("getUxCommerceShopHomeV2ShopCategorySelected")
      get() = _builder.getUxCommerceShopHomeV2ShopCategorySelected()
      @JvmName("setUxCommerceShopHomeV2ShopCategorySelected")
      set(value) {
        _builder.setUxCommerceShopHomeV2ShopCategorySelected(value)
      }

    // Shop home v2 theme selection.
    public var uxCommerceShopHomeV2ThemeSelected: com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected
      @JvmName("getUxCommerceShopHomeV2ThemeSelected")
      get() = _builder.getUxCommerceShopHomeV2ThemeSelected()
      @JvmName("setUxCommerceShopHomeV2ThemeSelected")
      set(value) {
        _builder.setUxCommerceShopHomeV2ThemeSelected(value)
      }

    // Shop home v2 screen-view payload.
    public var uxCommerceShopHomeV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed
      @JvmName("getUxCommerceShopHomeV2UserExperienceViewed")
      get() = _builder.getUxCommerceShopHomeV2UserExperienceViewed()
      @JvmName("setUxCommerceShopHomeV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV2UserExperienceViewed(value)
      }

    // Shop home v3 payloads continue here; the menu and product ones were declared earlier in the
    // class.
    public var uxCommerceShopHomeV3BannerClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked
      @JvmName("getUxCommerceShopHomeV3BannerClicked")
      get() = _builder.getUxCommerceShopHomeV3BannerClicked()
      @JvmName("setUxCommerceShopHomeV3BannerClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3BannerClicked(value)
      }

    // Shop home v3 card click; the view follows.
    public var uxCommerceShopHomeV3CardClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked
      @JvmName("getUxCommerceShopHomeV3CardClicked")
      get() = _builder.getUxCommerceShopHomeV3CardClicked()
      @JvmName("setUxCommerceShopHomeV3CardClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3CardClicked(value)
      }

    // Shop home v3 card view.
    public var uxCommerceShopHomeV3CardViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed
      @JvmName("getUxCommerceShopHomeV3CardViewed")
      get() = _builder.getUxCommerceShopHomeV3CardViewed()
      @JvmName("setUxCommerceShopHomeV3CardViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3CardViewed(value)
      }

    // Shop home v3 carousel scroll.
    public var uxCommerceShopHomeV3CarouselScrolled: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled
      @JvmName("getUxCommerceShopHomeV3CarouselScrolled")
      get() = _builder.getUxCommerceShopHomeV3CarouselScrolled()
      @JvmName("setUxCommerceShopHomeV3CarouselScrolled")
      set(value) {
        _builder.setUxCommerceShopHomeV3CarouselScrolled(value)
      }

    // Shop home v3 component view.
    public var uxCommerceShopHomeV3ComponentViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed
      @JvmName("getUxCommerceShopHomeV3ComponentViewed")
      get() = _builder.getUxCommerceShopHomeV3ComponentViewed()
      @JvmName("setUxCommerceShopHomeV3ComponentViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3ComponentViewed(value)
      }

    // Doorway nav menu item click.
    public var uxCommerceShopHomeV3DoorwayNavMenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked
      @JvmName("getUxCommerceShopHomeV3DoorwayNavMenuItemClicked")
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemClicked()
      @JvmName("setUxCommerceShopHomeV3DoorwayNavMenuItemClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(value)
      }

    // Doorway nav menu item view.
    public var uxCommerceShopHomeV3DoorwayNavMenuItemViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed
      @JvmName("getUxCommerceShopHomeV3DoorwayNavMenuItemViewed")
      get() = _builder.getUxCommerceShopHomeV3DoorwayNavMenuItemViewed()
      @JvmName("setUxCommerceShopHomeV3DoorwayNavMenuItemViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(value)
      }

    // Doorway screen-view payload, separate from the plain shop home v3 screen view declared
    // earlier.
    public var uxCommerceShopHomeV3DoorwayUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3DoorwayUserExperienceViewed")
      get() = _builder.getUxCommerceShopHomeV3DoorwayUserExperienceViewed()
      @JvmName("setUxCommerceShopHomeV3DoorwayUserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3DoorwayUserExperienceViewed(value)
      }

    // Shop home v3 feed refresh.
    public var uxCommerceShopHomeV3FeedRefreshed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed
      @JvmName("getUxCommerceShopHomeV3FeedRefreshed")
      get() = _builder.getUxCommerceShopHomeV3FeedRefreshed()
      @JvmName("setUxCommerceShopHomeV3FeedRefreshed")
      set(value) {
        _builder.setUxCommerceShopHomeV3FeedRefreshed(value)
      }

    // The shop_home.v3 InterestDeselected, a different class from the discover_feed.v1 one used by
    // the Destinations property.
    public var uxCommerceShopHomeV3InterestDeselected: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected
      @JvmName("getUxCommerceShopHomeV3InterestDeselected")
      get() = _builder.getUxCommerceShopHomeV3InterestDeselected()
      @JvmName("setUxCommerceShopHomeV3InterestDeselected")
      set(value) {
        _builder.setUxCommerceShopHomeV3InterestDeselected(value)
      }

    // The shop_home.v3 InterestSelected.
    public var uxCommerceShopHomeV3InterestSelected: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected
      @JvmName("getUxCommerceShopHomeV3InterestSelected")
      get() = _builder.getUxCommerceShopHomeV3InterestSelected()
      @JvmName("setUxCommerceShopHomeV3InterestSelected")
      set(value) {
        _builder.setUxCommerceShopHomeV3InterestSelected(value)
      }

    // Shop home v3 interests button click.
    public var uxCommerceShopHomeV3InterestsButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked
      @JvmName("getUxCommerceShopHomeV3InterestsButtonClicked")
      get() = _builder.getUxCommerceShopHomeV3InterestsButtonClicked()
      @JvmName("setUxCommerceShopHomeV3InterestsButtonClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3InterestsButtonClicked(value)
      }

        // The remaining core commerce payloads are declared here rather than with the first group
        // near the top of Dsl. They behave the same way and pair with the has and clear functions
        // of the same names.
        public var coreCommerceV1ErrorMessageViewed: com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed
          @JvmName("getCoreCommerceV1ErrorMessageViewed")
          get() = _builder.getCoreCommerceV1ErrorMessageViewed()
          @JvmName("setCoreCommerceV1ErrorMessageViewed")
          set(value) {
            _builder.setCoreCommerceV1ErrorMessageViewed(value)
          }

        // Order canceled. Its has function is hasCoreCommerceV1OrderCanceled, and an unset read
        // returns an empty OrderCanceled.
        public var coreCommerceV1OrderCanceled: com.jalsalix.clickstream.core.commerce.v1.OrderCanceled
          @JvmName("getCoreCommerceV1OrderCanceled")
          get() = _builder.getCoreCommerceV1OrderCanceled()
          @JvmName("setCoreCommerceV1OrderCanceled")
          set(value) {
            _builder.setCoreCommerceV1OrderCanceled(value)
          }

        // Order created, stored in its own field next to canceled and modified.
        public var coreCommerceV1OrderCreated: com.jalsalix.clickstream.core.commerce.v1.OrderCreated
          @JvmName("getCoreCommerceV1OrderCreated")
          get() = _builder.getCoreCommerceV1OrderCreated()
          @JvmName("setCoreCommerceV1OrderCreated")
          set(value) {
            _builder.setCoreCommerceV1OrderCreated(value)
          }

        // Order modified.
        public var coreCommerceV1OrderModified: com.jalsalix.clickstream.core.commerce.v1.OrderModified
          @JvmName("getCoreCommerceV1OrderModified")
          get() = _builder.getCoreCommerceV1OrderModified()
          @JvmName("setCoreCommerceV1OrderModified")
          set(value) {
            _builder.setCoreCommerceV1OrderModified(value)
          }

        // Payment modified. It is a separate field from payment selected near the top of Dsl.
        public var coreCommerceV1PaymentModified: com.jalsalix.clickstream.core.commerce.v1.PaymentModified
          @JvmName("getCoreCommerceV1PaymentModified")
          get() = _builder.getCoreCommerceV1PaymentModified()
          @JvmName("setCoreCommerceV1PaymentModified")
          set(value) {
            _builder.setCoreCommerceV1PaymentModified(value)
          }

        // Its type comes from core.app.v1. The matching presence and clear functions are
        // hasAirshipOptInStatusRecorded and clearAirshipOptInStatusRecorded.
        public var airshipOptInStatusRecorded: com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded
          @JvmName("getAirshipOptInStatusRecorded")
          get() = _builder.getAirshipOptInStatusRecorded()
          @JvmName("setAirshipOptInStatusRecorded")
          set(value) {
            _builder.setAirshipOptInStatusRecorded(value)
          }

        // The core app v1 payloads follow, each with a class from core.app.v1.
        public var coreAppV1AppShortcutOpened: com.jalsalix.clickstream.core.app.v1.AppShortcutOpened
          @JvmName("getCoreAppV1AppShortcutOpened")
          get() = _builder.getCoreAppV1AppShortcutOpened()
          @JvmName("setCoreAppV1AppShortcutOpened")
          set(value) {
            _builder.setCoreAppV1AppShortcutOpened(value)
          }

        // App state modified.
        public var coreAppV1AppStateModified: com.jalsalix.clickstream.core.app.v1.AppStateModified
          @JvmName("getCoreAppV1AppStateModified")
          get() = _builder.getCoreAppV1AppStateModified()
          @JvmName("setCoreAppV1AppStateModified")
          set(value) {
            _builder.setCoreAppV1AppStateModified(value)
          }

        // Bottom navigation bar button click.
        public var coreAppV1BottomNavBarButtonClicked: com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked
          @JvmName("getCoreAppV1BottomNavBarButtonClicked")
          get() = _builder.getCoreAppV1BottomNavBarButtonClicked()
          @JvmName("setCoreAppV1BottomNavBarButtonClicked")
          set(value) {
            _builder.setCoreAppV1BottomNavBarButtonClicked(value)
          }

        // Launch option opened.
        public var coreAppV1LaunchOptionOpened: com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened
          @JvmName("getCoreAppV1LaunchOptionOpened")
          get() = _builder.getCoreAppV1LaunchOptionOpened()
          @JvmName("setCoreAppV1LaunchOptionOpened")
          set(value) {
            _builder.setCoreAppV1LaunchOptionOpened(value)
          }

        // Cart modified, the last property in Dsl; hasCoreCommerceV1CartModified and
        // clearCoreCommerceV1CartModified act on the same field.
        public var coreCommerceV1CartModified: com.jalsalix.clickstream.core.commerce.v1.CartModified
          @JvmName("getCoreCommerceV1CartModified")
          get() = _builder.getCoreCommerceV1CartModified()
          @JvmName("setCoreCommerceV1CartModified")
          set(value) {
            _builder.setCoreCommerceV1CartModified(value)
          }
    }
}
