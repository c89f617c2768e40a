package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the message of whichever variant is set, or nothing. The getters cast it to the type
   * chosen by underlyingActionCase_, so the object and the case number must always change
   * together.
   */
  private Object underlyingAction_;
  // Field number of the oneof variant held in underlyingAction_, 0 when none is set.
  private int underlyingActionCase_ = 0;

  /**
   * Each variant is stored in one of two places: directly as a message in underlyingAction_, or
   * inside that variant's SingleFieldBuilder once one has been created. Only one variant counts at
   * a time, as selected by underlyingActionCase_.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    private Object underlyingAction_;
    /**
     * These stay null until the variant's builder accessor creates them. While one is null, reads
     * fall back to underlyingAction_.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked,
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder>
        uxCommerceLandingScreenV2ItemClickedBuilder_;
    private SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder>
        uxCommerceMiniPdpV2CtaClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed,
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder,
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder>
        uxCommerceNbyV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked,
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder>
        uxCommerceNbyV1ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed,
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder,
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder>
        uxCommerceNbyV1ItemViewedBuilder_;
    /**
     * Same numbering as the message's case field. A getter for another variant sees a mismatch
     * here and returns its default instance.
     */
    private int underlyingActionCase_ = 0;

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed getUxCommerceGiftCardMyWalletV1UserExperienceViewed() {
      // Reads depend on two things: whether a field builder exists and whether the case is 313.
      // Without a field builder the value is the stored object. With one, the field builder
      // supplies it. Any other case, including 0, gives the default instance, never null. For
      // example, with case 206 set, this getter returns the empty UserExperienceViewed.
      return uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ == null ?
          (underlyingActionCase_ == 313
              ? (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) underlyingAction_
              : com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance())
          : (underlyingActionCase_ == 313) ? uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder getUxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder() {
      // Edits made through the returned builder are held by the field builder. The getters above
      // read from it once it exists.
      return getUxCommerceGiftCardMyWalletV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardMyWalletV1UserExperienceViewedOrBuilder() {
      // Returns a read-only view without forcing a message to be built. When the field builder is
      // present and the case matches, the view reflects pending builder edits.
      if ((underlyingActionCase_ == 313) && (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        // The cast relies on case 313 always pairing with a gift_card UserExperienceViewed in
        // underlyingAction_.
        return (underlyingActionCase_ == 313) ?
            (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) underlyingAction_
            : com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked getUxCommerceLandingScreenV2ItemClicked() {
      return uxCommerceLandingScreenV2ItemClickedBuilder_ == null ?
          (underlyingActionCase_ == 49
              ? (com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) underlyingAction_
              : com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance())
          : (underlyingActionCase_ == 49) ? uxCommerceLandingScreenV2ItemClickedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder getUxCommerceLandingScreenV2ItemClickedBuilder() {
      return getUxCommerceLandingScreenV2ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder getUxCommerceLandingScreenV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 49) && (uxCommerceLandingScreenV2ItemClickedBuilder_ != null)) {
        return uxCommerceLandingScreenV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        return (underlyingActionCase_ == 49) ?
            (com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) underlyingAction_
            : com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance();
      }
    }
    @Override
    public CtaClicked getUxCommerceMiniPdpV2CtaClicked() {
      // Same two-source rule as the other getters, for case 206.
      return uxCommerceMiniPdpV2CtaClickedBuilder_ == null ?
          (underlyingActionCase_ == 206
              ? (CtaClicked) underlyingAction_
              : CtaClicked.getDefaultInstance())
          : (underlyingActionCase_ == 206) ? uxCommerceMiniPdpV2CtaClickedBuilder_.getMessage() : CtaClicked.getDefaultInstance();
    }
    public CtaClicked.Builder getUxCommerceMiniPdpV2CtaClickedBuilder() {
      return getUxCommerceMiniPdpV2CtaClickedFieldBuilder().getBuilder();
    }
    @Override
    public CtaClickedOrBuilder getUxCommerceMiniPdpV2CtaClickedOrBuilder() {
      if ((underlyingActionCase_ == 206) && (uxCommerceMiniPdpV2CtaClickedBuilder_ != null)) {
        return uxCommerceMiniPdpV2CtaClickedBuilder_.getMessageOrBuilder();
      } else {
        return (underlyingActionCase_ == 206) ?
            (CtaClicked) underlyingAction_ : CtaClicked.getDefaultInstance();
      }
    }
    /**
     * Case 205 is the mini_pdp UserExperienceViewed, and 313 is the gift_card one. The two share a
     * simple name, so only the case number and the package tell them apart.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed getUxCommerceMiniPdpV2UserExperienceViewed() {
      return uxCommerceMiniPdpV2UserExperienceViewedBuilder_ == null ?
          (underlyingActionCase_ == 205
              ? (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) underlyingAction_
              : com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance())
          : (underlyingActionCase_ == 205) ? uxCommerceMiniPdpV2UserExperienceViewedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder getUxCommerceMiniPdpV2UserExperienceViewedBuilder() {
      return getUxCommerceMiniPdpV2UserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder getUxCommerceMiniPdpV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 205) && (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ != null)) {
        return uxCommerceMiniPdpV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        return (underlyingActionCase_ == 205) ?
            (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) underlyingAction_
            : com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed getUxCommerceNbyV1CollectionItemViewed() {
      // Case 203. A mismatch returns CollectionItemViewed's default instance rather than null.
      return uxCommerceNbyV1CollectionItemViewedBuilder_ == null ?
          (underlyingActionCase_ == 203
              ? (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_
              : com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance())
          : (underlyingActionCase_ == 203) ? uxCommerceNbyV1CollectionItemViewedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder getUxCommerceNbyV1CollectionItemViewedBuilder() {
      return getUxCommerceNbyV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder getUxCommerceNbyV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 203) && (uxCommerceNbyV1CollectionItemViewedBuilder_ != null)) {
        return uxCommerceNbyV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        return (underlyingActionCase_ == 203) ?
            (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_
            : com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * This nby ItemClicked is case 201, separate from the landing_screen ItemClicked at case 49. A
     * value set on one is not visible through the other.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked getUxCommerceNbyV1ItemClicked() {
      return uxCommerceNbyV1ItemClickedBuilder_ == null ?
          (underlyingActionCase_ == 201
              ? (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_
              : com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance())
          : (underlyingActionCase_ == 201) ? uxCommerceNbyV1ItemClickedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder getUxCommerceNbyV1ItemClickedBuilder() {
      return getUxCommerceNbyV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder getUxCommerceNbyV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 201) && (uxCommerceNbyV1ItemClickedBuilder_ != null)) {
        return uxCommerceNbyV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        return (underlyingActionCase_ == 201) ?
            (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_
            : com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
      }
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed getUxCommerceNbyV1ItemViewed() {
      // Case 202. A mismatch returns ItemViewed's default instance rather than null.
      return uxCommerceNbyV1ItemViewedBuilder_ == null ?
          (underlyingActionCase_ == 202
              ? (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_
              : com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance())
          : (underlyingActionCase_ == 202) ? uxCommerceNbyV1ItemViewedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder getUxCommerceNbyV1ItemViewedBuilder() {
      return getUxCommerceNbyV1ItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder getUxCommerceNbyV1ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 202) && (uxCommerceNbyV1ItemViewedBuilder_ != null)) {
        return uxCommerceNbyV1ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        return (underlyingActionCase_ == 202) ?
            (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_
            : com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
      }
    }
  }
}
