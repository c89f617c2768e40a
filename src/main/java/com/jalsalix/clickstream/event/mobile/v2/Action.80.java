package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder;

/**
 * Protobuf message whose underlyingAction oneof holds at most one action message.
 * underlyingActionCase_ records which one by its field number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the message for whichever oneof member underlyingActionCase_ names. Its runtime type
   * must match that case, because the builder casts it by case number.
   */
  private Object underlyingAction_;
  /**
   * Field number of the member that is set, or 0 when no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for Action. The oneof value lives directly in underlyingAction_ until a field builder
   * for that member exists; after that it lives inside the field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same rule as in the message: 0 means unset, otherwise it is the field number of the member
     * held.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * A null field builder means the member's value, if set, is held in underlyingAction_ instead.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_;

    /**
     * Merges value into field 49. If a different member is set, it is replaced rather than merged,
     * since a oneof keeps only one member.
     */
    public Builder mergeUxCommerceLandingScreenV2ItemClicked(com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked value) {
      if (uxCommerceLandingScreenV2ItemClickedBuilder_ == null) {
        // Merging into the shared default instance would only produce a copy of value. So the
        // merged copy is built only when a non-default value of this same member is already held.
        // The != test relies on getDefaultInstance returning one shared object.
        if (underlyingActionCase_ == 49 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance()) {
          // Fields set in value overwrite those of the held message, and repeated fields are
          // appended. buildPartial skips the required-field check, so a partly filled message can
          // stay in the builder.
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          // Either the held value is the default or a different member is set. In both cases value
          // takes the slot outright.
          underlyingAction_ = value;
        }
        // Marks this builder as changed and notifies any parent builder. This path has no field
        // builder to do that.
        onChanged();
      } else {
        // With a field builder, a matching case means the field builder holds the current value
        // and can merge in place.
        if (underlyingActionCase_ == 49) {
          uxCommerceLandingScreenV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold a value from an earlier time this member was set, so
          // that value is overwritten, not merged.
          uxCommerceLandingScreenV2ItemClickedBuilder_.setMessage(value);
        }
      }
      // Assigned last, because the checks above must see the previous case. For example, with case
      // 308 set, calling mergeUxCommerceGiftCardCheckoutV1ItemClicked drops the 308 value and
      // leaves case 309.
      underlyingActionCase_ = 49;
      return this;
    }

    /**
     * Same merge rules as mergeUxCommerceLandingScreenV2ItemClicked, for field number 309.
     */
    public Builder mergeUxCommerceGiftCardCheckoutV1ItemClicked(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked value) {
      if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 309 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 309) {
          uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 309;
      return this;
    }

    /**
     * Same merge rules, for field number 308. A merge here discards any value held under 309.
     */
    public Builder mergeUxCommerceGiftCardCheckoutV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed value) {
      if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 308 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 308) {
          uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 308;
      return this;
    }

    public Builder mergeUxCommerceGiftCardDetailV1ItemClicked(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked value) {
      if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 312 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 312) {
          uxCommerceGiftCardDetailV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardDetailV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 312;
      return this;
    }

    public Builder mergeUxCommerceGiftCardDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed value) {
      if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 311 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 311) {
          uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 311;
      return this;
    }

    /**
     * Same merge rules, for field number 315. The short class name is the one imported from the
     * gift_card my_wallet v1 package.
     */
    public Builder mergeUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(CollectionItemCTAClicked value) {
      if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 315 &&
            underlyingAction_ != CollectionItemCTAClicked.getDefaultInstance()) {
          underlyingAction_
              = CollectionItemCTAClicked.newBuilder((CollectionItemCTAClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 315) {
          uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 315;
      return this;
    }

    public Builder mergeUxCommerceGiftCardMyWalletV1ItemClicked(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked value) {
      if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 314 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 314) {
          uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 314;
      return this;
    }

    public Builder mergeUxCommerceGiftCardMyWalletV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed value) {
      if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 313 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 313) {
          uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 313;
      return this;
    }

    /**
     * Same merge rules, for field number 203.
     */
    public Builder mergeUxCommerceNbyV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed value) {
      if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 203 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 203) {
          uxCommerceNbyV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceNbyV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 203;
      return this;
    }

    /**
     * Same merge rules, for field number 206. CtaClicked is the one imported from the mini_pdp v2
     * package.
     */
    public Builder mergeUxCommerceMiniPdpV2CtaClicked(CtaClicked value) {
      if (uxCommerceMiniPdpV2CtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 206 &&
            underlyingAction_ != CtaClicked.getDefaultInstance()) {
          underlyingAction_
              = CtaClicked.newBuilder((CtaClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 206) {
          uxCommerceMiniPdpV2CtaClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceMiniPdpV2CtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 206;
      return this;
    }

    /**
     * Same merge rules, for field number 205. Setting it replaces a value held under 206, and the
     * reverse also holds.
     */
    public Builder mergeUxCommerceMiniPdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed value) {
      if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 205 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 205) {
          uxCommerceMiniPdpV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceMiniPdpV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 205;
      return this;
    }
  }
}
