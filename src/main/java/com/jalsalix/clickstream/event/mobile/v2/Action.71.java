package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder;

/**
 * Protobuf message whose actions form a oneof. At most one member is set at a time, and
 * underlyingActionCase_ records which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of the active oneof member. Its runtime type must match
     * underlyingActionCase_, because the getters cast it without checking.
     */
    private Object underlyingAction_;
    /**
     * Case number of the active member. 0 means no member is set, and then every getter returns
     * its member's default instance.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. A oneof member lives either as a plain message in
     * underlyingAction_ or, once a field builder exists for it, inside the matching
     * SingleFieldBuilder. The getters pick whichever holds the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        /**
         * One field builder per oneof member. While it is non-null and its case is active, it
         * holds the current value rather than underlyingAction_.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_;
        private SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;
        private SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_;
        /**
         * Same meaning as in the message: 0 means no member is set.
         */
        private int underlyingActionCase_ = 0;

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder getUxGcCommerceReserveHistoryV1CollectionItemClickedOrBuilder() {
            // The case is tested before the builder. A field builder left from an earlier case is
            // ignored while another member is active.
            if (this.underlyingActionCase_ == 342 && this.uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ != null) {
                return this.uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.getMessageOrBuilder();
            }
            // Returns a read view without building a message. A different or unset case yields the
            // default instance, never null.
            return this.underlyingActionCase_ == 342 ? (com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked getUxGcCommerceShopHomeV2ItemClicked() {
            // Without a field builder, the stored message is returned as is. The cast holds only
            // if underlyingAction_ was stored under case 323.
            if (this.underlyingActionCase_ == 323 && this.uxGcCommerceShopHomeV2ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 323) {
                    return (com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 323) {
                return this.uxGcCommerceShopHomeV2ItemClickedBuilder_.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * Hands out the nested builder from the field builder. While case 323 stays active,
         * changes made through it are what getUxGcCommerceShopHomeV2ItemClicked() returns.
         */
        public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder getUxGcCommerceShopHomeV2ItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder) getUxGcCommerceShopHomeV2ItemClickedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder getUxGcCommerceShopHomeV2ItemClickedOrBuilder() {
            // The OrBuilder form returns the live field builder when one exists, so callers can
            // read without building a message.
            if (this.underlyingActionCase_ == 323 && this.uxGcCommerceShopHomeV2ItemClickedBuilder_ != null) {
                return this.uxGcCommerceShopHomeV2ItemClickedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 323 ? (com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked getUxGcIdentityProfileV2ItemClicked() {
            // Case 324 uses the same three-way choice: stored message, built field-builder
            // message, or default instance.
            if (this.underlyingActionCase_ == 324 && this.uxGcIdentityProfileV2ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 324) {
                    return (com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 324) {
                return this.uxGcIdentityProfileV2ItemClickedBuilder_.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder getUxGcIdentityProfileV2ItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder) getUxGcIdentityProfileV2ItemClickedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder getUxGcIdentityProfileV2ItemClickedOrBuilder() {
            if (this.underlyingActionCase_ == 324 && this.uxGcIdentityProfileV2ItemClickedBuilder_ != null) {
                return this.uxGcIdentityProfileV2ItemClickedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 324 ? (com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public TermsAndConditionsLinkClicked getUxGcLegalV1TermsAndConditionsLinkClicked() {
            // Case 343 uses the same three-way choice as the other members.
            if (this.underlyingActionCase_ == 343 && this.uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 343) {
                    return (TermsAndConditionsLinkClicked) this.underlyingAction_;
                }
                return TermsAndConditionsLinkClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 343) {
                return this.uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.getMessage();
            } else {
                return TermsAndConditionsLinkClicked.getDefaultInstance();
            }
        }

        public TermsAndConditionsLinkClicked.Builder getUxGcLegalV1TermsAndConditionsLinkClickedBuilder() {
            return (TermsAndConditionsLinkClicked.Builder) getUxGcLegalV1TermsAndConditionsLinkClickedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public TermsAndConditionsLinkClickedOrBuilder getUxGcLegalV1TermsAndConditionsLinkClickedOrBuilder() {
            if (this.underlyingActionCase_ == 343 && this.uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ != null) {
                return this.uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 343 ? (TermsAndConditionsLinkClicked) this.underlyingAction_ : TermsAndConditionsLinkClicked.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public ChinaPrivacyPolicyAccepted getUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
            // Case 322 uses the same three-way choice as the other members.
            if (this.underlyingActionCase_ == 322 && this.uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ == null) {
                if (this.underlyingActionCase_ == 322) {
                    return (ChinaPrivacyPolicyAccepted) this.underlyingAction_;
                }
                return ChinaPrivacyPolicyAccepted.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 322) {
                return this.uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.getMessage();
            } else {
                return ChinaPrivacyPolicyAccepted.getDefaultInstance();
            }
        }

        public ChinaPrivacyPolicyAccepted.Builder getUxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder() {
            return (ChinaPrivacyPolicyAccepted.Builder) getUxGcPrivacyV1ChinaPrivacyPolicyAcceptedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public ChinaPrivacyPolicyAcceptedOrBuilder getUxGcPrivacyV1ChinaPrivacyPolicyAcceptedOrBuilder() {
            if (this.underlyingActionCase_ == 322 && this.uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ != null) {
                return this.uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 322 ? (ChinaPrivacyPolicyAccepted) this.underlyingAction_ : ChinaPrivacyPolicyAccepted.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getUxIdentityProfileV2ItemClicked() {
            // Case 72 uses the same three-way choice as the other members.
            if (this.underlyingActionCase_ == 72 && this.uxIdentityProfileV2ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 72) {
                    return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 72) {
                return this.uxIdentityProfileV2ItemClickedBuilder_.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder getUxIdentityProfileV2ItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder) getUxIdentityProfileV2ItemClickedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder getUxIdentityProfileV2ItemClickedOrBuilder() {
            if (this.underlyingActionCase_ == 72 && this.uxIdentityProfileV2ItemClickedBuilder_ != null) {
                return this.uxIdentityProfileV2ItemClickedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 72 ? (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked getUxMarketingInboxV2CollectionItemClicked() {
            // Case 73 uses the same three-way choice as the other members.
            if (this.underlyingActionCase_ == 73 && this.uxMarketingInboxV2CollectionItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 73) {
                    return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 73) {
                return this.uxMarketingInboxV2CollectionItemClickedBuilder_.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder getUxMarketingInboxV2CollectionItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder) getUxMarketingInboxV2CollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder getUxMarketingInboxV2CollectionItemClickedOrBuilder() {
            if (this.underlyingActionCase_ == 73 && this.uxMarketingInboxV2CollectionItemClickedBuilder_ != null) {
                return this.uxMarketingInboxV2CollectionItemClickedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 73 ? (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public CollectionItemDeleted getUxMarketingInboxV2CollectionItemDeleted() {
            // Case 74 uses the same three-way choice as the other members.
            if (this.underlyingActionCase_ == 74 && this.uxMarketingInboxV2CollectionItemDeletedBuilder_ == null) {
                if (this.underlyingActionCase_ == 74) {
                    return (CollectionItemDeleted) this.underlyingAction_;
                }
                return CollectionItemDeleted.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 74) {
                return this.uxMarketingInboxV2CollectionItemDeletedBuilder_.getMessage();
            } else {
                return CollectionItemDeleted.getDefaultInstance();
            }
        }

        public CollectionItemDeleted.Builder getUxMarketingInboxV2CollectionItemDeletedBuilder() {
            return (CollectionItemDeleted.Builder) getUxMarketingInboxV2CollectionItemDeletedFieldBuilder().getBuilder();
        }

        @Override // com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder
        public CollectionItemDeletedOrBuilder getUxMarketingInboxV2CollectionItemDeletedOrBuilder() {
            // As with the other members, a field builder only counts when case 74 is active.
            // Otherwise the default instance is returned, even if the builder still holds data.
            if (this.underlyingActionCase_ == 74 && this.uxMarketingInboxV2CollectionItemDeletedBuilder_ != null) {
                return this.uxMarketingInboxV2CollectionItemDeletedBuilder_.getMessageOrBuilder();
            }
            return this.underlyingActionCase_ == 74 ? (CollectionItemDeleted) this.underlyingAction_ : CollectionItemDeleted.getDefaultInstance();
        }
    }
}
