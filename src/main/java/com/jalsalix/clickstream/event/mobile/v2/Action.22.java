package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Immutable message whose oneof underlyingAction holds at most one event message.
 * underlyingActionCase_ records which one is set, and 0 means none is.
 */
public final  class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the message for the current case. It is typed as Object because each case stores a
   * different message class, so read it only after checking underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Starts at 0, so a new instance has no case selected.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. Once a case's field builder exists, that builder holds the
   * case's value and underlyingAction_ is left null, so the value is never kept in both places.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * Case values equal the oneof field numbers, such as 49, 114 or 315, and 0 means unset. They
     * are not grouped by package: orders.details ReturnReasonSelected uses 204, between nby's 200
     * to 203 and mini_pdp's 205 and 206.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Either the current case's message or null. It is null when no case is set or when a field
     * builder has taken over the value.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Every field builder stays null until its private accessor first runs. The shared comment
     * above the accessors explains how each one is created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;

    // Each field builder is created on first use, seeded with the current oneof value
    // (or the default instance when another case is set), and then selects its case.
          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder> 
              getUxCommerceGiftCardDetailV1ItemClickedFieldBuilder() {
        // Only the first call builds the field builder. Later calls reuse it but still reselect
        // case 312 below.
        if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ == null) {
          // When another case is selected, underlyingAction_ may hold a message of another class,
          // and the cast below would then throw ClassCastException. Replacing it with this type's
          // default instance keeps the cast valid. It also means the previous case's value stored
          // here is discarded.
          if (!(underlyingActionCase_ == 312)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
          }
          // isClean() tells the child builder whether this builder already has unreported changes.
          // Together with getParentForChildren(), this lets edits made through the child mark this
          // builder as changed.
          uxCommerceGiftCardDetailV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          // From this point the field builder is the only holder of the value. Clearing the
          // reference stops code that checks the case from reading a stale message instead of the
          // builder's contents.
          underlyingAction_ = null;
        }
        // The case is set on every call, even when the builder already existed. Obtaining the
        // builder therefore selects this case and deselects any other, even if the caller only
        // meant to read.
        underlyingActionCase_ = 312;
        // Runs after the case change, so the parent is told that this builder no longer matches
        // any message built from it earlier.
        onChanged();
        return uxCommerceGiftCardDetailV1ItemClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder> 
              getUxCommerceGiftCardDetailV1UserExperienceViewedFieldBuilder() {
        // Same pattern for case 311. If another case is active, the builder starts from
        // UserExperienceViewed's default instance.
        if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 311)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        // Case 311 is selected on every call, not just the first.
        underlyingActionCase_ = 311;
        onChanged();
        return uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder> 
              getUxCommerceGiftCardMyWalletV1CollectionItemCtaClickedFieldBuilder() {
        // Same pattern for case 315. Any value held for a different case is replaced by
        // CollectionItemCTAClicked's default instance.
        if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 315)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.getDefaultInstance();
          }
          uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 315;
        onChanged();
        return uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder> 
              getUxCommerceGiftCardMyWalletV1ItemClickedFieldBuilder() {
        // Same pattern for case 314. The cast below relies on underlyingAction_ holding my_wallet
        // ItemClicked whenever the case is already 314.
        if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 314)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance();
          }
          uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 314;
        onChanged();
        return uxCommerceGiftCardMyWalletV1ItemClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder> 
              getUxCommerceGiftCardMyWalletV1UserExperienceViewedFieldBuilder() {
        // Same pattern for case 313, seeded from UserExperienceViewed's default instance when
        // another case is active.
        if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 313)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 313;
        onChanged();
        return uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> 
              getUxCommerceLandingScreenV2ItemClickedFieldBuilder() {
        // Same pattern for case 49. This is the only case number below 100 in this oneof.
        if (uxCommerceLandingScreenV2ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 49)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance();
          }
          uxCommerceLandingScreenV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        // Case 49 is selected even if the builder existed already, so calling this replaces
        // whichever case was active.
        underlyingActionCase_ = 49;
        onChanged();
        return uxCommerceLandingScreenV2ItemClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder> 
              getUxCommerceMiniPdpV2CtaClickedFieldBuilder() {
        // Same pattern for case 206. A value stored for any other case gives way to CtaClicked's
        // default instance.
        if (uxCommerceMiniPdpV2CtaClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 206)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.getDefaultInstance();
          }
          uxCommerceMiniPdpV2CtaClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 206;
        onChanged();
        return uxCommerceMiniPdpV2CtaClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder> 
              getUxCommerceMiniPdpV2UserExperienceViewedFieldBuilder() {
        // Same pattern for case 205, seeded from mini_pdp UserExperienceViewed's default instance.
        if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 205)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceMiniPdpV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 205;
        onChanged();
        return uxCommerceMiniPdpV2UserExperienceViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> 
              getUxCommerceNbyV1CollectionItemViewedFieldBuilder() {
        // Same pattern for case 203. When the case is already 203, the existing value is wrapped
        // as is rather than reset.
        if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 203)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
          }
          uxCommerceNbyV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 203;
        onChanged();
        return uxCommerceNbyV1CollectionItemViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> 
              getUxCommerceNbyV1ItemClickedFieldBuilder() {
        // Same pattern for case 201.
        if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 201)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
          }
          uxCommerceNbyV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 201;
        onChanged();
        return uxCommerceNbyV1ItemClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> 
              getUxCommerceNbyV1ItemViewedFieldBuilder() {
        // Worked example: with case 201 active and no builder here yet, this call replaces
        // underlyingAction_ with ItemViewed's default instance. It then wraps that instance, nulls
        // the field, and leaves case 202 selected. The earlier 201 value stored in
        // underlyingAction_ is gone.
        if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 202)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
          }
          uxCommerceNbyV1ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        // Case 202 wins over whatever case was active before this call.
        underlyingActionCase_ = 202;
        onChanged();
        return uxCommerceNbyV1ItemViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> 
              getUxCommerceNbyV1UserExperienceViewedFieldBuilder() {
        // Same pattern for case 200, the lowest of the nby cases.
        if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 200)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceNbyV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 200;
        onChanged();
        return uxCommerceNbyV1UserExperienceViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> 
              getUxCommerceOrdersV2DetailsItemClickedFieldBuilder() {
        // Same pattern for case 114. The orders.details ItemClicked type here is distinct from the
        // nby and landing_screen ItemClicked types, so each has its own case and builder.
        if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 114)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
          }
          uxCommerceOrdersV2DetailsItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 114;
        onChanged();
        return uxCommerceOrdersV2DetailsItemClickedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> 
              getUxCommerceOrdersV2DetailsItemViewedFieldBuilder() {
        if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
          // Same pattern for case 126. The check compares the case number, not the message class,
          // so an orders.details ItemViewed is never confused with nby's ItemViewed at 202.
          if (!(underlyingActionCase_ == 126)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
          }
          uxCommerceOrdersV2DetailsItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 126;
        onChanged();
        return uxCommerceOrdersV2DetailsItemViewedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder> 
              getUxCommerceOrdersV2DetailsReturnReasonSelectedFieldBuilder() {
        // Same pattern for case 204, seeded from ReturnReasonSelected's default instance when
        // another case is active.
        if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
          if (!(underlyingActionCase_ == 204)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.getDefaultInstance();
          }
          uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 204;
        onChanged();
        return uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
      }

          private com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder> 
              getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedFieldBuilder() {
        // Same pattern for case 119. Afterward underlyingAction_ is null and the field builder
        // holds the ShopSimilarCollectionItemClicked value.
        if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 119)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.getDefaultInstance();
          }
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        // Case 119 is selected on every call. Reading through this accessor therefore still
        // changes which case is active.
        underlyingActionCase_ = 119;
        onChanged();
        return uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
      }

  }
}
