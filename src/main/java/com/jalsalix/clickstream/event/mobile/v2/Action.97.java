package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder;

// Builder setters that wrap each underlying action message in the Action oneof and record its
// case number. The field builders used here but declared elsewhere in the class are:
//   uxCommerceDigitalCoachV3CollectionItemClickedBuilder_
//   uxCommerceDigitalCoachV3CollectionItemViewedBuilder_
//   uxCommerceDigitalCoachV3CollectionViewedBuilder_
//   uxCommerceDigitalCoachV3RequestSubmittedBuilder_
//   uxCommerceDigitalCoachV3ResponseReceivedBuilder_
//   uxCommerceFavoritesV2CollectionItemClickedBuilder_
//   uxCommerceFavoritesV2CollectionItemViewedBuilder_
//   uxCommerceFavoritesV2UserExperienceViewedBuilder_
//   uxCommerceGiftCardCenterV1ItemClickedBuilder_
//   uxCommerceGiftCardCheckoutV1ItemClickedBuilder_
//   uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_
//   uxCommerceGiftCardDetailV1ItemClickedBuilder_
//   uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_
//   uxCommerceGiftCardMyWalletV1ItemClickedBuilder_
//   uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_
public  final class Action extends
    GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the message of whichever oneof member is set, or nothing when underlyingActionCase_ is
   * 0.
   */
  private java.lang.Object underlyingAction_;
  /**
   * 0 means no action is set. Any other value is the field number of the member stored in
   * underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * Holds the chosen member only while no field builder exists for it. Once one does, that
     * builder holds the message and this slot is not updated by the setters below.
     */
    private java.lang.Object underlyingAction_;
    // digital_coach.v3
    private SingleFieldBuilder<
    HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
    private SingleFieldBuilder<
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
    // favorites.v2
    private SingleFieldBuilder<
    AvailabilityFilterToggled, AvailabilityFilterToggled.Builder, AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
    // gift_card.gift_card_checkout.v1
    private SingleFieldBuilder<
    CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
    // gift_card.my_wallet.v1
    private SingleFieldBuilder<
    CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
    /**
     * Must always name the member whose message is current. Every setter sets it last, on both
     * branches, so a new member replaces the previous one.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Snapshots the given builder with build(), so later edits to that builder are not seen here.
     * A null argument throws NullPointerException before any state changes. The same shape repeats
     * in every setter below.
     */
    public Builder setUxCommerceDigitalCoachV3CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder builder) {
      // Without a field builder for this member, the built message goes straight into the shared
      // slot.
      if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        // Only this branch notifies the parent. SingleFieldBuilder.setMessage reports the change
        // on its own, so calling onChanged there too would be redundant.
        onChanged();
      } else {
        // The field builders of other members are left untouched. They still hold data, but it is
        // ignored because the case number no longer points at them.
        uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.setMessage(builder.build());
      }
      // Case numbers are field numbers, not positions, and must match the getter and the parser.
      // For example, CollectionItemClicked is 500 and CollectionItemViewed is 501.
      underlyingActionCase_ = 500;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder builder) {
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 501;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3CollectionViewed(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder builder) {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 502;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3HistoryPageReceived(
        HistoryPageReceived.Builder builder) {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.setMessage(builder.build());
      }
      // Setters are in name order, not number order. HistoryPageReceived is 506 while ItemClicked
      // below is 503, so copy numbers from the matching member, never by position.
      underlyingActionCase_ = 506;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3ItemClicked(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder builder) {
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3ItemClickedBuilder_.setMessage(builder.build());
      }
      // Must differ from 500, which is the CollectionItemClicked case in the same digital_coach.v3
      // package.
      underlyingActionCase_ = 503;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3RequestSubmitted(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder builder) {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 504;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3ResponseReceived(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder builder) {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 505;
      return this;
    }

    public Builder setUxCommerceFavoritesV2AvailabilityFilterToggled(
        AvailabilityFilterToggled.Builder builder) {
      if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.setMessage(builder.build());
      }
      // Favorites members are not contiguous: this one is 155, while the three below are 46, 47
      // and 48.
      underlyingActionCase_ = 155;
      return this;
    }

    public Builder setUxCommerceFavoritesV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder builder) {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2CollectionItemClickedBuilder_.setMessage(builder.build());
      }
      // This is a different CollectionItemClicked type from the digital_coach.v3 one (500), so
      // each package's message keeps its own case.
      underlyingActionCase_ = 46;
      return this;
    }

    public Builder setUxCommerceFavoritesV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder builder) {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2CollectionItemViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder setUxCommerceFavoritesV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder builder) {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2UserExperienceViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 48;
      return this;
    }

    public Builder setUxCommerceGiftCardCenterV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder builder) {
      if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardCenterV1ItemClickedBuilder_.setMessage(builder.build());
      }
      // Gift-card members run from 307 to 315 across several packages. Gift card center is 307,
      // checkout 308 to 310, detail 311 and 312, and my wallet 313 to 315.
      underlyingActionCase_ = 307;
      return this;
    }

    /**
     * CouponApplied is imported from the gift_card_center.v12 package, yet it is stored under the
     * checkout member with case 310.
     */
    public Builder setUxCommerceGiftCardCheckoutV1CouponApplied(
        CouponApplied.Builder builder) {
      if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 310;
      return this;
    }

    public Builder setUxCommerceGiftCardCheckoutV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.Builder builder) {
      if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 309;
      return this;
    }

    public Builder setUxCommerceGiftCardCheckoutV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.Builder builder) {
      if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 308;
      return this;
    }

    public Builder setUxCommerceGiftCardDetailV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder builder) {
      if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardDetailV1ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 312;
      return this;
    }

    public Builder setUxCommerceGiftCardDetailV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder builder) {
      if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 311;
      return this;
    }

    /**
     * The message type is CollectionItemCTAClicked, and the member is named CollectionItemCta.
     * Both names are referenced as written.
     */
    public Builder setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(
        CollectionItemCTAClicked.Builder builder) {
      if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.setMessage(builder.build());
      }
      // 315 is above the 313 and 314 of the two my wallet setters that follow, so numbers within a
      // package are not in setter order either.
      underlyingActionCase_ = 315;
      return this;
    }

    public Builder setUxCommerceGiftCardMyWalletV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder builder) {
      if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 314;
      return this;
    }

    public Builder setUxCommerceGiftCardMyWalletV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder builder) {
      if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 313;
      return this;
    }
  }
}
