package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Protobuf message that carries exactly one action event, held as a oneof. The payload and its
 * case number are kept as a pair in the two fields below.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message for whichever oneof member underlyingActionCase_ names. It is typed Object
     * because the members are unrelated message classes.
     */
    private Object underlyingAction_;
    /**
     * Starts at 0, so a new message has no member set. Otherwise it holds the proto field number
     * of the set member, not a position in a list.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. Each setter below replaces whatever member was set before,
     * because only one case number is kept.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * Mirrors the message's case field. A setter stores the payload first and writes the case
         * last, so both change on the same call.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * One lazily created nested builder per member. When one exists, it owns that member's
         * value instead of underlyingAction_.
         */
        private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
        private SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_;
        private SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_;
        private SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> uxSnkrsFeedV2ProductCardButtonClickedBuilder_;
        private SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;
        private SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;
        /**
         * Fully qualified because two different packages both define ItemClicked. The member
         * name's package segment tells them apart.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_;
        private SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
        private SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_;
        private SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_;
        private SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;

        /**
         * Sets this member from a builder. The builder is built now, so later edits to the passed
         * builder do not reach this message.
         */
        public Builder setUxMarketingInboxV2CollectionItemClicked(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder value) {
            // No nested builder is open, so the built message is stored directly. A null value
            // fails on value.build() in either branch, before any field or the case is touched.
            if (uxMarketingInboxV2CollectionItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              // The direct path must notify the parent itself. The nested-builder path below is
              // notified through the SingleFieldBuilder.
              onChanged();
            } else {
              // A nested builder is already handed out for this member. Routing the value through
              // it keeps that builder and this one showing the same message.
              uxMarketingInboxV2CollectionItemClickedBuilder_.setMessage(value.build());
            }
            // Field number of this member. Case numbers are sparse and not ordered by setter: 73
            // here, 75 for CollectionItemViewed, 74 for CollectionItemDeleted.
            underlyingActionCase_ = 73;
            return this;
        }

        public Builder setUxGcCommercePdpV2NbyConsentClicked(NBYConsentClicked.Builder value) {
            if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcCommercePdpV2NbyConsentClickedBuilder_.setMessage(value.build());
            }
            // The gc members use numbers in the 320s and 340s, such as 320 here and 343 for
            // TermsAndConditionsLinkClicked. So the value range alone does not bound how many
            // members exist.
            underlyingActionCase_ = 320;
            return this;
        }

        public Builder setUxMarketingInboxV2CollectionItemViewed(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder value) {
            if (uxMarketingInboxV2CollectionItemViewedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxMarketingInboxV2CollectionItemViewedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 75;
            return this;
        }

        public Builder setUxMarketingInboxV2CollectionItemDeleted(CollectionItemDeleted.Builder value) {
            if (uxMarketingInboxV2CollectionItemDeletedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxMarketingInboxV2CollectionItemDeletedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 74;
            return this;
        }

        public Builder setUxIdentityProfileV2ItemClicked(com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder value) {
            if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxIdentityProfileV2ItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 72;
            return this;
        }

        public Builder setUxSnkrsFeedV2CollectionItemClicked(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder value) {
            if (uxSnkrsFeedV2CollectionItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV2CollectionItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 77;
            return this;
        }

        public Builder setUxSnkrsFeedV2CardButtonClicked(CardButtonClicked.Builder value) {
            if (uxSnkrsFeedV2CardButtonClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV2CardButtonClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 76;
            return this;
        }

        public Builder setUxSnkrsFeedV2CollectionItemViewed(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder value) {
            if (uxSnkrsFeedV2CollectionItemViewedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV2CollectionItemViewedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 78;
            return this;
        }

        public Builder setUxSnkrsFeedV2ProductCardButtonClicked(ProductCardButtonClicked.Builder value) {
            if (uxSnkrsFeedV2ProductCardButtonClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV2ProductCardButtonClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 79;
            return this;
        }

        public Builder setUxSnkrsFeedV2SwimlaneCollectionItemClicked(SwimlaneCollectionItemClicked.Builder value) {
            if (uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 80;
            return this;
        }

        public Builder setUxSnkrsFeedV2SwimlaneCollectionItemViewed(SwimlaneCollectionItemViewed.Builder value) {
            if (uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 81;
            return this;
        }

        /**
         * v3 member alongside the v2 ones. Both can be set through this builder, but only the last
         * one set is kept, since they share the oneof.
         */
        public Builder setUxSnkrsFeedV3CollectionItemClicked(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder value) {
            if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxSnkrsFeedV3CollectionItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 93;
            return this;
        }

        /**
         * Same simple type name as the identity profile v2 member, but a different package and
         * case number (324 versus 72). Picking the wrong setter records the wrong case.
         */
        public Builder setUxGcIdentityProfileV2ItemClicked(com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder value) {
            if (uxGcIdentityProfileV2ItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcIdentityProfileV2ItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 324;
            return this;
        }

        public Builder setUxGcCommerceShopHomeV2ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder value) {
            if (uxGcCommerceShopHomeV2ItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcCommerceShopHomeV2ItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 323;
            return this;
        }

        public Builder setUxGcPrivacyV1ChinaPrivacyPolicyAccepted(ChinaPrivacyPolicyAccepted.Builder value) {
            if (uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 322;
            return this;
        }

        public Builder setUxGcCommercePdpV2ReservePendingViewed(ReservePendingViewed.Builder value) {
            if (uxGcCommercePdpV2ReservePendingViewedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcCommercePdpV2ReservePendingViewedBuilder_.setMessage(value.build());
            }
            // 339 through 343 are the reserve and legal members, set by the following setters in
            // increasing order.
            underlyingActionCase_ = 339;
            return this;
        }

        /**
         * Separate from the identity profile ItemClicked types even though the simple name
         * matches. Its case is 340.
         */
        public Builder setUxGcCommerceReserveFundingV1ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder value) {
            if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcCommerceReserveFundingV1ItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 340;
            return this;
        }

        public Builder setUxGcCommerceReserveFundingV1FundingViewed(FundingViewed.Builder value) {
            if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcCommerceReserveFundingV1FundingViewedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 341;
            return this;
        }

        public Builder setUxGcCommerceReserveHistoryV1CollectionItemClicked(com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder value) {
            if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 342;
            return this;
        }

        public Builder setUxGcLegalV1TermsAndConditionsLinkClicked(TermsAndConditionsLinkClicked.Builder value) {
            if (uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ == null) {
              underlyingAction_ = value.build();
              onChanged();
            } else {
              uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.setMessage(value.build());
            }
            underlyingActionCase_ = 343;
            return this;
        }
    }
}
