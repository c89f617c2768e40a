/*
 * Lets Kotlin code choose an Action's underlying action by assigning properties on a scoped object
 * that wraps one Action.Builder. A Dsl is made around a builder by _create, and every property,
 * clear and has function reads or writes that one builder and keeps no state of its own. _build
 * then turns the builder's current state into an Action. The message variants share the oneof
 * whose active case underlyingActionCase reports, so assigning one replaces any earlier choice and
 * only the last assignment made before _build is carried into the result.
 */
package com.jalsalix.clickstream.event.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked
import com.jalsalix.clickstream.core.app.v1.AppStateModified
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened
import com.jalsalix.clickstream.core.commerce.v1.CartModified
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed

/** Kotlin DSL wrapper around [com.jalsalix.clickstream.event.v1.Action] */
object ActionKt {
    /**
     * Union of all supported action types, held in the underlying action oneof.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Action.Builder,
    ) {
        companion object {
            /**
             * _create keeps the given builder by reference and does not copy it. Every assignment
             * through the returned Dsl therefore lands in that same builder, and two Dsl objects
             * made from one builder share and overwrite a single state.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build calls build() on the wrapped builder and returns an immutable Action holding
         * whatever variant is active at that moment. Later assignments change only the builder,
         * not an Action already returned, so calling _build twice around an assignment yields two
         * Actions with different cases. If nothing was assigned, the Action carries no underlying
         * action and its case reports that none is set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.event.v1.Action = _builder.build()

        /**
         * Reading gives the thread SurfaceViewed when that is the active case and the type's
         * default instance otherwise, so a read never signals absence; ask
         * hasSurfaceContentThreadV1SurfaceViewed for that. Assigning stores the message and makes
         * this the active case, dropping any variant set before. The property type is non-null, so
         * Kotlin callers cannot assign null, and a Java caller passing null fails the parameter
         * check Kotlin inserts.
         */
        var surfaceContentThreadV1SurfaceViewed: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed
            @JvmName("getSurfaceContentThreadV1SurfaceViewed")
            get() = _builder.getSurfaceContentThreadV1SurfaceViewed()
            @JvmName("setSurfaceContentThreadV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceContentThreadV1SurfaceViewed(value)
            }
        /**
         * Clearing removes this variant only when it is the active case. If another variant is
         * set, the builder is left unchanged, so this cannot wipe an unrelated choice;
         * clearUnderlyingAction drops whatever is set.
         */
        fun clearSurfaceContentThreadV1SurfaceViewed() {
            _builder.clearSurfaceContentThreadV1SurfaceViewed()
        }
        /** @return Whether the surfaceContentThreadV1SurfaceViewed field is set. */
        fun hasSurfaceContentThreadV1SurfaceViewed(): Boolean {
            // True only while this variant is the active case. For example, assign this property
            // and then surfaceContentLandingV1SurfaceViewed: this returns false even though it was
            // set earlier, because the later assignment replaced it.
            return _builder.hasSurfaceContentThreadV1SurfaceViewed()
        }

        /**
         * The SurfaceViewed type is fully qualified because several packages used here define a
         * type with that simple name and none of them is imported. Each SurfaceViewed property
         * therefore takes only its own package's message.
         */
        var surfaceContentLandingV1SurfaceViewed: com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed
            @JvmName("getSurfaceContentLandingV1SurfaceViewed")
            get() = _builder.getSurfaceContentLandingV1SurfaceViewed()
            @JvmName("setSurfaceContentLandingV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceContentLandingV1SurfaceViewed(value)
            }
        fun clearSurfaceContentLandingV1SurfaceViewed() {
            _builder.clearSurfaceContentLandingV1SurfaceViewed()
        }
        /** @return Whether the surfaceContentLandingV1SurfaceViewed field is set. */
        fun hasSurfaceContentLandingV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceContentLandingV1SurfaceViewed()
        }

        /**
         * Follows the same oneof rules as the other variants. Reading it while another case is
         * active returns the article SurfaceViewed default instance, which is empty but not null.
         */
        var surfaceContentArticleV1SurfaceViewed: com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed
            @JvmName("getSurfaceContentArticleV1SurfaceViewed")
            get() = _builder.getSurfaceContentArticleV1SurfaceViewed()
            @JvmName("setSurfaceContentArticleV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceContentArticleV1SurfaceViewed(value)
            }
        fun clearSurfaceContentArticleV1SurfaceViewed() {
            _builder.clearSurfaceContentArticleV1SurfaceViewed()
        }
        /** @return Whether the surfaceContentArticleV1SurfaceViewed field is set. */
        fun hasSurfaceContentArticleV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceContentArticleV1SurfaceViewed()
        }

        @Deprecated(message = "Field surfaceCommerceLandingScreenV1SurfaceViewed is deprecated")
        var surfaceCommerceLandingScreenV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceLandingScreenV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceLandingScreenV1SurfaceViewed()
            @JvmName("setSurfaceCommerceLandingScreenV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceLandingScreenV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceCommerceLandingScreenV1SurfaceViewed() {
            _builder.clearSurfaceCommerceLandingScreenV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceLandingScreenV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceLandingScreenV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceLandingScreenV1SurfaceViewed()
        }

        /**
         * Deprecated like the landing screen variant. Reading and assigning warn in Kotlin, but
         * the variant still takes part in the oneof and shows up in underlyingActionCase when set.
         */
        @Deprecated(message = "Field surfaceCommerceOnboardingV1SurfaceViewed is deprecated")
        var surfaceCommerceOnboardingV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceOnboardingV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceOnboardingV1SurfaceViewed()
            @JvmName("setSurfaceCommerceOnboardingV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceOnboardingV1SurfaceViewed(value)
            }
        /**
         * Suppresses the deprecation warning from the builder call inside; a clear on an inactive
         * case is still a no-op.
         */
        @Suppress("DEPRECATION")
        fun clearSurfaceCommerceOnboardingV1SurfaceViewed() {
            _builder.clearSurfaceCommerceOnboardingV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceOnboardingV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceOnboardingV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceOnboardingV1SurfaceViewed()
        }

        /**
         * The shop home SurfaceViewed is one of three shop_home variants. Since they share the
         * oneof, an Action can hold only one of surface view, tab selection or theme selection,
         * never two at once.
         */
        var surfaceCommerceShopHomeV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceShopHomeV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceShopHomeV1SurfaceViewed()
            @JvmName("setSurfaceCommerceShopHomeV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceShopHomeV1SurfaceViewed(value)
            }
        fun clearSurfaceCommerceShopHomeV1SurfaceViewed() {
            _builder.clearSurfaceCommerceShopHomeV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceShopHomeV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceShopHomeV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceShopHomeV1SurfaceViewed()
        }

        /**
         * Assigning a TabSelected after the shop home surface view replaces that view in the
         * builder. Code that wants both in its output must build two separate Actions.
         */
        var surfaceCommerceShopHomeV1TabSelected: com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected
            @JvmName("getSurfaceCommerceShopHomeV1TabSelected")
            get() = _builder.getSurfaceCommerceShopHomeV1TabSelected()
            @JvmName("setSurfaceCommerceShopHomeV1TabSelected")
            set(value) {
                _builder.setSurfaceCommerceShopHomeV1TabSelected(value)
            }
        fun clearSurfaceCommerceShopHomeV1TabSelected() {
            _builder.clearSurfaceCommerceShopHomeV1TabSelected()
        }
        /** @return Whether the surfaceCommerceShopHomeV1TabSelected field is set. */
        fun hasSurfaceCommerceShopHomeV1TabSelected(): Boolean {
            return _builder.hasSurfaceCommerceShopHomeV1TabSelected()
        }

        /**
         * Reading returns the ThemeSelected default instance unless this is the active case. Test
         * hasSurfaceCommerceShopHomeV1ThemeSelected before trusting the fields read from it.
         */
        var surfaceCommerceShopHomeV1ThemeSelected: com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected
            @JvmName("getSurfaceCommerceShopHomeV1ThemeSelected")
            get() = _builder.getSurfaceCommerceShopHomeV1ThemeSelected()
            @JvmName("setSurfaceCommerceShopHomeV1ThemeSelected")
            set(value) {
                _builder.setSurfaceCommerceShopHomeV1ThemeSelected(value)
            }
        fun clearSurfaceCommerceShopHomeV1ThemeSelected() {
            _builder.clearSurfaceCommerceShopHomeV1ThemeSelected()
        }
        /** @return Whether the surfaceCommerceShopHomeV1ThemeSelected field is set. */
        fun hasSurfaceCommerceShopHomeV1ThemeSelected(): Boolean {
            return _builder.hasSurfaceCommerceShopHomeV1ThemeSelected()
        }

        /**
         * The first of six pdp variants. Assigning any of them changes underlyingActionCase to
         * that variant's case, and reading the others then returns default instances.
         */
        var surfaceCommercePdpV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed
            @JvmName("getSurfaceCommercePdpV1SurfaceViewed")
            get() = _builder.getSurfaceCommercePdpV1SurfaceViewed()
            @JvmName("setSurfaceCommercePdpV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommercePdpV1SurfaceViewed(value)
            }
        fun clearSurfaceCommercePdpV1SurfaceViewed() {
            _builder.clearSurfaceCommercePdpV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommercePdpV1SurfaceViewed field is set. */
        fun hasSurfaceCommercePdpV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommercePdpV1SurfaceViewed()
        }

        /**
         * The pdp ItemClicked is written fully qualified because the bare name ItemClicked is
         * imported from the search component package. The cart, checkout, orders, profile and
         * digital coach ItemClicked types are likewise each named in full.
         */
        var surfaceCommercePdpV1ItemClicked: com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked
            @JvmName("getSurfaceCommercePdpV1ItemClicked")
            get() = _builder.getSurfaceCommercePdpV1ItemClicked()
            @JvmName("setSurfaceCommercePdpV1ItemClicked")
            set(value) {
                _builder.setSurfaceCommercePdpV1ItemClicked(value)
            }
        fun clearSurfaceCommercePdpV1ItemClicked() {
            _builder.clearSurfaceCommercePdpV1ItemClicked()
        }
        /** @return Whether the surfaceCommercePdpV1ItemClicked field is set. */
        fun hasSurfaceCommercePdpV1ItemClicked(): Boolean {
            return _builder.hasSurfaceCommercePdpV1ItemClicked()
        }

        /**
         * Assigning the pdp ItemViewed is a single builder call with no merge: the stored message
         * replaces any earlier value of this variant instead of combining fields with it.
         */
        var surfaceCommercePdpV1ItemViewed: com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed
            @JvmName("getSurfaceCommercePdpV1ItemViewed")
            get() = _builder.getSurfaceCommercePdpV1ItemViewed()
            @JvmName("setSurfaceCommercePdpV1ItemViewed")
            set(value) {
                _builder.setSurfaceCommercePdpV1ItemViewed(value)
            }
        fun clearSurfaceCommercePdpV1ItemViewed() {
            _builder.clearSurfaceCommercePdpV1ItemViewed()
        }
        /** @return Whether the surfaceCommercePdpV1ItemViewed field is set. */
        fun hasSurfaceCommercePdpV1ItemViewed(): Boolean {
            return _builder.hasSurfaceCommercePdpV1ItemViewed()
        }

        /**
         * Holds a ColorwaySelected message. Only the last assignment before _build is kept, so
         * assigning two colorway selections in a row leaves just the second.
         */
        var surfaceCommercePdpV1ColorwaySelected: com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected
            @JvmName("getSurfaceCommercePdpV1ColorwaySelected")
            get() = _builder.getSurfaceCommercePdpV1ColorwaySelected()
            @JvmName("setSurfaceCommercePdpV1ColorwaySelected")
            set(value) {
                _builder.setSurfaceCommercePdpV1ColorwaySelected(value)
            }
        fun clearSurfaceCommercePdpV1ColorwaySelected() {
            _builder.clearSurfaceCommercePdpV1ColorwaySelected()
        }
        /** @return Whether the surfaceCommercePdpV1ColorwaySelected field is set. */
        fun hasSurfaceCommercePdpV1ColorwaySelected(): Boolean {
            return _builder.hasSurfaceCommercePdpV1ColorwaySelected()
        }

        /**
         * Reads return the HeroAssetViewed default instance when another case is active, which
         * makes a missing value look the same as an empty message.
         */
        var surfaceCommercePdpV1HeroAssetViewed: com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed
            @JvmName("getSurfaceCommercePdpV1HeroAssetViewed")
            get() = _builder.getSurfaceCommercePdpV1HeroAssetViewed()
            @JvmName("setSurfaceCommercePdpV1HeroAssetViewed")
            set(value) {
                _builder.setSurfaceCommercePdpV1HeroAssetViewed(value)
            }
        fun clearSurfaceCommercePdpV1HeroAssetViewed() {
            _builder.clearSurfaceCommercePdpV1HeroAssetViewed()
        }
        /** @return Whether the surfaceCommercePdpV1HeroAssetViewed field is set. */
        fun hasSurfaceCommercePdpV1HeroAssetViewed(): Boolean {
            return _builder.hasSurfaceCommercePdpV1HeroAssetViewed()
        }

        /**
         * Like every message variant, this relies on the builder to enforce the oneof. The Dsl
         * itself keeps no flag or cache, so underlyingActionCase always reflects the builder
         * directly.
         */
        var surfaceCommercePdpV1AccordionVisibilityModified: com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified
            @JvmName("getSurfaceCommercePdpV1AccordionVisibilityModified")
            get() = _builder.getSurfaceCommercePdpV1AccordionVisibilityModified()
            @JvmName("setSurfaceCommercePdpV1AccordionVisibilityModified")
            set(value) {
                _builder.setSurfaceCommercePdpV1AccordionVisibilityModified(value)
            }
        fun clearSurfaceCommercePdpV1AccordionVisibilityModified() {
            _builder.clearSurfaceCommercePdpV1AccordionVisibilityModified()
        }
        /** @return Whether the surfaceCommercePdpV1AccordionVisibilityModified field is set. */
        fun hasSurfaceCommercePdpV1AccordionVisibilityModified(): Boolean {
            return _builder.hasSurfaceCommercePdpV1AccordionVisibilityModified()
        }

        /**
         * The cart surface view and the cart ItemClicked share the oneof with every other variant.
         * An Action built here describes a single interaction, never a sequence of them.
         */
        var surfaceCommerceCartV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceCartV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceCartV1SurfaceViewed()
            @JvmName("setSurfaceCommerceCartV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceCartV1SurfaceViewed(value)
            }
        fun clearSurfaceCommerceCartV1SurfaceViewed() {
            _builder.clearSurfaceCommerceCartV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceCartV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceCartV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceCartV1SurfaceViewed()
        }

        /**
         * Assigning this after the cart surface view makes hasSurfaceCommerceCartV1SurfaceViewed
         * return false and hasSurfaceCommerceCartV1ItemClicked return true.
         */
        var surfaceCommerceCartV1ItemClicked: com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked
            @JvmName("getSurfaceCommerceCartV1ItemClicked")
            get() = _builder.getSurfaceCommerceCartV1ItemClicked()
            @JvmName("setSurfaceCommerceCartV1ItemClicked")
            set(value) {
                _builder.setSurfaceCommerceCartV1ItemClicked(value)
            }
        fun clearSurfaceCommerceCartV1ItemClicked() {
            // This is a no-op unless the cart ItemClicked is the active case. Calling it after
            // another variant was assigned does not reset that other variant.
            _builder.clearSurfaceCommerceCartV1ItemClicked()
        }
        /** @return Whether the surfaceCommerceCartV1ItemClicked field is set. */
        fun hasSurfaceCommerceCartV1ItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceCartV1ItemClicked()
        }

        /**
         * The checkout SurfaceViewed type is named in full for the same reason as the other
         * SurfaceViewed properties: no SurfaceViewed simple name is imported.
         */
        var surfaceCommerceCheckoutV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceCheckoutV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceCheckoutV1SurfaceViewed()
            @JvmName("setSurfaceCommerceCheckoutV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceCheckoutV1SurfaceViewed(value)
            }
        fun clearSurfaceCommerceCheckoutV1SurfaceViewed() {
            _builder.clearSurfaceCommerceCheckoutV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceCheckoutV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceCheckoutV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceCheckoutV1SurfaceViewed()
        }

        /**
         * Reading never throws for an inactive case; it yields the checkout ItemViewed default
         * instance.
         */
        var surfaceCommerceCheckoutV1ItemViewed: com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed
            @JvmName("getSurfaceCommerceCheckoutV1ItemViewed")
            get() = _builder.getSurfaceCommerceCheckoutV1ItemViewed()
            @JvmName("setSurfaceCommerceCheckoutV1ItemViewed")
            set(value) {
                _builder.setSurfaceCommerceCheckoutV1ItemViewed(value)
            }
        fun clearSurfaceCommerceCheckoutV1ItemViewed() {
            _builder.clearSurfaceCommerceCheckoutV1ItemViewed()
        }
        /** @return Whether the surfaceCommerceCheckoutV1ItemViewed field is set. */
        fun hasSurfaceCommerceCheckoutV1ItemViewed(): Boolean {
            return _builder.hasSurfaceCommerceCheckoutV1ItemViewed()
        }

        var surfaceCommerceCheckoutV1ItemClicked: com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked
            @JvmName("getSurfaceCommerceCheckoutV1ItemClicked")
            get() = _builder.getSurfaceCommerceCheckoutV1ItemClicked()
            @JvmName("setSurfaceCommerceCheckoutV1ItemClicked")
            set(value) {
                _builder.setSurfaceCommerceCheckoutV1ItemClicked(value)
            }
        fun clearSurfaceCommerceCheckoutV1ItemClicked() {
            _builder.clearSurfaceCommerceCheckoutV1ItemClicked()
        }
        /** @return Whether the surfaceCommerceCheckoutV1ItemClicked field is set. */
        fun hasSurfaceCommerceCheckoutV1ItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceCheckoutV1ItemClicked()
        }

        /**
         * This landing_screen ItemClicked is not deprecated, even though the landing_screen
         * SurfaceViewed above is; assigning it produces no warning.
         */
        var surfaceCommerceLandingScreenV1ItemClicked: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked
            @JvmName("getSurfaceCommerceLandingScreenV1ItemClicked")
            get() = _builder.getSurfaceCommerceLandingScreenV1ItemClicked()
            @JvmName("setSurfaceCommerceLandingScreenV1ItemClicked")
            set(value) {
                _builder.setSurfaceCommerceLandingScreenV1ItemClicked(value)
            }
        fun clearSurfaceCommerceLandingScreenV1ItemClicked() {
            _builder.clearSurfaceCommerceLandingScreenV1ItemClicked()
        }
        /** @return Whether the surfaceCommerceLandingScreenV1ItemClicked field is set. */
        fun hasSurfaceCommerceLandingScreenV1ItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceLandingScreenV1ItemClicked()
        }

        /**
         * Deprecated: reading or assigning it warns in Kotlin, while its clear function does not.
         */
        @Deprecated(message = "Field surfaceCommerceOrdersV1SurfaceViewed is deprecated")
        var surfaceCommerceOrdersV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceOrdersV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceOrdersV1SurfaceViewed()
            @JvmName("setSurfaceCommerceOrdersV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceOrdersV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceCommerceOrdersV1SurfaceViewed() {
            _builder.clearSurfaceCommerceOrdersV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceOrdersV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceOrdersV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceOrdersV1SurfaceViewed()
        }

        /**
         * Holds an OrderDetailsViewed message from the orders package. Setting it replaces any
         * other active variant, including the deprecated orders surface view.
         */
        var surfaceCommerceOrdersV1OrderDetailsViewed: com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed
            @JvmName("getSurfaceCommerceOrdersV1OrderDetailsViewed")
            get() = _builder.getSurfaceCommerceOrdersV1OrderDetailsViewed()
            @JvmName("setSurfaceCommerceOrdersV1OrderDetailsViewed")
            set(value) {
                _builder.setSurfaceCommerceOrdersV1OrderDetailsViewed(value)
            }
        fun clearSurfaceCommerceOrdersV1OrderDetailsViewed() {
            _builder.clearSurfaceCommerceOrdersV1OrderDetailsViewed()
        }
        /** @return Whether the surfaceCommerceOrdersV1OrderDetailsViewed field is set. */
        fun hasSurfaceCommerceOrdersV1OrderDetailsViewed(): Boolean {
            return _builder.hasSurfaceCommerceOrdersV1OrderDetailsViewed()
        }

        /**
         * The orders ItemClicked is fully qualified to keep it apart from the imported search
         * ItemClicked. Assigning a message of the wrong package fails at compile time, not at run
         * time.
         */
        var surfaceCommerceOrdersV1ItemClicked: com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked
            @JvmName("getSurfaceCommerceOrdersV1ItemClicked")
            get() = _builder.getSurfaceCommerceOrdersV1ItemClicked()
            @JvmName("setSurfaceCommerceOrdersV1ItemClicked")
            set(value) {
                _builder.setSurfaceCommerceOrdersV1ItemClicked(value)
            }
        fun clearSurfaceCommerceOrdersV1ItemClicked() {
            _builder.clearSurfaceCommerceOrdersV1ItemClicked()
        }
        /** @return Whether the surfaceCommerceOrdersV1ItemClicked field is set. */
        fun hasSurfaceCommerceOrdersV1ItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceOrdersV1ItemClicked()
        }

        /**
         * The favorites SurfaceViewed is not deprecated, unlike the favorites CollectionViewed
         * just below.
         */
        var surfaceCommerceFavoritesV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceFavoritesV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceFavoritesV1SurfaceViewed()
            @JvmName("setSurfaceCommerceFavoritesV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceFavoritesV1SurfaceViewed(value)
            }
        fun clearSurfaceCommerceFavoritesV1SurfaceViewed() {
            _builder.clearSurfaceCommerceFavoritesV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceFavoritesV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceFavoritesV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceFavoritesV1SurfaceViewed()
        }

        /**
         * Deprecated, so using it produces warnings. It is still a full oneof member, so assigning
         * it clears any other active variant.
         */
        @Deprecated(message = "Field surfaceCommerceFavoritesV1CollectionViewed is deprecated")
        var surfaceCommerceFavoritesV1CollectionViewed: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed
            @JvmName("getSurfaceCommerceFavoritesV1CollectionViewed")
            get() = _builder.getSurfaceCommerceFavoritesV1CollectionViewed()
            @JvmName("setSurfaceCommerceFavoritesV1CollectionViewed")
            set(value) {
                _builder.setSurfaceCommerceFavoritesV1CollectionViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceCommerceFavoritesV1CollectionViewed() {
            _builder.clearSurfaceCommerceFavoritesV1CollectionViewed()
        }
        /** @return Whether the surfaceCommerceFavoritesV1CollectionViewed field is set. */
        fun hasSurfaceCommerceFavoritesV1CollectionViewed(): Boolean {
            return _builder.hasSurfaceCommerceFavoritesV1CollectionViewed()
        }

        /**
         * Reading returns the favorites CollectionItemViewed default instance unless this is the
         * active case.
         */
        var surfaceCommerceFavoritesV1CollectionItemViewed: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed
            @JvmName("getSurfaceCommerceFavoritesV1CollectionItemViewed")
            get() = _builder.getSurfaceCommerceFavoritesV1CollectionItemViewed()
            @JvmName("setSurfaceCommerceFavoritesV1CollectionItemViewed")
            set(value) {
                _builder.setSurfaceCommerceFavoritesV1CollectionItemViewed(value)
            }
        fun clearSurfaceCommerceFavoritesV1CollectionItemViewed() {
            _builder.clearSurfaceCommerceFavoritesV1CollectionItemViewed()
        }
        /** @return Whether the surfaceCommerceFavoritesV1CollectionItemViewed field is set. */
        fun hasSurfaceCommerceFavoritesV1CollectionItemViewed(): Boolean {
            return _builder.hasSurfaceCommerceFavoritesV1CollectionItemViewed()
        }

        /**
         * Holds a favorites CollectionItemClicked. There are five CollectionItemClicked types in
         * all here (favorites, the product wall package, digital coach, snkrs feed and search,
         * each written in full) plus a sixth imported from product_recommendations.
         */
        var surfaceCommerceFavoritesV1CollectionItemClicked: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked
            @JvmName("getSurfaceCommerceFavoritesV1CollectionItemClicked")
            get() = _builder.getSurfaceCommerceFavoritesV1CollectionItemClicked()
            @JvmName("setSurfaceCommerceFavoritesV1CollectionItemClicked")
            set(value) {
                _builder.setSurfaceCommerceFavoritesV1CollectionItemClicked(value)
            }
        fun clearSurfaceCommerceFavoritesV1CollectionItemClicked() {
            _builder.clearSurfaceCommerceFavoritesV1CollectionItemClicked()
        }
        /** @return Whether the surfaceCommerceFavoritesV1CollectionItemClicked field is set. */
        fun hasSurfaceCommerceFavoritesV1CollectionItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceFavoritesV1CollectionItemClicked()
        }

        var surfaceCommerceDalnoVoV1SurfaceViewed: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed
            @JvmName("getSurfaceCommerceProductWallV1SurfaceViewed")
            get() = _builder.getSurfaceCommerceDalnoVoV1SurfaceViewed()
            @JvmName("setSurfaceCommerceProductWallV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceCommerceDalnoVoV1SurfaceViewed(value)
            }
        fun clearSurfaceCommerceDalnoVoV1SurfaceViewed() {
            _builder.clearSurfaceCommerceDalnoVoV1SurfaceViewed()
        }
        /** @return Whether the surfaceCommerceDalnoVoV1SurfaceViewed field is set. */
        fun hasSurfaceCommerceDalnoVoV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceCommerceDalnoVoV1SurfaceViewed()
        }

        /**
         * Deprecated and exposed to Java under ProductWall accessor names, while Kotlin code and
         * the clear and has functions use the DalnoVo spelling.
         */
        @Deprecated(message = "Field surfaceCommerceDalnoVoV1CollectionViewed is deprecated")
        var surfaceCommerceDalnoVoV1CollectionViewed: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed
            @JvmName("getSurfaceCommerceProductWallV1CollectionViewed")
            get() = _builder.getSurfaceCommerceDalnoVoV1CollectionViewed()
            @JvmName("setSurfaceCommerceProductWallV1CollectionViewed")
            set(value) {
                _builder.setSurfaceCommerceDalnoVoV1CollectionViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceCommerceDalnoVoV1CollectionViewed() {
            _builder.clearSurfaceCommerceDalnoVoV1CollectionViewed()
        }
        /** @return Whether the surfaceCommerceDalnoVoV1CollectionViewed field is set. */
        fun hasSurfaceCommerceDalnoVoV1CollectionViewed(): Boolean {
            return _builder.hasSurfaceCommerceDalnoVoV1CollectionViewed()
        }

        /**
         * The getter and setter reach Java as the ProductWall CollectionItemViewed accessors.
         * Searching Java code for the DalnoVo name will not find those call sites.
         */
        var surfaceCommerceDalnoVoV1CollectionItemViewed: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed
            @JvmName("getSurfaceCommerceProductWallV1CollectionItemViewed")
            get() = _builder.getSurfaceCommerceDalnoVoV1CollectionItemViewed()
            @JvmName("setSurfaceCommerceProductWallV1CollectionItemViewed")
            set(value) {
                _builder.setSurfaceCommerceDalnoVoV1CollectionItemViewed(value)
            }
        fun clearSurfaceCommerceDalnoVoV1CollectionItemViewed() {
            _builder.clearSurfaceCommerceDalnoVoV1CollectionItemViewed()
        }
        /** @return Whether the surfaceCommerceDalnoVoV1CollectionItemViewed field is set. */
        fun hasSurfaceCommerceDalnoVoV1CollectionItemViewed(): Boolean {
            return _builder.hasSurfaceCommerceDalnoVoV1CollectionItemViewed()
        }

        /**
         * The same naming split applies here: the Kotlin DalnoVo property, the Java ProductWall
         * accessors, and one oneof case that the builder tracks.
         */
        var surfaceCommerceDalnoVoV1CollectionItemClicked: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked
            @JvmName("getSurfaceCommerceProductWallV1CollectionItemClicked")
            get() = _builder.getSurfaceCommerceDalnoVoV1CollectionItemClicked()
            @JvmName("setSurfaceCommerceProductWallV1CollectionItemClicked")
            set(value) {
                _builder.setSurfaceCommerceDalnoVoV1CollectionItemClicked(value)
            }
        fun clearSurfaceCommerceDalnoVoV1CollectionItemClicked() {
            _builder.clearSurfaceCommerceDalnoVoV1CollectionItemClicked()
        }
        /** @return Whether the surfaceCommerceDalnoVoV1CollectionItemClicked field is set. */
        fun hasSurfaceCommerceDalnoVoV1CollectionItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceDalnoVoV1CollectionItemClicked()
        }

        /**
         * FiltersApplied is used by its simple name through the product_wall import. Its Java
         * accessors likewise carry the ProductWall spelling rather than DalnoVo.
         */
        var surfaceCommerceDalnoVoV1FiltersApplied: FiltersApplied
            @JvmName("getSurfaceCommerceProductWallV1FiltersApplied")
            get() = _builder.getSurfaceCommerceDalnoVoV1FiltersApplied()
            @JvmName("setSurfaceCommerceProductWallV1FiltersApplied")
            set(value) {
                _builder.setSurfaceCommerceDalnoVoV1FiltersApplied(value)
            }
        fun clearSurfaceCommerceDalnoVoV1FiltersApplied() {
            _builder.clearSurfaceCommerceDalnoVoV1FiltersApplied()
        }
        /** @return Whether the surfaceCommerceDalnoVoV1FiltersApplied field is set. */
        fun hasSurfaceCommerceDalnoVoV1FiltersApplied(): Boolean {
            return _builder.hasSurfaceCommerceDalnoVoV1FiltersApplied()
        }

        /**
         * The first of seven digital coach variants. Assigning any one of them replaces whatever
         * variant was set before.
         */
        var surfaceCommerceDigitalCoachV1CollectionViewed: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed
            @JvmName("getSurfaceCommerceDigitalCoachV1CollectionViewed")
            get() = _builder.getSurfaceCommerceDigitalCoachV1CollectionViewed()
            @JvmName("setSurfaceCommerceDigitalCoachV1CollectionViewed")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1CollectionViewed(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1CollectionViewed() {
            _builder.clearSurfaceCommerceDigitalCoachV1CollectionViewed()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1CollectionViewed field is set. */
        fun hasSurfaceCommerceDigitalCoachV1CollectionViewed(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1CollectionViewed()
        }

        /**
         * Reading returns the digital coach CollectionItemViewed default instance when another
         * case is active.
         */
        var surfaceCommerceDigitalCoachV1CollectionItemViewed: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed
            @JvmName("getSurfaceCommerceDigitalCoachV1CollectionItemViewed")
            get() = _builder.getSurfaceCommerceDigitalCoachV1CollectionItemViewed()
            @JvmName("setSurfaceCommerceDigitalCoachV1CollectionItemViewed")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1CollectionItemViewed(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
            _builder.clearSurfaceCommerceDigitalCoachV1CollectionItemViewed()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1CollectionItemViewed field is set. */
        fun hasSurfaceCommerceDigitalCoachV1CollectionItemViewed(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1CollectionItemViewed()
        }

        /**
         * The digital coach CollectionItemClicked is fully qualified because another
         * CollectionItemClicked is imported by its simple name.
         */
        var surfaceCommerceDigitalCoachV1CollectionItemClicked: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked
            @JvmName("getSurfaceCommerceDigitalCoachV1CollectionItemClicked")
            get() = _builder.getSurfaceCommerceDigitalCoachV1CollectionItemClicked()
            @JvmName("setSurfaceCommerceDigitalCoachV1CollectionItemClicked")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1CollectionItemClicked(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
            _builder.clearSurfaceCommerceDigitalCoachV1CollectionItemClicked()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1CollectionItemClicked field is set. */
        fun hasSurfaceCommerceDigitalCoachV1CollectionItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1CollectionItemClicked()
        }

        /**
         * Holds a digital coach ItemViewed. Only the message is stored; it is not merged with
         * anything already in the builder.
         */
        var surfaceCommerceDigitalCoachV1ItemViewed: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed
            @JvmName("getSurfaceCommerceDigitalCoachV1ItemViewed")
            get() = _builder.getSurfaceCommerceDigitalCoachV1ItemViewed()
            @JvmName("setSurfaceCommerceDigitalCoachV1ItemViewed")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1ItemViewed(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1ItemViewed() {
            _builder.clearSurfaceCommerceDigitalCoachV1ItemViewed()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1ItemViewed field is set. */
        fun hasSurfaceCommerceDigitalCoachV1ItemViewed(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1ItemViewed()
        }

        /**
         * This is one more fully qualified ItemClicked. Changing the qualifier to another package
         * would declare a type the builder setter may not accept.
         */
        var surfaceCommerceDigitalCoachV1ItemClicked: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked
            @JvmName("getSurfaceCommerceDigitalCoachV1ItemClicked")
            get() = _builder.getSurfaceCommerceDigitalCoachV1ItemClicked()
            @JvmName("setSurfaceCommerceDigitalCoachV1ItemClicked")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1ItemClicked(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1ItemClicked() {
            _builder.clearSurfaceCommerceDigitalCoachV1ItemClicked()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1ItemClicked field is set. */
        fun hasSurfaceCommerceDigitalCoachV1ItemClicked(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1ItemClicked()
        }

        /**
         * RequestSubmitted resolves through its import to the digital coach package. Assigning it
         * makes this the active case.
         */
        var surfaceCommerceDigitalCoachV1RequestSubmitted: RequestSubmitted
            @JvmName("getSurfaceCommerceDigitalCoachV1RequestSubmitted")
            get() = _builder.getSurfaceCommerceDigitalCoachV1RequestSubmitted()
            @JvmName("setSurfaceCommerceDigitalCoachV1RequestSubmitted")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1RequestSubmitted(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1RequestSubmitted() {
            _builder.clearSurfaceCommerceDigitalCoachV1RequestSubmitted()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1RequestSubmitted field is set. */
        fun hasSurfaceCommerceDigitalCoachV1RequestSubmitted(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1RequestSubmitted()
        }

        /**
         * ResponseReceived comes from the same digital coach import block. Only one of request,
         * response or feedback can be held by a given Action.
         */
        var surfaceCommerceDigitalCoachV1ResponseReceived: ResponseReceived
            @JvmName("getSurfaceCommerceDigitalCoachV1ResponseReceived")
            get() = _builder.getSurfaceCommerceDigitalCoachV1ResponseReceived()
            @JvmName("setSurfaceCommerceDigitalCoachV1ResponseReceived")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1ResponseReceived(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1ResponseReceived() {
            _builder.clearSurfaceCommerceDigitalCoachV1ResponseReceived()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1ResponseReceived field is set. */
        fun hasSurfaceCommerceDigitalCoachV1ResponseReceived(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1ResponseReceived()
        }

        /**
         * Reading returns the FeedbackSubmitted default instance unless this is the active case.
         * Use hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted to tell an unset value from an
         * empty one.
         */
        var surfaceCommerceDigitalCoachV1FeedbackSubmitted: FeedbackSubmitted
            @JvmName("getSurfaceCommerceDigitalCoachV1FeedbackSubmitted")
            get() = _builder.getSurfaceCommerceDigitalCoachV1FeedbackSubmitted()
            @JvmName("setSurfaceCommerceDigitalCoachV1FeedbackSubmitted")
            set(value) {
                _builder.setSurfaceCommerceDigitalCoachV1FeedbackSubmitted(value)
            }
        fun clearSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
            _builder.clearSurfaceCommerceDigitalCoachV1FeedbackSubmitted()
        }
        /** @return Whether the surfaceCommerceDigitalCoachV1FeedbackSubmitted field is set. */
        fun hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted(): Boolean {
            return _builder.hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted()
        }

        /**
         * Deprecated identity surface view; it warns when used from Kotlin but otherwise behaves
         * like every other oneof variant.
         */
        @Deprecated(message = "Field surfaceIdentityMemberHomeV1SurfaceViewed is deprecated")
        var surfaceIdentityMemberHomeV1SurfaceViewed: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            @JvmName("getSurfaceIdentityMemberHomeV1SurfaceViewed")
            get() = _builder.getSurfaceIdentityMemberHomeV1SurfaceViewed()
            @JvmName("setSurfaceIdentityMemberHomeV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceIdentityMemberHomeV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceIdentityMemberHomeV1SurfaceViewed() {
            _builder.clearSurfaceIdentityMemberHomeV1SurfaceViewed()
        }
        /** @return Whether the surfaceIdentityMemberHomeV1SurfaceViewed field is set. */
        fun hasSurfaceIdentityMemberHomeV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceIdentityMemberHomeV1SurfaceViewed()
        }

        /**
         * Holds the profile ItemClicked, which is not deprecated, unlike the profile SurfaceViewed
         * below.
         */
        var surfaceIdentityProfileV1ItemClicked: com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked
            @JvmName("getSurfaceIdentityProfileV1ItemClicked")
            get() = _builder.getSurfaceIdentityProfileV1ItemClicked()
            @JvmName("setSurfaceIdentityProfileV1ItemClicked")
            set(value) {
                _builder.setSurfaceIdentityProfileV1ItemClicked(value)
            }
        fun clearSurfaceIdentityProfileV1ItemClicked() {
            _builder.clearSurfaceIdentityProfileV1ItemClicked()
        }
        /** @return Whether the surfaceIdentityProfileV1ItemClicked field is set. */
        fun hasSurfaceIdentityProfileV1ItemClicked(): Boolean {
            return _builder.hasSurfaceIdentityProfileV1ItemClicked()
        }

        /**
         * Deprecated. Its clear function suppresses the warning internally, while reading or
         * assigning the property still triggers it.
         */
        @Deprecated(message = "Field surfaceIdentityProfileV1SurfaceViewed is deprecated")
        var surfaceIdentityProfileV1SurfaceViewed: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed
            @JvmName("getSurfaceIdentityProfileV1SurfaceViewed")
            get() = _builder.getSurfaceIdentityProfileV1SurfaceViewed()
            @JvmName("setSurfaceIdentityProfileV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceIdentityProfileV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceIdentityProfileV1SurfaceViewed() {
            _builder.clearSurfaceIdentityProfileV1SurfaceViewed()
        }
        /** @return Whether the surfaceIdentityProfileV1SurfaceViewed field is set. */
        fun hasSurfaceIdentityProfileV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceIdentityProfileV1SurfaceViewed()
        }

        /**
         * The settings SurfaceViewed is deprecated and fully qualified; assigning it replaces any
         * other variant.
         */
        @Deprecated(message = "Field surfaceIdentitySettingsV1SurfaceViewed is deprecated")
        var surfaceIdentitySettingsV1SurfaceViewed: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed
            @JvmName("getSurfaceIdentitySettingsV1SurfaceViewed")
            get() = _builder.getSurfaceIdentitySettingsV1SurfaceViewed()
            @JvmName("setSurfaceIdentitySettingsV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceIdentitySettingsV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceIdentitySettingsV1SurfaceViewed() {
            _builder.clearSurfaceIdentitySettingsV1SurfaceViewed()
        }
        /** @return Whether the surfaceIdentitySettingsV1SurfaceViewed field is set. */
        fun hasSurfaceIdentitySettingsV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceIdentitySettingsV1SurfaceViewed()
        }

        /**
         * MessageClicked resolves through the inbox import. Assigning it after MessageDeleted
         * leaves only the click in the builder.
         */
        var surfaceMarketingInboxV1MessageClicked: MessageClicked
            @JvmName("getSurfaceMarketingInboxV1MessageClicked")
            get() = _builder.getSurfaceMarketingInboxV1MessageClicked()
            @JvmName("setSurfaceMarketingInboxV1MessageClicked")
            set(value) {
                _builder.setSurfaceMarketingInboxV1MessageClicked(value)
            }
        fun clearSurfaceMarketingInboxV1MessageClicked() {
            _builder.clearSurfaceMarketingInboxV1MessageClicked()
        }
        /** @return Whether the surfaceMarketingInboxV1MessageClicked field is set. */
        fun hasSurfaceMarketingInboxV1MessageClicked(): Boolean {
            return _builder.hasSurfaceMarketingInboxV1MessageClicked()
        }

        /**
         * Reading returns the MessageDeleted default instance whenever another case is active.
         */
        var surfaceMarketingInboxV1MessageDeleted: MessageDeleted
            @JvmName("getSurfaceMarketingInboxV1MessageDeleted")
            get() = _builder.getSurfaceMarketingInboxV1MessageDeleted()
            @JvmName("setSurfaceMarketingInboxV1MessageDeleted")
            set(value) {
                _builder.setSurfaceMarketingInboxV1MessageDeleted(value)
            }
        fun clearSurfaceMarketingInboxV1MessageDeleted() {
            _builder.clearSurfaceMarketingInboxV1MessageDeleted()
        }
        /** @return Whether the surfaceMarketingInboxV1MessageDeleted field is set. */
        fun hasSurfaceMarketingInboxV1MessageDeleted(): Boolean {
            return _builder.hasSurfaceMarketingInboxV1MessageDeleted()
        }

        /**
         * The inbox SurfaceViewed is deprecated and written in full because it shares its simple
         * name with the other SurfaceViewed types.
         */
        @Deprecated(message = "Field surfaceMarketingInboxV1SurfaceViewed is deprecated")
        var surfaceMarketingInboxV1SurfaceViewed: com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed
            @JvmName("getSurfaceMarketingInboxV1SurfaceViewed")
            get() = _builder.getSurfaceMarketingInboxV1SurfaceViewed()
            @JvmName("setSurfaceMarketingInboxV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceMarketingInboxV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceMarketingInboxV1SurfaceViewed() {
            _builder.clearSurfaceMarketingInboxV1SurfaceViewed()
        }
        /** @return Whether the surfaceMarketingInboxV1SurfaceViewed field is set. */
        fun hasSurfaceMarketingInboxV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceMarketingInboxV1SurfaceViewed()
        }

        /**
         * The marketing thread SurfaceViewed is a different type from the content thread one at
         * the top, even though both paths contain thread and v1.
         */
        @Deprecated(message = "Field surfaceMarketingThreadV1SurfaceViewed is deprecated")
        var surfaceMarketingThreadV1SurfaceViewed: com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed
            @JvmName("getSurfaceMarketingThreadV1SurfaceViewed")
            get() = _builder.getSurfaceMarketingThreadV1SurfaceViewed()
            @JvmName("setSurfaceMarketingThreadV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceMarketingThreadV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceMarketingThreadV1SurfaceViewed() {
            _builder.clearSurfaceMarketingThreadV1SurfaceViewed()
        }
        /** @return Whether the surfaceMarketingThreadV1SurfaceViewed field is set. */
        fun hasSurfaceMarketingThreadV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceMarketingThreadV1SurfaceViewed()
        }

        /**
         * The snkrs feed SurfaceViewed is deprecated, while the other feed variants that follow
         * are not.
         */
        @Deprecated(message = "Field surfaceSnkrsFeedV1SurfaceViewed is deprecated")
        var surfaceSnkrsFeedV1SurfaceViewed: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed
            @JvmName("getSurfaceSnkrsFeedV1SurfaceViewed")
            get() = _builder.getSurfaceSnkrsFeedV1SurfaceViewed()
            @JvmName("setSurfaceSnkrsFeedV1SurfaceViewed")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1SurfaceViewed(value)
            }
        @Suppress("DEPRECATION")
        fun clearSurfaceSnkrsFeedV1SurfaceViewed() {
            _builder.clearSurfaceSnkrsFeedV1SurfaceViewed()
        }
        /** @return Whether the surfaceSnkrsFeedV1SurfaceViewed field is set. */
        fun hasSurfaceSnkrsFeedV1SurfaceViewed(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1SurfaceViewed()
        }

        /**
         * The feed CollectionItemViewed is named in full, whereas the swimlane variant below is
         * imported by its simple name.
         */
        var surfaceSnkrsFeedV1CollectionItemViewed: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed
            @JvmName("getSurfaceSnkrsFeedV1CollectionItemViewed")
            get() = _builder.getSurfaceSnkrsFeedV1CollectionItemViewed()
            @JvmName("setSurfaceSnkrsFeedV1CollectionItemViewed")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1CollectionItemViewed(value)
            }
        fun clearSurfaceSnkrsFeedV1CollectionItemViewed() {
            _builder.clearSurfaceSnkrsFeedV1CollectionItemViewed()
        }
        /** @return Whether the surfaceSnkrsFeedV1CollectionItemViewed field is set. */
        fun hasSurfaceSnkrsFeedV1CollectionItemViewed(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1CollectionItemViewed()
        }

        /**
         * Assigning it makes this the active case; a later assignment to any other variant
         * replaces it.
         */
        var surfaceSnkrsFeedV1CollectionItemClicked: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked
            @JvmName("getSurfaceSnkrsFeedV1CollectionItemClicked")
            get() = _builder.getSurfaceSnkrsFeedV1CollectionItemClicked()
            @JvmName("setSurfaceSnkrsFeedV1CollectionItemClicked")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1CollectionItemClicked(value)
            }
        fun clearSurfaceSnkrsFeedV1CollectionItemClicked() {
            _builder.clearSurfaceSnkrsFeedV1CollectionItemClicked()
        }
        /** @return Whether the surfaceSnkrsFeedV1CollectionItemClicked field is set. */
        fun hasSurfaceSnkrsFeedV1CollectionItemClicked(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1CollectionItemClicked()
        }

        /**
         * CardButtonClicked resolves through the snkrs feed import, as does
         * ProductCardButtonClicked further down; the two are separate variants.
         */
        var surfaceSnkrsFeedV1CardButtonClicked: CardButtonClicked
            @JvmName("getSurfaceSnkrsFeedV1CardButtonClicked")
            get() = _builder.getSurfaceSnkrsFeedV1CardButtonClicked()
            @JvmName("setSurfaceSnkrsFeedV1CardButtonClicked")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1CardButtonClicked(value)
            }
        fun clearSurfaceSnkrsFeedV1CardButtonClicked() {
            _builder.clearSurfaceSnkrsFeedV1CardButtonClicked()
        }
        /** @return Whether the surfaceSnkrsFeedV1CardButtonClicked field is set. */
        fun hasSurfaceSnkrsFeedV1CardButtonClicked(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1CardButtonClicked()
        }

        /**
         * The swimlane item view is a separate variant from the plain feed CollectionItemViewed;
         * setting one clears the other.
         */
        var surfaceSnkrsFeedV1SwimlaneCollectionItemViewed: SwimlaneCollectionItemViewed
            @JvmName("getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed")
            get() = _builder.getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed()
            @JvmName("setSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(value)
            }
        fun clearSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
            _builder.clearSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed()
        }
        /** @return Whether the surfaceSnkrsFeedV1SwimlaneCollectionItemViewed field is set. */
        fun hasSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed()
        }

        /**
         * Reading returns the SwimlaneCollectionItemClicked default instance when this case is not
         * active.
         */
        var surfaceSnkrsFeedV1SwimlaneCollectionItemClicked: SwimlaneCollectionItemClicked
            @JvmName("getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked")
            get() = _builder.getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked()
            @JvmName("setSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(value)
            }
        fun clearSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
            _builder.clearSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked()
        }
        /** @return Whether the surfaceSnkrsFeedV1SwimlaneCollectionItemClicked field is set. */
        fun hasSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked()
        }

        /**
         * Holds a ProductCardButtonClicked, the last of the snkrs feed variants.
         */
        var surfaceSnkrsFeedV1ProductCardButtonClicked: ProductCardButtonClicked
            @JvmName("getSurfaceSnkrsFeedV1ProductCardButtonClicked")
            get() = _builder.getSurfaceSnkrsFeedV1ProductCardButtonClicked()
            @JvmName("setSurfaceSnkrsFeedV1ProductCardButtonClicked")
            set(value) {
                _builder.setSurfaceSnkrsFeedV1ProductCardButtonClicked(value)
            }
        fun clearSurfaceSnkrsFeedV1ProductCardButtonClicked() {
            _builder.clearSurfaceSnkrsFeedV1ProductCardButtonClicked()
        }
        /** @return Whether the surfaceSnkrsFeedV1ProductCardButtonClicked field is set. */
        fun hasSurfaceSnkrsFeedV1ProductCardButtonClicked(): Boolean {
            return _builder.hasSurfaceSnkrsFeedV1ProductCardButtonClicked()
        }

        /**
         * The first of the core commerce variants, whose types are all imported by simple name.
         * Assigning it replaces any surface or component variant that was set.
         */
        var coreCommerceV1ProductFavorited: ProductFavorited
            @JvmName("getCoreCommerceV1ProductFavorited")
            get() = _builder.getCoreCommerceV1ProductFavorited()
            @JvmName("setCoreCommerceV1ProductFavorited")
            set(value) {
                _builder.setCoreCommerceV1ProductFavorited(value)
            }
        fun clearCoreCommerceV1ProductFavorited() {
            _builder.clearCoreCommerceV1ProductFavorited()
        }
        /** @return Whether the coreCommerceV1ProductFavorited field is set. */
        fun hasCoreCommerceV1ProductFavorited(): Boolean {
            return _builder.hasCoreCommerceV1ProductFavorited()
        }

        /**
         * Favorited and unfavorited are separate variants of one oneof, so an Action records at
         * most one of the two.
         */
        var coreCommerceV1ProductUnfavorited: ProductUnfavorited
            @JvmName("getCoreCommerceV1ProductUnfavorited")
            get() = _builder.getCoreCommerceV1ProductUnfavorited()
            @JvmName("setCoreCommerceV1ProductUnfavorited")
            set(value) {
                _builder.setCoreCommerceV1ProductUnfavorited(value)
            }
        fun clearCoreCommerceV1ProductUnfavorited() {
            _builder.clearCoreCommerceV1ProductUnfavorited()
        }
        /** @return Whether the coreCommerceV1ProductUnfavorited field is set. */
        fun hasCoreCommerceV1ProductUnfavorited(): Boolean {
            return _builder.hasCoreCommerceV1ProductUnfavorited()
        }

        /**
         * Holds a CartModified message, stored as given without any merge.
         */
        var coreCommerceV1CartModified: CartModified
            @JvmName("getCoreCommerceV1CartModified")
            get() = _builder.getCoreCommerceV1CartModified()
            @JvmName("setCoreCommerceV1CartModified")
            set(value) {
                _builder.setCoreCommerceV1CartModified(value)
            }
        fun clearCoreCommerceV1CartModified() {
            _builder.clearCoreCommerceV1CartModified()
        }
        /** @return Whether the coreCommerceV1CartModified field is set. */
        fun hasCoreCommerceV1CartModified(): Boolean {
            return _builder.hasCoreCommerceV1CartModified()
        }

        /**
         * Reading returns the OrderCreated default instance unless this is the active case.
         */
        var coreCommerceV1OrderCreated: OrderCreated
            @JvmName("getCoreCommerceV1OrderCreated")
            get() = _builder.getCoreCommerceV1OrderCreated()
            @JvmName("setCoreCommerceV1OrderCreated")
            set(value) {
                _builder.setCoreCommerceV1OrderCreated(value)
            }
        fun clearCoreCommerceV1OrderCreated() {
            _builder.clearCoreCommerceV1OrderCreated()
        }
        /** @return Whether the coreCommerceV1OrderCreated field is set. */
        fun hasCoreCommerceV1OrderCreated(): Boolean {
            return _builder.hasCoreCommerceV1OrderCreated()
        }

        /**
         * Assigning an OrderCanceled after an OrderCreated leaves only the cancellation in the
         * builder.
         */
        var coreCommerceV1OrderCanceled: OrderCanceled
            @JvmName("getCoreCommerceV1OrderCanceled")
            get() = _builder.getCoreCommerceV1OrderCanceled()
            @JvmName("setCoreCommerceV1OrderCanceled")
            set(value) {
                _builder.setCoreCommerceV1OrderCanceled(value)
            }
        fun clearCoreCommerceV1OrderCanceled() {
            _builder.clearCoreCommerceV1OrderCanceled()
        }
        /** @return Whether the coreCommerceV1OrderCanceled field is set. */
        fun hasCoreCommerceV1OrderCanceled(): Boolean {
            return _builder.hasCoreCommerceV1OrderCanceled()
        }

        /**
         * PaymentModified and PaymentSelected below are distinct variants; only the one assigned
         * last survives.
         */
        var coreCommerceV1PaymentModified: PaymentModified
            @JvmName("getCoreCommerceV1PaymentModified")
            get() = _builder.getCoreCommerceV1PaymentModified()
            @JvmName("setCoreCommerceV1PaymentModified")
            set(value) {
                _builder.setCoreCommerceV1PaymentModified(value)
            }
        fun clearCoreCommerceV1PaymentModified() {
            _builder.clearCoreCommerceV1PaymentModified()
        }
        /** @return Whether the coreCommerceV1PaymentModified field is set. */
        fun hasCoreCommerceV1PaymentModified(): Boolean {
            return _builder.hasCoreCommerceV1PaymentModified()
        }

        /**
         * Holds a PaymentSelected message. Has returns true only while it is the active case.
         */
        var coreCommerceV1PaymentSelected: PaymentSelected
            @JvmName("getCoreCommerceV1PaymentSelected")
            get() = _builder.getCoreCommerceV1PaymentSelected()
            @JvmName("setCoreCommerceV1PaymentSelected")
            set(value) {
                _builder.setCoreCommerceV1PaymentSelected(value)
            }
        fun clearCoreCommerceV1PaymentSelected() {
            _builder.clearCoreCommerceV1PaymentSelected()
        }
        /** @return Whether the coreCommerceV1PaymentSelected field is set. */
        fun hasCoreCommerceV1PaymentSelected(): Boolean {
            return _builder.hasCoreCommerceV1PaymentSelected()
        }

        /**
         * SearchSubmitted is imported from core commerce. The search component variants further
         * down are separate oneof members.
         */
        var coreCommerceV1SearchSubmitted: SearchSubmitted
            @JvmName("getCoreCommerceV1SearchSubmitted")
            get() = _builder.getCoreCommerceV1SearchSubmitted()
            @JvmName("setCoreCommerceV1SearchSubmitted")
            set(value) {
                _builder.setCoreCommerceV1SearchSubmitted(value)
            }
        fun clearCoreCommerceV1SearchSubmitted() {
            _builder.clearCoreCommerceV1SearchSubmitted()
        }
        /** @return Whether the coreCommerceV1SearchSubmitted field is set. */
        fun hasCoreCommerceV1SearchSubmitted(): Boolean {
            return _builder.hasCoreCommerceV1SearchSubmitted()
        }

        /**
         * ComponentViewed here resolves through its import to the product_recommendations package.
         * The search ComponentViewed below is written in full to avoid that clash.
         */
        var componentCommerceProductRecommendationsV1ComponentViewed: ComponentViewed
            @JvmName("getComponentCommerceProductRecommendationsV1ComponentViewed")
            get() = _builder.getComponentCommerceProductRecommendationsV1ComponentViewed()
            @JvmName("setComponentCommerceProductRecommendationsV1ComponentViewed")
            set(value) {
                _builder.setComponentCommerceProductRecommendationsV1ComponentViewed(value)
            }
        fun clearComponentCommerceProductRecommendationsV1ComponentViewed() {
            _builder.clearComponentCommerceProductRecommendationsV1ComponentViewed()
        }
        /** @return Whether the componentCommerceProductRecommendationsV1ComponentViewed field is set. */
        fun hasComponentCommerceProductRecommendationsV1ComponentViewed(): Boolean {
            return _builder.hasComponentCommerceProductRecommendationsV1ComponentViewed()
        }

        /**
         * Deprecated. The bare CollectionViewed type is the imported product_recommendations one,
         * so editing that import would change which message this property declares.
         */
        @Deprecated(message = "Field componentCommerceProductRecommendationsV1CollectionViewed is deprecated")
        var componentCommerceProductRecommendationsV1CollectionViewed: CollectionViewed
            @JvmName("getComponentCommerceProductRecommendationsV1CollectionViewed")
            get() = _builder.getComponentCommerceProductRecommendationsV1CollectionViewed()
            @JvmName("setComponentCommerceProductRecommendationsV1CollectionViewed")
            set(value) {
                _builder.setComponentCommerceProductRecommendationsV1CollectionViewed(value)
            }
        /**
         * Suppresses the warning from the deprecated builder call; when another case is active the
         * clear still does nothing.
         */
        @Suppress("DEPRECATION")
        fun clearComponentCommerceProductRecommendationsV1CollectionViewed() {
            _builder.clearComponentCommerceProductRecommendationsV1CollectionViewed()
        }
        /** @return Whether the componentCommerceProductRecommendationsV1CollectionViewed field is set. */
        fun hasComponentCommerceProductRecommendationsV1CollectionViewed(): Boolean {
            return _builder.hasComponentCommerceProductRecommendationsV1CollectionViewed()
        }

        /**
         * The unqualified CollectionItemViewed means the product_recommendations type through the
         * import list. The other CollectionItemViewed properties name their own packages in full.
         */
        var componentCommerceProductRecommendationsV1CollectionItemViewed: CollectionItemViewed
            @JvmName("getComponentCommerceProductRecommendationsV1CollectionItemViewed")
            get() = _builder.getComponentCommerceProductRecommendationsV1CollectionItemViewed()
            @JvmName("setComponentCommerceProductRecommendationsV1CollectionItemViewed")
            set(value) {
                _builder.setComponentCommerceProductRecommendationsV1CollectionItemViewed(value)
            }
        fun clearComponentCommerceProductRecommendationsV1CollectionItemViewed() {
            _builder.clearComponentCommerceProductRecommendationsV1CollectionItemViewed()
        }
        /** @return Whether the componentCommerceProductRecommendationsV1CollectionItemViewed field is set. */
        fun hasComponentCommerceProductRecommendationsV1CollectionItemViewed(): Boolean {
            return _builder.hasComponentCommerceProductRecommendationsV1CollectionItemViewed()
        }

        /**
         * The unqualified CollectionItemClicked likewise resolves to product_recommendations.
         * Assigning it replaces any other active variant.
         */
        var componentCommerceProductRecommendationsV1CollectionItemClicked: CollectionItemClicked
            @JvmName("getComponentCommerceProductRecommendationsV1CollectionItemClicked")
            get() = _builder.getComponentCommerceProductRecommendationsV1CollectionItemClicked()
            @JvmName("setComponentCommerceProductRecommendationsV1CollectionItemClicked")
            set(value) {
                _builder.setComponentCommerceProductRecommendationsV1CollectionItemClicked(value)
            }
        fun clearComponentCommerceProductRecommendationsV1CollectionItemClicked() {
            _builder.clearComponentCommerceProductRecommendationsV1CollectionItemClicked()
        }
        /** @return Whether the componentCommerceProductRecommendationsV1CollectionItemClicked field is set. */
        fun hasComponentCommerceProductRecommendationsV1CollectionItemClicked(): Boolean {
            return _builder.hasComponentCommerceProductRecommendationsV1CollectionItemClicked()
        }

        /**
         * The search ComponentViewed is fully qualified because the simple name ComponentViewed is
         * taken by the product_recommendations import.
         */
        var componentCommerceSearchV1ComponentViewed: com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed
            @JvmName("getComponentCommerceSearchV1ComponentViewed")
            get() = _builder.getComponentCommerceSearchV1ComponentViewed()
            @JvmName("setComponentCommerceSearchV1ComponentViewed")
            set(value) {
                _builder.setComponentCommerceSearchV1ComponentViewed(value)
            }
        fun clearComponentCommerceSearchV1ComponentViewed() {
            _builder.clearComponentCommerceSearchV1ComponentViewed()
        }
        /** @return Whether the componentCommerceSearchV1ComponentViewed field is set. */
        fun hasComponentCommerceSearchV1ComponentViewed(): Boolean {
            return _builder.hasComponentCommerceSearchV1ComponentViewed()
        }

        /**
         * The search CollectionViewed is written in full for the same reason. Unlike the
         * product_recommendations one, it is not deprecated.
         */
        var componentCommerceSearchV1CollectionViewed: com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed
            @JvmName("getComponentCommerceSearchV1CollectionViewed")
            get() = _builder.getComponentCommerceSearchV1CollectionViewed()
            @JvmName("setComponentCommerceSearchV1CollectionViewed")
            set(value) {
                _builder.setComponentCommerceSearchV1CollectionViewed(value)
            }
        fun clearComponentCommerceSearchV1CollectionViewed() {
            _builder.clearComponentCommerceSearchV1CollectionViewed()
        }
        /** @return Whether the componentCommerceSearchV1CollectionViewed field is set. */
        fun hasComponentCommerceSearchV1CollectionViewed(): Boolean {
            return _builder.hasComponentCommerceSearchV1CollectionViewed()
        }

        /**
         * Reading returns the search CollectionItemViewed default instance when another case is
         * active.
         */
        var componentCommerceSearchV1CollectionItemViewed: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed
            @JvmName("getComponentCommerceSearchV1CollectionItemViewed")
            get() = _builder.getComponentCommerceSearchV1CollectionItemViewed()
            @JvmName("setComponentCommerceSearchV1CollectionItemViewed")
            set(value) {
                _builder.setComponentCommerceSearchV1CollectionItemViewed(value)
            }
        fun clearComponentCommerceSearchV1CollectionItemViewed() {
            _builder.clearComponentCommerceSearchV1CollectionItemViewed()
        }
        /** @return Whether the componentCommerceSearchV1CollectionItemViewed field is set. */
        fun hasComponentCommerceSearchV1CollectionItemViewed(): Boolean {
            return _builder.hasComponentCommerceSearchV1CollectionItemViewed()
        }

        /**
         * Holds the search CollectionItemClicked, one of five search component variants.
         */
        var componentCommerceSearchV1CollectionItemClicked: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked
            @JvmName("getComponentCommerceSearchV1CollectionItemClicked")
            get() = _builder.getComponentCommerceSearchV1CollectionItemClicked()
            @JvmName("setComponentCommerceSearchV1CollectionItemClicked")
            set(value) {
                _builder.setComponentCommerceSearchV1CollectionItemClicked(value)
            }
        fun clearComponentCommerceSearchV1CollectionItemClicked() {
            _builder.clearComponentCommerceSearchV1CollectionItemClicked()
        }
        /** @return Whether the componentCommerceSearchV1CollectionItemClicked field is set. */
        fun hasComponentCommerceSearchV1CollectionItemClicked(): Boolean {
            return _builder.hasComponentCommerceSearchV1CollectionItemClicked()
        }

        /**
         * The bare ItemClicked resolves to the search component package through the imports. Every
         * other ItemClicked property here names its package in full.
         */
        var componentCommerceSearchV1ItemClicked: ItemClicked
            @JvmName("getComponentCommerceSearchV1ItemClicked")
            get() = _builder.getComponentCommerceSearchV1ItemClicked()
            @JvmName("setComponentCommerceSearchV1ItemClicked")
            set(value) {
                _builder.setComponentCommerceSearchV1ItemClicked(value)
            }
        fun clearComponentCommerceSearchV1ItemClicked() {
            _builder.clearComponentCommerceSearchV1ItemClicked()
        }
        /** @return Whether the componentCommerceSearchV1ItemClicked field is set. */
        fun hasComponentCommerceSearchV1ItemClicked(): Boolean {
            return _builder.hasComponentCommerceSearchV1ItemClicked()
        }

        /**
         * LaunchOptionOpened is imported from core app. Assigning it makes this the active case.
         */
        var coreAppV1LaunchOptionOpened: LaunchOptionOpened
            @JvmName("getCoreAppV1LaunchOptionOpened")
            get() = _builder.getCoreAppV1LaunchOptionOpened()
            @JvmName("setCoreAppV1LaunchOptionOpened")
            set(value) {
                _builder.setCoreAppV1LaunchOptionOpened(value)
            }
        fun clearCoreAppV1LaunchOptionOpened() {
            _builder.clearCoreAppV1LaunchOptionOpened()
        }
        /** @return Whether the coreAppV1LaunchOptionOpened field is set. */
        fun hasCoreAppV1LaunchOptionOpened(): Boolean {
            return _builder.hasCoreAppV1LaunchOptionOpened()
        }

        /**
         * Holds an AppStateModified message. Reading it while another case is active gives its
         * default instance.
         */
        var coreAppV1AppStateModified: AppStateModified
            @JvmName("getCoreAppV1AppStateModified")
            get() = _builder.getCoreAppV1AppStateModified()
            @JvmName("setCoreAppV1AppStateModified")
            set(value) {
                _builder.setCoreAppV1AppStateModified(value)
            }
        fun clearCoreAppV1AppStateModified() {
            _builder.clearCoreAppV1AppStateModified()
        }
        /** @return Whether the coreAppV1AppStateModified field is set. */
        fun hasCoreAppV1AppStateModified(): Boolean {
            return _builder.hasCoreAppV1AppStateModified()
        }

        /**
         * Signed in and signed out are separate variants, so one Action carries at most one of
         * them.
         */
        var coreIdentityV1UserSignedIn: UserSignedIn
            @JvmName("getCoreIdentityV1UserSignedIn")
            get() = _builder.getCoreIdentityV1UserSignedIn()
            @JvmName("setCoreIdentityV1UserSignedIn")
            set(value) {
                _builder.setCoreIdentityV1UserSignedIn(value)
            }
        fun clearCoreIdentityV1UserSignedIn() {
            _builder.clearCoreIdentityV1UserSignedIn()
        }
        /** @return Whether the coreIdentityV1UserSignedIn field is set. */
        fun hasCoreIdentityV1UserSignedIn(): Boolean {
            return _builder.hasCoreIdentityV1UserSignedIn()
        }

        /**
         * Assigning UserSignedOut after UserSignedIn leaves only the sign-out in the builder.
         */
        var coreIdentityV1UserSignedOut: UserSignedOut
            @JvmName("getCoreIdentityV1UserSignedOut")
            get() = _builder.getCoreIdentityV1UserSignedOut()
            @JvmName("setCoreIdentityV1UserSignedOut")
            set(value) {
                _builder.setCoreIdentityV1UserSignedOut(value)
            }
        fun clearCoreIdentityV1UserSignedOut() {
            _builder.clearCoreIdentityV1UserSignedOut()
        }
        /** @return Whether the coreIdentityV1UserSignedOut field is set. */
        fun hasCoreIdentityV1UserSignedOut(): Boolean {
            return _builder.hasCoreIdentityV1UserSignedOut()
        }

        /**
         * PollAnswered is the last message variant; like the others it is stored without a merge
         * and replaced by any later assignment.
         */
        var coreSnkrsV1PollAnswered: PollAnswered
            @JvmName("getCoreSnkrsV1PollAnswered")
            get() = _builder.getCoreSnkrsV1PollAnswered()
            @JvmName("setCoreSnkrsV1PollAnswered")
            set(value) {
                _builder.setCoreSnkrsV1PollAnswered(value)
            }
        fun clearCoreSnkrsV1PollAnswered() {
            _builder.clearCoreSnkrsV1PollAnswered()
        }
        /** @return Whether the coreSnkrsV1PollAnswered field is set. */
        fun hasCoreSnkrsV1PollAnswered(): Boolean {
            return _builder.hasCoreSnkrsV1PollAnswered()
        }

        /**
         * Unlike the variants above, this holds a Surface enum constant rather than a message.
         * Assigning calls the builder's enum setter, which stores the constant's number. In
         * protobuf-java, assigning the UNRECOGNIZED marker throws because that marker has no
         * number. Whether this assignment displaces a message variant depends on the oneof layout,
         * which underlyingActionCase shows after the assignment.
         */
        var surfaceEntered: com.jalsalix.clickstream.event.v1.Surface
            @JvmName("getSurfaceEntered")
            get() = _builder.getSurfaceEntered()
            @JvmName("setSurfaceEntered")
            set(value) {
                _builder.setSurfaceEntered(value)
            }
        /**
         * Reads and writes the raw number behind surfaceEntered. It accepts numbers that no
         * Surface constant carries: storing 9999 when no constant has that number keeps 9999, and
         * surfaceEntered then reads as the UNRECOGNIZED marker while this still reads 9999.
         */
        var surfaceEnteredValue: kotlin.Int
            @JvmName("getSurfaceEnteredValue")
            get() = _builder.getSurfaceEnteredValue()
            @JvmName("setSurfaceEnteredValue")
            set(value) {
                _builder.setSurfaceEnteredValue(value)
            }
        /**
         * One clear covers both surfaceEntered and surfaceEnteredValue, because both read and
         * write the same stored number.
         */
        fun clearSurfaceEntered() {
            _builder.clearSurfaceEntered()
        }
        /** @return Whether the surfaceEntered field is set. */
        fun hasSurfaceEntered(): Boolean {
            // Reports presence, not value: an assignment of the zero-numbered Surface constant
            // still counts as set here, even though an unset field reads as that same constant.
            return _builder.hasSurfaceEntered()
        }

        /**
         * Another Surface enum, kept apart from surfaceEntered in the builder. The UNRECOGNIZED
         * rule and the number-based storage described for surfaceEntered apply here too.
         */
        var surfaceViewed: com.jalsalix.clickstream.event.v1.Surface
            @JvmName("getSurfaceViewed")
            get() = _builder.getSurfaceViewed()
            @JvmName("setSurfaceViewed")
            set(value) {
                _builder.setSurfaceViewed(value)
            }
        /**
         * The raw-number view of surfaceViewed. Use it to keep values that the Surface constants
         * do not cover, such as a number received from a newer sender.
         */
        var surfaceViewedValue: kotlin.Int
            @JvmName("getSurfaceViewedValue")
            get() = _builder.getSurfaceViewedValue()
            @JvmName("setSurfaceViewedValue")
            set(value) {
                _builder.setSurfaceViewedValue(value)
            }
        /**
         * Removes surfaceViewed in both its enum and its number form, since they share one stored
         * value.
         */
        fun clearSurfaceViewed() {
            _builder.clearSurfaceViewed()
        }
        /** @return Whether the surfaceViewed field is set. */
        fun hasSurfaceViewed(): Boolean {
            // Tells whether surfaceViewed was set, which a read cannot show on its own because an
            // unset enum reads as its zero-numbered constant.
            return _builder.hasSurfaceViewed()
        }

        /**
         * Returns the builder's current case for the oneof and changes after every variant
         * assignment or clear. It is read-only: there is no setter, and the case changes only
         * through the variant properties or the clear functions.
         */
        val underlyingActionCase: com.jalsalix.clickstream.event.v1.Action.UnderlyingActionCase
            @JvmName("getUnderlyingActionCase")
            get() = _builder.getUnderlyingActionCase()

        /**
         * Drops whichever variant is active, whatever its type, so underlyingActionCase then
         * reports that none is set. Use this instead of a per-variant clear when the active
         * variant is unknown.
         */
        fun clearUnderlyingAction() {
            _builder.clearUnderlyingAction()
        }
    }
}
