package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder;

/**
 * Mobile event action holding exactly one underlying action as a oneof, so at most one member is
 * set at a time.
 */
public final class Action extends GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Message of whichever member is set; its runtime type must match the member named by
   * underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Number of the member currently set; 0 means no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. It keeps its own oneof value and case, separate from any built
   * message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * While a member's nested builder is null, that member's message is stored here directly.
     */
    private java.lang.Object underlyingAction_;

    /**
     * Null until created. While non-null, this builder holds the member's value instead of
     * underlyingAction_, so edits made through it stay linked to this builder.
     */
    private SingleFieldBuilder<
        CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
    private SingleFieldBuilder<
        ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
    private SingleFieldBuilder<
        ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;

    /**
     * 0 means no member is set. Each setter overwrites this, so only the last setter called
     * counts. For example, calling setUxCommerceNbyV1ItemClicked and then
     * setUxCommerceNbyV1ItemViewed leaves case 202 and the ItemViewed message.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Makes this message the underlying action and displaces whatever member was set before.
     */
    public Builder setUxCommerceGiftCardCheckoutV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed value) {
      if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ == null) {
        // The null check runs only on the direct-storage path; when a nested builder exists, null
        // handling is left to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Tells any parent builder that this builder was modified. The nested-builder branch does
        // not call it here.
        onChanged();
      } else {
        // Hands the value to the nested builder, so underlyingAction_ is left unchanged on this
        // path.
        uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.setMessage(value);
      }
      // Set on both paths, after the value, so the case and stored message agree. Each member's
      // case value must stay distinct from every other member's, or getters would return the wrong
      // type.
      underlyingActionCase_ = 308;
      return this;
    }

    /**
     * Uses case 312, while the detail UserExperienceViewed setter below uses 311, so case values
     * do not follow the order of the setters.
     */
    public Builder setUxCommerceGiftCardDetailV1ItemClicked(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked value) {
      if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceGiftCardDetailV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 312;
      return this;
    }

    public Builder setUxCommerceGiftCardDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed value) {
      if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 311;
      return this;
    }

    /**
     * The parameter type is the imported my_wallet CollectionItemCTAClicked, matching the nested
     * builder declared for it.
     */
    public Builder setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(CollectionItemCTAClicked value) {
      if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 315;
      return this;
    }

    public Builder setUxCommerceGiftCardMyWalletV1ItemClicked(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked value) {
      if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 314;
      return this;
    }

    public Builder setUxCommerceGiftCardMyWalletV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed value) {
      if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 313;
      return this;
    }

    public Builder setUxCommerceLandingScreenV2ItemClicked(com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked value) {
      if (uxCommerceLandingScreenV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceLandingScreenV2ItemClickedBuilder_.setMessage(value);
      }
      // Case 49 lies far below the 2xx and 3xx values of neighbouring members. Case values are
      // compared only for equality, so their size carries no ordering.
      underlyingActionCase_ = 49;
      return this;
    }

    /**
     * The mini_pdp members use 206 for CtaClicked and 205 for UserExperienceViewed; both must stay
     * distinct from the nby values 200 to 203.
     */
    public Builder setUxCommerceMiniPdpV2CtaClicked(CtaClicked value) {
      if (uxCommerceMiniPdpV2CtaClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceMiniPdpV2CtaClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 206;
      return this;
    }

    public Builder setUxCommerceMiniPdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed value) {
      if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceMiniPdpV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 205;
      return this;
    }

    public Builder setUxCommerceNbyV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed value) {
      if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceNbyV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 203;
      return this;
    }

    public Builder setUxCommerceNbyV1ItemClicked(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked value) {
      if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceNbyV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 201;
      return this;
    }

    public Builder setUxCommerceNbyV1ItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed value) {
      if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceNbyV1ItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 202;
      return this;
    }

    public Builder setUxCommerceNbyV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed value) {
      if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceNbyV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 200;
      return this;
    }

    /**
     * The orders details members use 114, 126 and 119, except ReturnReasonSelected, which uses
     * 204.
     */
    public Builder setUxCommerceOrdersV2DetailsItemClicked(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked value) {
      if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 114;
      return this;
    }

    public Builder setUxCommerceOrdersV2DetailsItemViewed(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed value) {
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 126;
      return this;
    }

    public Builder setUxCommerceOrdersV2DetailsReturnReasonSelected(ReturnReasonSelected value) {
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.setMessage(value);
      }
      // 204 sits in the same range as the nby members, not near its orders details siblings. Only
      // its uniqueness matters.
      underlyingActionCase_ = 204;
      return this;
    }

    public Builder setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(ShopSimilarCollectionItemClicked value) {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 119;
      return this;
    }
  }
}
