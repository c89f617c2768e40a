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

/**
 * Immutable event message whose payload is a protobuf oneof named underlyingAction, so at most one
 * action member is set at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the value of whichever oneof member is set. It is meaningful only together with
     * underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * Field number of the set oneof member, or 0 when none is set. Every has method below tests
     * this number.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. A member is held either directly in underlyingAction_ or inside
     * that member's SingleFieldBuilder, never in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * One lazily created field builder per message-typed member. Each stays null until
         * nested-builder access is needed. Once it exists, the merge methods write the member
         * through it instead of through underlyingAction_.
         */
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
        private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
        private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
        private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
        private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
        /**
         * Same meaning as in Action: the member value while no field builder owns that member.
         */
        private Object underlyingAction_;
        /**
         * Starts at 0 so a new builder reports no action. Each merge method overwrites it, which
         * drops whatever other member was set before.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Each has method is true only for the single member whose field number matches the
         * current case. The values are protobuf field numbers, for example 108 here, and they are
         * shared with the wire format. Renumbering one would misread data already encoded. The
         * numbers are not contiguous, so they cannot be used as a range.
         */
        @Override
        public boolean hasUxCommerceOrdersV2DetailsReturnReasonSelected() {
            return underlyingActionCase_ == 108;
        }

        @Override
        public boolean hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
            return underlyingActionCase_ == 107;
        }

        @Override
        public boolean hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
            return underlyingActionCase_ == 106;
        }

        @Override
        public boolean hasUxCommerceOrdersV2DetailsUserExperienceViewed() {
            return underlyingActionCase_ == 86;
        }

        @Override
        public boolean hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
            return underlyingActionCase_ == 91;
        }

        /**
         * Deprecated members still answer normally, so data that carries them keeps reading
         * correctly.
         */
        @Override
        @Deprecated
        public boolean hasUxCommerceOrdersV2HistoryItemClicked() {
            return underlyingActionCase_ == 84;
        }

        @Override
        @Deprecated
        public boolean hasUxCommerceOrdersV2ItemClicked() {
            return underlyingActionCase_ == 38;
        }

        @Override
        @Deprecated
        public boolean hasUxCommerceOrdersV2OrderDetailsViewed() {
            return underlyingActionCase_ == 39;
        }

        @Override
        public boolean hasUxCommercePdpV2AccordionVisibilityModified() {
            return underlyingActionCase_ == 40;
        }

        @Override
        public boolean hasUxCommercePdpV2CollectionViewed() {
            return underlyingActionCase_ == 82;
        }

        @Override
        public boolean hasUxCommercePdpV2ColorwaySelected() {
            return underlyingActionCase_ == 41;
        }

        @Override
        public boolean hasUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
            return underlyingActionCase_ == 95;
        }

        @Override
        public boolean hasUxCommercePdpV2CompleteTheLookCollectionViewed() {
            return underlyingActionCase_ == 96;
        }

        @Override
        public boolean hasUxCommercePdpV2EpdpCollectionItemClicked() {
            return underlyingActionCase_ == 120;
        }

        @Override
        public boolean hasUxCommercePdpV2EpdpCollectionItemViewed() {
            return underlyingActionCase_ == 88;
        }

        @Override
        public boolean hasUxCommercePdpV2EpdpCollectionViewed() {
            return underlyingActionCase_ == 87;
        }

        @Override
        public boolean hasUxCommercePdpV2FormFieldEntered() {
            return underlyingActionCase_ == 61;
        }

        @Override
        public boolean hasUxCommercePdpV2FormFieldModified() {
            return underlyingActionCase_ == 59;
        }

        @Override
        public boolean hasUxCommercePdpV2FormOptionSelected() {
            return underlyingActionCase_ == 60;
        }

        @Override
        public boolean hasUxCommercePdpV2HeroAssetViewed() {
            return underlyingActionCase_ == 42;
        }

        @Override
        public boolean hasUxCommercePdpV2ItemClicked() {
            return underlyingActionCase_ == 43;
        }

        @Override
        public boolean hasUxCommercePdpV2ItemViewed() {
            return underlyingActionCase_ == 44;
        }

        @Override
        public boolean hasUxCommercePdpV2ShopTheLookItemClicked() {
            return underlyingActionCase_ == 113;
        }

        @Override
        public boolean hasUxCommercePdpV2UgcCollectionItemClicked() {
            return underlyingActionCase_ == 80;
        }

        @Override
        public boolean hasUxCommercePdpV2UgcCollectionItemViewed() {
            return underlyingActionCase_ == 81;
        }

        @Override
        public boolean hasUxCommercePdpV2UgcModalProductClicked() {
            return underlyingActionCase_ == 83;
        }

        @Override
        public boolean hasUxCommercePdpV2UserExperienceViewed() {
            return underlyingActionCase_ == 45;
        }

        @Override
        public boolean hasUxCommerceProductRecsV2CollectionItemClicked() {
            return underlyingActionCase_ == 46;
        }

        @Override
        public boolean hasUxCommerceProductRecsV2CollectionItemViewed() {
            return underlyingActionCase_ == 47;
        }

        @Override
        public boolean hasUxCommerceProductRecsV2ItemClicked() {
            return underlyingActionCase_ == 62;
        }

        @Override
        public boolean hasUxCommerceProductRecsV2UserExperienceViewed() {
            return underlyingActionCase_ == 48;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2CollectionItemClicked() {
            return underlyingActionCase_ == 49;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2CollectionItemViewed() {
            return underlyingActionCase_ == 50;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
            return underlyingActionCase_ == 68;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2FilterSectionVisibilityModified() {
            return underlyingActionCase_ == 69;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2FiltersApplied() {
            return underlyingActionCase_ == 51;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2ItemClicked() {
            return underlyingActionCase_ == 63;
        }

        @Override
        @Deprecated
        public boolean hasUxCommerceDalnoVoV2NavigationCategoryClicked() {
            return underlyingActionCase_ == 75;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2NoResultsViewed() {
            return underlyingActionCase_ == 124;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV2UserExperienceViewed() {
            return underlyingActionCase_ == 52;
        }

        @Override
        public boolean hasUxCommerceDalnoVoV3NavigationCategoryClicked() {
            return underlyingActionCase_ == 105;
        }

        @Override
        public boolean hasUxCommerceSearchV2CollectionItemClicked() {
            return underlyingActionCase_ == 53;
        }

        @Override
        public boolean hasUxCommerceSearchV2CollectionItemViewed() {
            return underlyingActionCase_ == 54;
        }

        @Override
        public boolean hasUxCommerceSearchV2CollectionViewed() {
            return underlyingActionCase_ == 55;
        }

        @Override
        public boolean hasUxCommerceSearchV2ItemClicked() {
            return underlyingActionCase_ == 64;
        }

        /**
         * The 600 numbers are field numbers like the rest. They do not index any table.
         */
        @Override
        public boolean hasUxCommerceShopHomeV3BannerClicked() {
            return underlyingActionCase_ == 614;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3CardClicked() {
            return underlyingActionCase_ == 609;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3CardViewed() {
            return underlyingActionCase_ == 608;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3CarouselScrolled() {
            return underlyingActionCase_ == 606;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3ComponentViewed() {
            return underlyingActionCase_ == 607;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
            return underlyingActionCase_ == 706;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
            return underlyingActionCase_ == 705;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
            return underlyingActionCase_ == 707;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3FeedRefreshed() {
            return underlyingActionCase_ == 605;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3InterestDeselected() {
            return underlyingActionCase_ == 611;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3InterestSelected() {
            return underlyingActionCase_ == 610;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3InterestsButtonClicked() {
            return underlyingActionCase_ == 603;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3MenuClosed() {
            return underlyingActionCase_ == 602;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3MenuItemClicked() {
            return underlyingActionCase_ == 604;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3MenuOpened() {
            return underlyingActionCase_ == 601;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3ProductClicked() {
            return underlyingActionCase_ == 615;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
            return underlyingActionCase_ == 612;
        }

        @Override
        public boolean hasUxCommerceShopHomeV3UserExperienceViewed() {
            return underlyingActionCase_ == 600;
        }

        @Override
        public boolean hasUxCommerceShopTheLookV1CollectionCtaClicked() {
            return underlyingActionCase_ == 401;
        }

        @Override
        public boolean hasUxCommerceShopTheLookV1CollectionItemCtaClicked() {
            return underlyingActionCase_ == 402;
        }

        @Override
        public boolean hasUxCommerceShopTheLookV1CollectionItemViewed() {
            return underlyingActionCase_ == 404;
        }

        @Override
        public boolean hasUxCommerceShopTheLookV1UserExperienceViewed() {
            return underlyingActionCase_ == 403;
        }

        @Override
        public boolean hasUxCommerceShoppableImageV1CollectionItemViewed() {
            return underlyingActionCase_ == 109;
        }

        @Override
        public boolean hasUxCommerceShoppableImageV1GalleryAssetViewed() {
            return underlyingActionCase_ == 110;
        }

        @Override
        public boolean hasUxCommerceShoppableImageV1ItemClicked() {
            return underlyingActionCase_ == 111;
        }

        @Override
        public boolean hasUxCommerceShoppableImageV1UserExperienceViewed() {
            return underlyingActionCase_ == 112;
        }

        @Override
        public boolean hasUxCommerceVcnV1CollectionItemClicked() {
            return underlyingActionCase_ == 127;
        }

        @Override
        public boolean hasUxCommerceVcnV1CollectionItemViewed() {
            return underlyingActionCase_ == 126;
        }

        @Override
        public boolean hasUxCommerceVcnV1CollectionViewed() {
            return underlyingActionCase_ == 125;
        }

        @Override
        public boolean hasUxContentArticleV2UserExperienceViewed() {
            return underlyingActionCase_ == 56;
        }

        @Override
        @Deprecated
        public boolean hasUxContentLandingV2UserExperienceViewed() {
            return underlyingActionCase_ == 57;
        }

        @Override
        public boolean hasUxContentLandingV3UserExperienceViewed() {
            return underlyingActionCase_ == 99;
        }

        @Override
        public boolean hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
            return underlyingActionCase_ == 301;
        }

        @Override
        public boolean hasUxGcCommercePdpV2NbyConsentClicked() {
            return underlyingActionCase_ == 302;
        }

        @Override
        public boolean hasUxIdentityProfileV2ItemClicked() {
            return underlyingActionCase_ == 58;
        }

        @Override
        public boolean hasUxSnkrsFeedV3CollectionItemClicked() {
            return underlyingActionCase_ == 72;
        }

        @Override
        public boolean hasUxSnkrsFeedV3CollectionItemViewed() {
            return underlyingActionCase_ == 73;
        }

        @Override
        public boolean hasUxSnkrsFeedV3ItemClicked() {
            return underlyingActionCase_ == 74;
        }

        /**
         * Binds reflection accessors to Action and Builder on first use. Generic protobuf
         * reflection, such as field lookup by descriptor, depends on this table.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
        }

        /**
         * Merges value into the CartModified member (field 20) and makes it the active case. If
         * another member was active, it is discarded and value replaces it.
         */
        public Builder mergeCoreCommerceV1CartModified(CartModified value) {
            SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_ = this.coreCommerceV1CartModifiedBuilder_;
            // The case is read before it is reassigned at the end, so the branches below can tell
            // merging into an existing CartModified apart from switching to one.
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                // A field-by-field merge happens only when CartModified is already the case. The
                // reference check against the shared default instance avoids building a copy when
                // there is nothing to merge onto. In that situation value simply replaces the
                // default.
                if (underlyingActionCase_ == 20 && this.underlyingAction_ != CartModified.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a merge of incomplete data
                    // does not throw here.
                    this.underlyingAction_ = CartModified.newBuilder((CartModified) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This covers switching from another case, from no case, or from the default
                    // instance. value is stored by reference, and nothing is merged.
                    this.underlyingAction_ = value;
                }
                // Only this branch notifies listeners directly. The other two go through the field
                // builder.
                onChanged();
            } else if (underlyingActionCase_ == 20) {
                // Same member is already active in the field builder, so the two are merged rather
                // than replaced.
                coreCommerceV1CartModifiedBuilder_.mergeFrom(value);
            } else {
                // The field builder may still hold data from an earlier CartModified that has
                // since been replaced by another case. setMessage overwrites that data instead of
                // merging into it.
                coreCommerceV1CartModifiedBuilder_.setMessage(value);
            }
            // The case is set even when value is empty, so an empty merge still selects
            // CartModified. For example, with case 98 active, merging an empty CartModified leaves
            // case 20 with empty content.
            this.underlyingActionCase_ = 20;
            return this;
        }

        /**
         * Same merge rules as mergeCoreCommerceV1CartModified, for ErrorMessageViewed at field 19.
         */
        public Builder mergeCoreCommerceV1ErrorMessageViewed(ErrorMessageViewed value) {
            SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_ = this.coreCommerceV1ErrorMessageViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
                // The merge happens only when field 19 is already active and its value is not the
                // shared default instance.
                if (underlyingActionCase_ == 19 && this.underlyingAction_ != ErrorMessageViewed.getDefaultInstance()) {
                    this.underlyingAction_ = ErrorMessageViewed.newBuilder((ErrorMessageViewed) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                onChanged();
            } else if (underlyingActionCase_ == 19) {
                coreCommerceV1ErrorMessageViewedBuilder_.mergeFrom(value);
            } else {
                coreCommerceV1ErrorMessageViewedBuilder_.setMessage(value);
            }
            this.underlyingActionCase_ = 19;
            return this;
        }

        /**
         * Same merge rules, for OrderCanceled at field 21.
         */
        public Builder mergeCoreCommerceV1OrderCanceled(OrderCanceled value) {
            SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_ = this.coreCommerceV1OrderCanceledBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                // The merge happens only when field 21 is already active and its value is not the
                // shared default instance.
                if (underlyingActionCase_ == 21 && this.underlyingAction_ != OrderCanceled.getDefaultInstance()) {
                    this.underlyingAction_ = OrderCanceled.newBuilder((OrderCanceled) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                onChanged();
            } else if (underlyingActionCase_ == 21) {
                coreCommerceV1OrderCanceledBuilder_.mergeFrom(value);
            } else {
                coreCommerceV1OrderCanceledBuilder_.setMessage(value);
            }
            this.underlyingActionCase_ = 21;
            return this;
        }

        /**
         * Same merge rules, for OrderCreated at field 22.
         */
        public Builder mergeCoreCommerceV1OrderCreated(OrderCreated value) {
            SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_ = this.coreCommerceV1OrderCreatedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                // The merge happens only when field 22 is already active and its value is not the
                // shared default instance.
                if (underlyingActionCase_ == 22 && this.underlyingAction_ != OrderCreated.getDefaultInstance()) {
                    this.underlyingAction_ = OrderCreated.newBuilder((OrderCreated) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                onChanged();
            } else if (underlyingActionCase_ == 22) {
                coreCommerceV1OrderCreatedBuilder_.mergeFrom(value);
            } else {
                coreCommerceV1OrderCreatedBuilder_.setMessage(value);
            }
            this.underlyingActionCase_ = 22;
            return this;
        }

        /**
         * Same merge rules, for OrderModified. Its field number is 98, not the next number after
         * 22, so all three checks below must keep using 98.
         */
        public Builder mergeCoreCommerceV1OrderModified(OrderModified value) {
            SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_ = this.coreCommerceV1OrderModifiedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1OrderModifiedBuilder_ == null) {
                // The merge happens only when field 98 is already active and its value is not the
                // shared default instance.
                if (underlyingActionCase_ == 98 && this.underlyingAction_ != OrderModified.getDefaultInstance()) {
                    this.underlyingAction_ = OrderModified.newBuilder((OrderModified) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                onChanged();
            } else if (underlyingActionCase_ == 98) {
                coreCommerceV1OrderModifiedBuilder_.mergeFrom(value);
            } else {
                coreCommerceV1OrderModifiedBuilder_.setMessage(value);
            }
            this.underlyingActionCase_ = 98;
            return this;
        }

        /**
         * Same merge rules, for PaymentModified at field 23.
         */
        public Builder mergeCoreCommerceV1PaymentModified(PaymentModified value) {
            SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_ = this.coreCommerceV1PaymentModifiedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                // The merge happens only when field 23 is already active and its value is not the
                // shared default instance.
                if (underlyingActionCase_ == 23 && this.underlyingAction_ != PaymentModified.getDefaultInstance()) {
                    this.underlyingAction_ = PaymentModified.newBuilder((PaymentModified) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                onChanged();
            } else if (underlyingActionCase_ == 23) {
                coreCommerceV1PaymentModifiedBuilder_.mergeFrom(value);
            } else {
                coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
            }
            this.underlyingActionCase_ = 23;
            return this;
        }

        /**
         * Same merge rules, for PaymentSelected at field 24.
         */
        public Builder mergeCoreCommerceV1PaymentSelected(PaymentSelected value) {
            SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_ = this.coreCommerceV1PaymentSelectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                // The merge happens only when field 24 is already active and its value is not the
                // shared default instance.
                if (underlyingActionCase_ == 24 && this.underlyingAction_ != PaymentSelected.getDefaultInstance()) {
                    this.underlyingAction_ = PaymentSelected.newBuilder((PaymentSelected) this.underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                onChanged();
            } else if (underlyingActionCase_ == 24) {
                coreCommerceV1PaymentSelectedBuilder_.mergeFrom(value);
            } else {
                coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
            }
            // Setting the case last keeps the earlier checks looking at the previous case. Moving
            // this line up would make every call take the merge branch.
            this.underlyingActionCase_ = 24;
            return this;
        }
    }
}
