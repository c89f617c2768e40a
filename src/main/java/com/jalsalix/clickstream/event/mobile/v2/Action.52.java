package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder;

/**
 * Generated protobuf message whose oneof "underlyingAction" holds at most one event member at a
 * time. Two fields encode it, and they must always change together.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds the currently set member. It is read only when underlyingActionCase_ equals that
   * member's field number.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set. Otherwise it is the set member's field number, so 310 means
   * underlyingAction_ is a CouponApplied. If the number and the stored object disagree, the casts
   * in the getters throw ClassCastException.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * The builder keeps its own case/value pair under the same rule as the message.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Created lazily. While null, a member's value lives in underlyingAction_. Once it is
     * non-null, the getters below read that member from it and ignore underlyingAction_.
     */
    private SingleFieldBuilder<
        CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder>
        uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
    private SingleFieldBuilder<
        CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder>
        uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;

    /**
     * Never returns null. When no member or a different member is set, it returns the default
     * instance. That looks the same as a CouponApplied explicitly set to its defaults, so compare
     * underlyingActionCase_ with 310 to tell them apart.
     */
    @Override
    public CouponApplied getUxCommerceGiftCardCheckoutV1CouponApplied() {
      // Two storage modes: a plain value in underlyingAction_, or a lazily created field builder.
      // Each branch still checks the case, because the field builder may exist while another
      // member is selected.
      if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 310) {
          return (CouponApplied) underlyingAction_;
        }
        return CouponApplied.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 310) {
          // getMessage builds from the nested builder, so edits made through the builder returned
          // by the ...Builder() accessor show up here.
          return uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.getMessage();
        }
        return CouponApplied.getDefaultInstance();
      }
    }

    /**
     * The returned builder belongs to the field builder. Later edits to it change what this
     * Builder reads and builds, so do not share it with code that expects a copy.
     */
    public CouponApplied.Builder getUxCommerceGiftCardCheckoutV1CouponAppliedBuilder() {
      return getUxCommerceGiftCardCheckoutV1CouponAppliedFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, not a built snapshot. The result can change
     * as the builder is edited further; call the plain getter when a fixed message is needed.
     */
    @Override
    public CouponAppliedOrBuilder getUxCommerceGiftCardCheckoutV1CouponAppliedOrBuilder() {
      // The builder's view is used only for case 310. For any other case, the method falls through
      // to the default instance, even though the field builder is non-null.
      if ((underlyingActionCase_ == 310) && (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ != null)) {
        return uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 310) {
          return (CouponApplied) underlyingAction_;
        }
        return CouponApplied.getDefaultInstance();
      }
    }

    /**
     * Fully qualified, because gift_card_checkout, gift_card_detail and my_wallet each define an
     * ItemClicked and a UserExperienceViewed. Only one class per simple name could be imported, so
     * the others must stay qualified.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked getUxCommerceGiftCardCheckoutV1ItemClicked() {
      if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ == null) {
        // Case 309 belongs to this member. Each member in this oneof has its own number: 308 to
        // 312, 314 and 315.
        if (underlyingActionCase_ == 309) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 309) {
          return uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.Builder getUxCommerceGiftCardCheckoutV1ItemClickedBuilder() {
      return getUxCommerceGiftCardCheckoutV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClickedOrBuilder getUxCommerceGiftCardCheckoutV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 309) && (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ != null)) {
        return uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 309) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed getUxCommerceGiftCardCheckoutV1UserExperienceViewed() {
      if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 308) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 308) {
          return uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.Builder getUxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder() {
      return getUxCommerceGiftCardCheckoutV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardCheckoutV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 308) && (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 308) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked getUxCommerceGiftCardDetailV1ItemClicked() {
      if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 312) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 312) {
          return uxCommerceGiftCardDetailV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder getUxCommerceGiftCardDetailV1ItemClickedBuilder() {
      return getUxCommerceGiftCardDetailV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder getUxCommerceGiftCardDetailV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 312) && (uxCommerceGiftCardDetailV1ItemClickedBuilder_ != null)) {
        return uxCommerceGiftCardDetailV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 312) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed getUxCommerceGiftCardDetailV1UserExperienceViewed() {
      if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 311) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 311) {
          return uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder getUxCommerceGiftCardDetailV1UserExperienceViewedBuilder() {
      return getUxCommerceGiftCardDetailV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardDetailV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 311) && (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 311) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public CollectionItemCTAClicked getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked() {
      // Same two-mode rule as the CouponApplied getter, keyed on case 315.
      if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 315) {
          return (CollectionItemCTAClicked) underlyingAction_;
        }
        return CollectionItemCTAClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 315) {
          return uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.getMessage();
        }
        return CollectionItemCTAClicked.getDefaultInstance();
      }
    }

    public CollectionItemCTAClicked.Builder getUxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder() {
      return getUxCommerceGiftCardMyWalletV1CollectionItemCtaClickedFieldBuilder().getBuilder();
    }

    @Override
    public CollectionItemCTAClickedOrBuilder getUxCommerceGiftCardMyWalletV1CollectionItemCtaClickedOrBuilder() {
      if ((underlyingActionCase_ == 315) && (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ != null)) {
        return uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 315) {
          return (CollectionItemCTAClicked) underlyingAction_;
        }
        return CollectionItemCTAClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked getUxCommerceGiftCardMyWalletV1ItemClicked() {
      if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 314) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 314) {
          return uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder getUxCommerceGiftCardMyWalletV1ItemClickedBuilder() {
      return getUxCommerceGiftCardMyWalletV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder getUxCommerceGiftCardMyWalletV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 314) && (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ != null)) {
        return uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 314) {
          return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance();
      }
    }
  }

}
