package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderModified;
import com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;

/**
 * Message with a single oneof, underlyingAction. At most one variant is set at a time: its value
 * is in underlyingAction_ and its field number is in underlyingActionCase_. The two fields must
 * change together, because a value left under a different case number would be read as the wrong
 * class.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Typed as Object because each variant is a different message class. Only
     * underlyingActionCase_ says which class is held, so any cast must check the case first.
     */
    private Object underlyingAction_;

    /**
     * 0 means no variant is set, and underlyingAction_ then carries no meaning. Any other value is
     * the protobuf field number of the chosen variant, for example 19 for
     * coreCommerceV1ErrorMessageViewed and 20 for coreCommerceV1CartModified, as matched in
     * buildPartialOneofs.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. It keeps its own case and value, plus one optional
     * SingleFieldBuilder per message variant. The built message sees these only when
     * buildPartialOneofs copies them across.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Uses the same numbering as Action.underlyingActionCase_: 0 for none, otherwise a field
         * number. buildPartialOneofs copies it unchanged, so this value becomes the built
         * message's case.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Field builder for case 19. It stays null until the variant is edited in place. Once it
         * exists and case 19 is selected, its build() result replaces underlyingAction_ in the
         * built message, so edits made through it are kept.
         */
        private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;

        /**
         * Field builder for case 20; it follows the same rule as the case 19 builder.
         */
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;

        /**
         * Field builder for case 21.
         */
        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;

        /**
         * Field builder for case 22.
         */
        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;

        /**
         * Field builder for case 23.
         */
        private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;

        /**
         * Field builder for case 24.
         */
        private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;

        /**
         * Field builder for case 25.
         */
        private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;

        /**
         * Field builder for case 26.
         */
        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;

        /**
         * Field builder for case 27.
         */
        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;

        /**
         * Field builder for case 76, although it is declared among cases 19 to 27.
         */
        private SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;

        /**
         * Field builder for case 98.
         */
        private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;

        /**
         * Field builder for case 28.
         */
        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;

        /**
         * Field builder for case 29.
         */
        private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;

        /**
         * Written in full because the simple name ItemClicked is already imported from
         * core.content.v2. This profile class is a distinct type and belongs to case 58, while the
         * imported one belongs to case 67.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;

        /**
         * Field builder for case 67. It holds the imported core.content.v2 ItemClicked, which is
         * not the class used by cases 58, 74, 90 or 101.
         */
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;

        /**
         * Field builder for case 70.
         */
        private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;

        /**
         * Field builder for case 71.
         */
        private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;

        /**
         * Field builder for case 77.
         */
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;

        /**
         * Field builder for case 78. It holds the imported v2 class, not the v3 class of case 92.
         */
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;

        /**
         * Field builder for case 79. It holds the imported v2 class, not the v3 class of case 93
         * or the v4 class of case 102.
         */
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;

        /**
         * Field builder for case 92. It holds the core.content.v3 class, distinct from the v2
         * CollectionItemViewed of case 78 despite the shared simple name.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;

        /**
         * Field builder for case 93. It holds the core.content.v3 class, distinct from the v2
         * class of case 79 and the v4 class of case 102.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;

        /**
         * Field builder for case 72. This snkrs feed class is separate from every core content
         * CollectionItemClicked.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder> uxSnkrsFeedV3CollectionItemClickedBuilder_;

        /**
         * Field builder for case 73.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder> uxSnkrsFeedV3CollectionItemViewedBuilder_;

        /**
         * Field builder for case 74.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

        /**
         * Field builder for case 90. It holds the marketing v2 ItemClicked, which differs from the
         * content classes of the same simple name.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;

        /**
         * Field builder for case 101. It holds the core.content.v3 ItemClicked, not the v2 class
         * of case 67.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;

        /**
         * Field builder for case 102, the only core.content.v4 variant here.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;

        /**
         * Private, so a Builder can only be created from within Action.
         */
        private Builder() {
        }

        private void buildPartial0(Action result) {
        }

        private void buildPartial1(Action result) {
        }

        private void buildPartial2(Action result) {
        }

        private void buildPartial3(Action result) {
        }

        private void buildPartial4(Action result) {
        }

        // Copies the selected oneof case into the message; a live field builder's result replaces the stored value.
        private void buildPartialOneofs(Action result) {
            // The case is written first and comes from this builder, not from the result. Every
            // check below keys off the same builder field, so the result's case and value end up
            // consistent.
            Action.setUnderlyingActionCase(result, this.underlyingActionCase_);
            // The raw value is copied before any override. It is final for variants that were
            // never edited through a field builder. For case 0 it is copied too, but it has no
            // effect because the case says nothing is set.
            Action.setUnderlyingAction(result, this.underlyingAction_);
            // Each check compares the same int, so the checks are mutually exclusive: at most one
            // branch fires, and their order has no effect. Every message variant that has a field
            // builder needs a branch here. Without one, edits made through that builder would be
            // dropped and the older underlyingAction_ would be built instead.
            if (this.underlyingActionCase_ == 1 &&
                    this.sessionStartedBuilder_ != null) {
                // Overwrites the raw value set above. Building at this point means the result
                // reflects the field builder's latest state, not the state when the variant was
                // first set.
                Action.setUnderlyingAction(result, this.sessionStartedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 2 &&
                    this.sessionModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.sessionModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 5 &&
                    this.temporaryActionBuilder_ != null) {
                Action.setUnderlyingAction(result, this.temporaryActionBuilder_.build());
            }
            // The commerce v1 branches run from 19 to 27 and then continue with 76 and 98. The
            // chain follows grouping rather than numeric order, so find a case by its number, not
            // by its position.
            if (this.underlyingActionCase_ == 19 &&
                    this.coreCommerceV1ErrorMessageViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1ErrorMessageViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 20 &&
                    this.coreCommerceV1CartModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1CartModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 21 &&
                    this.coreCommerceV1OrderCanceledBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1OrderCanceledBuilder_.build());
            }
            if (this.underlyingActionCase_ == 22 &&
                    this.coreCommerceV1OrderCreatedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1OrderCreatedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 23 &&
                    this.coreCommerceV1PaymentModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1PaymentModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 24 &&
                    this.coreCommerceV1PaymentSelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1PaymentSelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 25 &&
                    this.coreCommerceV1ProductFavoritedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1ProductFavoritedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 26 &&
                    this.coreCommerceV1ProductUnfavoritedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1ProductUnfavoritedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 27 &&
                    this.coreCommerceV1SearchSubmittedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1SearchSubmittedBuilder_.build());
            }
            // Case 76 sits among the commerce v1 branches even though its number is out of
            // sequence here.
            if (this.underlyingActionCase_ == 76 &&
                    this.coreCommerceV1PickupOptionSelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1PickupOptionSelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 98 &&
                    this.coreCommerceV1OrderModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreCommerceV1OrderModifiedBuilder_.build());
            }
            // Cases 28 and 29 are the identity v1 variants. They are numbered right after the
            // commerce block but listed after 76 and 98.
            if (this.underlyingActionCase_ == 28 &&
                    this.coreIdentityV1UserSignedInBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreIdentityV1UserSignedInBuilder_.build());
            }
            if (this.underlyingActionCase_ == 29 &&
                    this.coreIdentityV1UserSignedOutBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreIdentityV1UserSignedOutBuilder_.build());
            }
            if (this.underlyingActionCase_ == 30 &&
                    this.uxCommerceCartV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCartV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 31 &&
                    this.uxCommerceCartV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCartV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 32 &&
                    this.uxCommerceCheckoutV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCheckoutV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 33 &&
                    this.uxCommerceCheckoutV2ItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCheckoutV2ItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 34 &&
                    this.uxCommerceCheckoutV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCheckoutV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 65 &&
                    this.uxCommerceCheckoutV2FormFieldEnteredBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCheckoutV2FormFieldEnteredBuilder_.build());
            }
            if (this.underlyingActionCase_ == 66 &&
                    this.uxCommerceCheckoutV2FormFieldModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCheckoutV2FormFieldModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 409 &&
                    this.uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 411 &&
                    this.uxCommerceDigitalCoachV2ItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV2ItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 500 &&
                    this.uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 501 &&
                    this.uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 502 &&
                    this.uxCommerceDigitalCoachV3CollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3CollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 503 &&
                    this.uxCommerceDigitalCoachV3ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 504 &&
                    this.uxCommerceDigitalCoachV3RequestSubmittedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3RequestSubmittedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 505 &&
                    this.uxCommerceDigitalCoachV3ResponseReceivedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3ResponseReceivedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 506 &&
                    this.uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 35 &&
                    this.uxCommerceFavoritesV2CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceFavoritesV2CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 36 &&
                    this.uxCommerceFavoritesV2CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceFavoritesV2CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 37 &&
                    this.uxCommerceFavoritesV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceFavoritesV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 38 &&
                    this.uxCommerceOrdersV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 39 &&
                    this.uxCommerceOrdersV2OrderDetailsViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2OrderDetailsViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 84 &&
                    this.uxCommerceOrdersV2HistoryItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2HistoryItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 91 &&
                    this.uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 85 &&
                    this.uxCommerceOrdersV2DetailsItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2DetailsItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 108 &&
                    this.uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 86 &&
                    this.uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 97 &&
                    this.uxCommerceOrdersV2DetailsItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2DetailsItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 106 &&
                    this.uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 107 &&
                    this.uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 40 &&
                    this.uxCommercePdpV2AccordionVisibilityModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2AccordionVisibilityModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 41 &&
                    this.uxCommercePdpV2ColorwaySelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2ColorwaySelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 42 &&
                    this.uxCommercePdpV2HeroAssetViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2HeroAssetViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 43 &&
                    this.uxCommercePdpV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 44 &&
                    this.uxCommercePdpV2ItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2ItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 45 &&
                    this.uxCommercePdpV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 59 &&
                    this.uxCommercePdpV2FormFieldModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2FormFieldModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 60 &&
                    this.uxCommercePdpV2FormOptionSelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2FormOptionSelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 61 &&
                    this.uxCommercePdpV2FormFieldEnteredBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2FormFieldEnteredBuilder_.build());
            }
            if (this.underlyingActionCase_ == 46 &&
                    this.uxCommerceProductRecsV2CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceProductRecsV2CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 47 &&
                    this.uxCommerceProductRecsV2CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceProductRecsV2CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 48 &&
                    this.uxCommerceProductRecsV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceProductRecsV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 62 &&
                    this.uxCommerceProductRecsV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceProductRecsV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 49 &&
                    this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 50 &&
                    this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 51 &&
                    this.uxCommerceDalnoVoV2FiltersAppliedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2FiltersAppliedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 52 &&
                    this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 63 &&
                    this.uxCommerceDalnoVoV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 68 &&
                    this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 69 &&
                    this.uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 75 &&
                    this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 124 &&
                    this.uxCommerceDalnoVoV2NoResultsViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV2NoResultsViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 105 &&
                    this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 53 &&
                    this.uxCommerceSearchV2CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceSearchV2CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 54 &&
                    this.uxCommerceSearchV2CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceSearchV2CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 55 &&
                    this.uxCommerceSearchV2CollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceSearchV2CollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 64 &&
                    this.uxCommerceSearchV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceSearchV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 600 &&
                    this.uxCommerceShopHomeV3UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 601 &&
                    this.uxCommerceShopHomeV3MenuOpenedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3MenuOpenedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 602 &&
                    this.uxCommerceShopHomeV3MenuClosedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3MenuClosedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 603 &&
                    this.uxCommerceShopHomeV3InterestsButtonClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3InterestsButtonClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 604 &&
                    this.uxCommerceShopHomeV3MenuItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3MenuItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 605 &&
                    this.uxCommerceShopHomeV3FeedRefreshedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3FeedRefreshedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 606 &&
                    this.uxCommerceShopHomeV3CarouselScrolledBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3CarouselScrolledBuilder_.build());
            }
            if (this.underlyingActionCase_ == 607 &&
                    this.uxCommerceShopHomeV3ComponentViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3ComponentViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 608 &&
                    this.uxCommerceShopHomeV3CardViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3CardViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 609 &&
                    this.uxCommerceShopHomeV3CardClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3CardClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 610 &&
                    this.uxCommerceShopHomeV3InterestSelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3InterestSelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 611 &&
                    this.uxCommerceShopHomeV3InterestDeselectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3InterestDeselectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 612 &&
                    this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 614 &&
                    this.uxCommerceShopHomeV3BannerClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3BannerClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 615 &&
                    this.uxCommerceShopHomeV3ProductClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3ProductClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 705 &&
                    this.uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 706 &&
                    this.uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 707 &&
                    this.uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 56 &&
                    this.uxContentArticleV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxContentArticleV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 57 &&
                    this.uxContentLandingV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxContentLandingV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 99 &&
                    this.uxContentLandingV3UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxContentLandingV3UserExperienceViewedBuilder_.build());
            }
            // Case 58 builds the profile ItemClicked held in
            // uxIdentityProfileV2ItemClickedBuilder_. That is a different class from the
            // core.content.v2 ItemClicked of case 67 just below. Each builder field must stay
            // paired with its own number, or the built value's class would not match its case.
            if (this.underlyingActionCase_ == 58 &&
                    this.uxIdentityProfileV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxIdentityProfileV2ItemClickedBuilder_.build());
            }
            // Case 67 is the imported core.content.v2 ItemClicked.
            if (this.underlyingActionCase_ == 67 &&
                    this.coreContentV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 70 &&
                    this.coreContentV2ContentViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV2ContentViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 71 &&
                    this.coreContentV2VideoItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV2VideoItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 77 &&
                    this.coreContentV2CollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV2CollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 78 &&
                    this.coreContentV2CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV2CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 79 &&
                    this.coreContentV2CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV2CollectionItemClickedBuilder_.build());
            }
            // Cases 92 and 93 build the core.content.v3 classes. Cases 78 and 79 above build the
            // v2 classes with the same simple names. The class held in the result follows the case
            // number.
            if (this.underlyingActionCase_ == 92 &&
                    this.coreContentV3CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV3CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 93 &&
                    this.coreContentV3CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV3CollectionItemClickedBuilder_.build());
            }
            // Cases 72 to 74 are the snkrs feed variants. They are numbered below the core content
            // cases 77 to 79 but listed after them.
            if (this.underlyingActionCase_ == 72 &&
                    this.uxSnkrsFeedV3CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxSnkrsFeedV3CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 73 &&
                    this.uxSnkrsFeedV3CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxSnkrsFeedV3CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 74 &&
                    this.uxSnkrsFeedV3ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxSnkrsFeedV3ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 80 &&
                    this.uxCommercePdpV2UgcCollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2UgcCollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 81 &&
                    this.uxCommercePdpV2UgcCollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2UgcCollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 82 &&
                    this.uxCommercePdpV2CollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2CollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 83 &&
                    this.uxCommercePdpV2UgcModalProductClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2UgcModalProductClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 87 &&
                    this.uxCommercePdpV2EpdpCollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2EpdpCollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 88 &&
                    this.uxCommercePdpV2EpdpCollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2EpdpCollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 120 &&
                    this.uxCommercePdpV2EpdpCollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2EpdpCollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 94 &&
                    this.uxCommerceCompleteTheLookCollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCompleteTheLookCollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 95 &&
                    this.uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 96 &&
                    this.uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 113 &&
                    this.uxCommercePdpV2ShopTheLookItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommercePdpV2ShopTheLookItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 200 &&
                    this.uxCommerceNbyV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNbyV1UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 201 &&
                    this.uxCommerceNbyV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNbyV1ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 202 &&
                    this.uxCommerceNbyV1ItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNbyV1ItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 203 &&
                    this.uxCommerceNbyV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNbyV1CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 204 &&
                    this.uxCommerceNavV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNavV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 205 &&
                    this.uxCommerceNavV2ItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNavV2ItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 206 &&
                    this.uxCommerceNavV2LinkClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceNavV2LinkClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 89 &&
                    this.coreMarketingV2UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreMarketingV2UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 114 &&
                    this.coreMarketingV3UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreMarketingV3UserExperienceViewedBuilder_.build());
            }
            // Case 90 is the marketing v2 ItemClicked. Case 100 below is the marketing v3 variant,
            // and case 101 is the core.content.v3 ItemClicked, so these three neighbouring numbers
            // hold three different classes.
            if (this.underlyingActionCase_ == 90 &&
                    this.coreMarketingV2ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreMarketingV2ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 100 &&
                    this.coreMarketingV3ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreMarketingV3ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 115 &&
                    this.coreMarketingV2UserModalClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreMarketingV2UserModalClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 101 &&
                    this.coreContentV3ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV3ItemClickedBuilder_.build());
            }
            // Case 102 is the only core.content.v4 variant in this chain.
            if (this.underlyingActionCase_ == 102 &&
                    this.coreContentV4CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.coreContentV4CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 251 &&
                    this.uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 252 &&
                    this.uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 253 &&
                    this.uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 254 &&
                    this.uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 255 &&
                    this.uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 256 &&
                    this.uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 111 &&
                    this.uxCommerceShoppableImageV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShoppableImageV1ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 109 &&
                    this.uxCommerceShoppableImageV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShoppableImageV1CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 110 &&
                    this.uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 112 &&
                    this.uxCommerceShoppableImageV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShoppableImageV1UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 121 &&
                    this.uxCommerceMiniPdpV1ImageViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceMiniPdpV1ImageViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 122 &&
                    this.uxCommerceMiniPdpV1ColorwaySelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceMiniPdpV1ColorwaySelectedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 123 &&
                    this.uxCommerceMiniPdpV1CtaClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceMiniPdpV1CtaClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 257 &&
                    this.uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 258 &&
                    this.uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 259 &&
                    this.uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 260 &&
                    this.uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 261 &&
                    this.uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 262 &&
                    this.uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 301 &&
                    this.uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 302 &&
                    this.uxGcCommercePdpV2NbyConsentClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxGcCommercePdpV2NbyConsentClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 401 &&
                    this.uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 402 &&
                    this.uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 403 &&
                    this.uxCommerceShopTheLookV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopTheLookV1UserExperienceViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 404 &&
                    this.uxCommerceShopTheLookV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceShopTheLookV1CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 125 &&
                    this.uxCommerceVcnV1CollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceVcnV1CollectionViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 126 &&
                    this.uxCommerceVcnV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceVcnV1CollectionItemViewedBuilder_.build());
            }
            if (this.underlyingActionCase_ == 127 &&
                    this.uxCommerceVcnV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, this.uxCommerceVcnV1CollectionItemClickedBuilder_.build());
            }
        }
    }
}
