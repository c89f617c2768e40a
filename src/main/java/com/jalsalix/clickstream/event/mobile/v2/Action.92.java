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

/**
 * Immutable protobuf message whose actions form one oneof: at most one of the underlying action
 * messages is present at a time.
 */
public final class Action extends
    GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Holds the message for whichever case is current; its type is only meaningful together with
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the action currently set, or 0 when none is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Each action can be stored either directly in underlyingAction_ or
   * through a lazily created nested builder, and every merge method must handle both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Mirrors the message's case field and must change together with underlyingAction_ so the two
     * never disagree.
     */
    private int underlyingActionCase_ = 0;

    private Object underlyingAction_;

    /**
     * Each nested builder stays null until a caller asks for a sub-builder. Once it exists it owns
     * the value, so the merge methods go through it instead of underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
    private SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_;
    private SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_;
    private SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;
    private SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;


    /**
     * Merges into the current ItemViewed only when case 338 is already set. If a different action
     * is set, it is replaced, as a oneof allows only one.
     */
    public Builder mergeUxGcCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed value) {
      if (uxGcCommercePdpV2ItemViewedBuilder_ == null) {
        // Comparing by identity with the default instance is enough: merging into an empty default
        // gives the same result as storing value directly, which saves a copy.
        if (underlyingActionCase_ == 338 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance()) {
          // buildPartial is used so a merged result that is still incomplete does not throw while
          // the builder is being filled in.
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Listeners are notified only on this direct-storage path; the other branch leaves
        // notification to the nested builder.
        onChanged();
      } else {
        // A nested builder that exists may still hold a stale message from earlier, so setMessage,
        // not mergeFrom, is used when the case is different.
        if (underlyingActionCase_ == 338) {
          uxGcCommercePdpV2ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxGcCommercePdpV2ItemViewedBuilder_.setMessage(value);
        }
      }
      // The case is set last because the checks above must see the case from before the merge.
      underlyingActionCase_ = 338;
      return this;
    }


    /**
     * Same merge rules as the other actions, for case 320: field-by-field merge when already set,
     * otherwise replace.
     */
    public Builder mergeUxGcCommercePdpV2NbyConsentClicked(NBYConsentClicked value) {
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 320 &&
            underlyingAction_ != NBYConsentClicked.getDefaultInstance()) {
          underlyingAction_ = NBYConsentClicked.newBuilder((NBYConsentClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 320) {
          uxGcCommercePdpV2NbyConsentClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommercePdpV2NbyConsentClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 320;
      return this;
    }


    /**
     * Same merge rules for case 339.
     */
    public Builder mergeUxGcCommercePdpV2ReservePendingViewed(ReservePendingViewed value) {
      if (uxGcCommercePdpV2ReservePendingViewedBuilder_ == null) {
        if (underlyingActionCase_ == 339 &&
            underlyingAction_ != ReservePendingViewed.getDefaultInstance()) {
          underlyingAction_ = ReservePendingViewed.newBuilder((ReservePendingViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 339) {
          uxGcCommercePdpV2ReservePendingViewedBuilder_.mergeFrom(value);
        } else {
          uxGcCommercePdpV2ReservePendingViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 339;
      return this;
    }


    /**
     * Same merge rules for case 341.
     */
    public Builder mergeUxGcCommerceReserveFundingV1FundingViewed(FundingViewed value) {
      if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ == null) {
        if (underlyingActionCase_ == 341 &&
            underlyingAction_ != FundingViewed.getDefaultInstance()) {
          underlyingAction_ = FundingViewed.newBuilder((FundingViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 341) {
          uxGcCommerceReserveFundingV1FundingViewedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceReserveFundingV1FundingViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 341;
      return this;
    }


    /**
     * Same merge rules for case 340. This ItemClicked is a different type from the identity
     * profile ItemClicked merged for cases 324 and 72.
     */
    public Builder mergeUxGcCommerceReserveFundingV1ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked value) {
      if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 340 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 340) {
          uxGcCommerceReserveFundingV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceReserveFundingV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 340;
      return this;
    }


    /**
     * Same merge rules for case 342.
     */
    public Builder mergeUxGcCommerceReserveHistoryV1CollectionItemClicked(com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked value) {
      if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 342 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 342) {
          uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 342;
      return this;
    }


    /**
     * Same merge rules for case 323.
     */
    public Builder mergeUxGcCommerceShopHomeV2ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked value) {
      if (uxGcCommerceShopHomeV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 323 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 323) {
          uxGcCommerceShopHomeV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceShopHomeV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 323;
      return this;
    }


    /**
     * Same merge rules for case 324. The fully qualified name is needed because several
     * ItemClicked types share this class.
     */
    public Builder mergeUxGcIdentityProfileV2ItemClicked(com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked value) {
      if (uxGcIdentityProfileV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 324 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 324) {
          uxGcIdentityProfileV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcIdentityProfileV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 324;
      return this;
    }


    /**
     * Same merge rules for case 343.
     */
    public Builder mergeUxGcLegalV1TermsAndConditionsLinkClicked(TermsAndConditionsLinkClicked value) {
      if (uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ == null) {
        if (underlyingActionCase_ == 343 &&
            underlyingAction_ != TermsAndConditionsLinkClicked.getDefaultInstance()) {
          underlyingAction_ = TermsAndConditionsLinkClicked.newBuilder((TermsAndConditionsLinkClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 343) {
          uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.mergeFrom(value);
        } else {
          uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 343;
      return this;
    }


    /**
     * Same merge rules for case 322.
     */
    public Builder mergeUxGcPrivacyV1ChinaPrivacyPolicyAccepted(ChinaPrivacyPolicyAccepted value) {
      if (uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ == null) {
        if (underlyingActionCase_ == 322 &&
            underlyingAction_ != ChinaPrivacyPolicyAccepted.getDefaultInstance()) {
          underlyingAction_ = ChinaPrivacyPolicyAccepted.newBuilder((ChinaPrivacyPolicyAccepted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 322) {
          uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.mergeFrom(value);
        } else {
          uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 322;
      return this;
    }


    /**
     * Same merge rules for case 72. This package has no gc segment, so it is a different type from
     * the one merged for case 324.
     */
    public Builder mergeUxIdentityProfileV2ItemClicked(com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked value) {
      if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 72 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 72) {
          uxIdentityProfileV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxIdentityProfileV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 72;
      return this;
    }


    /**
     * Same merge rules for case 73.
     */
    public Builder mergeUxMarketingInboxV2CollectionItemClicked(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked value) {
      if (uxMarketingInboxV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 73 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 73) {
          uxMarketingInboxV2CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxMarketingInboxV2CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 73;
      return this;
    }

  }
}
