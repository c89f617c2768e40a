package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Event message whose action is a oneof: at most one member is held at a time, stored in
 * underlyingAction_ and tagged by underlyingActionCase_.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Value of whichever oneof member is set; its runtime type must match the member named by
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set; any other value is the case number of the member held.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Mutable counterpart of Action that tracks the oneof with its own value and case pair.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Plain value of the set member, used while that member's nested builder is null.
     */
    private Object underlyingAction_;
    /**
     * Same encoding as in Action: 0 for none, otherwise the case number of the member held.
     */
    private int underlyingActionCase_ = 0;
    /**
     * When non-null, this nested builder holds the member's value instead of underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled, com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
    /**
     * Merges value into the member with case 48. If a different member was set, that member is
     * dropped and value takes its place. If this member was already set, the fields of value are
     * merged over the current ones. The case is 48 afterward either way.
     */
    public Builder mergeUxCommerceFavoritesV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed value) {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        // A real merge is needed only when this member already holds something other than the
        // default instance. The identity test lets the shared empty instance be replaced without
        // building a copy.
        if (underlyingActionCase_ == 48 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance()) {
          // The case test above guards this cast. buildPartial returns the merged copy without
          // checking that required fields are set.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or none was set, or when the current value is the default
          // instance, so value is stored as is.
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a matching case merges into its content. Otherwise its content
        // belongs to no current member, and setMessage overwrites it.
        if (underlyingActionCase_ == 48) {
          uxCommerceFavoritesV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceFavoritesV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      // Set after both branches so that the case matches the value just stored, even when a
      // different member was set before.
      underlyingActionCase_ = 48;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 47: this member's fields are merged only if
     * it is already set, otherwise value replaces the current member.
     */
    public Builder mergeUxCommerceFavoritesV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed value) {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 47 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 47) {
          uxCommerceFavoritesV2CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceFavoritesV2CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 47;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 46.
     */
    public Builder mergeUxCommerceFavoritesV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked value) {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 46 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 46) {
          uxCommerceFavoritesV2CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceFavoritesV2CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 46;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 155.
     */
    public Builder mergeUxCommerceFavoritesV2AvailabilityFilterToggled(com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled value) {
      if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ == null) {
        if (underlyingActionCase_ == 155 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 155) {
          uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.mergeFrom(value);
        } else {
          uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 155;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 307.
     */
    public Builder mergeUxCommerceGiftCardCenterV1ItemClicked(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked value) {
      if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 307 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 307) {
          uxCommerceGiftCardCenterV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardCenterV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 307;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 310, using the builder field and value type
     * named in this signature.
     */
    public Builder mergeUxCommerceGiftCardCheckoutV1CouponApplied(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied value) {
      if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 310 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 310) {
          uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 310;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 501.
     */
    public Builder mergeUxCommerceDigitalCoachV3CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed value) {
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 501 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 501) {
          uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 501;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 502.
     */
    public Builder mergeUxCommerceDigitalCoachV3CollectionViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed value) {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 502 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 502) {
          uxCommerceDigitalCoachV3CollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 502;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 503.
     */
    public Builder mergeUxCommerceDigitalCoachV3ItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked value) {
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 503 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 503) {
          uxCommerceDigitalCoachV3ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 503;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 504.
     */
    public Builder mergeUxCommerceDigitalCoachV3RequestSubmitted(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted value) {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 504 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 504) {
          uxCommerceDigitalCoachV3RequestSubmittedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3RequestSubmittedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 504;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 505.
     */
    public Builder mergeUxCommerceDigitalCoachV3ResponseReceived(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived value) {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 505 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 505) {
          uxCommerceDigitalCoachV3ResponseReceivedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3ResponseReceivedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 505;
      return this;
    }
    /**
     * Same merge rules as the case-48 method, for case 506.
     */
    public Builder mergeUxCommerceDigitalCoachV3HistoryPageReceived(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived value) {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 506 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 506) {
          uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 506;
      return this;
    }
  }
}
