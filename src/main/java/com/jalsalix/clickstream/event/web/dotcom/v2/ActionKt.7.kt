package com.jalsalix.clickstream.event.web.dotcom.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Namespace for the Action DSL. It keeps no state of its own; everything a Dsl instance writes
 * lives in the Action.Builder it wraps.
 */
object ActionKt {
    /**
     * DSL wrapper that forwards every property and call to an [Action.Builder].
     */
    @ProtoDslMarker
    public class Dsl(
        private val _builder: Action.Builder
    ) {
        /**
         * _create and _build are the entry and exit hooks for inline builder functions.
         * PublishedApi lets a public inline function call these internal members, and JvmSynthetic
         * hides them from Java callers, so Java code builds through Action.Builder directly.
         */
        public companion object {
            /**
             * The factory adds nothing over the constructor. It stays internal so that inline
             * callers compiled against it keep linking even if the constructor's visibility
             * changes.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() snapshots the builder into an immutable message, so a message already returned
         * is not affected by later assignments through this Dsl. Nothing in this class checks
         * which fields were set before building; any validation is left to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Action = _builder.build()

        /**
         * Reading an unset message field returns that type's default instance, never null. Test
         * hasSessionModified() rather than comparing the result with null.
         */
        public var sessionModified: com.jalsalix.clickstream.core.event.v2.SessionModified
            /**
             * JvmName pins the JVM accessor names, so Java callers keep seeing getSessionModified
             * and setSessionModified.
             */
            @JvmName("getSessionModified")
            get() = _builder.getSessionModified()
            @JvmName("setSessionModified")
            set(value) {
                // The property type is non-null, so Kotlin callers cannot unset the field by
                // assigning null. Use clearSessionModified() for that.
                _builder.setSessionModified(value)
            }
        /**
         * After clearing, hasSessionModified() is false and the getter falls back to the default
         * instance.
         */
        public fun clearSessionModified() {
            _builder.clearSessionModified()
        }
        /**
         * @return Whether the sessionModified field is set.
         */
        public fun hasSessionModified(): kotlin.Boolean {
            // This returns true after any assignment, even of a default instance. That is the only
            // way to tell an explicitly set empty message from an unset field, because the getter
            // returns the same default in both cases.
            return _builder.hasSessionModified()
        }

        public var sessionStarted: com.jalsalix.clickstream.core.event.v2.SessionStarted
            @JvmName("getSessionStarted")
            get() = _builder.getSessionStarted()
            @JvmName("setSessionStarted")
            set(value) {
                // Assignment replaces the whole nested message; it does not merge with a value set
                // earlier.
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

        /**
         * Same contract as sessionModified: reads are never null, assignment replaces, and
         * presence is reported only by hasTemporaryAction().
         */
        public var temporaryAction: com.jalsalix.clickstream.core.event.v2.TemporaryAction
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

        /**
         * Types are written fully qualified because several packages used here define classes with
         * the same simple name. Importing them by simple name would clash. The property name
         * encodes the type's package and version, here core.commerce.v1.
         */
        public var coreCommerceV1CartModified: com.jalsalix.clickstream.core.commerce.v1.CartModified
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

        /**
         * The getter returns an immutable message. To change one nested value, build a new
         * ErrorMessageViewed (for example from toBuilder()) and assign it back.
         */
        public var coreCommerceV1ErrorMessageViewed: com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed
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

        /**
         * OrderCanceled, OrderCreated and OrderModified are three distinct fields. Each has-method
         * below reports only its own field.
         */
        public var coreCommerceV1OrderCanceled: com.jalsalix.clickstream.core.commerce.v1.OrderCanceled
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

        public var coreCommerceV1OrderCreated: com.jalsalix.clickstream.core.commerce.v1.OrderCreated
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

        public var coreCommerceV1OrderModified: com.jalsalix.clickstream.core.commerce.v1.OrderModified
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
         * PaymentModified and PaymentSelected are separate fields with separate presence. Setting
         * one through this Dsl does not touch the other's accessors.
         */
        public var coreCommerceV1PaymentModified: com.jalsalix.clickstream.core.commerce.v1.PaymentModified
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

        public var coreCommerceV1PaymentSelected: com.jalsalix.clickstream.core.commerce.v1.PaymentSelected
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

        public var coreCommerceV1PickupOptionSelected: com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected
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

        /**
         * Favorited and Unfavorited are separate fields. Clearing one leaves the other's presence
         * as the builder holds it.
         */
        public var coreCommerceV1ProductFavorited: com.jalsalix.clickstream.core.commerce.v1.ProductFavorited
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

        public var coreCommerceV1ProductUnfavorited: com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited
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

        public var coreCommerceV1SearchSubmitted: com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted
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

        /**
         * CollectionItemClicked exists as separate classes in core.content.v2, v3 and v4. Each
         * property accepts only its own version, so a v2 message cannot be assigned to the v3 or
         * v4 property.
         */
        public var coreContentV2CollectionItemClicked: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked
            @JvmName("getCoreContentV2CollectionItemClicked")
            get() = _builder.getCoreContentV2CollectionItemClicked()
            @JvmName("setCoreContentV2CollectionItemClicked")
            set(value) {
                _builder.setCoreContentV2CollectionItemClicked(value)
            }
        public fun clearCoreContentV2CollectionItemClicked() {
            _builder.clearCoreContentV2CollectionItemClicked()
        }
        /**
         * @return Whether the coreContentV2CollectionItemClicked field is set.
         */
        public fun hasCoreContentV2CollectionItemClicked(): kotlin.Boolean {
            return _builder.hasCoreContentV2CollectionItemClicked()
        }

        public var coreContentV2CollectionItemViewed: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed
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

        public var coreContentV2CollectionViewed: com.jalsalix.clickstream.core.content.v2.CollectionViewed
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

        public var coreContentV2ContentViewed: com.jalsalix.clickstream.core.content.v2.ContentViewed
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
         * ItemClicked is the simple name of classes in core.content.v2, core.content.v3,
         * core.marketing.v2, core.marketing.v3 and several ux packages. The package prefix in each
         * property name is what keeps these fields apart.
         */
        public var coreContentV2ItemClicked: com.jalsalix.clickstream.core.content.v2.ItemClicked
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

        public var coreContentV2VideoItemClicked: com.jalsalix.clickstream.core.content.v2.VideoItemClicked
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

        /**
         * This is the v3 counterpart of coreContentV2CollectionItemClicked, with its own type and
         * its own presence flag.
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
         * The v4 type is unrelated to the v2 and v3 types at compile time, even though the simple
         * name is the same.
         */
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

        /**
         * UserSignedIn and UserSignedOut are independent fields. Having one set does not clear or
         * imply the other through these accessors.
         */
        public var coreIdentityV1UserSignedIn: com.jalsalix.clickstream.core.identity.v1.UserSignedIn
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

        public var coreIdentityV1UserSignedOut: com.jalsalix.clickstream.core.identity.v1.UserSignedOut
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

        /**
         * This field holds a message of type core.marketing.v2.UserExperienceViewed. The similarly
         * named userExperienceViewed property further down holds only an enum.
         */
        public var coreMarketingV2UserExperienceViewed: com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed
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

        public var coreMarketingV2UserModalClicked: com.jalsalix.clickstream.core.marketing.v2.UserModalClicked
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
         * Unlike most properties here, this field is an enum of type UserExperience. If the stored
         * number matches no constant, the getter yields UNRECOGNIZED; read surfaceEnteredValue to
         * see the raw number.
         */
        public var surfaceEntered: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getSurfaceEntered")
            get() = _builder.getSurfaceEntered()
            @JvmName("setSurfaceEntered")
            set(value) {
                // The builder rejects UNRECOGNIZED because that constant has no wire number. To
                // store a number with no constant, assign surfaceEnteredValue instead.
                _builder.setSurfaceEntered(value)
            }
        /**
         * After clearing, the getter returns the enum's zero-numbered constant, the same as an
         * explicit assignment of that constant. Only hasSurfaceEntered() tells the two apart.
         */
        public fun clearSurfaceEntered() {
            _builder.clearSurfaceEntered()
        }
        /**
         * @return Whether the surfaceEntered field is set.
         */
        public fun hasSurfaceEntered(): kotlin.Boolean {
            // Presence is tracked separately from the value, so a field explicitly set to the zero
            // constant reports true here.
            return _builder.hasSurfaceEntered()
        }
        /**
         * @return The raw enum value of the surfaceEntered field.
         */
        public var surfaceEnteredValue: kotlin.Int
            /**
             * This is a raw-number view of the same field as surfaceEntered, not a second field.
             * Writing any Int here sets the field, including numbers that have no constant;
             * surfaceEntered then reads UNRECOGNIZED while this property returns the number
             * unchanged.
             */
            @JvmName("getSurfaceEnteredValue")
            get() = _builder.getSurfaceEnteredValue()
            @JvmName("setSurfaceEnteredValue")
            set(value) {
                _builder.setSurfaceEnteredValue(value)
            }

        /**
         * This uses the same UserExperience enum type as surfaceEntered but is a separate field
         * with its own presence flag and raw-number view.
         */
        public var userExperienceViewed: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getUserExperienceViewed")
            get() = _builder.getUserExperienceViewed()
            @JvmName("setUserExperienceViewed")
            set(value) {
                // As with surfaceEntered, UNRECOGNIZED cannot be assigned here; use
                // userExperienceViewedValue to carry an unknown number.
                _builder.setUserExperienceViewed(value)
            }
        public fun clearUserExperienceViewed() {
            _builder.clearUserExperienceViewed()
        }
        /**
         * @return Whether the userExperienceViewed field is set.
         */
        public fun hasUserExperienceViewed(): kotlin.Boolean {
            // This returns true after an explicit assignment of the zero constant, which the
            // getter alone cannot distinguish from an unset field.
            return _builder.hasUserExperienceViewed()
        }
        /**
         * @return The raw enum value of the userExperienceViewed field.
         */
        public var userExperienceViewedValue: kotlin.Int
            /**
             * This is the raw number behind userExperienceViewed. It round-trips numbers that have
             * no enum constant, which the enum-typed getter reports as UNRECOGNIZED.
             */
            @JvmName("getUserExperienceViewedValue")
            get() = _builder.getUserExperienceViewedValue()
            @JvmName("setUserExperienceViewedValue")
            set(value) {
                _builder.setUserExperienceViewedValue(value)
            }

        /**
         * This type comes from ux.commerce.cart.v2 and is distinct from the core ItemClicked
         * classes above, despite the shared simple name.
         */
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
         * FormFieldEntered and FormFieldModified are separate fields. Recording a modification
         * does not mark the field as entered.
         */
        public var uxCommerceCheckoutV2FormFieldEntered: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered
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

        public var uxCommerceCheckoutV2FormFieldModified: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified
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

        /**
         * ItemViewed and ItemClicked under ux.commerce.checkout.v2 are distinct types with
         * separate presence.
         */
        public var uxCommerceCheckoutV2ItemViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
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

        public var uxCommerceCheckoutV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed
            @JvmName("getUxCommerceCheckoutV2UserExperienceViewed")
            get() = _builder.getUxCommerceCheckoutV2UserExperienceViewed()
            @JvmName("setUxCommerceCheckoutV2UserExperienceViewed")
            set(value) {
                _builder.setUxCommerceCheckoutV2UserExperienceViewed(value)
            }
        public fun clearUxCommerceCheckoutV2UserExperienceViewed() {
            _builder.clearUxCommerceCheckoutV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceCheckoutV2UserExperienceViewed field is set.
         */
        public fun hasUxCommerceCheckoutV2UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceCheckoutV2UserExperienceViewed()
        }

        /**
         * The package segment community_events becomes CommunityEvents in the property name.
         * Events appears twice because the package path continues with events.v1.
         */
        public var uxCommerceCommunityEventsEventsV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked
            @JvmName("getUxCommerceCommunityEventsEventsV1CollectionItemClicked")
            get() = _builder.getUxCommerceCommunityEventsEventsV1CollectionItemClicked()
            @JvmName("setUxCommerceCommunityEventsEventsV1CollectionItemClicked")
            set(value) {
                _builder.setUxCommerceCommunityEventsEventsV1CollectionItemClicked(value)
            }
        public fun clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
            _builder.clearUxCommerceCommunityEventsEventsV1CollectionItemClicked()
        }
        /**
         * @return Whether the uxCommerceCommunityEventsEventsV1CollectionItemClicked field is set.
         */
        public fun hasUxCommerceCommunityEventsEventsV1CollectionItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceCommunityEventsEventsV1CollectionItemClicked()
        }

        public var uxCommerceCommunityEventsEventsV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked
            @JvmName("getUxCommerceCommunityEventsEventsV1ItemClicked")
            get() = _builder.getUxCommerceCommunityEventsEventsV1ItemClicked()
            @JvmName("setUxCommerceCommunityEventsEventsV1ItemClicked")
            set(value) {
                _builder.setUxCommerceCommunityEventsEventsV1ItemClicked(value)
            }
        public fun clearUxCommerceCommunityEventsEventsV1ItemClicked() {
            _builder.clearUxCommerceCommunityEventsEventsV1ItemClicked()
        }
        /**
         * @return Whether the uxCommerceCommunityEventsEventsV1ItemClicked field is set.
         */
        public fun hasUxCommerceCommunityEventsEventsV1ItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceCommunityEventsEventsV1ItemClicked()
        }

        public var uxCommerceCommunityEventsEventsV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed
            @JvmName("getUxCommerceCommunityEventsEventsV1UserExperienceViewed")
            get() = _builder.getUxCommerceCommunityEventsEventsV1UserExperienceViewed()
            @JvmName("setUxCommerceCommunityEventsEventsV1UserExperienceViewed")
            set(value) {
                _builder.setUxCommerceCommunityEventsEventsV1UserExperienceViewed(value)
            }
        public fun clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
            _builder.clearUxCommerceCommunityEventsEventsV1UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceCommunityEventsEventsV1UserExperienceViewed field is set.
         */
        public fun hasUxCommerceCommunityEventsEventsV1UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceCommunityEventsEventsV1UserExperienceViewed()
        }

        /**
         * @return Whether the uxCommerceProductRecsV2ItemClicked field is set.
         */
        public fun hasUxCommerceProductRecsV2ItemClicked(): kotlin.Boolean {
            // Each of the following methods only reports presence and never changes the builder,
            // so calling them in any order or any number of times has no effect on the built
            // message.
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
            return _builder.hasUxCommerceDalnoVoV2CollectionItemViewed()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV2FilterSectionMoreLessClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked(): kotlin.Boolean {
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
            // This checks the ux.commerce.product_wall v2 UserExperienceViewed field only, not the
            // core marketing or cart fields with the same simple name.
            return _builder.hasUxCommerceDalnoVoV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceDalnoVoV3NavigationCategoryClicked field is set.
         */
        public fun hasUxCommerceDalnoVoV3NavigationCategoryClicked(): kotlin.Boolean {
            // This is the v3 NavigationCategoryClicked field. It is separate from the v2 field
            // checked just above, and each reports only its own presence.
            return _builder.hasUxCommerceDalnoVoV3NavigationCategoryClicked()
        }
        /**
         * @return Whether the uxCommerceSearchV2CollectionItemClicked field is set.
         */
        public fun hasUxCommerceSearchV2CollectionItemClicked(): kotlin.Boolean {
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
            // The ShopHomeV3 checks that follow each cover one field. A true result from one says
            // nothing about the others.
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
            return _builder.hasUxCommerceShopHomeV3InterestDeselected()
        }
        /**
         * @return Whether the uxCommerceShopHomeV3InterestSelected field is set.
         */
        public fun hasUxCommerceShopHomeV3InterestSelected(): kotlin.Boolean {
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
            return _builder.hasUxCommerceShopHomeV3UserExperienceViewed()
        }
        /**
         * @return Whether the uxCommerceShopTheLookV1CollectionCtaClicked field is set.
         */
        public fun hasUxCommerceShopTheLookV1CollectionCtaClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceShopTheLookV1CollectionCtaClicked()
        }
        /**
         * @return Whether the uxCommerceShopTheLookV1CollectionItemCtaClicked field is set.
         */
        public fun hasUxCommerceShopTheLookV1CollectionItemCtaClicked(): kotlin.Boolean {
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
         * @return Whether the uxCommerceVcnV1CollectionItemClicked field is set.
         */
        public fun hasUxCommerceVcnV1CollectionItemClicked(): kotlin.Boolean {
            return _builder.hasUxCommerceVcnV1CollectionItemClicked()
        }
        /**
         * @return Whether the uxCommerceVcnV1CollectionItemViewed field is set.
         */
        public fun hasUxCommerceVcnV1CollectionItemViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceVcnV1CollectionItemViewed()
        }
        /**
         * @return Whether the uxCommerceVcnV1CollectionViewed field is set.
         */
        public fun hasUxCommerceVcnV1CollectionViewed(): kotlin.Boolean {
            return _builder.hasUxCommerceVcnV1CollectionViewed()
        }
        /**
         * @return Whether the uxContentArticleV2UserExperienceViewed field is set.
         */
        public fun hasUxContentArticleV2UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxContentArticleV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxContentLandingV2UserExperienceViewed field is set.
         */
        public fun hasUxContentLandingV2UserExperienceViewed(): kotlin.Boolean {
            // Landing v2 and v3 UserExperienceViewed are separate fields; a message can report
            // either, both or neither as set.
            return _builder.hasUxContentLandingV2UserExperienceViewed()
        }
        /**
         * @return Whether the uxContentLandingV3UserExperienceViewed field is set.
         */
        public fun hasUxContentLandingV3UserExperienceViewed(): kotlin.Boolean {
            return _builder.hasUxContentLandingV3UserExperienceViewed()
        }
        /**
         * @return Whether the uxGcCommerceCheckoutV2GuestCheckoutConsentClicked field is set.
         */
        public fun hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(): kotlin.Boolean {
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
            // As elsewhere, a false result means the field is unset in the builder, not that it
            // holds a default value.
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
            return _builder.hasUxSnkrsFeedV3ItemClicked()
        }
    }
}
