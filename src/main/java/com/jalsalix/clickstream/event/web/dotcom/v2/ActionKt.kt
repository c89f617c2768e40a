/*
 * Lets Kotlin code fill in an Action event through property syntax and then turn it into a
 * message. The single Action.Builder passed to _create is the only state: getters, setters,
 * has-checks and clear calls all act on it, and _build asks it for the finished Action. A caller
 * gets a Dsl from _create, makes any mix of assignments and clear calls, may check
 * underlyingActionCase or a has-method to see which event is present, and calls _build last.
 * JvmName annotations fix the Java-visible accessor names, and for a few properties those names
 * differ from the Kotlin property name.
 */
package com.jalsalix.clickstream.event.web.dotcom.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.CartModified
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
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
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
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked
import kotlin.jvm.JvmName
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

/**
 * Holds the Kotlin DSL for building Action messages. Each member of Dsl reads or writes straight
 * through to the wrapped Action.Builder and keeps no state of its own, so every change is visible
 * on that builder at once.
 */
// Generated DSL accessors that read the event messages from the wrapped Action builder.
// Accessors of the DSL wrapper that read the nested action messages from the
// underlying builder and hand them back to callers.
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActionKt {
  /**
   * Builder for [Action].
   */
  /**
   * Kotlin DSL wrapper around [Action.Builder].
   */
  /**
   * As a DslMarker, this stops a nested message block from implicitly calling members of this
   * outer receiver. Inner blocks must name the outer receiver explicitly.
   */
  // DSL wrapper around Action.Builder. Exposes read access to the nested
  // user-experience and consent messages held by the builder, and reports
  // whether each optional event field has been set.
  /**
   * DSL wrapper that forwards every property and call to an [Action.Builder].
   */
  /*
   * DSL setters that attach each kind of user-experience or commerce event
   * to an Action builder.
   */
  // DSL scope for the web dotcom Action message. Each property setter passes its kind of
  // event into the underlying builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder
  ) {
    /**
     * The constructor is private, so this companion holds the one way to make a Dsl. Every Dsl
     * therefore starts from a builder that the caller already owns and passes in. Because _builder
     * is a val, the Dsl never swaps that builder for another one later.
     */
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java sources. PublishedApi lets public inline
       * functions in this module call it even though it is internal. The returned Dsl writes into
       * the very builder it was given, so the caller still owns that builder and sees every change
       * made through the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever build() on the wrapped builder produces from its current contents. The
     * result is an immutable protobuf message, so assignments or clear calls made through this Dsl
     * after _build change only the builder and leave the returned Action as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.dotcom.v2.Action = _builder.build()

    /**
     * Each clear method resets one field on the builder. Afterwards the matching has-method
     * returns false, and the getter falls back to the field type's default instance. Clearing a
     * field that was never set leaves the builder as it was.
     */
    public fun clearCoreCommerceV1CartModified() {
      _builder.clearCoreCommerceV1CartModified()
    }

    /**
     * A clear call acts only on the field in its name, so clearing ErrorMessageViewed never
     * removes a CartModified or any other event that is already set on the builder.
     */
    public fun clearCoreCommerceV1ErrorMessageViewed() {
      _builder.clearCoreCommerceV1ErrorMessageViewed()
    }

    public fun clearCoreCommerceV1OrderCanceled() {
      _builder.clearCoreCommerceV1OrderCanceled()
    }

    /**
     * After this call, coreCommerceV1OrderCreated still reads as a non-null OrderCreated, namely
     * the default instance. Test hasCoreCommerceV1OrderCreated, not the getter, to learn whether
     * an order event is present.
     */
    public fun clearCoreCommerceV1OrderCreated() {
      _builder.clearCoreCommerceV1OrderCreated()
    }

    public fun clearCoreCommerceV1OrderModified() {
      _builder.clearCoreCommerceV1OrderModified()
    }

    public fun clearCoreCommerceV1PaymentModified() {
      _builder.clearCoreCommerceV1PaymentModified()
    }

    /**
     * clearCoreCommerceV1PaymentSelected and clearCoreCommerceV1PaymentModified reset two
     * different fields with different message types, so each one must be cleared on its own.
     */
    public fun clearCoreCommerceV1PaymentSelected() {
      _builder.clearCoreCommerceV1PaymentSelected()
    }

    public fun clearCoreCommerceV1PickupOptionSelected() {
      _builder.clearCoreCommerceV1PickupOptionSelected()
    }

    public fun clearCoreCommerceV1ProductFavorited() {
      _builder.clearCoreCommerceV1ProductFavorited()
    }

    public fun clearCoreCommerceV1ProductUnfavorited() {
      _builder.clearCoreCommerceV1ProductUnfavorited()
    }

    /**
     * Resets the commerce SearchSubmitted event only. The ux search V2 fields further down have
     * their own clear methods, and this call leaves them as they are.
     */
    public fun clearCoreCommerceV1SearchSubmitted() {
      _builder.clearCoreCommerceV1SearchSubmitted()
    }

    /**
     * The content clear methods from here on target the V2 fields, whose types are the simple
     * names imported from core.content.v2.
     */
    public fun clearCoreContentV2CollectionItemClicked() {
      _builder.clearCoreContentV2CollectionItemClicked()
    }

    public fun clearCoreContentV2CollectionItemViewed() {
      _builder.clearCoreContentV2CollectionItemViewed()
    }

    public fun clearCoreContentV2CollectionViewed() {
      _builder.clearCoreContentV2CollectionViewed()
    }

    public fun clearCoreContentV2ContentViewed() {
      _builder.clearCoreContentV2ContentViewed()
    }

    public fun clearCoreContentV2ItemClicked() {
      _builder.clearCoreContentV2ItemClicked()
    }

    public fun clearCoreContentV2VideoItemClicked() {
      _builder.clearCoreContentV2VideoItemClicked()
    }

    /**
     * Clears the V3 content field only. A V2 or V4 CollectionItemClicked set on the same builder
     * stays as it was, because each version has its own field and its own clear method.
     */
    public fun clearCoreContentV3CollectionItemClicked() {
      _builder.clearCoreContentV3CollectionItemClicked()
    }

    public fun clearCoreContentV3CollectionItemViewed() {
      _builder.clearCoreContentV3CollectionItemViewed()
    }

    public fun clearCoreContentV3ItemClicked() {
      _builder.clearCoreContentV3ItemClicked()
    }

    /**
     * V4 is the only version of the content CollectionItemClicked field that has no ItemViewed or
     * ItemClicked companion in this class. This clear resets just that one field.
     */
    public fun clearCoreContentV4CollectionItemClicked() {
      _builder.clearCoreContentV4CollectionItemClicked()
    }

    /**
     * The sign-in and sign-out events are separate fields. Clearing one leaves the other's value
     * and its has-method result as they were.
     */
    public fun clearCoreIdentityV1UserSignedIn() {
      _builder.clearCoreIdentityV1UserSignedIn()
    }

    public fun clearCoreIdentityV1UserSignedOut() {
      _builder.clearCoreIdentityV1UserSignedOut()
    }

    /**
     * Resets the marketing V2 ItemClicked field. That field is separate from
     * coreContentV2ItemClicked, even though both types carry the simple name ItemClicked.
     */
    public fun clearCoreMarketingV2ItemClicked() {
      _builder.clearCoreMarketingV2ItemClicked()
    }

    /**
     * Acts through the builder's coreMarketingV2UserExperienceViewed accessor. The
     * marketingV2UserExperienceViewed property near the end of the class uses a different builder
     * accessor pair, so this call does not touch that property.
     */
    public fun clearCoreMarketingV2UserExperienceViewed() {
      _builder.clearCoreMarketingV2UserExperienceViewed()
    }

    public fun clearCoreMarketingV2UserModalClicked() {
      _builder.clearCoreMarketingV2UserModalClicked()
    }

    /**
     * Works on the V3 marketing field. Like the other versioned clears, it does not touch the V2
     * field with the same event name.
     */
    public fun clearCoreMarketingV3ItemClicked() {
      _builder.clearCoreMarketingV3ItemClicked()
    }

    public fun clearCoreMarketingV3UserExperienceViewed() {
      _builder.clearCoreMarketingV3UserExperienceViewed()
    }

    /**
     * Clears the SessionModified event. A SessionStarted value set on the builder is left as it
     * is.
     */
    public fun clearSessionModified() {
      _builder.clearSessionModified()
    }

    public fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }

    /**
     * surfaceEntered is an enum field. Clearing it resets the stored number to the enum's default,
     * so surfaceEnteredValue reads that default and hasSurfaceEntered returns false.
     */
    public fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }

    /**
     * Resets the TemporaryAction field the same way the other clear methods reset theirs: its
     * has-method returns false afterwards, and the getter returns TemporaryAction's default
     * instance.
     */
    public fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }

    /**
     * Clears whichever member of the underlying_action oneof is set, without the caller needing to
     * know which one it is. underlyingActionCase then reports the oneof's not-set case. The
     * per-field clear methods, by contrast, each need the caller to name one field.
     */
    public fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }

    /**
     * userExperienceViewed shares the UserExperience enum type with surfaceEntered, but it is a
     * separate field. This call resets only its own number and presence.
     */
    public fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }

    /**
     * The cart clear methods reset fields whose types come from the ux.commerce.cart.v2 package.
     * Their simple names clash with imported types, which is why the matching properties spell out
     * the package.
     */
    public fun clearUxCommerceCartV2ItemClicked() {
      _builder.clearUxCommerceCartV2ItemClicked()
    }

    public fun clearUxCommerceCartV2UserExperienceViewed() {
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }

    /**
     * Clears the checkout form-entry field. The PDP form-entry field is cleared by
     * clearUxCommercePdpV2FormFieldEntered, because the two fields hold different message types.
     */
    public fun clearUxCommerceCheckoutV2FormFieldEntered() {
      _builder.clearUxCommerceCheckoutV2FormFieldEntered()
    }

    public fun clearUxCommerceCheckoutV2FormFieldModified() {
      _builder.clearUxCommerceCheckoutV2FormFieldModified()
    }

    /**
     * Resets checkout's ItemClicked field only. Cart, PDP, search, orders and the other
     * ItemClicked fields each keep their own value.
     */
    public fun clearUxCommerceCheckoutV2ItemClicked() {
      _builder.clearUxCommerceCheckoutV2ItemClicked()
    }

    /**
     * The ItemViewed type imported at the top is the checkout one. This clear resets that checkout
     * field and no other ItemViewed field.
     */
    public fun clearUxCommerceCheckoutV2ItemViewed() {
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }

    public fun clearUxCommerceCheckoutV2UserExperienceViewed() {
      _builder.clearUxCommerceCheckoutV2UserExperienceViewed()
    }

    /**
     * The community-events fields come in Events, GroupDetail and Landing groups, and Landing also
     * has V1 and V2 forms. Each clear call resets exactly the one combination named.
     */
    public fun clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsEventsV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1ItemClicked()
    }

    public fun clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsEventsV1UserExperienceViewed()
    }

    /**
     * GroupDetail has CollectionItem clicked and viewed fields plus a UserExperienceViewed field.
     * Each of these three is cleared separately.
     */
    public fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()
    }

    public fun clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()
    }

    /**
     * Landing V1 and Landing V2 both have a CollectionItemClicked field. This call resets only the
     * V1 one.
     */
    public fun clearUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemViewed()
    }

    public fun clearUxCommerceCommunityEventsLandingV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1ItemClicked()
    }

    public fun clearUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1UserExperienceViewed()
    }

    /**
     * The V2 Landing field is cleared here. Any V1 value set earlier stays on the builder.
     */
    public fun clearUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemViewed()
    }

    /**
     * The property for this field is uxCommerceCompleteTheLookCollectionItemClicked, which has no
     * Pdp or V2 in its name, but its type is pdp.v2.CompleteTheLookCollectionItemClicked.
     */
    public fun clearUxCommerceCompleteTheLookCollectionItemClicked() {
      _builder.clearUxCommerceCompleteTheLookCollectionItemClicked()
    }

    /**
     * Digital coach V2 has only FeedbackSubmitted and ItemViewed fields. The remaining digital
     * coach clears reset V3 fields.
     */
    public fun clearUxCommerceDigitalCoachV2FeedbackSubmitted() {
      _builder.clearUxCommerceDigitalCoachV2FeedbackSubmitted()
    }

    public fun clearUxCommerceDigitalCoachV2ItemViewed() {
      _builder.clearUxCommerceDigitalCoachV2ItemViewed()
    }

    /**
     * The V3 digital coach fields cover collection clicks and views, history pages, requests and
     * responses. Each field is cleared on its own, so clearing a request does not clear its
     * response.
     */
    public fun clearUxCommerceDigitalCoachV3CollectionItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemClicked()
    }

    public fun clearUxCommerceDigitalCoachV3CollectionItemViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemViewed()
    }

    public fun clearUxCommerceDigitalCoachV3CollectionViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionViewed()
    }

    /**
     * Resets the HistoryPageReceived field, leaving the other V3 digital coach fields as they are.
     */
    public fun clearUxCommerceDigitalCoachV3HistoryPageReceived() {
      _builder.clearUxCommerceDigitalCoachV3HistoryPageReceived()
    }

    public fun clearUxCommerceDigitalCoachV3ItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3ItemClicked()
    }

    public fun clearUxCommerceDigitalCoachV3RequestSubmitted() {
      _builder.clearUxCommerceDigitalCoachV3RequestSubmitted()
    }

    public fun clearUxCommerceDigitalCoachV3ResponseReceived() {
      _builder.clearUxCommerceDigitalCoachV3ResponseReceived()
    }

    /**
     * The favorites clears reset three fields whose types live in ux.commerce.favorites.v2. The
     * matching properties spell out that package because the simple names are imported for other
     * packages.
     */
    public fun clearUxCommerceFavoritesV2CollectionItemClicked() {
      _builder.clearUxCommerceFavoritesV2CollectionItemClicked()
    }

    public fun clearUxCommerceFavoritesV2CollectionItemViewed() {
      _builder.clearUxCommerceFavoritesV2CollectionItemViewed()
    }

    public fun clearUxCommerceFavoritesV2UserExperienceViewed() {
      _builder.clearUxCommerceFavoritesV2UserExperienceViewed()
    }

    /**
     * The mini PDP fields use types from ux.commerce.mini_pdp.v1. uxCommercePdpV2ColorwaySelected
     * is a different field with a different type, and this call does not reset it.
     */
    public fun clearUxCommerceMiniPdpV1ColorwaySelected() {
      _builder.clearUxCommerceMiniPdpV1ColorwaySelected()
    }

    public fun clearUxCommerceMiniPdpV1CtaClicked() {
      _builder.clearUxCommerceMiniPdpV1CtaClicked()
    }

    public fun clearUxCommerceMiniPdpV1ImageViewed() {
      _builder.clearUxCommerceMiniPdpV1ImageViewed()
    }

    /**
     * The three nav V2 fields (ItemClicked, ItemViewed, LinkClicked) are cleared independently.
     */
    public fun clearUxCommerceNavV2ItemClicked() {
      _builder.clearUxCommerceNavV2ItemClicked()
    }

    public fun clearUxCommerceNavV2ItemViewed() {
      _builder.clearUxCommerceNavV2ItemViewed()
    }

    public fun clearUxCommerceNavV2LinkClicked() {
      _builder.clearUxCommerceNavV2LinkClicked()
    }

    /**
     * The Nby fields come from ux.commerce.nby.v1. Clearing one of them leaves its has-method,
     * further down in the Suppress block, returning false.
     */
    public fun clearUxCommerceNbyV1CollectionItemViewed() {
      _builder.clearUxCommerceNbyV1CollectionItemViewed()
    }

    public fun clearUxCommerceNbyV1ItemClicked() {
      _builder.clearUxCommerceNbyV1ItemClicked()
    }

    public fun clearUxCommerceNbyV1ItemViewed() {
      _builder.clearUxCommerceNbyV1ItemViewed()
    }

    public fun clearUxCommerceNbyV1UserExperienceViewed() {
      _builder.clearUxCommerceNbyV1UserExperienceViewed()
    }

    /**
     * Orders V2 fields are split into Details, History and top-level groups. The four Details
     * fields all share the OrdersV2Details prefix.
     */
    public fun clearUxCommerceOrdersV2DetailsItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsItemClicked()
    }

    public fun clearUxCommerceOrdersV2DetailsItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsItemViewed()
    }

    /**
     * Resets the ReturnReasonSelected field, whose imported type comes from orders.details.v2.
     */
    public fun clearUxCommerceOrdersV2DetailsReturnReasonSelected() {
      _builder.clearUxCommerceOrdersV2DetailsReturnReasonSelected()
    }

    public fun clearUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsShipmentCollectionItemClicked()
    }

    public fun clearUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsShipmentCollectionItemViewed()
    }

    public fun clearUxCommerceOrdersV2DetailsUserExperienceViewed() {
      _builder.clearUxCommerceOrdersV2DetailsUserExperienceViewed()
    }

    /**
     * Clears the field behind uxCommerceOrdersV2HistoryCollectionItemCtaClicked. The property
     * uxCommerceOrdersHistoryV2CollectionItemCtaClicked near the end of the class has the same
     * type but reaches the builder through different accessors, so this call does not touch that
     * property.
     */
    public fun clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
      _builder.clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
    }

    /**
     * Resets the history ItemClicked field. It is separate from the top-level orders V2
     * ItemClicked field, which clearUxCommerceOrdersV2ItemClicked resets.
     */
    public fun clearUxCommerceOrdersV2HistoryItemClicked() {
      _builder.clearUxCommerceOrdersV2HistoryItemClicked()
    }

    /**
     * Clears the orders V2 ItemClicked field that has no Details or History segment in its name.
     */
    public fun clearUxCommerceOrdersV2ItemClicked() {
      _builder.clearUxCommerceOrdersV2ItemClicked()
    }

    public fun clearUxCommerceOrdersV2OrderDetailsViewed() {
      _builder.clearUxCommerceOrdersV2OrderDetailsViewed()
    }

    /**
     * The PDP V2 clear methods from here on each reset one PDP field, and none of them affects the
     * product-wall or search fields.
     */
    public fun clearUxCommercePdpV2AccordionVisibilityModified() {
      _builder.clearUxCommercePdpV2AccordionVisibilityModified()
    }

    public fun clearUxCommercePdpV2CollectionViewed() {
      _builder.clearUxCommercePdpV2CollectionViewed()
    }

    /**
     * Resets the PDP colorway field, not the mini PDP one.
     */
    public fun clearUxCommercePdpV2ColorwaySelected() {
      _builder.clearUxCommercePdpV2ColorwaySelected()
    }

    public fun clearUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionItemViewed()
    }

    public fun clearUxCommercePdpV2CompleteTheLookCollectionViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionViewed()
    }

    public fun clearUxCommercePdpV2EpdpCollectionItemClicked() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemClicked()
    }

    public fun clearUxCommercePdpV2EpdpCollectionItemViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemViewed()
    }

    public fun clearUxCommercePdpV2EpdpCollectionViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionViewed()
    }

    /**
     * Clears the PDP form-entry field, whose type is pdp.v2.FormFieldEntered rather than the
     * imported checkout type.
     */
    public fun clearUxCommercePdpV2FormFieldEntered() {
      _builder.clearUxCommercePdpV2FormFieldEntered()
    }

    public fun clearUxCommercePdpV2FormFieldModified() {
      _builder.clearUxCommercePdpV2FormFieldModified()
    }

    /**
     * FormOptionSelected belongs only to PDP, and its type is the one imported from pdp.v2.
     */
    public fun clearUxCommercePdpV2FormOptionSelected() {
      _builder.clearUxCommercePdpV2FormOptionSelected()
    }

    public fun clearUxCommercePdpV2HeroAssetViewed() {
      _builder.clearUxCommercePdpV2HeroAssetViewed()
    }

    public fun clearUxCommercePdpV2ItemClicked() {
      _builder.clearUxCommercePdpV2ItemClicked()
    }

    public fun clearUxCommercePdpV2ItemViewed() {
      _builder.clearUxCommercePdpV2ItemViewed()
    }

    /**
     * Clears ShopTheLookItemClicked. This is separate from the shop_the_look V1 fields, which have
     * their own clear methods.
     */
    public fun clearUxCommercePdpV2ShopTheLookItemClicked() {
      _builder.clearUxCommercePdpV2ShopTheLookItemClicked()
    }

    /**
     * The three UGC fields (collection item clicked, collection item viewed, modal product
     * clicked) are reset separately.
     */
    public fun clearUxCommercePdpV2UgcCollectionItemClicked() {
      _builder.clearUxCommercePdpV2UgcCollectionItemClicked()
    }

    public fun clearUxCommercePdpV2UgcCollectionItemViewed() {
      _builder.clearUxCommercePdpV2UgcCollectionItemViewed()
    }

    public fun clearUxCommercePdpV2UgcModalProductClicked() {
      _builder.clearUxCommercePdpV2UgcModalProductClicked()
    }

    /**
     * Resets the PDP UserExperienceViewed field. Each area's UserExperienceViewed is a distinct
     * field with its own clear method.
     */
    public fun clearUxCommercePdpV2UserExperienceViewed() {
      _builder.clearUxCommercePdpV2UserExperienceViewed()
    }

    /**
     * The product recs V2 clears reset four fields whose types all come from
     * ux.commerce.product_recs.v2.
     */
    public fun clearUxCommerceProductRecsV2CollectionItemClicked() {
      _builder.clearUxCommerceProductRecsV2CollectionItemClicked()
    }

    public fun clearUxCommerceProductRecsV2CollectionItemViewed() {
      _builder.clearUxCommerceProductRecsV2CollectionItemViewed()
    }

    public fun clearUxCommerceProductRecsV2ItemClicked() {
      _builder.clearUxCommerceProductRecsV2ItemClicked()
    }

    public fun clearUxCommerceProductRecsV2UserExperienceViewed() {
      _builder.clearUxCommerceProductRecsV2UserExperienceViewed()
    }

    /**
     * The DalnoVo clear methods keep the DalnoVo name on the builder. Their Java setter names use
     * ProductWall, as set by the JvmName annotations on the matching properties below.
     */
    public fun clearUxCommerceDalnoVoV2CollectionItemClicked() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemClicked()
    }

    public fun clearUxCommerceDalnoVoV2CollectionItemViewed() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemViewed()
    }

    /**
     * Clears the FilterSectionMoreLessClicked field, whose type is imported from product_wall.v2.
     */
    public fun clearUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
      _builder.clearUxCommerceDalnoVoV2FilterSectionMoreLessClicked()
    }

    public fun clearUxCommerceDalnoVoV2FilterSectionVisibilityModified() {
      _builder.clearUxCommerceDalnoVoV2FilterSectionVisibilityModified()
    }

    public fun clearUxCommerceDalnoVoV2FiltersApplied() {
      _builder.clearUxCommerceDalnoVoV2FiltersApplied()
    }

    public fun clearUxCommerceDalnoVoV2ItemClicked() {
      _builder.clearUxCommerceDalnoVoV2ItemClicked()
    }

    public fun clearUxCommerceDalnoVoV2NavigationCategoryClicked() {
      _builder.clearUxCommerceDalnoVoV2NavigationCategoryClicked()
    }

    public fun clearUxCommerceDalnoVoV2NoResultsViewed() {
      _builder.clearUxCommerceDalnoVoV2NoResultsViewed()
    }

    public fun clearUxCommerceDalnoVoV2UserExperienceViewed() {
      _builder.clearUxCommerceDalnoVoV2UserExperienceViewed()
    }

    /**
     * NavigationCategoryClicked exists in both V2 and V3. This resets only the V3 field, whose
     * type comes from product_wall.v3.
     */
    public fun clearUxCommerceDalnoVoV3NavigationCategoryClicked() {
      _builder.clearUxCommerceDalnoVoV3NavigationCategoryClicked()
    }

    /**
     * Four search V2 fields are cleared separately here. None of them is the commerce
     * SearchSubmitted event.
     */
    public fun clearUxCommerceSearchV2CollectionItemClicked() {
      _builder.clearUxCommerceSearchV2CollectionItemClicked()
    }

    public fun clearUxCommerceSearchV2CollectionItemViewed() {
      _builder.clearUxCommerceSearchV2CollectionItemViewed()
    }

    public fun clearUxCommerceSearchV2CollectionViewed() {
      _builder.clearUxCommerceSearchV2CollectionViewed()
    }

    public fun clearUxCommerceSearchV2ItemClicked() {
      _builder.clearUxCommerceSearchV2ItemClicked()
    }

    /**
     * The shop home V3 clears reset fields whose types are all imported from shop_home.v3.
     */
    public fun clearUxCommerceShopHomeV3BannerClicked() {
      _builder.clearUxCommerceShopHomeV3BannerClicked()
    }

    public fun clearUxCommerceShopHomeV3CardClicked() {
      _builder.clearUxCommerceShopHomeV3CardClicked()
    }

    public fun clearUxCommerceShopHomeV3CardViewed() {
      _builder.clearUxCommerceShopHomeV3CardViewed()
    }

    /**
     * Clears the carousel scroll field only. The card clicked and card viewed fields stay as they
     * are.
     */
    public fun clearUxCommerceShopHomeV3CarouselScrolled() {
      _builder.clearUxCommerceShopHomeV3CarouselScrolled()
    }

    public fun clearUxCommerceShopHomeV3ComponentViewed() {
      _builder.clearUxCommerceShopHomeV3ComponentViewed()
    }

    /**
     * The Doorway nav menu fields have clicked and viewed forms, and each has its own clear
     * method.
     */
    public fun clearUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
      _builder.clearUxCommerceShopHomeV3DoorwayNavMenuItemClicked()
    }

    public fun clearUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
      _builder.clearUxCommerceShopHomeV3DoorwayNavMenuItemViewed()
    }

    public fun clearUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
      _builder.clearUxCommerceShopHomeV3DoorwayUserExperienceViewed()
    }

    /**
     * Resets FeedRefreshed. The shop home clear methods for the interest and menu fields follow
     * after underlyingActionCase further down.
     */
    public fun clearUxCommerceShopHomeV3FeedRefreshed() {
      _builder.clearUxCommerceShopHomeV3FeedRefreshed()
    }

    /**
     * InterestDeselected is cleared here, while InterestSelected is cleared separately further
     * down. Clearing one leaves the other as it was.
     */
    public fun clearUxCommerceShopHomeV3InterestDeselected() {
      _builder.clearUxCommerceShopHomeV3InterestDeselected()
    }

    /**
     * Reading returns the builder's current value. For an unset message field protobuf returns the
     * type's default instance, never null, so use the has-method to tell unset apart from
     * set-to-empty. The non-null type stops Kotlin callers from assigning null.
     */
    public var coreContentV2CollectionItemClicked: CollectionItemClicked
      /**
       * JvmName pins the Java-visible accessor names to getX and setX, matching the Java builder's
       * own names.
       */
      @JvmName("getCoreContentV2CollectionItemClicked")
      get() = _builder.getCoreContentV2CollectionItemClicked()
      @JvmName("setCoreContentV2CollectionItemClicked")
      set(value) {
        // Hands the message straight to the builder. Nothing is stored on the Dsl, so a later read
        // goes back to the builder.
        _builder.setCoreContentV2CollectionItemClicked(value)
      }
    /**
     * @return Whether the coreContentV2CollectionItemClicked field is set.
     */
    public fun hasCoreContentV2CollectionItemClicked(): kotlin.Boolean {
      // Reports the builder's presence flag for the field. For example, after assigning
      // CollectionItemClicked.getDefaultInstance() this returns true, even though every subfield
      // holds its default.
      return _builder.hasCoreContentV2CollectionItemClicked()
    }

    /**
     * The type resolves to core.content.v2.CollectionItemViewed through the import. A product-wall
     * or search CollectionItemViewed will not compile here.
     */
    public var coreContentV2CollectionItemViewed: CollectionItemViewed
      @JvmName("getCoreContentV2CollectionItemViewed")
      get() = _builder.getCoreContentV2CollectionItemViewed()
      @JvmName("setCoreContentV2CollectionItemViewed")
      set(value) {
        _builder.setCoreContentV2CollectionItemViewed(value)
      }
    /**
     * @return Whether the coreContentV2CollectionItemViewed field is set.
     */
    public fun hasCoreContentV2CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV2CollectionItemViewed()
    }

    /**
     * Uses the imported content V2 CollectionViewed type. The PDP, search, vcn and digital coach
     * CollectionViewed properties spell out their own packages.
     */
    public var coreContentV2CollectionViewed: CollectionViewed
      @JvmName("getCoreContentV2CollectionViewed")
      get() = _builder.getCoreContentV2CollectionViewed()
      @JvmName("setCoreContentV2CollectionViewed")
      set(value) {
        _builder.setCoreContentV2CollectionViewed(value)
      }
    /**
     * @return Whether the coreContentV2CollectionViewed field is set.
     */
    public fun hasCoreContentV2CollectionViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV2CollectionViewed()
    }

    /**
     * ItemClicked here means the content V2 type imported at the top. The other ItemClicked
     * properties name their package explicitly.
     */
    public var coreContentV2ItemClicked: ItemClicked
      @JvmName("getCoreContentV2ItemClicked")
      get() = _builder.getCoreContentV2ItemClicked()
      @JvmName("setCoreContentV2ItemClicked")
      set(value) {
        _builder.setCoreContentV2ItemClicked(value)
      }
    /**
     * @return Whether the coreContentV2ItemClicked field is set.
     */
    public fun hasCoreContentV2ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV2ItemClicked()
    }

    /**
     * ContentViewed has no versioned twin in this class, so this property uses its short imported
     * name.
     */
    public var coreContentV2ContentViewed: ContentViewed
      @JvmName("getCoreContentV2ContentViewed")
      get() = _builder.getCoreContentV2ContentViewed()
      @JvmName("setCoreContentV2ContentViewed")
      set(value) {
        _builder.setCoreContentV2ContentViewed(value)
      }
    /**
     * @return Whether the coreContentV2ContentViewed field is set.
     */
    public fun hasCoreContentV2ContentViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV2ContentViewed()
    }

    /**
     * The package is spelled out because the short name CollectionItemClicked already refers to
     * the imported core.content.v2 type. A V2 value cannot be assigned to this V3 field.
     */
    public var coreContentV3CollectionItemClicked: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked
      @JvmName("getCoreContentV3CollectionItemClicked")
      get() = _builder.getCoreContentV3CollectionItemClicked()
      @JvmName("setCoreContentV3CollectionItemClicked")
      set(value) {
        _builder.setCoreContentV3CollectionItemClicked(value)
      }
    /**
     * @return Whether the coreContentV3CollectionItemClicked field is set.
     */
    public fun hasCoreContentV3CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV3CollectionItemClicked()
    }

    /**
     * The package is written out so this marketing V2 ItemClicked is not confused with the
     * imported content V2 ItemClicked.
     */
    public var coreMarketingV2ItemClicked: com.jalsalix.clickstream.core.marketing.v2.ItemClicked
      @JvmName("getCoreMarketingV2ItemClicked")
      get() = _builder.getCoreMarketingV2ItemClicked()
      @JvmName("setCoreMarketingV2ItemClicked")
      set(value) {
        _builder.setCoreMarketingV2ItemClicked(value)
      }
    /**
     * @return Whether the coreMarketingV2ItemClicked field is set.
     */
    public fun hasCoreMarketingV2ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreMarketingV2ItemClicked()
    }

    /**
     * Marketing V3 ItemClicked is a separate field from marketing V2 ItemClicked. Assigning one
     * does not set the other's has-method.
     */
    public var coreMarketingV3ItemClicked: com.jalsalix.clickstream.core.marketing.v3.ItemClicked
      @JvmName("getCoreMarketingV3ItemClicked")
      get() = _builder.getCoreMarketingV3ItemClicked()
      @JvmName("setCoreMarketingV3ItemClicked")
      set(value) {
        _builder.setCoreMarketingV3ItemClicked(value)
      }
    /**
     * @return Whether the coreMarketingV3ItemClicked field is set.
     */
    public fun hasCoreMarketingV3ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreMarketingV3ItemClicked()
    }

    /**
     * UserModalClicked comes from the marketing V2 import and appears in only this one field.
     */
    public var coreMarketingV2UserModalClicked: UserModalClicked
      @JvmName("getCoreMarketingV2UserModalClicked")
      get() = _builder.getCoreMarketingV2UserModalClicked()
      @JvmName("setCoreMarketingV2UserModalClicked")
      set(value) {
        _builder.setCoreMarketingV2UserModalClicked(value)
      }
    /**
     * @return Whether the coreMarketingV2UserModalClicked field is set.
     */
    public fun hasCoreMarketingV2UserModalClicked(): kotlin.Boolean {
      return _builder.hasCoreMarketingV2UserModalClicked()
    }

    /**
     * Uses the imported marketing V2 UserExperienceViewed type. The
     * marketingV2UserExperienceViewed property near the end of the class accepts the same type
     * through different builder accessors.
     */
    public var coreMarketingV2UserExperienceViewed: UserExperienceViewed
      @JvmName("getCoreMarketingV2UserExperienceViewed")
      get() = _builder.getCoreMarketingV2UserExperienceViewed()
      @JvmName("setCoreMarketingV2UserExperienceViewed")
      set(value) {
        _builder.setCoreMarketingV2UserExperienceViewed(value)
      }
    /**
     * @return Whether the coreMarketingV2UserExperienceViewed field is set.
     */
    public fun hasCoreMarketingV2UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasCoreMarketingV2UserExperienceViewed()
    }

    /**
     * The V3 type must be written in full, because the short name UserExperienceViewed is bound to
     * the marketing V2 import.
     */
    public var coreMarketingV3UserExperienceViewed: com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed
      @JvmName("getCoreMarketingV3UserExperienceViewed")
      get() = _builder.getCoreMarketingV3UserExperienceViewed()
      @JvmName("setCoreMarketingV3UserExperienceViewed")
      set(value) {
        _builder.setCoreMarketingV3UserExperienceViewed(value)
      }
    /**
     * @return Whether the coreMarketingV3UserExperienceViewed field is set.
     */
    public fun hasCoreMarketingV3UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasCoreMarketingV3UserExperienceViewed()
    }

    /**
     * The getter returns the default UserSignedIn when no sign-in event was set. Check
     * hasCoreIdentityV1UserSignedIn before treating the value as a real sign-in.
     */
    public var coreIdentityV1UserSignedIn: UserSignedIn
      @JvmName("getCoreIdentityV1UserSignedIn")
      get() = _builder.getCoreIdentityV1UserSignedIn()
      @JvmName("setCoreIdentityV1UserSignedIn")
      set(value) {
        _builder.setCoreIdentityV1UserSignedIn(value)
      }
    /**
     * @return Whether the coreIdentityV1UserSignedIn field is set.
     */
    public fun hasCoreIdentityV1UserSignedIn(): kotlin.Boolean {
      return _builder.hasCoreIdentityV1UserSignedIn()
    }

    /**
     * Sign-out has its own field and its own presence check, separate from sign-in.
     */
    public var coreIdentityV1UserSignedOut: UserSignedOut
      @JvmName("getCoreIdentityV1UserSignedOut")
      get() = _builder.getCoreIdentityV1UserSignedOut()
      @JvmName("setCoreIdentityV1UserSignedOut")
      set(value) {
        _builder.setCoreIdentityV1UserSignedOut(value)
      }
    /**
     * @return Whether the coreIdentityV1UserSignedOut field is set.
     */
    public fun hasCoreIdentityV1UserSignedOut(): kotlin.Boolean {
      return _builder.hasCoreIdentityV1UserSignedOut()
    }

    /**
     * Reading does not change presence. A caller that only reads coreCommerceV1OrderCreated leaves
     * hasCoreCommerceV1OrderCreated false.
     */
    public var coreCommerceV1OrderCreated: OrderCreated
      @JvmName("getCoreCommerceV1OrderCreated")
      get() = _builder.getCoreCommerceV1OrderCreated()
      @JvmName("setCoreCommerceV1OrderCreated")
      set(value) {
        _builder.setCoreCommerceV1OrderCreated(value)
      }
    /**
     * @return Whether the coreCommerceV1OrderCreated field is set.
     */
    public fun hasCoreCommerceV1OrderCreated(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1OrderCreated()
    }

    /**
     * CartModified comes from the commerce V1 import, like the other core commerce events in this
     * block.
     */
    public var coreCommerceV1CartModified: CartModified
      @JvmName("getCoreCommerceV1CartModified")
      get() = _builder.getCoreCommerceV1CartModified()
      @JvmName("setCoreCommerceV1CartModified")
      set(value) {
        _builder.setCoreCommerceV1CartModified(value)
      }
    /**
     * @return Whether the coreCommerceV1CartModified field is set.
     */
    public fun hasCoreCommerceV1CartModified(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1CartModified()
    }

    /**
     * Assigning a message with all subfields at their defaults still makes
     * hasCoreCommerceV1ErrorMessageViewed return true, because presence follows the assignment and
     * not the contents.
     */
    public var coreCommerceV1ErrorMessageViewed: ErrorMessageViewed
      @JvmName("getCoreCommerceV1ErrorMessageViewed")
      get() = _builder.getCoreCommerceV1ErrorMessageViewed()
      @JvmName("setCoreCommerceV1ErrorMessageViewed")
      set(value) {
        _builder.setCoreCommerceV1ErrorMessageViewed(value)
      }
    /**
     * @return Whether the coreCommerceV1ErrorMessageViewed field is set.
     */
    public fun hasCoreCommerceV1ErrorMessageViewed(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1ErrorMessageViewed()
    }

    /**
     * PaymentModified and PaymentSelected are separate fields, so setting one does not mark the
     * other as present.
     */
    public var coreCommerceV1PaymentModified: PaymentModified
      @JvmName("getCoreCommerceV1PaymentModified")
      get() = _builder.getCoreCommerceV1PaymentModified()
      @JvmName("setCoreCommerceV1PaymentModified")
      set(value) {
        _builder.setCoreCommerceV1PaymentModified(value)
      }
    /**
     * @return Whether the coreCommerceV1PaymentModified field is set.
     */
    public fun hasCoreCommerceV1PaymentModified(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1PaymentModified()
    }

    /**
     * A canceled order and a modified order live in separate fields, each with its own has-method.
     */
    public var coreCommerceV1OrderCanceled: OrderCanceled
      @JvmName("getCoreCommerceV1OrderCanceled")
      get() = _builder.getCoreCommerceV1OrderCanceled()
      @JvmName("setCoreCommerceV1OrderCanceled")
      set(value) {
        _builder.setCoreCommerceV1OrderCanceled(value)
      }
    /**
     * @return Whether the coreCommerceV1OrderCanceled field is set.
     */
    public fun hasCoreCommerceV1OrderCanceled(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1OrderCanceled()
    }

    /**
     * The getter keeps returning the builder's current OrderModified each time it is read, so no
     * earlier read goes stale.
     */
    public var coreCommerceV1OrderModified: OrderModified
      @JvmName("getCoreCommerceV1OrderModified")
      get() = _builder.getCoreCommerceV1OrderModified()
      @JvmName("setCoreCommerceV1OrderModified")
      set(value) {
        _builder.setCoreCommerceV1OrderModified(value)
      }
    /**
     * @return Whether the coreCommerceV1OrderModified field is set.
     */
    public fun hasCoreCommerceV1OrderModified(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1OrderModified()
    }

        /**
         * The fully qualified type is the same SessionStarted that is imported at the top, so
         * either spelling compiles.
         */
        public var sessionStarted: com.jalsalix.clickstream.core.event.v2.SessionStarted
            @JvmName("getSessionStarted")
            get() = _builder.getSessionStarted()
            @JvmName("setSessionStarted")
            set(value) {
                // Stores the session start on the wrapped builder. Reading sessionStarted
                // afterwards returns what the builder now holds.
                _builder.setSessionStarted(value)
            }
    /**
     * @return Whether the sessionStarted field is set.
     */
    public fun hasSessionStarted(): kotlin.Boolean {
      return _builder.hasSessionStarted()
    }

        /**
         * The fully written type is the imported event.v2 SessionModified, so the short name would
         * compile too.
         */
        public var sessionModified: com.jalsalix.clickstream.core.event.v2.SessionModified
            @JvmName("getSessionModified")
            get() = _builder.getSessionModified()
            @JvmName("setSessionModified")
            set(value) {
                _builder.setSessionModified(value)
            }
    /**
     * @return Whether the sessionModified field is set.
     */
        public fun hasSessionModified(): kotlin.Boolean {
            // Returns true only after a SessionModified has been assigned and not cleared since.
            return _builder.hasSessionModified()
        }

    /**
     * TemporaryAction comes from event.v2, and the protobuf getter returns its default instance
     * until a value is assigned.
     */
    public var temporaryAction: TemporaryAction
      @JvmName("getTemporaryAction")
      get() = _builder.getTemporaryAction()
      @JvmName("setTemporaryAction")
      set(value) {
        _builder.setTemporaryAction(value)
      }
    /**
     * @return Whether the temporaryAction field is set.
     */
    public fun hasTemporaryAction(): kotlin.Boolean {
      return _builder.hasTemporaryAction()
    }

    /**
     * VideoItemClicked has only the content V2 form, so it uses its imported short name.
     */
    public var coreContentV2VideoItemClicked: VideoItemClicked
      @JvmName("getCoreContentV2VideoItemClicked")
      get() = _builder.getCoreContentV2VideoItemClicked()
      @JvmName("setCoreContentV2VideoItemClicked")
      set(value) {
        _builder.setCoreContentV2VideoItemClicked(value)
      }
    /**
     * @return Whether the coreContentV2VideoItemClicked field is set.
     */
    public fun hasCoreContentV2VideoItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV2VideoItemClicked()
    }

    /**
     * The V3 package is written out because the short name CollectionItemViewed resolves to
     * content V2.
     */
    public var coreContentV3CollectionItemViewed: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed
      @JvmName("getCoreContentV3CollectionItemViewed")
      get() = _builder.getCoreContentV3CollectionItemViewed()
      @JvmName("setCoreContentV3CollectionItemViewed")
      set(value) {
        _builder.setCoreContentV3CollectionItemViewed(value)
      }
    /**
     * @return Whether the coreContentV3CollectionItemViewed field is set.
     */
    public fun hasCoreContentV3CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV3CollectionItemViewed()
    }

    /**
     * The V3 content ItemClicked is kept apart from the V2 field by spelling out its package.
     * Assigning it does not mark coreContentV2ItemClicked as present.
     */
    public var coreContentV3ItemClicked: com.jalsalix.clickstream.core.content.v3.ItemClicked
      @JvmName("getCoreContentV3ItemClicked")
      get() = _builder.getCoreContentV3ItemClicked()
      @JvmName("setCoreContentV3ItemClicked")
      set(value) {
        _builder.setCoreContentV3ItemClicked(value)
      }
    /**
     * @return Whether the coreContentV3ItemClicked field is set.
     */
    public fun hasCoreContentV3ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV3ItemClicked()
    }

        /**
         * Assigning an enum constant also sets the raw number. Assigning UNRECOGNIZED throws
         * IllegalArgumentException, because that constant has no number. If the stored number has
         * no matching constant, reading returns UNRECOGNIZED.
         */
        public var surfaceEntered: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getSurfaceEntered")
            get() = _builder.getSurfaceEntered()
            @JvmName("setSurfaceEntered")
            set(value) {
                _builder.setSurfaceEntered(value)
            }
        /**
         * @return The raw enum value of the surfaceEntered field.
         */
        public var surfaceEnteredValue: kotlin.Int
            @JvmName("getSurfaceEnteredValue")
            get() = _builder.getSurfaceEnteredValue()
            @JvmName("setSurfaceEnteredValue")
            set(value) {
                _builder.setSurfaceEnteredValue(value)
            }
    /**
     * @return Whether the surfaceEntered field is set.
     */
    // Presence is tracked separately from the value, so a field explicitly set to the zero
    // constant reports true here.
    public fun hasSurfaceEntered(): kotlin.Boolean {
      return _builder.hasSurfaceEntered()
    }

        /**
         * Same UserExperience enum type as surfaceEntered, but a separate field on the builder,
         * reached through its own accessors.
         */
        public var userExperienceViewed: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getUserExperienceViewed")
            get() = _builder.getUserExperienceViewed()
            @JvmName("setUserExperienceViewed")
            set(value) {
                _builder.setUserExperienceViewed(value)
            }
        /**
         * @return The raw enum value of the userExperienceViewed field.
         */
        public var userExperienceViewedValue: kotlin.Int
            @JvmName("getUserExperienceViewedValue")
            get() = _builder.getUserExperienceViewedValue()
            @JvmName("setUserExperienceViewedValue")
            set(value) {
                _builder.setUserExperienceViewedValue(value)
            }
    /**
     * @return Whether the userExperienceViewed field is set.
     */
        public fun hasUserExperienceViewed(): kotlin.Boolean {
            // Presence for this enum field is tracked apart from its number, so it can be set to
            // the zero constant and still report true.
            return _builder.hasUserExperienceViewed()
        }

    /**
     * PickupOptionSelected is a core commerce V1 event, so this field uses the imported short
     * name.
     */
    public var coreCommerceV1PickupOptionSelected: PickupOptionSelected
      @JvmName("getCoreCommerceV1PickupOptionSelected")
      get() = _builder.getCoreCommerceV1PickupOptionSelected()
      @JvmName("setCoreCommerceV1PickupOptionSelected")
      set(value) {
        _builder.setCoreCommerceV1PickupOptionSelected(value)
      }
    /**
     * @return Whether the coreCommerceV1PickupOptionSelected field is set.
     */
    public fun hasCoreCommerceV1PickupOptionSelected(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1PickupOptionSelected()
    }

    /**
     * Spelled out because ItemClicked alone means the content V2 type here.
     */
    public var uxCommerceCheckoutV2ItemClicked: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked
      @JvmName("getUxCommerceCheckoutV2ItemClicked")
      get() = _builder.getUxCommerceCheckoutV2ItemClicked()
      @JvmName("setUxCommerceCheckoutV2ItemClicked")
      set(value) {
        _builder.setUxCommerceCheckoutV2ItemClicked(value)
      }
    /**
     * @return Whether the uxCommerceCheckoutV2ItemClicked field is set.
     */
    public fun hasUxCommerceCheckoutV2ItemClicked(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2ItemClicked()
    }

    /**
     * FormFieldEntered alone resolves to the checkout V2 import. The PDP variant further down
     * spells out its package.
     */
    public var uxCommerceCheckoutV2FormFieldEntered: FormFieldEntered
      @JvmName("getUxCommerceCheckoutV2FormFieldEntered")
      get() = _builder.getUxCommerceCheckoutV2FormFieldEntered()
      @JvmName("setUxCommerceCheckoutV2FormFieldEntered")
      set(value) {
        _builder.setUxCommerceCheckoutV2FormFieldEntered(value)
      }
    /**
     * @return Whether the uxCommerceCheckoutV2FormFieldEntered field is set.
     */
    public fun hasUxCommerceCheckoutV2FormFieldEntered(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2FormFieldEntered()
    }

    /**
     * The checkout form-modify field. It uses the imported type, unlike the PDP form-modify
     * property, which names pdp.v2.
     */
    public var uxCommerceCheckoutV2FormFieldModified: FormFieldModified
      @JvmName("getUxCommerceCheckoutV2FormFieldModified")
      get() = _builder.getUxCommerceCheckoutV2FormFieldModified()
      @JvmName("setUxCommerceCheckoutV2FormFieldModified")
      set(value) {
        _builder.setUxCommerceCheckoutV2FormFieldModified(value)
      }
    /**
     * @return Whether the uxCommerceCheckoutV2FormFieldModified field is set.
     */
    public fun hasUxCommerceCheckoutV2FormFieldModified(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2FormFieldModified()
    }

    /**
     * ItemViewed alone is the checkout V2 import. Nav, digital coach, Nby, orders and PDP
     * ItemViewed all spell out their packages.
     */
    public var uxCommerceCheckoutV2ItemViewed: ItemViewed
      @JvmName("getUxCommerceCheckoutV2ItemViewed")
      get() = _builder.getUxCommerceCheckoutV2ItemViewed()
      @JvmName("setUxCommerceCheckoutV2ItemViewed")
      set(value) {
        _builder.setUxCommerceCheckoutV2ItemViewed(value)
      }
    /**
     * @return Whether the uxCommerceCheckoutV2ItemViewed field is set.
     */
    public fun hasUxCommerceCheckoutV2ItemViewed(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2ItemViewed()
    }

    /**
     * V4 content CollectionItemClicked needs its full package, because the short name is already
     * bound to content V2.
     */
    public var coreContentV4CollectionItemClicked: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked
      @JvmName("getCoreContentV4CollectionItemClicked")
      get() = _builder.getCoreContentV4CollectionItemClicked()
      @JvmName("setCoreContentV4CollectionItemClicked")
      set(value) {
        _builder.setCoreContentV4CollectionItemClicked(value)
      }
    /**
     * @return Whether the coreContentV4CollectionItemClicked field is set.
     */
    public fun hasCoreContentV4CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV4CollectionItemClicked()
    }

    /**
     * Cart ItemClicked is fully qualified because of the imported content V2 ItemClicked.
     */
    public var uxCommerceCartV2ItemClicked: com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked
      @JvmName("getUxCommerceCartV2ItemClicked")
      get() = _builder.getUxCommerceCartV2ItemClicked()
      @JvmName("setUxCommerceCartV2ItemClicked")
      set(value) {
        _builder.setUxCommerceCartV2ItemClicked(value)
      }
    /**
     * @return Whether the uxCommerceCartV2ItemClicked field is set.
     */
    public fun hasUxCommerceCartV2ItemClicked(): kotlin.Boolean {
      return _builder.hasUxCommerceCartV2ItemClicked()
    }

    /**
     * Cart's UserExperienceViewed is written in full, because the short name refers to the
     * marketing V2 import.
     */
    public var uxCommerceCartV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
      @JvmName("getUxCommerceCartV2UserExperienceViewed")
      get() = _builder.getUxCommerceCartV2UserExperienceViewed()
      @JvmName("setUxCommerceCartV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCartV2UserExperienceViewed(value)
      }
    /**
     * @return Whether the uxCommerceCartV2UserExperienceViewed field is set.
     */
    public fun hasUxCommerceCartV2UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxCommerceCartV2UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed ux_commerce_vcn_v1_collection_item_viewed;</code>
     */
    // The vcn v1 types share simple names with the search and product_wall types, so all three
    // vcn properties spell out their package.
    public var uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed
      @JvmName("getUxCommerceVcnV1CollectionItemViewed")
      get() = _builder.getUxCommerceVcnV1CollectionItemViewed()
      @JvmName("setUxCommerceVcnV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemViewed(value)
      }
    /**
     * Resets the vcn CollectionItemViewed field on the builder, so
     * hasUxCommerceVcnV1CollectionItemViewed returns false afterwards.
     */
    public fun clearUxCommerceVcnV1CollectionItemViewed() {
      _builder.clearUxCommerceVcnV1CollectionItemViewed()
    }
    /**
     * @return Whether the uxCommerceVcnV1CollectionItemViewed field is set.
     */
    public fun hasUxCommerceVcnV1CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasUxCommerceVcnV1CollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed ux_commerce_vcn_v1_collection_viewed;</code>
     */
    public var uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed
      @JvmName("getUxCommerceVcnV1CollectionViewed")
      get() = _builder.getUxCommerceVcnV1CollectionViewed()
      @JvmName("setUxCommerceVcnV1CollectionViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionViewed(value)
      }
    /**
     * Clears the vcn CollectionViewed field. The other two vcn fields keep their values.
     */
    public fun clearUxCommerceVcnV1CollectionViewed() {
      _builder.clearUxCommerceVcnV1CollectionViewed()
    }
    /**
     * @return Whether the uxCommerceVcnV1CollectionViewed field is set.
     */
    public fun hasUxCommerceVcnV1CollectionViewed(): kotlin.Boolean {
      return _builder.hasUxCommerceVcnV1CollectionViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked ux_commerce_vcn_v1_collection_item_clicked;</code>
     */
    public var uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked
      @JvmName("getUxCommerceVcnV1CollectionItemClicked")
      get() = _builder.getUxCommerceVcnV1CollectionItemClicked()
      @JvmName("setUxCommerceVcnV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemClicked(value)
      }
    /**
     * Clears the vcn CollectionItemClicked field the same way. The getter then returns that type's
     * default instance.
     */
    public fun clearUxCommerceVcnV1CollectionItemClicked() {
      _builder.clearUxCommerceVcnV1CollectionItemClicked()
    }
    /**
     * @return Whether the uxCommerceVcnV1CollectionItemClicked field is set.
     */
    public fun hasUxCommerceVcnV1CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasUxCommerceVcnV1CollectionItemClicked()
    }

    /**
     * SearchSubmitted is a core commerce V1 field. Its presence check sits right below, unlike the
     * ux search fields, whose checks come later.
     */
    public var coreCommerceV1SearchSubmitted: SearchSubmitted
      @JvmName("getCoreCommerceV1SearchSubmitted")
      get() = _builder.getCoreCommerceV1SearchSubmitted()
      @JvmName("setCoreCommerceV1SearchSubmitted")
      set(value) {
        _builder.setCoreCommerceV1SearchSubmitted(value)
      }
    /**
     * @return Whether the coreCommerceV1SearchSubmitted field is set.
     */
    public fun hasCoreCommerceV1SearchSubmitted(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1SearchSubmitted()
    }

    /**
     * Selecting a payment is recorded here, separately from the PaymentModified field above.
     */
    public var coreCommerceV1PaymentSelected: PaymentSelected
      @JvmName("getCoreCommerceV1PaymentSelected")
      get() = _builder.getCoreCommerceV1PaymentSelected()
      @JvmName("setCoreCommerceV1PaymentSelected")
      set(value) {
        _builder.setCoreCommerceV1PaymentSelected(value)
      }
    /**
     * @return Whether the coreCommerceV1PaymentSelected field is set.
     */
    public fun hasCoreCommerceV1PaymentSelected(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1PaymentSelected()
    }

    /**
     * Favoriting and unfavoriting are two fields. Setting ProductFavorited does not clear a
     * ProductUnfavorited already set, unless both belong to the same oneof.
     */
    public var coreCommerceV1ProductFavorited: ProductFavorited
      @JvmName("getCoreCommerceV1ProductFavorited")
      get() = _builder.getCoreCommerceV1ProductFavorited()
      @JvmName("setCoreCommerceV1ProductFavorited")
      set(value) {
        _builder.setCoreCommerceV1ProductFavorited(value)
      }
    /**
     * @return Whether the coreCommerceV1ProductFavorited field is set.
     */
    public fun hasCoreCommerceV1ProductFavorited(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1ProductFavorited()
    }

    /**
     * The unfavorite event has its own field and presence check.
     */
    public var coreCommerceV1ProductUnfavorited: ProductUnfavorited
      @JvmName("getCoreCommerceV1ProductUnfavorited")
      get() = _builder.getCoreCommerceV1ProductUnfavorited()
      @JvmName("setCoreCommerceV1ProductUnfavorited")
      set(value) {
        _builder.setCoreCommerceV1ProductUnfavorited(value)
      }
    /**
     * @return Whether the coreCommerceV1ProductUnfavorited field is set.
     */
    public fun hasCoreCommerceV1ProductUnfavorited(): kotlin.Boolean {
      // Returns true only while ProductUnfavorited is set on the builder. It turns false again
      // after clearCoreCommerceV1ProductUnfavorited.
      return _builder.hasCoreCommerceV1ProductUnfavorited()
    }

    /**
     * Read-only, because the builder derives the case from whichever oneof member was set last.
     * Example: if both fields are oneof members, assigning coreCommerceV1OrderCreated and then
     * coreCommerceV1CartModified makes this report CartModified and makes
     * hasCoreCommerceV1OrderCreated return false.
     */
    public val underlyingActionCase: com.jalsalix.clickstream.event.web.dotcom.v2.Action.UnderlyingActionCase
      @JvmName("getUnderlyingActionCase")
      get() = _builder.getUnderlyingActionCase()

    /**
     * The shop home interest and menu clears continue the shop home group that stopped at
     * InterestDeselected above.
     */
    public fun clearUxCommerceShopHomeV3InterestSelected() {
      _builder.clearUxCommerceShopHomeV3InterestSelected()
    }

    public fun clearUxCommerceShopHomeV3InterestsButtonClicked() {
      _builder.clearUxCommerceShopHomeV3InterestsButtonClicked()
    }

    /**
     * MenuOpened and MenuClosed are separate fields, so closing-menu data survives clearing the
     * opened-menu field.
     */
    public fun clearUxCommerceShopHomeV3MenuClosed() {
      _builder.clearUxCommerceShopHomeV3MenuClosed()
    }

    public fun clearUxCommerceShopHomeV3MenuItemClicked() {
      _builder.clearUxCommerceShopHomeV3MenuItemClicked()
    }

    public fun clearUxCommerceShopHomeV3MenuOpened() {
      _builder.clearUxCommerceShopHomeV3MenuOpened()
    }

    /**
     * Resets ProductClicked. ProductRecsMoreButtonClicked is a separate field with its own clear
     * method.
     */
    public fun clearUxCommerceShopHomeV3ProductClicked() {
      _builder.clearUxCommerceShopHomeV3ProductClicked()
    }

    public fun clearUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
      _builder.clearUxCommerceShopHomeV3ProductRecsMoreButtonClicked()
    }

    /**
     * Clears the shop home UserExperienceViewed. Each area's UserExperienceViewed field is cleared
     * on its own.
     */
    public fun clearUxCommerceShopHomeV3UserExperienceViewed() {
      _builder.clearUxCommerceShopHomeV3UserExperienceViewed()
    }

    /**
     * The shop_the_look V1 clears reset four fields. The CollectionCtaClicked type is imported,
     * and the others spell out their package on their properties.
     */
    public fun clearUxCommerceShopTheLookV1CollectionCtaClicked() {
      _builder.clearUxCommerceShopTheLookV1CollectionCtaClicked()
    }

    /**
     * CollectionItemCtaClicked here belongs to shop_the_look V1, not orders history, although the
     * two types share the simple name CollectionItemCTAClicked.
     */
    public fun clearUxCommerceShopTheLookV1CollectionItemCtaClicked() {
      _builder.clearUxCommerceShopTheLookV1CollectionItemCtaClicked()
    }

    public fun clearUxCommerceShopTheLookV1CollectionItemViewed() {
      _builder.clearUxCommerceShopTheLookV1CollectionItemViewed()
    }

    public fun clearUxCommerceShopTheLookV1UserExperienceViewed() {
      _builder.clearUxCommerceShopTheLookV1UserExperienceViewed()
    }

    /**
     * The shoppable image V1 clears reset four fields. GalleryAssetViewed is the only one whose
     * type is imported.
     */
    public fun clearUxCommerceShoppableImageV1CollectionItemViewed() {
      _builder.clearUxCommerceShoppableImageV1CollectionItemViewed()
    }

    public fun clearUxCommerceShoppableImageV1GalleryAssetViewed() {
      _builder.clearUxCommerceShoppableImageV1GalleryAssetViewed()
    }

    public fun clearUxCommerceShoppableImageV1ItemClicked() {
      _builder.clearUxCommerceShoppableImageV1ItemClicked()
    }

    public fun clearUxCommerceShoppableImageV1UserExperienceViewed() {
      _builder.clearUxCommerceShoppableImageV1UserExperienceViewed()
    }

    /**
     * The content article and landing clears each reset one UserExperienceViewed field, named by
     * area and version.
     */
    public fun clearUxContentArticleV2UserExperienceViewed() {
      _builder.clearUxContentArticleV2UserExperienceViewed()
    }

    public fun clearUxContentLandingV2UserExperienceViewed() {
      _builder.clearUxContentLandingV2UserExperienceViewed()
    }

    /**
     * Landing V3 is a different field from landing V2, so clearing it leaves the V2 field as it
     * was.
     */
    public fun clearUxContentLandingV3UserExperienceViewed() {
      _builder.clearUxContentLandingV3UserExperienceViewed()
    }

    /**
     * The two Gc consent fields come from different packages, checkout V2 and PDP V2, and each is
     * cleared on its own.
     */
    public fun clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      _builder.clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
    }

    public fun clearUxGcCommercePdpV2NbyConsentClicked() {
      _builder.clearUxGcCommercePdpV2NbyConsentClicked()
    }

    /**
     * Resets the identity profile ItemClicked field. It is unrelated to the core identity sign-in
     * and sign-out fields.
     */
    public fun clearUxIdentityProfileV2ItemClicked() {
      _builder.clearUxIdentityProfileV2ItemClicked()
    }

    /**
     * The feed V3 clears reset collection clicked, collection viewed and item clicked separately.
     */
    public fun clearUxSnkrsFeedV3CollectionItemClicked() {
      _builder.clearUxSnkrsFeedV3CollectionItemClicked()
    }

    public fun clearUxSnkrsFeedV3CollectionItemViewed() {
      _builder.clearUxSnkrsFeedV3CollectionItemViewed()
    }

    /**
     * The last of the feed V3 clears. The properties for these fields are declared further down.
     */
    public fun clearUxSnkrsFeedV3ItemClicked() {
      _builder.clearUxSnkrsFeedV3ItemClicked()
    }


    /**
     * The presence checks for the nav, digital coach, favorites, mini PDP, Nby, community-events
     * and orders properties from here on are gathered in the Suppress block further down.
     */
    public var uxCommerceNavV2LinkClicked: com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked
      @JvmName("getUxCommerceNavV2LinkClicked")
      get() = _builder.getUxCommerceNavV2LinkClicked()
      @JvmName("setUxCommerceNavV2LinkClicked")
      set(value) {
        _builder.setUxCommerceNavV2LinkClicked(value)
      }

    /**
     * Nav V2 ItemViewed is spelled out, because ItemViewed alone means the checkout import.
     */
    public var uxCommerceNavV2ItemViewed: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed
      @JvmName("getUxCommerceNavV2ItemViewed")
      get() = _builder.getUxCommerceNavV2ItemViewed()
      @JvmName("setUxCommerceNavV2ItemViewed")
      set(value) {
        _builder.setUxCommerceNavV2ItemViewed(value)
      }

    public var uxCommerceNavV2ItemClicked: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked
      @JvmName("getUxCommerceNavV2ItemClicked")
      get() = _builder.getUxCommerceNavV2ItemClicked()
      @JvmName("setUxCommerceNavV2ItemClicked")
      set(value) {
        _builder.setUxCommerceNavV2ItemClicked(value)
      }

    /**
     * Digital coach V2 FeedbackSubmitted has no other version in this class, but its package is
     * still written in full.
     */
    public var uxCommerceDigitalCoachV2FeedbackSubmitted: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted
      @JvmName("getUxCommerceDigitalCoachV2FeedbackSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2FeedbackSubmitted()
      @JvmName("setUxCommerceDigitalCoachV2FeedbackSubmitted")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2FeedbackSubmitted(value)
      }

    /**
     * Digital coach V2 ItemViewed. The V3 digital coach group has no ItemViewed field.
     */
    public var uxCommerceDigitalCoachV2ItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed
      @JvmName("getUxCommerceDigitalCoachV2ItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2ItemViewed()
      @JvmName("setUxCommerceDigitalCoachV2ItemViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV2ItemViewed(value)
      }

    /**
     * The favorites types are written in full. The getter returns the default instance until a
     * value is assigned.
     */
    public var uxCommerceFavoritesV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed
      @JvmName("getUxCommerceFavoritesV2UserExperienceViewed")
      get() = _builder.getUxCommerceFavoritesV2UserExperienceViewed()
      @JvmName("setUxCommerceFavoritesV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceFavoritesV2UserExperienceViewed(value)
      }

    public var uxCommerceFavoritesV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed
      @JvmName("getUxCommerceFavoritesV2CollectionItemViewed")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemViewed()
      @JvmName("setUxCommerceFavoritesV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceFavoritesV2CollectionItemViewed(value)
      }

    public var uxCommerceFavoritesV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked
      @JvmName("getUxCommerceFavoritesV2CollectionItemClicked")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemClicked()
      @JvmName("setUxCommerceFavoritesV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceFavoritesV2CollectionItemClicked(value)
      }

    /**
     * Mini PDP ImageViewed uses the mini_pdp.v1 package. This is a separate field from the PDP
     * HeroAssetViewed.
     */
    public var uxCommerceMiniPdpV1ImageViewed: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed
      @JvmName("getUxCommerceMiniPdpV1ImageViewed")
      get() = _builder.getUxCommerceMiniPdpV1ImageViewed()
      @JvmName("setUxCommerceMiniPdpV1ImageViewed")
      set(value) {
        _builder.setUxCommerceMiniPdpV1ImageViewed(value)
      }

    /**
     * Mini PDP ColorwaySelected takes a mini_pdp.v1 message. A pdp.v2.ColorwaySelected will not
     * compile here.
     */
    public var uxCommerceMiniPdpV1ColorwaySelected: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected
      @JvmName("getUxCommerceMiniPdpV1ColorwaySelected")
      get() = _builder.getUxCommerceMiniPdpV1ColorwaySelected()
      @JvmName("setUxCommerceMiniPdpV1ColorwaySelected")
      set(value) {
        _builder.setUxCommerceMiniPdpV1ColorwaySelected(value)
      }

    public var uxCommerceMiniPdpV1CtaClicked: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked
      @JvmName("getUxCommerceMiniPdpV1CtaClicked")
      get() = _builder.getUxCommerceMiniPdpV1CtaClicked()
      @JvmName("setUxCommerceMiniPdpV1CtaClicked")
      set(value) {
        _builder.setUxCommerceMiniPdpV1CtaClicked(value)
      }

    /**
     * The property name has no Pdp or V2 segment, but the type is
     * pdp.v2.CompleteTheLookCollectionItemClicked. Its clear and has methods use the same
     * shortened name.
     */
    public var uxCommerceCompleteTheLookCollectionItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked
      @JvmName("getUxCommerceCompleteTheLookCollectionItemClicked")
      get() = _builder.getUxCommerceCompleteTheLookCollectionItemClicked()
      @JvmName("setUxCommerceCompleteTheLookCollectionItemClicked")
      set(value) {
        _builder.setUxCommerceCompleteTheLookCollectionItemClicked(value)
      }

    /**
     * The Nby V1 types are written in full because their short names match imported types.
     */
    public var uxCommerceNbyV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed
      @JvmName("getUxCommerceNbyV1UserExperienceViewed")
      get() = _builder.getUxCommerceNbyV1UserExperienceViewed()
      @JvmName("setUxCommerceNbyV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceNbyV1UserExperienceViewed(value)
      }

    public var uxCommerceNbyV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed
      @JvmName("getUxCommerceNbyV1CollectionItemViewed")
      get() = _builder.getUxCommerceNbyV1CollectionItemViewed()
      @JvmName("setUxCommerceNbyV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceNbyV1CollectionItemViewed(value)
      }

    public var uxCommerceNbyV1ItemClicked: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked
      @JvmName("getUxCommerceNbyV1ItemClicked")
      get() = _builder.getUxCommerceNbyV1ItemClicked()
      @JvmName("setUxCommerceNbyV1ItemClicked")
      set(value) {
        _builder.setUxCommerceNbyV1ItemClicked(value)
      }

    public var uxCommerceNbyV1ItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed
      @JvmName("getUxCommerceNbyV1ItemViewed")
      get() = _builder.getUxCommerceNbyV1ItemViewed()
      @JvmName("setUxCommerceNbyV1ItemViewed")
      set(value) {
        _builder.setUxCommerceNbyV1ItemViewed(value)
      }

    /**
     * Community-events landing V1 fields use the community_events.landing.v1 package. The V2
     * landing fields below use landing.v2.
     */
    public var uxCommerceCommunityEventsLandingV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed
      @JvmName("getUxCommerceCommunityEventsLandingV1UserExperienceViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV1UserExperienceViewed()
      @JvmName("setUxCommerceCommunityEventsLandingV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV1UserExperienceViewed(value)
      }

    public var uxCommerceCommunityEventsLandingV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV1CollectionItemViewed()
      @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV1CollectionItemViewed(value)
      }

    public var uxCommerceCommunityEventsLandingV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsLandingV1CollectionItemClicked()
      @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV1CollectionItemClicked(value)
      }

    public var uxCommerceCommunityEventsLandingV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked
      @JvmName("getUxCommerceCommunityEventsLandingV1ItemClicked")
      get() = _builder.getUxCommerceCommunityEventsLandingV1ItemClicked()
      @JvmName("setUxCommerceCommunityEventsLandingV1ItemClicked")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV1ItemClicked(value)
      }

    /**
     * Landing V2 covers only the collection item viewed and clicked events.
     */
    public var uxCommerceCommunityEventsLandingV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemViewed()
      @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV2CollectionItemViewed(value)
      }

    public var uxCommerceCommunityEventsLandingV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemClicked()
      @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceCommunityEventsLandingV2CollectionItemClicked(value)
      }

    /**
     * The group detail V1 fields mirror landing V1, but their types come from the group_detail.v1
     * package.
     */
    public var uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed
      @JvmName("getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
      get() = _builder.getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()
      @JvmName("setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(value)
      }

    public var uxCommerceCommunityEventsGroupDetailV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()
      @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(value)
      }

    public var uxCommerceCommunityEventsGroupDetailV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()
      @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(value)
      }

        /**
         * The events V1 group has UserExperienceViewed, ItemClicked and CollectionItemClicked, and
         * no CollectionItemViewed.
         */
        public var uxCommerceCommunityEventsEventsV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed
            @JvmName("getUxCommerceCommunityEventsEventsV1UserExperienceViewed")
            get() = _builder.getUxCommerceCommunityEventsEventsV1UserExperienceViewed()
            @JvmName("setUxCommerceCommunityEventsEventsV1UserExperienceViewed")
            set(value) {
                _builder.setUxCommerceCommunityEventsEventsV1UserExperienceViewed(value)
            }

        public var uxCommerceCommunityEventsEventsV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked
            @JvmName("getUxCommerceCommunityEventsEventsV1ItemClicked")
            get() = _builder.getUxCommerceCommunityEventsEventsV1ItemClicked()
            @JvmName("setUxCommerceCommunityEventsEventsV1ItemClicked")
            set(value) {
                _builder.setUxCommerceCommunityEventsEventsV1ItemClicked(value)
            }

        public var uxCommerceCommunityEventsEventsV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked
            @JvmName("getUxCommerceCommunityEventsEventsV1CollectionItemClicked")
            get() = _builder.getUxCommerceCommunityEventsEventsV1CollectionItemClicked()
            @JvmName("setUxCommerceCommunityEventsEventsV1CollectionItemClicked")
            set(value) {
                _builder.setUxCommerceCommunityEventsEventsV1CollectionItemClicked(value)
            }

    /**
     * The digital coach V3 request and response are separate fields, so setting a request does not
     * record a response.
     */
    public var uxCommerceDigitalCoachV3RequestSubmitted: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV3RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV3RequestSubmitted()
      @JvmName("setUxCommerceDigitalCoachV3RequestSubmitted")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3RequestSubmitted(value)
      }

    /**
     * ResponseReceived pairs with RequestSubmitted by name only. The two fields are set and
     * checked independently.
     */
    public var uxCommerceDigitalCoachV3ResponseReceived: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV3ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV3ResponseReceived()
      @JvmName("setUxCommerceDigitalCoachV3ResponseReceived")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3ResponseReceived(value)
      }

    public var uxCommerceDigitalCoachV3ItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV3ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3ItemClicked()
      @JvmName("setUxCommerceDigitalCoachV3ItemClicked")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3ItemClicked(value)
      }

    /**
     * Digital coach V3 CollectionViewed is written in full because CollectionViewed alone is
     * content V2.
     */
    public var uxCommerceDigitalCoachV3CollectionViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionViewed()
      @JvmName("setUxCommerceDigitalCoachV3CollectionViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3CollectionViewed(value)
      }

    public var uxCommerceDigitalCoachV3CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemViewed()
      @JvmName("setUxCommerceDigitalCoachV3CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3CollectionItemViewed(value)
      }

    public var uxCommerceDigitalCoachV3CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemClicked()
      @JvmName("setUxCommerceDigitalCoachV3CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3CollectionItemClicked(value)
      }

    /**
     * HistoryPageReceived is specific to digital coach V3.
     */
    public var uxCommerceDigitalCoachV3HistoryPageReceived: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived
      @JvmName("getUxCommerceDigitalCoachV3HistoryPageReceived")
      get() = _builder.getUxCommerceDigitalCoachV3HistoryPageReceived()
      @JvmName("setUxCommerceDigitalCoachV3HistoryPageReceived")
      set(value) {
        _builder.setUxCommerceDigitalCoachV3HistoryPageReceived(value)
      }

        /**
         * The checkout UserExperienceViewed is fully qualified, because the short name is taken by
         * the marketing V2 import.
         */
        public var uxCommerceCheckoutV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed
            @JvmName("getUxCommerceCheckoutV2UserExperienceViewed")
            get() = _builder.getUxCommerceCheckoutV2UserExperienceViewed()
            @JvmName("setUxCommerceCheckoutV2UserExperienceViewed")
            set(value) {
                _builder.setUxCommerceCheckoutV2UserExperienceViewed(value)
            }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked;</code>
     */
    var uxCommerceProductRecsV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked
      get() = _builder.getUxCommerceProductRecsV2ItemClicked()
      /**
       * Only the setter carries JvmName here. The getter gets Kotlin's default getX name, which
       * matches the builder's getter.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductRecsV2ItemClicked")
      set(value) {
        _builder.setUxCommerceProductRecsV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked ux_commerce_product_recs_v2_collection_item_clicked;</code>
     */
    var uxCommerceProductRecsV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked
      get() = _builder.getUxCommerceProductRecsV2CollectionItemClicked()
      /**
       * Product recs CollectionItemClicked, with its package written out. The getter again has no
       * explicit JvmName.
       */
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
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed;</code>
     */
    var uxCommerceProductRecsV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed
      get() = _builder.getUxCommerceProductRecsV2UserExperienceViewed()
      @kotlin.jvm.JvmName("setUxCommerceProductRecsV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceProductRecsV2UserExperienceViewed(value)
      }

    /**
     * The type ShipmentCollectionItemClicked is imported from orders.details.v2, so no package is
     * needed here.
     */
    var uxCommerceOrdersV2DetailsShipmentCollectionItemClicked: ShipmentCollectionItemClicked
@JvmName("getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked")
get() = _builder.getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked()
@JvmName("setUxCommerceOrdersV2DetailsShipmentCollectionItemClicked")
set(value) {
  _builder.setUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(value)
}

    var uxCommerceOrdersV2DetailsShipmentCollectionItemViewed: ShipmentCollectionItemViewed
@JvmName("getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed")
get() = _builder.getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed()
@JvmName("setUxCommerceOrdersV2DetailsShipmentCollectionItemViewed")
set(value) {
  _builder.setUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(value)
}

    /**
     * Orders details ItemClicked is written in full to keep it apart from the other ItemClicked
     * types.
     */
    var uxCommerceOrdersV2DetailsItemClicked: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked
@JvmName("getUxCommerceOrdersV2DetailsItemClicked")
get() = _builder.getUxCommerceOrdersV2DetailsItemClicked()
@JvmName("setUxCommerceOrdersV2DetailsItemClicked")
set(value) {
  _builder.setUxCommerceOrdersV2DetailsItemClicked(value)
}

    var uxCommerceOrdersV2DetailsItemViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed
@JvmName("getUxCommerceOrdersV2DetailsItemViewed")
get() = _builder.getUxCommerceOrdersV2DetailsItemViewed()
@JvmName("setUxCommerceOrdersV2DetailsItemViewed")
set(value) {
  _builder.setUxCommerceOrdersV2DetailsItemViewed(value)
}

    var uxCommerceOrdersV2DetailsUserExperienceViewed: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed
@JvmName("getUxCommerceOrdersV2DetailsUserExperienceViewed")
get() = _builder.getUxCommerceOrdersV2DetailsUserExperienceViewed()
@JvmName("setUxCommerceOrdersV2DetailsUserExperienceViewed")
set(value) {
  _builder.setUxCommerceOrdersV2DetailsUserExperienceViewed(value)
}

    /**
     * ReturnReasonSelected is imported from orders.details.v2 and backs only this field.
     */
    var uxCommerceOrdersV2DetailsReturnReasonSelected: ReturnReasonSelected
@JvmName("getUxCommerceOrdersV2DetailsReturnReasonSelected")
get() = _builder.getUxCommerceOrdersV2DetailsReturnReasonSelected()
@JvmName("setUxCommerceOrdersV2DetailsReturnReasonSelected")
set(value) {
  _builder.setUxCommerceOrdersV2DetailsReturnReasonSelected(value)
}

    /**
     * The top-level orders V2 ItemClicked uses the orders.v2 package, which is different from
     * orders.details.v2 and orders.history.v2.
     */
    var uxCommerceOrdersV2ItemClicked: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked
@JvmName("getUxCommerceOrdersV2ItemClicked")
get() = _builder.getUxCommerceOrdersV2ItemClicked()
@JvmName("setUxCommerceOrdersV2ItemClicked")
set(value) {
  _builder.setUxCommerceOrdersV2ItemClicked(value)
}

    /**
     * CollectionItemCTAClicked here resolves to the orders.history.v2 import. The shop_the_look
     * field with the same simple name spells out its package.
     */
    var uxCommerceOrdersV2HistoryCollectionItemCtaClicked: CollectionItemCTAClicked
@JvmName("getUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
get() = _builder.getUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
@JvmName("setUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
set(value) {
  _builder.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value)
}

    /**
     * Orders history ItemClicked uses the orders.history.v2 package.
     */
    var uxCommerceOrdersV2HistoryItemClicked: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked
@JvmName("getUxCommerceOrdersV2HistoryItemClicked")
get() = _builder.getUxCommerceOrdersV2HistoryItemClicked()
@JvmName("setUxCommerceOrdersV2HistoryItemClicked")
set(value) {
  _builder.setUxCommerceOrdersV2HistoryItemClicked(value)
}

    /**
     * OrderDetailsViewed comes from orders.v2 and is distinct from the Details
     * UserExperienceViewed field.
     */
    var uxCommerceOrdersV2OrderDetailsViewed: OrderDetailsViewed
@JvmName("getUxCommerceOrdersV2OrderDetailsViewed")
get() = _builder.getUxCommerceOrdersV2OrderDetailsViewed()
@JvmName("setUxCommerceOrdersV2OrderDetailsViewed")
set(value) {
  _builder.setUxCommerceOrdersV2OrderDetailsViewed(value)
}

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked;</code>
     */
    var uxCommerceDalnoVoV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemClicked()
      /**
       * The Kotlin name uses DalnoVo, but JvmName gives Java callers the setter
       * setUxCommerceProductWallV2CollectionItemClicked, while the getter keeps the default name
       * getUxCommerceDalnoVoV2CollectionItemClicked. The value type is
       * product_wall.v2.CollectionItemClicked.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed;</code>
     */
    var uxCommerceDalnoVoV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed
      get() = _builder.getUxCommerceDalnoVoV2CollectionItemViewed()
      /**
       * The same split naming applies here: the Java setter uses ProductWall, and the Kotlin
       * property and the builder calls use DalnoVo.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked;</code>
     */
    var uxCommerceDalnoVoV2FilterSectionMoreLessClicked: FilterSectionMoreLessClicked
      get() = _builder.getUxCommerceDalnoVoV2FilterSectionMoreLessClicked()
      /**
       * The FilterSectionMoreLessClicked type is imported, and its Java setter name again uses
       * ProductWall.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2FilterSectionMoreLessClicked")
      set(value) {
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
     * AccordionVisibilityModified is imported from pdp.v2, and only this property uses it.
     */
    var uxCommercePdpV2AccordionVisibilityModified: AccordionVisibilityModified
@JvmName("getUxCommercePdpV2AccordionVisibilityModified")
get() = _builder.getUxCommercePdpV2AccordionVisibilityModified()
@JvmName("setUxCommercePdpV2AccordionVisibilityModified")
set(value) {
  _builder.setUxCommercePdpV2AccordionVisibilityModified(value)
}

    /**
     * PDP ColorwaySelected is spelled out so it is not confused with the mini PDP type.
     */
    var uxCommercePdpV2ColorwaySelected: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected
@JvmName("getUxCommercePdpV2ColorwaySelected")
get() = _builder.getUxCommercePdpV2ColorwaySelected()
@JvmName("setUxCommercePdpV2ColorwaySelected")
set(value) {
  _builder.setUxCommercePdpV2ColorwaySelected(value)
}

    /**
     * The pdp.v2 package is written out because FormFieldEntered alone resolves to the checkout
     * import.
     */
    var uxCommercePdpV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered
@JvmName("getUxCommercePdpV2FormFieldEntered")
get() = _builder.getUxCommercePdpV2FormFieldEntered()
@JvmName("setUxCommercePdpV2FormFieldEntered")
set(value) {
  _builder.setUxCommercePdpV2FormFieldEntered(value)
}

    var uxCommercePdpV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified
@JvmName("getUxCommercePdpV2FormFieldModified")
get() = _builder.getUxCommercePdpV2FormFieldModified()
@JvmName("setUxCommercePdpV2FormFieldModified")
set(value) {
  _builder.setUxCommercePdpV2FormFieldModified(value)
}

    /**
     * FormOptionSelected is imported from pdp.v2, so the short name is enough here.
     */
    var uxCommercePdpV2FormOptionSelected: FormOptionSelected
@JvmName("getUxCommercePdpV2FormOptionSelected")
get() = _builder.getUxCommercePdpV2FormOptionSelected()
@JvmName("setUxCommercePdpV2FormOptionSelected")
set(value) {
  _builder.setUxCommercePdpV2FormOptionSelected(value)
}

    /**
     * PDP ItemClicked is fully qualified, like every ItemClicked property other than the content
     * V2 one.
     */
    var uxCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked
@JvmName("getUxCommercePdpV2ItemClicked")
get() = _builder.getUxCommercePdpV2ItemClicked()
@JvmName("setUxCommercePdpV2ItemClicked")
set(value) {
  _builder.setUxCommercePdpV2ItemClicked(value)
}

    var uxCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed
@JvmName("getUxCommercePdpV2ItemViewed")
get() = _builder.getUxCommercePdpV2ItemViewed()
@JvmName("setUxCommercePdpV2ItemViewed")
set(value) {
  _builder.setUxCommercePdpV2ItemViewed(value)
}

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed ux_commerce_pdp_v2_user_experience_viewed;</code>
     */
    var uxCommercePdpV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
      get() = _builder.getUxCommercePdpV2UserExperienceViewed()
      /**
       * The PDP UserExperienceViewed setter keeps its default Java name. The JvmName simply states
       * it explicitly.
       */
      @kotlin.jvm.JvmName("setUxCommercePdpV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommercePdpV2UserExperienceViewed(value)
      }

    /**
     * The three EPDP properties use imported pdp.v2 types and are set and checked separately.
     */
    var uxCommercePdpV2EpdpCollectionItemClicked: EPDPCollectionItemClicked
@JvmName("getUxCommercePdpV2EpdpCollectionItemClicked")
get() = _builder.getUxCommercePdpV2EpdpCollectionItemClicked()
@JvmName("setUxCommercePdpV2EpdpCollectionItemClicked")
set(value) {
  _builder.setUxCommercePdpV2EpdpCollectionItemClicked(value)
}

    var uxCommercePdpV2EpdpCollectionItemViewed: EPDPCollectionItemViewed
@JvmName("getUxCommercePdpV2EpdpCollectionItemViewed")
get() = _builder.getUxCommercePdpV2EpdpCollectionItemViewed()
@JvmName("setUxCommercePdpV2EpdpCollectionItemViewed")
set(value) {
  _builder.setUxCommercePdpV2EpdpCollectionItemViewed(value)
}

    var uxCommercePdpV2EpdpCollectionViewed: EPDPCollectionViewed
@JvmName("getUxCommercePdpV2EpdpCollectionViewed")
get() = _builder.getUxCommercePdpV2EpdpCollectionViewed()
@JvmName("setUxCommercePdpV2EpdpCollectionViewed")
set(value) {
  _builder.setUxCommercePdpV2EpdpCollectionViewed(value)
}

    /**
     * HeroAssetViewed is a PDP V2 type and backs only this field.
     */
    var uxCommercePdpV2HeroAssetViewed: HeroAssetViewed
@JvmName("getUxCommercePdpV2HeroAssetViewed")
get() = _builder.getUxCommercePdpV2HeroAssetViewed()
@JvmName("setUxCommercePdpV2HeroAssetViewed")
set(value) {
  _builder.setUxCommercePdpV2HeroAssetViewed(value)
}

    var uxCommercePdpV2ShopTheLookItemClicked: ShopTheLookItemClicked
@JvmName("getUxCommercePdpV2ShopTheLookItemClicked")
get() = _builder.getUxCommercePdpV2ShopTheLookItemClicked()
@JvmName("setUxCommercePdpV2ShopTheLookItemClicked")
set(value) {
  _builder.setUxCommercePdpV2ShopTheLookItemClicked(value)
}

    /**
     * UGCCollectionItemClicked comes from the pdp.v2 import.
     */
    var uxCommercePdpV2UgcCollectionItemClicked: UGCCollectionItemClicked
@JvmName("getUxCommercePdpV2UgcCollectionItemClicked")
get() = _builder.getUxCommercePdpV2UgcCollectionItemClicked()
@JvmName("setUxCommercePdpV2UgcCollectionItemClicked")
set(value) {
  _builder.setUxCommercePdpV2UgcCollectionItemClicked(value)
}

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed ux_commerce_pdp_v2_ugc_collection_item_viewed;</code>
     */
    var uxCommercePdpV2UgcCollectionItemViewed: UGCCollectionItemViewed
      get() = _builder.getUxCommercePdpV2UgcCollectionItemViewed()
      /**
       * UGCCollectionItemViewed pairs with the clicked field by name only. Each field keeps its
       * own presence.
       */
      @kotlin.jvm.JvmName("setUxCommercePdpV2UgcCollectionItemViewed")
      set(value) {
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
     * The pdp.v2 package is written out because CollectionViewed alone is the content V2 import.
     */
    var uxCommercePdpV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed
@JvmName("getUxCommercePdpV2CollectionViewed")
get() = _builder.getUxCommercePdpV2CollectionViewed()
@JvmName("setUxCommercePdpV2CollectionViewed")
set(value) {
  _builder.setUxCommercePdpV2CollectionViewed(value)
}

    /**
     * The complete-the-look collection viewed and collection item viewed fields use imported
     * pdp.v2 types.
     */
    var uxCommercePdpV2CompleteTheLookCollectionViewed: CompleteTheLookCollectionViewed
@JvmName("getUxCommercePdpV2CompleteTheLookCollectionViewed")
get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionViewed()
@JvmName("setUxCommercePdpV2CompleteTheLookCollectionViewed")
set(value) {
  _builder.setUxCommercePdpV2CompleteTheLookCollectionViewed(value)
}

    var uxCommercePdpV2CompleteTheLookCollectionItemViewed: CompleteTheLookCollectionItemViewed
@JvmName("getUxCommercePdpV2CompleteTheLookCollectionItemViewed")
get() = _builder.getUxCommercePdpV2CompleteTheLookCollectionItemViewed()
@JvmName("setUxCommercePdpV2CompleteTheLookCollectionItemViewed")
set(value) {
  _builder.setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value)
}

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked;</code>
     */
    var uxCommerceDalnoVoV2NavigationCategoryClicked: NavigationCategoryClicked
      get() = _builder.getUxCommerceDalnoVoV2NavigationCategoryClicked()
      /**
       * The setter is exposed to Java as setUxCommerceProductWallV2NavigationCategoryClicked, and
       * the value type is the imported product_wall.v2 NavigationCategoryClicked.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2NavigationCategoryClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2NavigationCategoryClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked ux_commerce_product_wall_v3_navigation_category_clicked;</code>
     */
    var uxCommerceDalnoVoV3NavigationCategoryClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked
      get() = _builder.getUxCommerceDalnoVoV3NavigationCategoryClicked()
      /**
       * The V3 form names product_wall.v3 in full. Its Java setter name ends in
       * V3NavigationCategoryClicked, so it does not clash with the V2 setter.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV3NavigationCategoryClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV3NavigationCategoryClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked;</code>
     */
    var uxCommerceDalnoVoV2ItemClicked: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked
      get() = _builder.getUxCommerceDalnoVoV2ItemClicked()
      /**
       * Product wall V2 ItemClicked is spelled out, and Java sees its setter under the ProductWall
       * name.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2ItemClicked")
      set(value) {
        _builder.setUxCommerceDalnoVoV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied;</code>
     */
    var uxCommerceDalnoVoV2FiltersApplied: FiltersApplied
      get() = _builder.getUxCommerceDalnoVoV2FiltersApplied()
      /**
       * FiltersApplied is imported from product_wall.v2. Applying filters is recorded only in this
       * field.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2FiltersApplied")
      set(value) {
        _builder.setUxCommerceDalnoVoV2FiltersApplied(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed;</code>
     */
    var uxCommerceDalnoVoV2NoResultsViewed: NoResultsViewed
      get() = _builder.getUxCommerceDalnoVoV2NoResultsViewed()
      /**
       * NoResultsViewed is a product_wall.v2 type, and its Java setter uses the ProductWall name.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2NoResultsViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2NoResultsViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed ux_commerce_product_wall_v2_user_experience_viewed;</code>
     */
    var uxCommerceDalnoVoV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed
      get() = _builder.getUxCommerceDalnoVoV2UserExperienceViewed()
      /**
       * Product wall UserExperienceViewed is written in full because the short name means
       * marketing V2.
       */
      @kotlin.jvm.JvmName("setUxCommerceProductWallV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceDalnoVoV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked ux_commerce_search_v2_collection_item_clicked;</code>
     */
    var uxCommerceSearchV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked
      get() = _builder.getUxCommerceSearchV2CollectionItemClicked()
      /**
       * The search V2 properties spell out their package, because content V2 already owns the
       * short names CollectionItemClicked and CollectionItemViewed.
       */
      @kotlin.jvm.JvmName("setUxCommerceSearchV2CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed ux_commerce_search_v2_collection_item_viewed;</code>
     */
    var uxCommerceSearchV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed
      get() = _builder.getUxCommerceSearchV2CollectionItemViewed()
      /**
       * Search CollectionItemViewed. Its presence check is
       * hasUxCommerceSearchV2CollectionItemViewed further down.
       */
      @kotlin.jvm.JvmName("setUxCommerceSearchV2CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked ux_commerce_search_v2_item_clicked;</code>
     */
    var uxCommerceSearchV2ItemClicked: com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked
      get() = _builder.getUxCommerceSearchV2ItemClicked()
      @kotlin.jvm.JvmName("setUxCommerceSearchV2ItemClicked")
      set(value) {
        _builder.setUxCommerceSearchV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed ux_commerce_search_v2_collection_viewed;</code>
     */
    var uxCommerceSearchV2CollectionViewed: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed
      get() = _builder.getUxCommerceSearchV2CollectionViewed()
      /**
       * Search CollectionViewed is written in full for the same reason as the PDP and digital
       * coach forms.
       */
      @kotlin.jvm.JvmName("setUxCommerceSearchV2CollectionViewed")
      set(value) {
        _builder.setUxCommerceSearchV2CollectionViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked ux_commerce_shop_home_v3_product_clicked;</code>
     */
    var uxCommerceShopHomeV3ProductClicked: ProductClicked
      get() = _builder.getUxCommerceShopHomeV3ProductClicked()
      /**
       * Shop home V3 ProductClicked is imported. Its clear method is among the later shop home
       * clears.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3ProductClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3ProductClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed ux_commerce_shop_home_v3_component_viewed;</code>
     */
    var uxCommerceShopHomeV3ComponentViewed: ComponentViewed
      get() = _builder.getUxCommerceShopHomeV3ComponentViewed()
      /**
       * ComponentViewed is a shop_home.v3 type used only by this field.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3ComponentViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3ComponentViewed(value)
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
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed ux_commerce_shop_home_v3_doorway_user_experience_viewed;</code>
     */
    var uxCommerceShopHomeV3DoorwayUserExperienceViewed: DoorwayUserExperienceViewed
      get() = _builder.getUxCommerceShopHomeV3DoorwayUserExperienceViewed()
      /**
       * DoorwayUserExperienceViewed is its own shop home type. It is not the shop home
       * UserExperienceViewed field further down.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3DoorwayUserExperienceViewed")
      set(value) {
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
        _builder.setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked ux_commerce_shop_home_v3_banner_clicked;</code>
     */
    var uxCommerceShopHomeV3BannerClicked: BannerClicked
      get() = _builder.getUxCommerceShopHomeV3BannerClicked()
      /**
       * BannerClicked, CardClicked and CardViewed come from shop_home.v3 and are set
       * independently.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3BannerClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3BannerClicked(value)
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
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed ux_commerce_shop_home_v3_card_viewed;</code>
     */
    var uxCommerceShopHomeV3CardViewed: CardViewed
      get() = _builder.getUxCommerceShopHomeV3CardViewed()
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3CardViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3CardViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled ux_commerce_shop_home_v3_carousel_scrolled;</code>
     */
    var uxCommerceShopHomeV3CarouselScrolled: CarouselScrolled
      get() = _builder.getUxCommerceShopHomeV3CarouselScrolled()
      /**
       * CarouselScrolled records scrolling only. The card fields are not touched when it is set.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3CarouselScrolled")
      set(value) {
        _builder.setUxCommerceShopHomeV3CarouselScrolled(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed ux_commerce_shop_home_v3_user_experience_viewed;</code>
     */
    var uxCommerceShopHomeV3UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed
      get() = _builder.getUxCommerceShopHomeV3UserExperienceViewed()
      /**
       * Shop home UserExperienceViewed is fully qualified because the short name means marketing
       * V2.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShopHomeV3UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened ux_commerce_shop_home_v3_menu_opened;</code>
     */
    var uxCommerceShopHomeV3MenuOpened: MenuOpened
      get() = _builder.getUxCommerceShopHomeV3MenuOpened()
      /**
       * MenuOpened and MenuClosed are separate fields, each with its own setter and presence
       * check.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3MenuOpened")
      set(value) {
        _builder.setUxCommerceShopHomeV3MenuOpened(value)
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
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked ux_commerce_shop_home_v3_product_recs_more_button_clicked;</code>
     */
    var uxCommerceShopHomeV3ProductRecsMoreButtonClicked: ProductRecsMoreButtonClicked
      get() = _builder.getUxCommerceShopHomeV3ProductRecsMoreButtonClicked()
      /**
       * ProductRecsMoreButtonClicked sits in the shop home package and is not one of the
       * product_recs V2 fields.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      set(value) {
        _builder.setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected ux_commerce_shop_home_v3_interest_selected;</code>
     */
    var uxCommerceShopHomeV3InterestSelected: InterestSelected
      get() = _builder.getUxCommerceShopHomeV3InterestSelected()
      /**
       * InterestSelected and InterestDeselected are recorded in separate fields, so selecting does
       * not clear a deselect already set.
       */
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
      /**
       * FeedRefreshed is a shop_home.v3 type and backs only this field.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopHomeV3FeedRefreshed")
      set(value) {
        _builder.setUxCommerceShopHomeV3FeedRefreshed(value)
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
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked ux_commerce_shop_the_look_v1_collection_cta_clicked;</code>
     */
    var uxCommerceShopTheLookV1CollectionCtaClicked: CollectionCTAClicked
      get() = _builder.getUxCommerceShopTheLookV1CollectionCtaClicked()
      /**
       * CollectionCTAClicked is imported from shop_the_look.v1 and used only by this property.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1CollectionCtaClicked")
      set(value) {
        _builder.setUxCommerceShopTheLookV1CollectionCtaClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked ux_commerce_shop_the_look_v1_collection_item_cta_clicked;</code>
     */
    var uxCommerceShopTheLookV1CollectionItemCtaClicked: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked
      get() = _builder.getUxCommerceShopTheLookV1CollectionItemCtaClicked()
      /**
       * The package is spelled out because CollectionItemCTAClicked alone resolves to the orders
       * history import.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1CollectionItemCtaClicked")
      set(value) {
        _builder.setUxCommerceShopTheLookV1CollectionItemCtaClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed ux_commerce_shop_the_look_v1_collection_item_viewed;</code>
     */
    var uxCommerceShopTheLookV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed
      get() = _builder.getUxCommerceShopTheLookV1CollectionItemViewed()
      /**
       * Shop the look CollectionItemViewed is fully qualified because of the content V2 import.
       */
      @kotlin.jvm.JvmName("setUxCommerceShopTheLookV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceShopTheLookV1CollectionItemViewed(value)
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
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed ux_commerce_shoppable_image_v1_user_experience_viewed;</code>
     */
    var uxCommerceShoppableImageV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed
      get() = _builder.getUxCommerceShoppableImageV1UserExperienceViewed()
      /**
       * The shoppable image types are written in full, except GalleryAssetViewed, which is
       * imported.
       */
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceShoppableImageV1UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed ux_commerce_shoppable_image_v1_collection_item_viewed;</code>
     */
    var uxCommerceShoppableImageV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed
      get() = _builder.getUxCommerceShoppableImageV1CollectionItemViewed()
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1CollectionItemViewed")
      set(value) {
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
     * <code>.com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed ux_commerce_shoppable_image_v1_gallery_asset_viewed;</code>
     */
    var uxCommerceShoppableImageV1GalleryAssetViewed: GalleryAssetViewed
      get() = _builder.getUxCommerceShoppableImageV1GalleryAssetViewed()
      /**
       * GalleryAssetViewed is imported from shoppable_image.v1.
       */
      @kotlin.jvm.JvmName("setUxCommerceShoppableImageV1GalleryAssetViewed")
      set(value) {
        _builder.setUxCommerceShoppableImageV1GalleryAssetViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    var uxSnkrsFeedV3ItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked
      get() = _builder.getUxSnkrsFeedV3ItemClicked()
      /**
       * The feed V3 types are written in full, and each getter returns its default instance until
       * a value is assigned.
       */
      @kotlin.jvm.JvmName("setUxSnkrsFeedV3ItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed ux_content_landing_v3_user_experience_viewed;</code>
     */
    var uxContentLandingV3UserExperienceViewed: com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed
      get() = _builder.getUxContentLandingV3UserExperienceViewed()
      /**
       * Content landing V3 UserExperienceViewed is a separate field from landing V2 and article
       * V2.
       */
      @kotlin.jvm.JvmName("setUxContentLandingV3UserExperienceViewed")
      set(value) {
        _builder.setUxContentLandingV3UserExperienceViewed(value)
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
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    var uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked
      get() = _builder.getUxSnkrsFeedV3CollectionItemClicked()
      /**
       * Feed V3 CollectionItemClicked. Its presence check is hasUxSnkrsFeedV3CollectionItemClicked
       * further down.
       */
      @kotlin.jvm.JvmName("setUxSnkrsFeedV3CollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    var uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked
      get() = _builder.getUxIdentityProfileV2ItemClicked()
      /**
       * Identity profile ItemClicked uses the identity.profile.v2 package.
       */
      @kotlin.jvm.JvmName("setUxIdentityProfileV2ItemClicked")
      set(value) {
        _builder.setUxIdentityProfileV2ItemClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed ux_content_article_v2_user_experience_viewed;</code>
     */
    var uxContentArticleV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed
      get() = _builder.getUxContentArticleV2UserExperienceViewed()
      /**
       * Article V2 UserExperienceViewed has its own field and presence check.
       */
      @kotlin.jvm.JvmName("setUxContentArticleV2UserExperienceViewed")
      set(value) {
        _builder.setUxContentArticleV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed ux_content_landing_v2_user_experience_viewed;</code>
     */
    var uxContentLandingV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed
      get() = _builder.getUxContentLandingV2UserExperienceViewed()
      /**
       * Landing V2 UserExperienceViewed. Setting it does not mark the V3 landing field as present.
       */
      @kotlin.jvm.JvmName("setUxContentLandingV2UserExperienceViewed")
      set(value) {
        _builder.setUxContentLandingV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked ux_gc_commerce_pdp_v2_nby_consent_clicked;</code>
     */
    var uxGcCommercePdpV2NbyConsentClicked: NBYConsentClicked
      get() = _builder.getUxGcCommercePdpV2NbyConsentClicked()
      /**
       * NBYConsentClicked is imported from the Gc PDP package.
       */
      @kotlin.jvm.JvmName("setUxGcCommercePdpV2NbyConsentClicked")
      set(value) {
        _builder.setUxGcCommercePdpV2NbyConsentClicked(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    var uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: GuestCheckoutConsentClicked
      get() = _builder.getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
      /**
       * GuestCheckoutConsentClicked is imported from the Gc checkout package.
       */
      @kotlin.jvm.JvmName("setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      set(value) {
        _builder.setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(value)
      }

        /**
         * Suppress("UNUSED") only silences unused-symbol warnings. These one-line has-methods are
         * public by default and behave exactly like the block-bodied has-methods elsewhere in the
         * class.
         */
        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1CollectionItemViewed(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1CollectionItemViewed()

        /**
         * Returns the builder's presence flag for the product recs collection click. It stays
         * false until that property is assigned.
         */
        @Suppress("UNUSED") fun hasUxCommerceProductRecsV2CollectionItemClicked(): Boolean = _builder.hasUxCommerceProductRecsV2CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceProductRecsV2CollectionItemViewed(): Boolean = _builder.hasUxCommerceProductRecsV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3CollectionViewed(): Boolean = _builder.hasUxCommerceDigitalCoachV3CollectionViewed()

        /**
         * Presence for the Details shipment collection item click. It turns false again after
         * clearUxCommerceOrdersV2DetailsShipmentCollectionItemClicked.
         */
        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(): Boolean = _builder.hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV2FeedbackSubmitted(): Boolean = _builder.hasUxCommerceDigitalCoachV2FeedbackSubmitted()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2HistoryItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2HistoryItemClicked()

        /**
         * True once a ReturnReasonSelected has been assigned, even if every subfield of that
         * message is at its default.
         */
        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsReturnReasonSelected(): Boolean = _builder.hasUxCommerceOrdersV2DetailsReturnReasonSelected()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV2ItemViewed(): Boolean = _builder.hasUxCommerceDigitalCoachV2ItemViewed()

        /**
         * Checks only the PDP hero asset field. The mini PDP image field has its own check.
         */
        @Suppress("UNUSED") fun hasUxCommercePdpV2HeroAssetViewed(): Boolean = _builder.hasUxCommercePdpV2HeroAssetViewed()

        @Suppress("UNUSED") fun hasUxCommerceCompleteTheLookCollectionItemClicked(): Boolean = _builder.hasUxCommerceCompleteTheLookCollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3RequestSubmitted(): Boolean = _builder.hasUxCommerceDigitalCoachV3RequestSubmitted()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceNbyV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2CompleteTheLookCollectionViewed(): Boolean = _builder.hasUxCommercePdpV2CompleteTheLookCollectionViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UgcCollectionItemViewed(): Boolean = _builder.hasUxCommercePdpV2UgcCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ShopTheLookItemClicked(): Boolean = _builder.hasUxCommercePdpV2ShopTheLookItemClicked()

        /**
         * Nav V2 ItemViewed presence. It is independent of the other two nav fields.
         */
        @Suppress("UNUSED") fun hasUxCommerceNavV2ItemViewed(): Boolean = _builder.hasUxCommerceNavV2ItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceNavV2ItemClicked(): Boolean = _builder.hasUxCommerceNavV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1ItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3CollectionItemViewed(): Boolean = _builder.hasUxCommerceDigitalCoachV3CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(): Boolean = _builder.hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3CollectionItemClicked(): Boolean = _builder.hasUxCommerceDigitalCoachV3CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV2CollectionItemViewed(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV2CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV2CollectionItemClicked()

        /**
         * Favorites collection item viewed presence, read directly from the builder each time.
         */
        @Suppress("UNUSED") fun hasUxCommerceFavoritesV2CollectionItemViewed(): Boolean = _builder.hasUxCommerceFavoritesV2CollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1ItemViewed(): Boolean = _builder.hasUxCommerceNbyV1ItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceMiniPdpV1ImageViewed(): Boolean = _builder.hasUxCommerceMiniPdpV1ImageViewed()

        @Suppress("UNUSED") fun hasUxCommerceMiniPdpV1ColorwaySelected(): Boolean = _builder.hasUxCommerceMiniPdpV1ColorwaySelected()

        /**
         * Checks the PDP ItemViewed field, which is separate from checkout ItemViewed.
         */
        @Suppress("UNUSED") fun hasUxCommercePdpV2ItemViewed(): Boolean = _builder.hasUxCommercePdpV2ItemViewed()

        /**
         * @return Whether the uxCommerceCommunityEventsEventsV1UserExperienceViewed field is set.
         */
        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsEventsV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceCommunityEventsEventsV1UserExperienceViewed()

        /**
         * Presence for the EPDP collection viewed field. The EPDP item-level checks come later in
         * this block.
         */
        @Suppress("UNUSED") fun hasUxCommercePdpV2EpdpCollectionViewed(): Boolean = _builder.hasUxCommercePdpV2EpdpCollectionViewed()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3ResponseReceived(): Boolean = _builder.hasUxCommerceDigitalCoachV3ResponseReceived()

        @Suppress("UNUSED") fun hasUxCommercePdpV2CollectionViewed(): Boolean = _builder.hasUxCommercePdpV2CollectionViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UgcCollectionItemClicked(): Boolean = _builder.hasUxCommercePdpV2UgcCollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1ItemClicked(): Boolean = _builder.hasUxCommerceNbyV1ItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3HistoryPageReceived(): Boolean = _builder.hasUxCommerceDigitalCoachV3HistoryPageReceived()

        @Suppress("UNUSED") fun hasUxCommerceDigitalCoachV3ItemClicked(): Boolean = _builder.hasUxCommerceDigitalCoachV3ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2FormFieldModified(): Boolean = _builder.hasUxCommercePdpV2FormFieldModified()

        /**
         * @return Whether the uxCommerceCommunityEventsEventsV1CollectionItemClicked field is set.
         */
        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsEventsV1CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsEventsV1CollectionItemClicked()

        /**
         * Orders details ItemViewed presence. It is separate from the orders details ItemClicked
         * check.
         */
        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsItemViewed(): Boolean = _builder.hasUxCommerceOrdersV2DetailsItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2FormOptionSelected(): Boolean = _builder.hasUxCommercePdpV2FormOptionSelected()

        @Suppress("UNUSED") fun hasUxCommerceNavV2LinkClicked(): Boolean = _builder.hasUxCommerceNavV2LinkClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ItemClicked(): Boolean = _builder.hasUxCommercePdpV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2ColorwaySelected(): Boolean = _builder.hasUxCommercePdpV2ColorwaySelected()

        @Suppress("UNUSED") fun hasUxCommerceMiniPdpV1CtaClicked(): Boolean = _builder.hasUxCommerceMiniPdpV1CtaClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2OrderDetailsViewed(): Boolean = _builder.hasUxCommerceOrdersV2OrderDetailsViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2CompleteTheLookCollectionItemViewed(): Boolean = _builder.hasUxCommercePdpV2CompleteTheLookCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2ItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2ItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2FormFieldEntered(): Boolean = _builder.hasUxCommercePdpV2FormFieldEntered()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UserExperienceViewed(): Boolean = _builder.hasUxCommercePdpV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceNbyV1CollectionItemViewed(): Boolean = _builder.hasUxCommerceNbyV1CollectionItemViewed()

        /**
         * Checks the orders V2 history CTA field, which is the one behind
         * uxCommerceOrdersV2HistoryCollectionItemCtaClicked.
         */
        @Suppress("UNUSED") fun hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked(): Boolean = _builder.hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2EpdpCollectionItemViewed(): Boolean = _builder.hasUxCommercePdpV2EpdpCollectionItemViewed()

        @Suppress("UNUSED") fun hasUxCommercePdpV2UgcModalProductClicked(): Boolean = _builder.hasUxCommercePdpV2UgcModalProductClicked()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsItemClicked(): Boolean = _builder.hasUxCommerceOrdersV2DetailsItemClicked()

        @Suppress("UNUSED") fun hasUxCommercePdpV2EpdpCollectionItemClicked(): Boolean = _builder.hasUxCommercePdpV2EpdpCollectionItemClicked()

        /**
         * @return Whether the uxCommerceCheckoutV2UserExperienceViewed field is set.
         */
        @Suppress("UNUSED") fun hasUxCommerceCheckoutV2UserExperienceViewed(): Boolean = _builder.hasUxCommerceCheckoutV2UserExperienceViewed()

        /**
         * @return Whether the uxCommerceCommunityEventsEventsV1ItemClicked field is set.
         */
        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsEventsV1ItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsEventsV1ItemClicked()

        /**
         * Group detail V1 UserExperienceViewed presence.
         */
        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1CollectionItemClicked(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceCommunityEventsLandingV1UserExperienceViewed(): Boolean = _builder.hasUxCommerceCommunityEventsLandingV1UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceFavoritesV2CollectionItemClicked(): Boolean = _builder.hasUxCommerceFavoritesV2CollectionItemClicked()

        @Suppress("UNUSED") fun hasUxCommerceFavoritesV2UserExperienceViewed(): Boolean = _builder.hasUxCommerceFavoritesV2UserExperienceViewed()

        @Suppress("UNUSED") fun hasUxCommerceOrdersV2DetailsUserExperienceViewed(): Boolean = _builder.hasUxCommerceOrdersV2DetailsUserExperienceViewed()

        /**
         * The last of the one-line checks. The block-bodied checks that follow cover product recs,
         * product wall, search, shop home and the remaining areas.
         */
        @Suppress("UNUSED") fun hasUxCommercePdpV2AccordionVisibilityModified(): Boolean = _builder.hasUxCommercePdpV2AccordionVisibilityModified()

        /**
         * @return Whether the uxCommerceProductRecsV2ItemClicked field is set.
         */
        public fun hasUxCommerceProductRecsV2ItemClicked(): kotlin.Boolean {
            // Reports whether product recs ItemClicked is present on the builder.
            return _builder.hasUxCommerceProductRecsV2ItemClicked()
        }
        /**
         * @return Whether the uxCommerceProductRecsV2UserExperienceViewed field is set.
         */
        public fun hasUxCommerceProductRecsV2UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceProductRecsV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2CollectionItemClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV2CollectionItemClicked(): kotlin.Boolean {
            // DalnoVo fields come in separate v2 and v3 forms; each has-method checks exactly
            // the version in its name.
            return _builder.hasUxCommerceDalnoVoV2CollectionItemClicked()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2CollectionItemViewed field is set.
         */
        public fun hasUxCommerceDalnoVoV2CollectionItemViewed(): kotlin.Boolean {
            // Checks the V2 CollectionItemViewed field on the builder through its DalnoVo name.
            return _builder.hasUxCommerceDalnoVoV2CollectionItemViewed()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2FilterSectionMoreLessClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked(): kotlin.Boolean {
            // Presence for the V2 FilterSectionMoreLessClicked field.
            return _builder.hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2FilterSectionVisibilityModified field is set.
         */
        public fun hasUxCommerceDalnoVoV2FilterSectionVisibilityModified(): kotlin.Boolean {
            return _builder.hasUxCommerceDalnoVoV2FilterSectionVisibilityModified()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2FiltersApplied field is set.
         */
        public fun hasUxCommerceDalnoVoV2FiltersApplied(): kotlin.Boolean {
            // True after a FiltersApplied message has been assigned, even if that message is
            // empty.
            return _builder.hasUxCommerceDalnoVoV2FiltersApplied()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2ItemClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV2ItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceDalnoVoV2ItemClicked()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2NavigationCategoryClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV2NavigationCategoryClicked(): kotlin.Boolean {
            // Checks only the V2 navigation field. The V3 field has its own method just below.
            return _builder.hasUxCommerceDalnoVoV2NavigationCategoryClicked()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2NoResultsViewed field is set.
         */
        public fun hasUxCommerceDalnoVoV2NoResultsViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceDalnoVoV2NoResultsViewed()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2UserExperienceViewed field is set.
         */
        public fun hasUxCommerceDalnoVoV2UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceDalnoVoV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV3NavigationCategoryClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV3NavigationCategoryClicked(): kotlin.Boolean {
            // Checks the V3 navigation field, whose type is
            // product_wall.v3.NavigationCategoryClicked.
            return _builder.hasUxCommerceDalnoVoV3NavigationCategoryClicked()
        }
        /**
         * @return Whether the uxCommerceSearchV2CollectionItemClicked field is set.
         */
        public fun hasUxCommerceSearchV2CollectionItemClicked(): kotlin.Boolean {
            // Search V2 CollectionItemClicked presence, read from the builder each call.
            return _builder.hasUxCommerceSearchV2CollectionItemClicked()
        }
        /**
         * @return Whether the uxCommerceSearchV2CollectionItemViewed field is set.
         */
        public fun hasUxCommerceSearchV2CollectionItemViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceSearchV2CollectionItemViewed()
        }
        /**
         * @return Whether the uxCommerceSearchV2CollectionViewed field is set.
         */
        public fun hasUxCommerceSearchV2CollectionViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceSearchV2CollectionViewed()
        }
        /**
         * @return Whether the uxCommerceSearchV2ItemClicked field is set.
         */
        public fun hasUxCommerceSearchV2ItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceSearchV2ItemClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3BannerClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3BannerClicked(): kotlin.Boolean {
            // Shop home banner click presence. It is separate from the card click and card view
            // checks.
            return _builder.hasUxCommerceShopHomeV3BannerClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3CardClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3CardClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3CardClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3CardViewed field is set.
         */
        public fun hasUxCommerceShopHomeV3CardViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3CardViewed()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3CarouselScrolled field is set.
         */
        public fun hasUxCommerceShopHomeV3CarouselScrolled(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3CarouselScrolled()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3ComponentViewed field is set.
         */
        public fun hasUxCommerceShopHomeV3ComponentViewed(): kotlin.Boolean {
            // ComponentViewed presence for shop home V3.
            return _builder.hasUxCommerceShopHomeV3ComponentViewed()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3DoorwayNavMenuItemClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3DoorwayNavMenuItemViewed field is set.
         */
        public fun hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3DoorwayUserExperienceViewed field is set.
         */
        public fun hasUxCommerceShopHomeV3DoorwayUserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3DoorwayUserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3FeedRefreshed field is set.
         */
        public fun hasUxCommerceShopHomeV3FeedRefreshed(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3FeedRefreshed()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3InterestDeselected field is set.
         */
        public fun hasUxCommerceShopHomeV3InterestDeselected(): kotlin.Boolean {
            // Deselect presence only. The select field is checked by the next method.
            return _builder.hasUxCommerceShopHomeV3InterestDeselected()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3InterestSelected field is set.
         */
        public fun hasUxCommerceShopHomeV3InterestSelected(): kotlin.Boolean {
            // Presence of the InterestSelected field, independent of InterestDeselected.
            return _builder.hasUxCommerceShopHomeV3InterestSelected()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3InterestsButtonClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3InterestsButtonClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3InterestsButtonClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3MenuClosed field is set.
         */
        public fun hasUxCommerceShopHomeV3MenuClosed(): kotlin.Boolean {
            // MenuClosed presence. A set MenuOpened does not affect this result.
            return _builder.hasUxCommerceShopHomeV3MenuClosed()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3MenuItemClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3MenuItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3MenuItemClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3MenuOpened field is set.
         */
        public fun hasUxCommerceShopHomeV3MenuOpened(): kotlin.Boolean {
            // MenuOpened presence, read from the builder.
            return _builder.hasUxCommerceShopHomeV3MenuOpened()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3ProductClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3ProductClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3ProductClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3ProductRecsMoreButtonClicked field is set.
         */
        public fun hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3UserExperienceViewed field is set.
         */
        public fun hasUxCommerceShopHomeV3UserExperienceViewed(): kotlin.Boolean {
            // Checks the shop home UserExperienceViewed field, which is not the Doorway one.
            return _builder.hasUxCommerceShopHomeV3UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceShopTheLookV1CollectionCtaClicked field is set.
         */
        public fun hasUxCommerceShopTheLookV1CollectionCtaClicked(): kotlin.Boolean {
            // Presence for the shop_the_look CollectionCtaClicked field.
            return _builder.hasUxCommerceShopTheLookV1CollectionCtaClicked()
        }
        /**
         * @return Whether the uxCommerceShopTheLookV1CollectionItemCtaClicked field is set.
         */
        public fun hasUxCommerceShopTheLookV1CollectionItemCtaClicked(): kotlin.Boolean {
            // Checks the shop_the_look CollectionItemCtaClicked field, not the orders history CTA
            // field.
            return _builder.hasUxCommerceShopTheLookV1CollectionItemCtaClicked()
        }
        /**
         * @return Whether the uxCommerceShopTheLookV1CollectionItemViewed field is set.
         */
        public fun hasUxCommerceShopTheLookV1CollectionItemViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShopTheLookV1CollectionItemViewed()
        }
        /**
         * @return Whether the uxCommerceShopTheLookV1UserExperienceViewed field is set.
         */
        public fun hasUxCommerceShopTheLookV1UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShopTheLookV1UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceShoppableImageV1CollectionItemViewed field is set.
         */
        public fun hasUxCommerceShoppableImageV1CollectionItemViewed(): kotlin.Boolean {
            // Shoppable image CollectionItemViewed presence.
            return _builder.hasUxCommerceShoppableImageV1CollectionItemViewed()
        }
        /**
         * @return Whether the uxCommerceShoppableImageV1GalleryAssetViewed field is set.
         */
        public fun hasUxCommerceShoppableImageV1GalleryAssetViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShoppableImageV1GalleryAssetViewed()
        }
        /**
         * @return Whether the uxCommerceShoppableImageV1ItemClicked field is set.
         */
        public fun hasUxCommerceShoppableImageV1ItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShoppableImageV1ItemClicked()
        }
        /**
         * @return Whether the uxCommerceShoppableImageV1UserExperienceViewed field is set.
         */
        public fun hasUxCommerceShoppableImageV1UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceShoppableImageV1UserExperienceViewed()
        }
        /**
         * @return Whether the uxContentArticleV2UserExperienceViewed field is set.
         */
        public fun hasUxContentArticleV2UserExperienceViewed(): kotlin.Boolean {
            // Article V2 UserExperienceViewed presence.
            return _builder.hasUxContentArticleV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxContentLandingV2UserExperienceViewed field is set.
         */
        public fun hasUxContentLandingV2UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxContentLandingV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxContentLandingV3UserExperienceViewed field is set.
         */
        public fun hasUxContentLandingV3UserExperienceViewed(): kotlin.Boolean {
            // Landing V3 UserExperienceViewed presence, which is separate from landing V2.
            return _builder.hasUxContentLandingV3UserExperienceViewed()
        }
        /**
         * @return Whether the uxGcCommerceCheckoutV2GuestCheckoutConsentClicked field is set.
         */
        public fun hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(): kotlin.Boolean {
            // Presence for the Gc guest checkout consent field.
            return _builder.hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
        }
        /**
         * @return Whether the uxGcCommercePdpV2NbyConsentClicked field is set.
         */
        public fun hasUxGcCommercePdpV2NbyConsentClicked(): kotlin.Boolean {
            return _builder.hasUxGcCommercePdpV2NbyConsentClicked()
        }
        /**
         * @return Whether the uxIdentityProfileV2ItemClicked field is set.
         */
        public fun hasUxIdentityProfileV2ItemClicked(): kotlin.Boolean {
            return _builder.hasUxIdentityProfileV2ItemClicked()
        }
        /**
         * @return Whether the uxSnkrsFeedV3CollectionItemClicked field is set.
         */
        public fun hasUxSnkrsFeedV3CollectionItemClicked(): kotlin.Boolean {
            // Feed V3 CollectionItemClicked presence.
            return _builder.hasUxSnkrsFeedV3CollectionItemClicked()
        }
        /**
         * @return Whether the uxSnkrsFeedV3CollectionItemViewed field is set.
         */
        public fun hasUxSnkrsFeedV3CollectionItemViewed(): kotlin.Boolean {
            return _builder.hasUxSnkrsFeedV3CollectionItemViewed()
        }
        /**
         * @return Whether the uxSnkrsFeedV3ItemClicked field is set.
         */
        public fun hasUxSnkrsFeedV3ItemClicked(): kotlin.Boolean {
            // Feed V3 ItemClicked presence, the last has-method in the class.
            return _builder.hasUxSnkrsFeedV3ItemClicked()
        }



























































    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed marketing_v2_user_experience_viewed;</code>
     */
    var `marketingV2UserExperienceViewed`: UserExperienceViewed
      get() = _builder.getMarketingV2UserExperienceViewed()
      /**
       * The backticks leave the identifier unchanged. The getter calls
       * getMarketingV2UserExperienceViewed and this setter calls
       * setMarketingV2UserExperienceViewed, which form a different builder accessor pair from the
       * one behind coreMarketingV2UserExperienceViewed, although both take the same marketing V2
       * type.
       */
      @kotlin.jvm.JvmName("setMarketingV2UserExperienceViewed")
      set(value) {
        // Writes through the builder's marketing V2 setter. Reading
        // marketingV2UserExperienceViewed afterwards returns this value from the builder.
        _builder.setMarketingV2UserExperienceViewed(value)
      }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked ux_commerce_orders_history_v2_collection_item_cta_clicked;</code>
     */
    var uxCommerceOrdersHistoryV2CollectionItemCtaClicked: CollectionItemCTAClicked
      get() = _builder.uxCommerceOrdersHistoryV2CollectionItemCtaClicked
      /**
       * The getter above uses Kotlin property syntax on the Java builder, which resolves to
       * getUxCommerceOrdersHistoryV2CollectionItemCtaClicked. That is a different accessor pair
       * from the one behind uxCommerceOrdersV2HistoryCollectionItemCtaClicked, although both use
       * the orders history CollectionItemCTAClicked type.
       */
      @kotlin.jvm.JvmName("setUxCommerceOrdersHistoryV2CollectionItemCtaClicked")
      set(value) {
        // Stores the message through the builder's OrdersHistoryV2 setter. The earlier
        // OrdersV2History property and its clear and has methods do not go through this setter.
        _builder.setUxCommerceOrdersHistoryV2CollectionItemCtaClicked(value)
      }
  }
}
