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

/**
 * Holds the Kotlin DSL for building Action messages. Each member of Dsl reads or writes straight
 * through to the wrapped Action.Builder and keeps no state of its own, so every change is visible
 * on that builder at once.
 */
public object ActionKt {
  /**
   * Kotlin DSL wrapper around [Action.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder
  ) {
    /**
     * Dsl has a private constructor, so _create is the only way to get one. Being PublishedApi
     * internal lets public inline builder functions call it, and JvmSynthetic keeps it out of view
     * for Java callers.
     */
    public companion object {
      /**
       * Wraps the given builder without copying it, so later DSL writes change that same builder
       * instance.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Ends a DSL block. Any case set inside the block is what ends up in the built message, and
     * build() is what turns the builder's current state into an Action.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.dotcom.v2.Action = _builder.build()

    /**
     * This is one case of the underlying action choice. Setting it replaces any case set earlier
     * on the same builder, and underlyingActionCase then reports this case. Reading it while
     * another case is selected returns the message type's default instance, not null.
     */
    public var coreContentV2CollectionItemClicked: CollectionItemClicked
      @JvmName("getCoreContentV2CollectionItemClicked")
      get() = _builder.getCoreContentV2CollectionItemClicked()
      @JvmName("setCoreContentV2CollectionItemClicked")
      set(value) {
        _builder.setCoreContentV2CollectionItemClicked(value)
      }
    /**
     * Clears this case only while it is the selected one. If another case is selected, that case
     * stays as it is.
     */
    public fun clearCoreContentV2CollectionItemClicked() {
      _builder.clearCoreContentV2CollectionItemClicked()
    }
    /**
     * @return Whether the coreContentV2CollectionItemClicked field is set.
     */
    public fun hasCoreContentV2CollectionItemClicked(): kotlin.Boolean {
      // True only while this case is the selected one. Setting a default-valued message still
      // counts as set.
      return _builder.hasCoreContentV2CollectionItemClicked()
    }

    /**
     * Unlike the type at 138, this uses the v2 CollectionItemViewed imported above. The v3 and v4
     * types of the same simple name are written out in full so the imports do not clash.
     */
    public var coreContentV2CollectionItemViewed: CollectionItemViewed
      @JvmName("getCoreContentV2CollectionItemViewed")
      get() = _builder.getCoreContentV2CollectionItemViewed()
      @JvmName("setCoreContentV2CollectionItemViewed")
      set(value) {
        _builder.setCoreContentV2CollectionItemViewed(value)
      }
    public fun clearCoreContentV2CollectionItemViewed() {
      _builder.clearCoreContentV2CollectionItemViewed()
    }
    /**
     * @return Whether the coreContentV2CollectionItemViewed field is set.
     */
    public fun hasCoreContentV2CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV2CollectionItemViewed()
    }

    public var coreContentV2CollectionViewed: CollectionViewed
      @JvmName("getCoreContentV2CollectionViewed")
      get() = _builder.getCoreContentV2CollectionViewed()
      @JvmName("setCoreContentV2CollectionViewed")
      set(value) {
        _builder.setCoreContentV2CollectionViewed(value)
      }
    public fun clearCoreContentV2CollectionViewed() {
      _builder.clearCoreContentV2CollectionViewed()
    }
    /**
     * @return Whether the coreContentV2CollectionViewed field is set.
     */
    public fun hasCoreContentV2CollectionViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV2CollectionViewed()
    }

    /**
     * ItemClicked here is the core content v2 type. The marketing, checkout, cart and content v3
     * ItemClicked types used below are distinct messages and cannot be assigned to this property.
     */
    public var coreContentV2ItemClicked: ItemClicked
      @JvmName("getCoreContentV2ItemClicked")
      get() = _builder.getCoreContentV2ItemClicked()
      @JvmName("setCoreContentV2ItemClicked")
      set(value) {
        _builder.setCoreContentV2ItemClicked(value)
      }
    public fun clearCoreContentV2ItemClicked() {
      _builder.clearCoreContentV2ItemClicked()
    }
    /**
     * @return Whether the coreContentV2ItemClicked field is set.
     */
    public fun hasCoreContentV2ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV2ItemClicked()
    }

    public var coreContentV2ContentViewed: ContentViewed
      @JvmName("getCoreContentV2ContentViewed")
      get() = _builder.getCoreContentV2ContentViewed()
      @JvmName("setCoreContentV2ContentViewed")
      set(value) {
        _builder.setCoreContentV2ContentViewed(value)
      }
    public fun clearCoreContentV2ContentViewed() {
      _builder.clearCoreContentV2ContentViewed()
    }
    /**
     * @return Whether the coreContentV2ContentViewed field is set.
     */
    public fun hasCoreContentV2ContentViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV2ContentViewed()
    }

    /**
     * The fully qualified type is needed because the simple name CollectionItemClicked is already
     * imported for the v2 content package.
     */
    public var coreContentV3CollectionItemClicked: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked
      @JvmName("getCoreContentV3CollectionItemClicked")
      get() = _builder.getCoreContentV3CollectionItemClicked()
      @JvmName("setCoreContentV3CollectionItemClicked")
      set(value) {
        _builder.setCoreContentV3CollectionItemClicked(value)
      }
    public fun clearCoreContentV3CollectionItemClicked() {
      _builder.clearCoreContentV3CollectionItemClicked()
    }
    /**
     * @return Whether the coreContentV3CollectionItemClicked field is set.
     */
    public fun hasCoreContentV3CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV3CollectionItemClicked()
    }

    /**
     * Marketing v2 and v3 ItemClicked are separate cases with separate types. Setting one replaces
     * the other, just as it replaces any other case.
     */
    public var coreMarketingV2ItemClicked: com.jalsalix.clickstream.core.marketing.v2.ItemClicked
      @JvmName("getCoreMarketingV2ItemClicked")
      get() = _builder.getCoreMarketingV2ItemClicked()
      @JvmName("setCoreMarketingV2ItemClicked")
      set(value) {
        _builder.setCoreMarketingV2ItemClicked(value)
      }
    public fun clearCoreMarketingV2ItemClicked() {
      _builder.clearCoreMarketingV2ItemClicked()
    }
    /**
     * @return Whether the coreMarketingV2ItemClicked field is set.
     */
    public fun hasCoreMarketingV2ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreMarketingV2ItemClicked()
    }

    public var coreMarketingV3ItemClicked: com.jalsalix.clickstream.core.marketing.v3.ItemClicked
      @JvmName("getCoreMarketingV3ItemClicked")
      get() = _builder.getCoreMarketingV3ItemClicked()
      @JvmName("setCoreMarketingV3ItemClicked")
      set(value) {
        _builder.setCoreMarketingV3ItemClicked(value)
      }
    public fun clearCoreMarketingV3ItemClicked() {
      _builder.clearCoreMarketingV3ItemClicked()
    }
    /**
     * @return Whether the coreMarketingV3ItemClicked field is set.
     */
    public fun hasCoreMarketingV3ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreMarketingV3ItemClicked()
    }

    public var coreMarketingV2UserModalClicked: UserModalClicked
      @JvmName("getCoreMarketingV2UserModalClicked")
      get() = _builder.getCoreMarketingV2UserModalClicked()
      @JvmName("setCoreMarketingV2UserModalClicked")
      set(value) {
        _builder.setCoreMarketingV2UserModalClicked(value)
      }
    public fun clearCoreMarketingV2UserModalClicked() {
      _builder.clearCoreMarketingV2UserModalClicked()
    }
    /**
     * @return Whether the coreMarketingV2UserModalClicked field is set.
     */
    public fun hasCoreMarketingV2UserModalClicked(): kotlin.Boolean {
      return _builder.hasCoreMarketingV2UserModalClicked()
    }

    public var coreMarketingV2UserExperienceViewed: UserExperienceViewed
      @JvmName("getCoreMarketingV2UserExperienceViewed")
      get() = _builder.getCoreMarketingV2UserExperienceViewed()
      @JvmName("setCoreMarketingV2UserExperienceViewed")
      set(value) {
        _builder.setCoreMarketingV2UserExperienceViewed(value)
      }
    public fun clearCoreMarketingV2UserExperienceViewed() {
      _builder.clearCoreMarketingV2UserExperienceViewed()
    }
    /**
     * @return Whether the coreMarketingV2UserExperienceViewed field is set.
     */
    public fun hasCoreMarketingV2UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasCoreMarketingV2UserExperienceViewed()
    }

    public var coreMarketingV3UserExperienceViewed: com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed
      @JvmName("getCoreMarketingV3UserExperienceViewed")
      get() = _builder.getCoreMarketingV3UserExperienceViewed()
      @JvmName("setCoreMarketingV3UserExperienceViewed")
      set(value) {
        _builder.setCoreMarketingV3UserExperienceViewed(value)
      }
    public fun clearCoreMarketingV3UserExperienceViewed() {
      _builder.clearCoreMarketingV3UserExperienceViewed()
    }
    /**
     * @return Whether the coreMarketingV3UserExperienceViewed field is set.
     */
    public fun hasCoreMarketingV3UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasCoreMarketingV3UserExperienceViewed()
    }

    /**
     * The value parameter is non-null in Kotlin, so a missing sign-in event cannot be passed here.
     * Use clearCoreIdentityV1UserSignedIn to drop the case.
     */
    public var coreIdentityV1UserSignedIn: UserSignedIn
      @JvmName("getCoreIdentityV1UserSignedIn")
      get() = _builder.getCoreIdentityV1UserSignedIn()
      @JvmName("setCoreIdentityV1UserSignedIn")
      set(value) {
        _builder.setCoreIdentityV1UserSignedIn(value)
      }
    public fun clearCoreIdentityV1UserSignedIn() {
      _builder.clearCoreIdentityV1UserSignedIn()
    }
    /**
     * @return Whether the coreIdentityV1UserSignedIn field is set.
     */
    public fun hasCoreIdentityV1UserSignedIn(): kotlin.Boolean {
      return _builder.hasCoreIdentityV1UserSignedIn()
    }

    public var coreIdentityV1UserSignedOut: UserSignedOut
      @JvmName("getCoreIdentityV1UserSignedOut")
      get() = _builder.getCoreIdentityV1UserSignedOut()
      @JvmName("setCoreIdentityV1UserSignedOut")
      set(value) {
        _builder.setCoreIdentityV1UserSignedOut(value)
      }
    public fun clearCoreIdentityV1UserSignedOut() {
      _builder.clearCoreIdentityV1UserSignedOut()
    }
    /**
     * @return Whether the coreIdentityV1UserSignedOut field is set.
     */
    public fun hasCoreIdentityV1UserSignedOut(): kotlin.Boolean {
      return _builder.hasCoreIdentityV1UserSignedOut()
    }

    public var coreCommerceV1OrderCreated: OrderCreated
      @JvmName("getCoreCommerceV1OrderCreated")
      get() = _builder.getCoreCommerceV1OrderCreated()
      @JvmName("setCoreCommerceV1OrderCreated")
      set(value) {
        _builder.setCoreCommerceV1OrderCreated(value)
      }
    public fun clearCoreCommerceV1OrderCreated() {
      _builder.clearCoreCommerceV1OrderCreated()
    }
    /**
     * @return Whether the coreCommerceV1OrderCreated field is set.
     */
    public fun hasCoreCommerceV1OrderCreated(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1OrderCreated()
    }

    public var coreCommerceV1CartModified: CartModified
      @JvmName("getCoreCommerceV1CartModified")
      get() = _builder.getCoreCommerceV1CartModified()
      @JvmName("setCoreCommerceV1CartModified")
      set(value) {
        _builder.setCoreCommerceV1CartModified(value)
      }
    public fun clearCoreCommerceV1CartModified() {
      _builder.clearCoreCommerceV1CartModified()
    }
    /**
     * @return Whether the coreCommerceV1CartModified field is set.
     */
    public fun hasCoreCommerceV1CartModified(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1CartModified()
    }

    public var coreCommerceV1ErrorMessageViewed: ErrorMessageViewed
      @JvmName("getCoreCommerceV1ErrorMessageViewed")
      get() = _builder.getCoreCommerceV1ErrorMessageViewed()
      @JvmName("setCoreCommerceV1ErrorMessageViewed")
      set(value) {
        _builder.setCoreCommerceV1ErrorMessageViewed(value)
      }
    public fun clearCoreCommerceV1ErrorMessageViewed() {
      _builder.clearCoreCommerceV1ErrorMessageViewed()
    }
    /**
     * @return Whether the coreCommerceV1ErrorMessageViewed field is set.
     */
    public fun hasCoreCommerceV1ErrorMessageViewed(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1ErrorMessageViewed()
    }

    public var coreCommerceV1PaymentModified: PaymentModified
      @JvmName("getCoreCommerceV1PaymentModified")
      get() = _builder.getCoreCommerceV1PaymentModified()
      @JvmName("setCoreCommerceV1PaymentModified")
      set(value) {
        _builder.setCoreCommerceV1PaymentModified(value)
      }
    public fun clearCoreCommerceV1PaymentModified() {
      _builder.clearCoreCommerceV1PaymentModified()
    }
    /**
     * @return Whether the coreCommerceV1PaymentModified field is set.
     */
    public fun hasCoreCommerceV1PaymentModified(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1PaymentModified()
    }

    public var coreCommerceV1OrderCanceled: OrderCanceled
      @JvmName("getCoreCommerceV1OrderCanceled")
      get() = _builder.getCoreCommerceV1OrderCanceled()
      @JvmName("setCoreCommerceV1OrderCanceled")
      set(value) {
        _builder.setCoreCommerceV1OrderCanceled(value)
      }
    public fun clearCoreCommerceV1OrderCanceled() {
      _builder.clearCoreCommerceV1OrderCanceled()
    }
    /**
     * @return Whether the coreCommerceV1OrderCanceled field is set.
     */
    public fun hasCoreCommerceV1OrderCanceled(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1OrderCanceled()
    }

    public var coreCommerceV1OrderModified: OrderModified
      @JvmName("getCoreCommerceV1OrderModified")
      get() = _builder.getCoreCommerceV1OrderModified()
      @JvmName("setCoreCommerceV1OrderModified")
      set(value) {
        _builder.setCoreCommerceV1OrderModified(value)
      }
    public fun clearCoreCommerceV1OrderModified() {
      _builder.clearCoreCommerceV1OrderModified()
    }
    /**
     * @return Whether the coreCommerceV1OrderModified field is set.
     */
    public fun hasCoreCommerceV1OrderModified(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1OrderModified()
    }

    /**
     * The session cases have no package prefix in their names. They still take part in the same
     * underlying action choice as the prefixed cases.
     */
    public var sessionStarted: SessionStarted
      @JvmName("getSessionStarted")
      get() = _builder.getSessionStarted()
      @JvmName("setSessionStarted")
      set(value) {
        _builder.setSessionStarted(value)
      }
    public fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }
    /**
     * @return Whether the sessionStarted field is set.
     */
    public fun hasSessionStarted(): kotlin.Boolean {
      return _builder.hasSessionStarted()
    }

    public var sessionModified: SessionModified
      @JvmName("getSessionModified")
      get() = _builder.getSessionModified()
      @JvmName("setSessionModified")
      set(value) {
        _builder.setSessionModified(value)
      }
    public fun clearSessionModified() {
      _builder.clearSessionModified()
    }
    /**
     * @return Whether the sessionModified field is set.
     */
    public fun hasSessionModified(): kotlin.Boolean {
      return _builder.hasSessionModified()
    }

    /**
     * Follows the same rules as the other message cases: setting it selects it, and clearing it
     * removes it only while it is selected.
     */
    public var temporaryAction: TemporaryAction
      @JvmName("getTemporaryAction")
      get() = _builder.getTemporaryAction()
      @JvmName("setTemporaryAction")
      set(value) {
        _builder.setTemporaryAction(value)
      }
    public fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }
    /**
     * @return Whether the temporaryAction field is set.
     */
    public fun hasTemporaryAction(): kotlin.Boolean {
      return _builder.hasTemporaryAction()
    }

    public var coreContentV2VideoItemClicked: VideoItemClicked
      @JvmName("getCoreContentV2VideoItemClicked")
      get() = _builder.getCoreContentV2VideoItemClicked()
      @JvmName("setCoreContentV2VideoItemClicked")
      set(value) {
        _builder.setCoreContentV2VideoItemClicked(value)
      }
    public fun clearCoreContentV2VideoItemClicked() {
      _builder.clearCoreContentV2VideoItemClicked()
    }
    /**
     * @return Whether the coreContentV2VideoItemClicked field is set.
     */
    public fun hasCoreContentV2VideoItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV2VideoItemClicked()
    }

    public var coreContentV3CollectionItemViewed: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed
      @JvmName("getCoreContentV3CollectionItemViewed")
      get() = _builder.getCoreContentV3CollectionItemViewed()
      @JvmName("setCoreContentV3CollectionItemViewed")
      set(value) {
        _builder.setCoreContentV3CollectionItemViewed(value)
      }
    public fun clearCoreContentV3CollectionItemViewed() {
      _builder.clearCoreContentV3CollectionItemViewed()
    }
    /**
     * @return Whether the coreContentV3CollectionItemViewed field is set.
     */
    public fun hasCoreContentV3CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasCoreContentV3CollectionItemViewed()
    }

    public var coreContentV3ItemClicked: com.jalsalix.clickstream.core.content.v3.ItemClicked
      @JvmName("getCoreContentV3ItemClicked")
      get() = _builder.getCoreContentV3ItemClicked()
      @JvmName("setCoreContentV3ItemClicked")
      set(value) {
        _builder.setCoreContentV3ItemClicked(value)
      }
    public fun clearCoreContentV3ItemClicked() {
      _builder.clearCoreContentV3ItemClicked()
    }
    /**
     * @return Whether the coreContentV3ItemClicked field is set.
     */
    public fun hasCoreContentV3ItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV3ItemClicked()
    }

    /**
     * This is an enum case, not a message case. Reading it when an unknown number was stored
     * through surfaceEnteredValue gives UNRECOGNIZED, and passing UNRECOGNIZED to the setter
     * throws IllegalArgumentException.
     */
    public var surfaceEntered: UserExperience
      @JvmName("getSurfaceEntered")
      get() = _builder.getSurfaceEntered()
      @JvmName("setSurfaceEntered")
      set(value) {
        _builder.setSurfaceEntered(value)
      }
    /**
     * This is the raw number behind surfaceEntered. It accepts numbers that have no matching
     * UserExperience constant, and writing it also selects this case in the choice.
     */
    public var surfaceEnteredValue: kotlin.Int
      @JvmName("getSurfaceEnteredValue")
      get() = _builder.getSurfaceEnteredValue()
      @JvmName("setSurfaceEnteredValue")
      set(value) {
        _builder.setSurfaceEnteredValue(value)
      }
    /**
     * Clears the enum and its raw number together, because both are views of one stored case.
     */
    public fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }
    /**
     * @return Whether the surfaceEntered field is set.
     */
    public fun hasSurfaceEntered(): kotlin.Boolean {
      // Tells whether this case is selected. This differs from checking for the enum's zero
      // constant, which can be set on purpose and still report true.
      return _builder.hasSurfaceEntered()
    }

    /**
     * userExperienceViewed shares the UserExperience enum type with surfaceEntered but is a
     * separate case. Which one was set can only be told from underlyingActionCase or the
     * has-checks.
     */
    public var userExperienceViewed: UserExperience
      @JvmName("getUserExperienceViewed")
      get() = _builder.getUserExperienceViewed()
      @JvmName("setUserExperienceViewed")
      set(value) {
        _builder.setUserExperienceViewed(value)
      }
    /**
     * This is the raw-number view of userExperienceViewed. For example, setting 0 selects this
     * case with the enum's zero constant, and hasUserExperienceViewed then returns true.
     */
    public var userExperienceViewedValue: kotlin.Int
      @JvmName("getUserExperienceViewedValue")
      get() = _builder.getUserExperienceViewedValue()
      @JvmName("setUserExperienceViewedValue")
      set(value) {
        _builder.setUserExperienceViewedValue(value)
      }
    public fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }
    /**
     * @return Whether the userExperienceViewed field is set.
     */
    public fun hasUserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUserExperienceViewed()
    }

    public var coreCommerceV1PickupOptionSelected: PickupOptionSelected
      @JvmName("getCoreCommerceV1PickupOptionSelected")
      get() = _builder.getCoreCommerceV1PickupOptionSelected()
      @JvmName("setCoreCommerceV1PickupOptionSelected")
      set(value) {
        _builder.setCoreCommerceV1PickupOptionSelected(value)
      }
    public fun clearCoreCommerceV1PickupOptionSelected() {
      _builder.clearCoreCommerceV1PickupOptionSelected()
    }
    /**
     * @return Whether the coreCommerceV1PickupOptionSelected field is set.
     */
    public fun hasCoreCommerceV1PickupOptionSelected(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1PickupOptionSelected()
    }

    public var uxCommerceCheckoutV2ItemClicked: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked
      @JvmName("getUxCommerceCheckoutV2ItemClicked")
      get() = _builder.getUxCommerceCheckoutV2ItemClicked()
      @JvmName("setUxCommerceCheckoutV2ItemClicked")
      set(value) {
        _builder.setUxCommerceCheckoutV2ItemClicked(value)
      }
    public fun clearUxCommerceCheckoutV2ItemClicked() {
      _builder.clearUxCommerceCheckoutV2ItemClicked()
    }
    /**
     * @return Whether the uxCommerceCheckoutV2ItemClicked field is set.
     */
    public fun hasUxCommerceCheckoutV2ItemClicked(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2ItemClicked()
    }

    public var uxCommerceCheckoutV2FormFieldEntered: FormFieldEntered
      @JvmName("getUxCommerceCheckoutV2FormFieldEntered")
      get() = _builder.getUxCommerceCheckoutV2FormFieldEntered()
      @JvmName("setUxCommerceCheckoutV2FormFieldEntered")
      set(value) {
        _builder.setUxCommerceCheckoutV2FormFieldEntered(value)
      }
    public fun clearUxCommerceCheckoutV2FormFieldEntered() {
      _builder.clearUxCommerceCheckoutV2FormFieldEntered()
    }
    /**
     * @return Whether the uxCommerceCheckoutV2FormFieldEntered field is set.
     */
    public fun hasUxCommerceCheckoutV2FormFieldEntered(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2FormFieldEntered()
    }

    public var uxCommerceCheckoutV2FormFieldModified: FormFieldModified
      @JvmName("getUxCommerceCheckoutV2FormFieldModified")
      get() = _builder.getUxCommerceCheckoutV2FormFieldModified()
      @JvmName("setUxCommerceCheckoutV2FormFieldModified")
      set(value) {
        _builder.setUxCommerceCheckoutV2FormFieldModified(value)
      }
    public fun clearUxCommerceCheckoutV2FormFieldModified() {
      _builder.clearUxCommerceCheckoutV2FormFieldModified()
    }
    /**
     * @return Whether the uxCommerceCheckoutV2FormFieldModified field is set.
     */
    public fun hasUxCommerceCheckoutV2FormFieldModified(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2FormFieldModified()
    }

    public var uxCommerceCheckoutV2ItemViewed: ItemViewed
      @JvmName("getUxCommerceCheckoutV2ItemViewed")
      get() = _builder.getUxCommerceCheckoutV2ItemViewed()
      @JvmName("setUxCommerceCheckoutV2ItemViewed")
      set(value) {
        _builder.setUxCommerceCheckoutV2ItemViewed(value)
      }
    public fun clearUxCommerceCheckoutV2ItemViewed() {
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }
    /**
     * @return Whether the uxCommerceCheckoutV2ItemViewed field is set.
     */
    public fun hasUxCommerceCheckoutV2ItemViewed(): kotlin.Boolean {
      return _builder.hasUxCommerceCheckoutV2ItemViewed()
    }

    public var coreContentV4CollectionItemClicked: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked
      @JvmName("getCoreContentV4CollectionItemClicked")
      get() = _builder.getCoreContentV4CollectionItemClicked()
      @JvmName("setCoreContentV4CollectionItemClicked")
      set(value) {
        _builder.setCoreContentV4CollectionItemClicked(value)
      }
    public fun clearCoreContentV4CollectionItemClicked() {
      _builder.clearCoreContentV4CollectionItemClicked()
    }
    /**
     * @return Whether the coreContentV4CollectionItemClicked field is set.
     */
    public fun hasCoreContentV4CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasCoreContentV4CollectionItemClicked()
    }

    public var uxCommerceCartV2ItemClicked: com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked
      @JvmName("getUxCommerceCartV2ItemClicked")
      get() = _builder.getUxCommerceCartV2ItemClicked()
      @JvmName("setUxCommerceCartV2ItemClicked")
      set(value) {
        _builder.setUxCommerceCartV2ItemClicked(value)
      }
    public fun clearUxCommerceCartV2ItemClicked() {
      _builder.clearUxCommerceCartV2ItemClicked()
    }
    /**
     * @return Whether the uxCommerceCartV2ItemClicked field is set.
     */
    public fun hasUxCommerceCartV2ItemClicked(): kotlin.Boolean {
      return _builder.hasUxCommerceCartV2ItemClicked()
    }

    public var uxCommerceCartV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
      @JvmName("getUxCommerceCartV2UserExperienceViewed")
      get() = _builder.getUxCommerceCartV2UserExperienceViewed()
      @JvmName("setUxCommerceCartV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCartV2UserExperienceViewed(value)
      }
    public fun clearUxCommerceCartV2UserExperienceViewed() {
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }
    /**
     * @return Whether the uxCommerceCartV2UserExperienceViewed field is set.
     */
    public fun hasUxCommerceCartV2UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxCommerceCartV2UserExperienceViewed()
    }

    /**
     * This case takes the same core content v2 CollectionItemViewed type as
     * coreContentV2CollectionItemViewed. The same object can be set under either name, and only
     * underlyingActionCase tells the two apart after building.
     */
    public var uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
      @JvmName("getUxCommerceVcnV1CollectionItemViewed")
      get() = _builder.getUxCommerceVcnV1CollectionItemViewed()
      @JvmName("setUxCommerceVcnV1CollectionItemViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemViewed(value)
      }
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
     * This shares its type with coreContentV2CollectionViewed. It is told apart from that case
     * only by which case is selected, not by the type of its value.
     */
    public var uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.core.content.v2.CollectionViewed
      @JvmName("getUxCommerceVcnV1CollectionViewed")
      get() = _builder.getUxCommerceVcnV1CollectionViewed()
      @JvmName("setUxCommerceVcnV1CollectionViewed")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionViewed(value)
      }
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
     * This shares its type with coreContentV2CollectionItemClicked. Writing one of the two
     * replaces the other, even though the values have the same type.
     */
    public var uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
      @JvmName("getUxCommerceVcnV1CollectionItemClicked")
      get() = _builder.getUxCommerceVcnV1CollectionItemClicked()
      @JvmName("setUxCommerceVcnV1CollectionItemClicked")
      set(value) {
        _builder.setUxCommerceVcnV1CollectionItemClicked(value)
      }
    public fun clearUxCommerceVcnV1CollectionItemClicked() {
      _builder.clearUxCommerceVcnV1CollectionItemClicked()
    }
    /**
     * @return Whether the uxCommerceVcnV1CollectionItemClicked field is set.
     */
    public fun hasUxCommerceVcnV1CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasUxCommerceVcnV1CollectionItemClicked()
    }

    public var coreCommerceV1SearchSubmitted: SearchSubmitted
      @JvmName("getCoreCommerceV1SearchSubmitted")
      get() = _builder.getCoreCommerceV1SearchSubmitted()
      @JvmName("setCoreCommerceV1SearchSubmitted")
      set(value) {
        _builder.setCoreCommerceV1SearchSubmitted(value)
      }
    public fun clearCoreCommerceV1SearchSubmitted() {
      _builder.clearCoreCommerceV1SearchSubmitted()
    }
    /**
     * @return Whether the coreCommerceV1SearchSubmitted field is set.
     */
    public fun hasCoreCommerceV1SearchSubmitted(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1SearchSubmitted()
    }

    public var coreCommerceV1PaymentSelected: PaymentSelected
      @JvmName("getCoreCommerceV1PaymentSelected")
      get() = _builder.getCoreCommerceV1PaymentSelected()
      @JvmName("setCoreCommerceV1PaymentSelected")
      set(value) {
        _builder.setCoreCommerceV1PaymentSelected(value)
      }
    public fun clearCoreCommerceV1PaymentSelected() {
      _builder.clearCoreCommerceV1PaymentSelected()
    }
    /**
     * @return Whether the coreCommerceV1PaymentSelected field is set.
     */
    public fun hasCoreCommerceV1PaymentSelected(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1PaymentSelected()
    }

    public var coreCommerceV1ProductFavorited: ProductFavorited
      @JvmName("getCoreCommerceV1ProductFavorited")
      get() = _builder.getCoreCommerceV1ProductFavorited()
      @JvmName("setCoreCommerceV1ProductFavorited")
      set(value) {
        _builder.setCoreCommerceV1ProductFavorited(value)
      }
    public fun clearCoreCommerceV1ProductFavorited() {
      _builder.clearCoreCommerceV1ProductFavorited()
    }
    /**
     * @return Whether the coreCommerceV1ProductFavorited field is set.
     */
    public fun hasCoreCommerceV1ProductFavorited(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1ProductFavorited()
    }

    public var coreCommerceV1ProductUnfavorited: ProductUnfavorited
      @JvmName("getCoreCommerceV1ProductUnfavorited")
      get() = _builder.getCoreCommerceV1ProductUnfavorited()
      @JvmName("setCoreCommerceV1ProductUnfavorited")
      set(value) {
        _builder.setCoreCommerceV1ProductUnfavorited(value)
      }
    public fun clearCoreCommerceV1ProductUnfavorited() {
      _builder.clearCoreCommerceV1ProductUnfavorited()
    }
    /**
     * @return Whether the coreCommerceV1ProductUnfavorited field is set.
     */
    public fun hasCoreCommerceV1ProductUnfavorited(): kotlin.Boolean {
      return _builder.hasCoreCommerceV1ProductUnfavorited()
    }

    /**
     * Reports which single case of the underlying action is set, or the not-set value after every
     * case has been cleared. This is the only reliable way to tell apart cases that share a
     * message or enum type.
     */
    public val underlyingActionCase: com.jalsalix.clickstream.event.web.dotcom.v2.Action.UnderlyingActionCase
      @JvmName("getUnderlyingActionCase")
      get() = _builder.getUnderlyingActionCase()

    /**
     * For this case and the ones that follow, the DSL offers only a clear method, with no getter,
     * setter or has-check. Each call clears the case only while it is the selected one.
     */
    public fun clearUxCommerceShopHomeV3InterestSelected() {
      _builder.clearUxCommerceShopHomeV3InterestSelected()
    }

    public fun clearUxCommerceShopHomeV3InterestsButtonClicked() {
      _builder.clearUxCommerceShopHomeV3InterestsButtonClicked()
    }

    public fun clearUxCommerceShopHomeV3MenuClosed() {
      _builder.clearUxCommerceShopHomeV3MenuClosed()
    }

    public fun clearUxCommerceShopHomeV3MenuItemClicked() {
      _builder.clearUxCommerceShopHomeV3MenuItemClicked()
    }

    public fun clearUxCommerceShopHomeV3MenuOpened() {
      _builder.clearUxCommerceShopHomeV3MenuOpened()
    }

    public fun clearUxCommerceShopHomeV3ProductClicked() {
      _builder.clearUxCommerceShopHomeV3ProductClicked()
    }

    public fun clearUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
      _builder.clearUxCommerceShopHomeV3ProductRecsMoreButtonClicked()
    }

    public fun clearUxCommerceShopHomeV3UserExperienceViewed() {
      _builder.clearUxCommerceShopHomeV3UserExperienceViewed()
    }

    /**
     * This clear works the same way as the other clear-only cases. A different selected case is
     * left untouched.
     */
    public fun clearUxCommerceShopTheLookV1CollectionCtaClicked() {
      _builder.clearUxCommerceShopTheLookV1CollectionCtaClicked()
    }

    public fun clearUxCommerceShopTheLookV1CollectionItemCtaClicked() {
      _builder.clearUxCommerceShopTheLookV1CollectionItemCtaClicked()
    }

    public fun clearUxCommerceShopTheLookV1CollectionItemViewed() {
      _builder.clearUxCommerceShopTheLookV1CollectionItemViewed()
    }

    public fun clearUxCommerceShopTheLookV1UserExperienceViewed() {
      _builder.clearUxCommerceShopTheLookV1UserExperienceViewed()
    }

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

    public fun clearUxContentArticleV2UserExperienceViewed() {
      _builder.clearUxContentArticleV2UserExperienceViewed()
    }

    public fun clearUxContentLandingV2UserExperienceViewed() {
      _builder.clearUxContentLandingV2UserExperienceViewed()
    }

    public fun clearUxContentLandingV3UserExperienceViewed() {
      _builder.clearUxContentLandingV3UserExperienceViewed()
    }

    /**
     * This clear removes the case only while it is selected. Otherwise it has no effect on the
     * builder.
     */
    public fun clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      _builder.clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
    }

    public fun clearUxGcCommercePdpV2NbyConsentClicked() {
      _builder.clearUxGcCommercePdpV2NbyConsentClicked()
    }

    public fun clearUxIdentityProfileV2ItemClicked() {
      _builder.clearUxIdentityProfileV2ItemClicked()
    }

    /**
     * The SNKRS feed cases are separate from the core content cases of similar names. Clearing one
     * of them never clears a core content case.
     */
    public fun clearUxSnkrsFeedV3CollectionItemClicked() {
      _builder.clearUxSnkrsFeedV3CollectionItemClicked()
    }

    public fun clearUxSnkrsFeedV3CollectionItemViewed() {
      _builder.clearUxSnkrsFeedV3CollectionItemViewed()
    }

    public fun clearUxSnkrsFeedV3ItemClicked() {
      _builder.clearUxSnkrsFeedV3ItemClicked()
    }
  }
}
