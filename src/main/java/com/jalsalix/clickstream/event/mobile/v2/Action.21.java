package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder;

/**
 * Message that holds a single action chosen from many event types. underlyingAction_ stores the
 * value and underlyingActionCase_ records which member it is, so the two must always change
 * together.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    private Object underlyingAction_;
    /**
     * 0 means no member is selected; every member shown here uses a nonzero case value.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Keeps the same value and case pair as the message. Once a member's field builder exists,
     * that builder owns the value and underlyingAction_ is left null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        /**
         * Created lazily by the getter below and null until the case-43 member is first edited in
         * place.
         */
        private int underlyingActionCase_ = 0;      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
      /**
       * Returns the nested builder for the case-43 member, creating it on first use. Calling it
       * always selects case 43, even if nothing is then written.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder>
          getUxCommerceDigitalCoachV2ItemViewedFieldBuilder() {
        if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
          // A stored value of another member's type cannot be cast below, so it is swapped for the
          // empty default. When case 43 is already active, the stored message seeds the builder
          // and its contents are kept.
          if (!(underlyingActionCase_ == 43)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
          }
          // getParentForChildren() lets edits made through the child reach this builder. isClean()
          // hands over this builder's current clean state.
          uxCommerceDigitalCoachV2ItemViewedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_,
              getParentForChildren(),
              isClean());
          // From here the field builder is the only holder of the value, so two copies cannot
          // drift apart.
          underlyingAction_ = null;
        }
        // Runs even when the builder already existed, so every call makes case 43 the active
        // member and replaces whichever member was selected before.
        underlyingActionCase_ = 43;
        // Reports a change because the active member may just have switched.
        onChanged();
        return uxCommerceDigitalCoachV2ItemViewedBuilder_;
      }

      private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
      /**
       * Same lazy pattern for the imported RequestSubmitted, under case 44. An unrelated member
       * left in underlyingAction_ is replaced by the default, not converted.
       */
      private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder>
          getUxCommerceDigitalCoachV2RequestSubmittedFieldBuilder() {
        if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ == null) {
          if (!(underlyingActionCase_ == 44)) {
            underlyingAction_ = RequestSubmitted.getDefaultInstance();
          }
          uxCommerceDigitalCoachV2RequestSubmittedBuilder_ = new SingleFieldBuilder<>(
              (RequestSubmitted) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 44;
        onChanged();
        return uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
      }

      private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_;
      /**
       * Same lazy pattern for the imported ResponseReceived, under case 45.
       */
      private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder>
          getUxCommerceDigitalCoachV2ResponseReceivedFieldBuilder() {
        if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ == null) {
          if (!(underlyingActionCase_ == 45)) {
            underlyingAction_ = ResponseReceived.getDefaultInstance();
          }
          uxCommerceDigitalCoachV2ResponseReceivedBuilder_ = new SingleFieldBuilder<>(
              (ResponseReceived) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 45;
        onChanged();
        return uxCommerceDigitalCoachV2ResponseReceivedBuilder_;
      }

      /**
       * Same pattern for the v3 CollectionItemClicked, under case 500. The fully qualified name
       * keeps it apart from the favorites CollectionItemClicked.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder>
          getUxCommerceDigitalCoachV3CollectionItemClickedFieldBuilder() {
        if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 500)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 500;
        onChanged();
        return uxCommerceDigitalCoachV3CollectionItemClickedBuilder_;
      }

      /**
       * Same pattern for the v3 CollectionItemViewed, under case 501.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder>
          getUxCommerceDigitalCoachV3CollectionItemViewedFieldBuilder() {
        if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 501)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 501;
        onChanged();
        return uxCommerceDigitalCoachV3CollectionItemViewedBuilder_;
      }

      /**
       * Same pattern for the v3 CollectionViewed, under case 502.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder>
          getUxCommerceDigitalCoachV3CollectionViewedFieldBuilder() {
        if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 502)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3CollectionViewedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 502;
        onChanged();
        return uxCommerceDigitalCoachV3CollectionViewedBuilder_;
      }

      private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
      /**
       * Same pattern for HistoryPageReceived, under case 506. Case values need not follow the
       * order of the getters.
       */
      private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder>
          getUxCommerceDigitalCoachV3HistoryPageReceivedFieldBuilder() {
        if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
          if (!(underlyingActionCase_ == 506)) {
            underlyingAction_ = HistoryPageReceived.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ = new SingleFieldBuilder<>(
              (HistoryPageReceived) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 506;
        onChanged();
        return uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
      }

      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
      /**
       * ItemClicked exists in several packages, so this v3 one is written out in full. It uses
       * case 503.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder>
          getUxCommerceDigitalCoachV3ItemClickedFieldBuilder() {
        if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 503)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3ItemClickedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 503;
        onChanged();
        return uxCommerceDigitalCoachV3ItemClickedBuilder_;
      }

      /**
       * Written out in full because the simple name RequestSubmitted already refers to the
       * imported type. This member uses case 504.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder>
          getUxCommerceDigitalCoachV3RequestSubmittedFieldBuilder() {
        if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
          if (!(underlyingActionCase_ == 504)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3RequestSubmittedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 504;
        onChanged();
        return uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
      }

      /**
       * Written out in full because ResponseReceived refers to the imported type. This member uses
       * case 505.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder>
          getUxCommerceDigitalCoachV3ResponseReceivedFieldBuilder() {
        if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
          if (!(underlyingActionCase_ == 505)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3ResponseReceivedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 505;
        onChanged();
        return uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
      }

      private SingleFieldBuilder<AvailabilityFilterToggled, AvailabilityFilterToggled.Builder, AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
      /**
       * Same pattern for AvailabilityFilterToggled, under case 155.
       */
      private SingleFieldBuilder<AvailabilityFilterToggled, AvailabilityFilterToggled.Builder, AvailabilityFilterToggledOrBuilder>
          getUxCommerceFavoritesV2AvailabilityFilterToggledFieldBuilder() {
        if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ == null) {
          if (!(underlyingActionCase_ == 155)) {
            underlyingAction_ = AvailabilityFilterToggled.getDefaultInstance();
          }
          uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ = new SingleFieldBuilder<>(
              (AvailabilityFilterToggled) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 155;
        onChanged();
        return uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
      }

      /**
       * Same pattern for the favorites CollectionItemClicked, under case 46. The digital coach
       * type of the same name uses a different case, so each is tracked on its own.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder>
          getUxCommerceFavoritesV2CollectionItemClickedFieldBuilder() {
        if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 46)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
          }
          uxCommerceFavoritesV2CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 46;
        onChanged();
        return uxCommerceFavoritesV2CollectionItemClickedBuilder_;
      }

      /**
       * Same pattern for the favorites CollectionItemViewed, under case 47.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder>
          getUxCommerceFavoritesV2CollectionItemViewedFieldBuilder() {
        if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 47)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
          }
          uxCommerceFavoritesV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 47;
        onChanged();
        return uxCommerceFavoritesV2CollectionItemViewedBuilder_;
      }

      /**
       * Same pattern for the favorites UserExperienceViewed, under case 48.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder>
          getUxCommerceFavoritesV2UserExperienceViewedFieldBuilder() {
        if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 48)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceFavoritesV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 48;
        onChanged();
        return uxCommerceFavoritesV2UserExperienceViewedBuilder_;
      }

      /**
       * Same pattern for this ItemClicked, under case 307.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder>
          getUxCommerceGiftCardCenterV1ItemClickedFieldBuilder() {
        if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 307)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
          }
          uxCommerceGiftCardCenterV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 307;
        onChanged();
        return uxCommerceGiftCardCenterV1ItemClickedBuilder_;
      }

      private SingleFieldBuilder<CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
      /**
       * Builds the imported CouponApplied type under case 310. A value stored under any other case
       * is dropped in favour of the default.
       */
      private SingleFieldBuilder<CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder>
          getUxCommerceGiftCardCheckoutV1CouponAppliedFieldBuilder() {
        if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ == null) {
          // Only a case-310 value may be cast to CouponApplied. Any other stored object would fail
          // the cast that follows.
          if (!(underlyingActionCase_ == 310)) {
            underlyingAction_ = CouponApplied.getDefaultInstance();
          }
          uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ = new SingleFieldBuilder<>(
              (CouponApplied) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 310;
        onChanged();
        return uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
      }

      /**
       * Same pattern for the gift_card_checkout ItemClicked, under case 309. It is kept apart from
       * the case-307 ItemClicked.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClickedOrBuilder>
          getUxCommerceGiftCardCheckoutV1ItemClickedFieldBuilder() {
        if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 309)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance();
          }
          uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 309;
        onChanged();
        return uxCommerceGiftCardCheckoutV1ItemClickedBuilder_;
      }

      /**
       * Same pattern for the gift_card_checkout UserExperienceViewed, under case 308. Calling it
       * selects case 308 even if the nested builder is never written to.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewedOrBuilder>
          getUxCommerceGiftCardCheckoutV1UserExperienceViewedFieldBuilder() {
        if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 308)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
              (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) underlyingAction_,
              getParentForChildren(),
              isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 308;
        onChanged();
        return uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_;
      }

    }

}
