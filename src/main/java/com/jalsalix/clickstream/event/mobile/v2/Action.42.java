package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Action message whose payload is a one-of. At most one of the nested action messages is set at a
 * time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Field number of the one-of member currently set, or 0 when none is. Readers check this before
   * casting underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Held as Object because it can be any of the member message types. It has meaning only together
   * with underlyingActionCase_.
   */
  private Object underlyingAction_;

  /**
   * The builder keeps its own case/value pair, so the one-of can switch members freely while it is
   * being built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * When one of these is non-null, that member's contents are edited through it. When it is
     * null, the member is held directly in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened.Builder, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_;

    /**
     * Clears this member (field 323) only when it is the one set. Each method must test only its
     * own field number, or it would wipe whichever other member is set. For example, with case 316
     * set, this call leaves 316 and its value in place.
     */
    public Builder clearUxGcCommerceShopHomeV2ItemClicked() {
      if (uxGcCommerceShopHomeV2ItemClickedBuilder_ == null) {
        // The case and the value are reset together, so the has-check returns false and the old
        // message is no longer referenced.
        if (underlyingActionCase_ == 323) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // The change is reported only when something was cleared, so clearing an unset member
          // notifies no one.
          onChanged();
        }
      } else {
        // This is the same reset as the direct path. There is no onChanged() here because the
        // nested builder's clear() below reports the change to this builder.
        if (underlyingActionCase_ == 323) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // This runs even when another member is set, so the nested builder's contents are always
        // dropped and a later use of it starts empty.
        uxGcCommerceShopHomeV2ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules as the method above, keyed on field 321.
     */
    public Builder clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 321) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 321) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 338.
     */
    public Builder clearUxGcCommercePdpV2ItemViewed() {
      if (uxGcCommercePdpV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 338) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 338) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommercePdpV2ItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 316.
     */
    public Builder clearUxGcCommercePdpV2ItemClicked() {
      if (uxGcCommercePdpV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 316) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 316) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommercePdpV2ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 320.
     */
    public Builder clearUxGcCommercePdpV2NbyConsentClicked() {
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 320) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 320) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommercePdpV2NbyConsentClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 339.
     */
    public Builder clearUxGcCommercePdpV2ReservePendingViewed() {
      if (uxGcCommercePdpV2ReservePendingViewedBuilder_ == null) {
        if (underlyingActionCase_ == 339) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 339) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommercePdpV2ReservePendingViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 318.
     */
    public Builder clearUxGcCommerceHotSearchV1TabSelected() {
      if (uxGcCommerceHotSearchV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 318) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 318) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceHotSearchV1TabSelectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 319.
     */
    public Builder clearUxGcCommerceHotSearchV1ViewAllClicked() {
      if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ == null) {
        if (underlyingActionCase_ == 319) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 319) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceHotSearchV1ViewAllClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 317.
     */
    public Builder clearUxGcCommerceHotSearchV1CollectionItemViewed() {
      if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 317) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 317) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 342.
     */
    public Builder clearUxGcCommerceReserveHistoryV1CollectionItemClicked() {
      if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 342) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 342) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 341.
     */
    public Builder clearUxGcCommerceReserveFundingV1FundingViewed() {
      if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ == null) {
        if (underlyingActionCase_ == 341) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 341) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceReserveFundingV1FundingViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 340.
     */
    public Builder clearUxGcCommerceReserveFundingV1ItemClicked() {
      if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 340) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 340) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceReserveFundingV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 327.
     */
    public Builder clearUxGcActivitiesRunningRunDetailV1ItemClicked() {
      if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 327) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 327) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 333.
     */
    public Builder clearUxGcActivitiesRunningRewardDetailV1UserExperienceViewed() {
      if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 333) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 333) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 329.
     */
    public Builder clearUxGcActivitiesRunningShareV1ItemClicked() {
      if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 329) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 329) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcActivitiesRunningShareV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 336.
     */
    public Builder clearUxGcAppV1AffiliateLinkOpened() {
      if (uxGcAppV1AffiliateLinkOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 336) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 336) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcAppV1AffiliateLinkOpenedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rules, keyed on field 324. This is a different member from the pdp ItemClicked at 316,
     * even though the message names match.
     */
    public Builder clearUxGcIdentityProfileV2ItemClicked() {
      if (uxGcIdentityProfileV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 324) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 324) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcIdentityProfileV2ItemClickedBuilder_.clear();
      }
      return this;
    }

  }
}
