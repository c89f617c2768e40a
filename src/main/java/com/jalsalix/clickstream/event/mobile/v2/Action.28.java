package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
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

/**
 * Holds one "underlying action" chosen from many message types. Only one member is present at a
 * time, tracked by underlyingActionCase_.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    private Object underlyingAction_;
    /**
     * 0 means no member is set. Any other value is the field number of the member stored in
     * underlyingAction_, such as 316 or 72.
     */
    private int underlyingActionCase_ = 0;

    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

        /**
         * Mirrors the message's case and value while building. A case of 0 means nothing is
         * selected yet.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the plain message for the selected case until that case's field builder is
         * created, and null afterwards.
         */
        private Object underlyingAction_;

        /**
         * Each field builder stays null until its accessor below is first called. After that it,
         * not underlyingAction_, carries the value for its case.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_;

        // Each accessor lazily creates the field builder for its oneof case, seeding it with the
        // current value (or the default instance when another case is set), and selects that case.
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> getUxGcCommercePdpV2ItemClickedFieldBuilder() {
          if (uxGcCommercePdpV2ItemClickedBuilder_ == null) {
            // Reuse the stored value only when this case (316) is already selected. Otherwise
            // underlyingAction_ holds nothing or a message of another type, which the cast below
            // would reject, so the builder starts from the default instance. For example, with
            // case 74 set, calling this drops the stored CollectionItemDeleted and starts from an
            // empty ItemClicked.
            if (underlyingActionCase_ != 316) {
              underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance();
            }
            // getParentForChildren() lets edits made through the child builder flow back to this
            // builder. isClean() passes on whether this builder has changes not yet built.
            uxGcCommercePdpV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            // From here on the field builder owns the value. underlyingAction_ is cleared so no
            // stale second copy remains, and reads for this case must go through the builder, not
            // the raw field.
            underlyingAction_ = null;
          }
          // The case is set on every call, not only when the builder is first created. Fetching
          // the builder, even just to read it, therefore makes 316 the selected case and deselects
          // any other.
          underlyingActionCase_ = 316;
          // Tells the parent that this builder's contents changed, so a message built earlier is
          // not reused as if nothing changed.
          onChanged();
          return uxGcCommercePdpV2ItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> getUxGcCommercePdpV2ItemViewedFieldBuilder() {
          if (uxGcCommercePdpV2ItemViewedBuilder_ == null) {
            // Same rule as the 316 accessor: only an already selected 338 keeps its value.
            if (underlyingActionCase_ != 338) {
              underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance();
            }
            uxGcCommercePdpV2ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 338;
          onChanged();
          return uxGcCommercePdpV2ItemViewedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> getUxGcCommercePdpV2NbyConsentClickedFieldBuilder() {
          if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
            // Only an already selected 320 keeps its value; any other case starts from the default
            // NBYConsentClicked.
            if (underlyingActionCase_ != 320) {
              underlyingAction_ = NBYConsentClicked.getDefaultInstance();
            }
            uxGcCommercePdpV2NbyConsentClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (NBYConsentClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 320;
          onChanged();
          return uxGcCommercePdpV2NbyConsentClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> getUxGcCommercePdpV2ReservePendingViewedFieldBuilder() {
          if (uxGcCommercePdpV2ReservePendingViewedBuilder_ == null) {
            // Only an already selected 339 keeps its value.
            if (underlyingActionCase_ != 339) {
              underlyingAction_ = ReservePendingViewed.getDefaultInstance();
            }
            uxGcCommercePdpV2ReservePendingViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (ReservePendingViewed) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 339;
          onChanged();
          return uxGcCommercePdpV2ReservePendingViewedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> getUxGcCommerceReserveFundingV1FundingViewedFieldBuilder() {
          if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ == null) {
            // Only an already selected 341 keeps its value.
            if (underlyingActionCase_ != 341) {
              underlyingAction_ = FundingViewed.getDefaultInstance();
            }
            uxGcCommerceReserveFundingV1FundingViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (FundingViewed) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 341;
          onChanged();
          return uxGcCommerceReserveFundingV1FundingViewedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder> getUxGcCommerceReserveFundingV1ItemClickedFieldBuilder() {
          if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ == null) {
            // Only an already selected 340 keeps its value. The same class name lives in several
            // packages, so the full name keeps this member distinct.
            if (underlyingActionCase_ != 340) {
              underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance();
            }
            uxGcCommerceReserveFundingV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 340;
          onChanged();
          return uxGcCommerceReserveFundingV1ItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder> getUxGcCommerceReserveHistoryV1CollectionItemClickedFieldBuilder() {
          if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ == null) {
            // Only an already selected 342 keeps its value.
            if (underlyingActionCase_ != 342) {
              underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance();
            }
            uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 342;
          onChanged();
          return uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder> getUxGcCommerceShopHomeV2ItemClickedFieldBuilder() {
          if (uxGcCommerceShopHomeV2ItemClickedBuilder_ == null) {
            // Only an already selected 323 keeps its value.
            if (underlyingActionCase_ != 323) {
              underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
            }
            uxGcCommerceShopHomeV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 323;
          onChanged();
          return uxGcCommerceShopHomeV2ItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> getUxGcIdentityProfileV2ItemClickedFieldBuilder() {
          if (uxGcIdentityProfileV2ItemClickedBuilder_ == null) {
            // Only an already selected 324 keeps its value. This type differs from the one behind
            // case 72, despite the shared simple name ItemClicked.
            if (underlyingActionCase_ != 324) {
              underlyingAction_ = com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance();
            }
            uxGcIdentityProfileV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 324;
          onChanged();
          return uxGcIdentityProfileV2ItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> getUxGcLegalV1TermsAndConditionsLinkClickedFieldBuilder() {
          if (uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ == null) {
            // Only an already selected 343 keeps its value.
            if (underlyingActionCase_ != 343) {
              underlyingAction_ = TermsAndConditionsLinkClicked.getDefaultInstance();
            }
            uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (TermsAndConditionsLinkClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 343;
          onChanged();
          return uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> getUxGcPrivacyV1ChinaPrivacyPolicyAcceptedFieldBuilder() {
          if (uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ == null) {
            // Only an already selected 322 keeps its value.
            if (underlyingActionCase_ != 322) {
              underlyingAction_ = ChinaPrivacyPolicyAccepted.getDefaultInstance();
            }
            uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (ChinaPrivacyPolicyAccepted) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 322;
          onChanged();
          return uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> getUxIdentityProfileV2ItemClickedFieldBuilder() {
          if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
            // Only an already selected 72 keeps its value. Numbers 72 to 77 sit apart from the 316
            // to 343 range but share the same case field.
            if (underlyingActionCase_ != 72) {
              underlyingAction_ = com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
            }
            uxIdentityProfileV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 72;
          onChanged();
          return uxIdentityProfileV2ItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder> getUxMarketingInboxV2CollectionItemClickedFieldBuilder() {
          if (uxMarketingInboxV2CollectionItemClickedBuilder_ == null) {
            // Only an already selected 73 keeps its value.
            if (underlyingActionCase_ != 73) {
              underlyingAction_ = com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
            }
            uxMarketingInboxV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 73;
          onChanged();
          return uxMarketingInboxV2CollectionItemClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> getUxMarketingInboxV2CollectionItemDeletedFieldBuilder() {
          if (uxMarketingInboxV2CollectionItemDeletedBuilder_ == null) {
            // Only an already selected 74 keeps its value.
            if (underlyingActionCase_ != 74) {
              underlyingAction_ = CollectionItemDeleted.getDefaultInstance();
            }
            uxMarketingInboxV2CollectionItemDeletedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (CollectionItemDeleted) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 74;
          onChanged();
          return uxMarketingInboxV2CollectionItemDeletedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder> getUxMarketingInboxV2CollectionItemViewedFieldBuilder() {
          if (uxMarketingInboxV2CollectionItemViewedBuilder_ == null) {
            // Only an already selected 75 keeps its value.
            if (underlyingActionCase_ != 75) {
              underlyingAction_ = com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance();
            }
            uxMarketingInboxV2CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 75;
          onChanged();
          return uxMarketingInboxV2CollectionItemViewedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> getUxSnkrsFeedV2CardButtonClickedFieldBuilder() {
          if (uxSnkrsFeedV2CardButtonClickedBuilder_ == null) {
            // Only an already selected 76 keeps its value.
            if (underlyingActionCase_ != 76) {
              underlyingAction_ = CardButtonClicked.getDefaultInstance();
            }
            uxSnkrsFeedV2CardButtonClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (CardButtonClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 76;
          onChanged();
          return uxSnkrsFeedV2CardButtonClickedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder> getUxSnkrsFeedV2CollectionItemClickedFieldBuilder() {
          if (uxSnkrsFeedV2CollectionItemClickedBuilder_ == null) {
            // Only an already selected 77 keeps its value. This is a different type from the inbox
            // CollectionItemClicked behind case 73.
            if (underlyingActionCase_ != 77) {
              underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
            }
            uxSnkrsFeedV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked) underlyingAction_,
                getParentForChildren(), isClean());
            underlyingAction_ = null;
          }
          underlyingActionCase_ = 77;
          onChanged();
          return uxSnkrsFeedV2CollectionItemClickedBuilder_;
        }
    }

}
