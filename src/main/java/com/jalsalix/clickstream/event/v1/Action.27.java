package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder;

/**
 * Message holding at most one action, in the underlyingAction oneof; while no member is set, the
 * case is 0 and every has method returns false.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of whichever oneof member is set. Its type is decided by
     * underlyingActionCase_, so the two must always change together.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member is set. Other values are fixed per member and are neither contiguous nor
     * in name order (the Pdp group uses 78, 55, 79, 56, 80, 57), so code must compare against each
     * member's exact constant, never a position.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Keeps its own case and value, separate from any built message, plus nested field builders
     * for members 20 to 26. When one of those builders exists, it rather than underlyingAction_
     * holds that member's state.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
        /**
         * The search package reuses the simple class names of the product recommendations imports,
         * so these types are written fully qualified; importing them too would clash.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;
        private Object underlyingAction_;
        private int underlyingActionCase_ = 0;

        /**
         * Each has method is true only while its own member is the active one; setting or merging
         * any other member makes it false. Deprecated members answer the same way.
         */
        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceCheckoutV1ItemViewed() {
            return this.underlyingActionCase_ == 41;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceCheckoutV1SurfaceViewed() {
            return this.underlyingActionCase_ == 42;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 94;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 95;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1CollectionViewed() {
            return this.underlyingActionCase_ == 96;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
            return this.underlyingActionCase_ == 97;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1ItemClicked() {
            return this.underlyingActionCase_ == 98;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1ItemViewed() {
            return this.underlyingActionCase_ == 99;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1RequestSubmitted() {
            return this.underlyingActionCase_ == 100;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1ResponseReceived() {
            return this.underlyingActionCase_ == 101;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceFavoritesV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 43;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceFavoritesV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 44;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceFavoritesV1CollectionViewed() {
            return this.underlyingActionCase_ == 45;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceFavoritesV1SurfaceViewed() {
            return this.underlyingActionCase_ == 46;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceLandingScreenV1ItemClicked() {
            return this.underlyingActionCase_ == 49;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceLandingScreenV1SurfaceViewed() {
            return this.underlyingActionCase_ == 50;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceOnboardingV1SurfaceViewed() {
            return this.underlyingActionCase_ == 51;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceOrdersV1ItemClicked() {
            return this.underlyingActionCase_ == 52;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceOrdersV1OrderDetailsViewed() {
            return this.underlyingActionCase_ == 53;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceOrdersV1SurfaceViewed() {
            return this.underlyingActionCase_ == 54;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1AccordionVisibilityModified() {
            return this.underlyingActionCase_ == 78;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1ColorwaySelected() {
            return this.underlyingActionCase_ == 55;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1HeroAssetViewed() {
            return this.underlyingActionCase_ == 79;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1ItemClicked() {
            return this.underlyingActionCase_ == 56;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1ItemViewed() {
            return this.underlyingActionCase_ == 80;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1SurfaceViewed() {
            return this.underlyingActionCase_ == 57;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 58;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 59;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceDalnoVoV1CollectionViewed() {
            return this.underlyingActionCase_ == 60;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1FiltersApplied() {
            return this.underlyingActionCase_ == 92;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1SurfaceViewed() {
            return this.underlyingActionCase_ == 61;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceShopHomeV1SurfaceViewed() {
            return this.underlyingActionCase_ == 62;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceShopHomeV1TabSelected() {
            return this.underlyingActionCase_ == 63;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceShopHomeV1ThemeSelected() {
            return this.underlyingActionCase_ == 64;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceContentArticleV1SurfaceViewed() {
            return this.underlyingActionCase_ == 81;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceContentLandingV1SurfaceViewed() {
            return this.underlyingActionCase_ == 82;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceContentThreadV1SurfaceViewed() {
            return this.underlyingActionCase_ == 83;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceEntered() {
            return this.underlyingActionCase_ == 1;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceIdentityMemberHomeV1SurfaceViewed() {
            return this.underlyingActionCase_ == 67;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceIdentityProfileV1ItemClicked() {
            return this.underlyingActionCase_ == 68;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceIdentityProfileV1SurfaceViewed() {
            return this.underlyingActionCase_ == 69;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceIdentitySettingsV1SurfaceViewed() {
            return this.underlyingActionCase_ == 70;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceMarketingInboxV1MessageClicked() {
            return this.underlyingActionCase_ == 72;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceMarketingInboxV1MessageDeleted() {
            return this.underlyingActionCase_ == 73;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceMarketingInboxV1SurfaceViewed() {
            return this.underlyingActionCase_ == 74;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceMarketingThreadV1SurfaceViewed() {
            return this.underlyingActionCase_ == 75;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1CardButtonClicked() {
            return this.underlyingActionCase_ == 84;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 85;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 86;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1ProductCardButtonClicked() {
            return this.underlyingActionCase_ == 87;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceSnkrsFeedV1SurfaceViewed() {
            return this.underlyingActionCase_ == 88;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
            return this.underlyingActionCase_ == 89;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
            return this.underlyingActionCase_ == 90;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceViewed() {
            return this.underlyingActionCase_ == 2;
        }

        /**
         * Binds the reflective field accessors to Action and this Builder.
         * ensureFieldAccessorsInitialized sets them up on first use and returns the same table
         * after that.
         */
        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
        }

        /**
         * Merges value into the product recommendations CollectionItemClicked member, case 20, or
         * replaces whatever other member was active. The six merge methods below follow the same
         * rules, each with its own case from 21 to 26.
         */
        public Builder mergeComponentCommerceProductRecommendationsV1CollectionItemClicked(CollectionItemClicked value) {
            SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                // Without a nested field builder the value sits directly in underlyingAction_. A
                // plain replace is used when another member, or none, is active, because switching
                // members of a oneof drops the old value rather than merging into it. It is also
                // used when the current value is the shared default instance, compared by
                // identity, since merging into an empty message would only copy the incoming one.
                if (i != 20 || this.underlyingAction_ == CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    // Reached only while case 20 is active, so the cast holds. The held message is
                    // copied into a builder, the incoming fields are merged over it and a new
                    // message is built, leaving the held message unchanged. buildPartial keeps the
                    // merge from throwing over unset required fields.
                    this.underlyingAction_ = CollectionItemClicked.newBuilder((CollectionItemClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                // Only this branch calls onChanged; in the other two branches the nested field
                // builder records the change itself.
                onChanged();
            } else if (i == 20) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                // The nested builder may still hold content from an earlier time this member was
                // active. setMessage overwrites it, so switching back starts from the incoming
                // value alone, with no merge against stale data.
                singleFieldBuilder.setMessage(value);
            }
            // The case is updated last because every branch above chooses between replace and
            // merge by the case as it was on entry. After this line the has method of every other
            // member returns false.
            this.underlyingActionCase_ = 20;
            return this;
        }

        public Builder mergeComponentCommerceProductRecommendationsV1CollectionItemViewed(CollectionItemViewed value) {
            SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 21 || this.underlyingAction_ == CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CollectionItemViewed.newBuilder((CollectionItemViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 21) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 21;
            return this;
        }

        /**
         * Still fully working despite the deprecation: merging activates case 22 and replaces any
         * other member, exactly as the other merge methods do.
         */
        @Deprecated
        public Builder mergeComponentCommerceProductRecommendationsV1CollectionViewed(CollectionViewed value) {
            SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 22 || this.underlyingAction_ == CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CollectionViewed.newBuilder((CollectionViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 22) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 22;
            return this;
        }

        public Builder mergeComponentCommerceProductRecommendationsV1ComponentViewed(ComponentViewed value) {
            SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 23 || this.underlyingAction_ == ComponentViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = ComponentViewed.newBuilder((ComponentViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 23) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 23;
            return this;
        }

        /**
         * Same rules as the case 20 merge, for the search package type. The product
         * recommendations class with the same simple name is a different member with case 20, so
         * merging one never touches the other; it replaces it.
         */
        public Builder mergeComponentCommerceSearchV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked value) {
            SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> singleFieldBuilder = this.componentCommerceSearchV1CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 24 || this.underlyingAction_ == com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 24) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 24;
            return this;
        }

        /**
         * Case 25 here, distinct from case 21 for the product recommendations
         * CollectionItemViewed, even though both classes share a simple name.
         */
        public Builder mergeComponentCommerceSearchV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed value) {
            SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> singleFieldBuilder = this.componentCommerceSearchV1CollectionItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 25 || this.underlyingAction_ == com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 25) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 25;
            return this;
        }

        /**
         * Case 26 here, distinct from case 22 for the product recommendations CollectionViewed.
         * The search variant carries no deprecation.
         */
        public Builder mergeComponentCommerceSearchV1CollectionViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed value) {
            SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> singleFieldBuilder = this.componentCommerceSearchV1CollectionViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 26 || this.underlyingAction_ == com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 26) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 26;
            return this;
        }
    }
}
