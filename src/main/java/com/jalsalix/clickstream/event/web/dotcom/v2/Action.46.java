package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder;

/**
 * Message that holds at most one of several action messages. Only the member whose field number is
 * stored in underlyingActionCase_ is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the value of whichever member is set. It is typed as Object because the members have
   * different message types, so it is cast only after underlyingActionCase_ has been checked.
   */
  private Object underlyingAction_;
  /**
   * Field number of the member that is set, or 0 when none is. For example, 614 means
   * underlyingAction_ holds a BannerClicked.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder that keeps the same one-member rule. A member's value lives either in
   * underlyingAction_ or in that member's field builder, never read from both.
   */
  public final static class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Holds the set member as a plain message, but only while that member's field builder is still
     * null.
     */
    private Object underlyingAction_;

    /**
     * Null until first needed. Once it is non-null, it owns this member's state, and the getters
     * read it instead of underlyingAction_.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;

    private SingleFieldBuilder<
        BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;

    private SingleFieldBuilder<
        CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;

    private SingleFieldBuilder<
        CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;

    private SingleFieldBuilder<
        CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
    /**
     * Uses the same convention as the message, where 0 means nothing is set. A field builder can
     * stay non-null after a different member is chosen, so every getter checks this case as well
     * as the builder.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Gives a read-only view without building a message. It uses the live field builder when one
     * exists for the set member, and otherwise the stored message.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV3NavigationCategoryClickedOrBuilder() {
      // Both tests are required. Reading a leftover field builder of a member that is no longer
      // set would expose stale data.
      if ((underlyingActionCase_ == 105) && (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 105) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
        }
        // When this member is not set, the default instance is returned instead of null, so
        // callers need no null check.
        return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemClicked uxCommerceSearchV2CollectionItemClicked = 53;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked getUxCommerceSearchV2CollectionItemClicked() {
      // The store to read depends on whether the field builder exists. The case alone only says
      // whether this member is the set one.
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 53) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
      } else {
        // The field builder exists, but it may belong to an earlier choice. Without this case
        // test, a replaced member's old value would be returned.
        if (underlyingActionCase_ == 53) {
          // getMessage builds a message from the builder's current state, so edits made through
          // the nested builder show up here.
          return uxCommerceSearchV2CollectionItemClickedBuilder_.getMessage();
        }
        // Even with a live field builder, a different set member yields the default and not the
        // builder's contents.
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemClicked uxCommerceSearchV2CollectionItemClicked = 53;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder getUxCommerceSearchV2CollectionItemClickedBuilder() {
      // Edits made through the returned builder are held by the field builder. The getters above
      // read it back from there.
      return getUxCommerceSearchV2CollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemClicked uxCommerceSearchV2CollectionItemClicked = 53;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder getUxCommerceSearchV2CollectionItemClickedOrBuilder() {
      // Prefers the live builder view so callers can inspect values without the cost of building a
      // message.
      if ((underlyingActionCase_ == 53) && (uxCommerceSearchV2CollectionItemClickedBuilder_ != null)) {
        return uxCommerceSearchV2CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 53) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemViewed uxCommerceSearchV2CollectionItemViewed = 54;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed getUxCommerceSearchV2CollectionItemViewed() {
      // Follows the same rules as field 53, keyed on case 54. The number compared must match the
      // field number in the doc comment.
      if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 54) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 54) {
          return uxCommerceSearchV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemViewed uxCommerceSearchV2CollectionItemViewed = 54;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder getUxCommerceSearchV2CollectionItemViewedBuilder() {
      // Edits made through the returned builder are read back by the getters for field 54 through
      // the field builder.
      return getUxCommerceSearchV2CollectionItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemViewed uxCommerceSearchV2CollectionItemViewed = 54;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder getUxCommerceSearchV2CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 54) && (uxCommerceSearchV2CollectionItemViewedBuilder_ != null)) {
        return uxCommerceSearchV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 54) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionViewed uxCommerceSearchV2CollectionViewed = 55;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed getUxCommerceSearchV2CollectionViewed() {
      // Same rules, keyed on case 55. A stale CollectionViewed builder left over from an earlier
      // choice is ignored unless the case is 55.
      if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 55) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 55) {
          return uxCommerceSearchV2CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionViewed uxCommerceSearchV2CollectionViewed = 55;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder getUxCommerceSearchV2CollectionViewedBuilder() {
      return getUxCommerceSearchV2CollectionViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.CollectionViewed uxCommerceSearchV2CollectionViewed = 55;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder getUxCommerceSearchV2CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 55) && (uxCommerceSearchV2CollectionViewedBuilder_ != null)) {
        return uxCommerceSearchV2CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 55) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.ItemClicked uxCommerceSearchV2ItemClicked = 64;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked getUxCommerceSearchV2ItemClicked() {
      // Keyed on case 64. Field numbers in this choice do not run in sequence (53, 54, 55, 64,
      // 606, 608, 609, 614), so each getter must keep its own literal.
      if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 64) {
          return uxCommerceSearchV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.ItemClicked uxCommerceSearchV2ItemClicked = 64;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder getUxCommerceSearchV2ItemClickedBuilder() {
      return getUxCommerceSearchV2ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.search.v2.ItemClicked uxCommerceSearchV2ItemClicked = 64;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder getUxCommerceSearchV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 64) && (uxCommerceSearchV2ItemClickedBuilder_ != null)) {
        return uxCommerceSearchV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.BannerClicked uxCommerceShopHomeV3BannerClicked = 614;</code>
     */
    @Override
    public BannerClicked getUxCommerceShopHomeV3BannerClicked() {
      // Keyed on case 614. If this literal differed from the field number 614, the getter would
      // always return the default even after the member was set.
      if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
        if (underlyingActionCase_ == 614) {
          return (BannerClicked) underlyingAction_;
        }
        return BannerClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 614) {
          return uxCommerceShopHomeV3BannerClickedBuilder_.getMessage();
        }
        return BannerClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.BannerClicked uxCommerceShopHomeV3BannerClicked = 614;</code>
     */
    public BannerClicked.Builder getUxCommerceShopHomeV3BannerClickedBuilder() {
      return getUxCommerceShopHomeV3BannerClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.BannerClicked uxCommerceShopHomeV3BannerClicked = 614;</code>
     */
    @Override
    public BannerClickedOrBuilder getUxCommerceShopHomeV3BannerClickedOrBuilder() {
      // Returns the builder's live view only when 614 is the set member. Otherwise it returns the
      // stored BannerClicked or the default.
      if ((underlyingActionCase_ == 614) && (uxCommerceShopHomeV3BannerClickedBuilder_ != null)) {
        return uxCommerceShopHomeV3BannerClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 614) {
          return (BannerClicked) underlyingAction_;
        }
        return BannerClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardClicked uxCommerceShopHomeV3CardClicked = 609;</code>
     */
    @Override
    public CardClicked getUxCommerceShopHomeV3CardClicked() {
      // Keyed on case 609. This is a different number from CardViewed's 608, so the two card
      // members cannot both be set.
      if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 609) {
          return (CardClicked) underlyingAction_;
        }
        return CardClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 609) {
          return uxCommerceShopHomeV3CardClickedBuilder_.getMessage();
        }
        return CardClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardClicked uxCommerceShopHomeV3CardClicked = 609;</code>
     */
    public CardClicked.Builder getUxCommerceShopHomeV3CardClickedBuilder() {
      return getUxCommerceShopHomeV3CardClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardClicked uxCommerceShopHomeV3CardClicked = 609;</code>
     */
    @Override
    public CardClickedOrBuilder getUxCommerceShopHomeV3CardClickedOrBuilder() {
      if ((underlyingActionCase_ == 609) && (uxCommerceShopHomeV3CardClickedBuilder_ != null)) {
        return uxCommerceShopHomeV3CardClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 609) {
          return (CardClicked) underlyingAction_;
        }
        return CardClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardViewed uxCommerceShopHomeV3CardViewed = 608;</code>
     */
    @Override
    public CardViewed getUxCommerceShopHomeV3CardViewed() {
      // Keyed on case 608. Casting underlyingAction_ to CardViewed is valid only because the case
      // is tested first.
      if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
        if (underlyingActionCase_ == 608) {
          return (CardViewed) underlyingAction_;
        }
        return CardViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 608) {
          return uxCommerceShopHomeV3CardViewedBuilder_.getMessage();
        }
        return CardViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardViewed uxCommerceShopHomeV3CardViewed = 608;</code>
     */
    public CardViewed.Builder getUxCommerceShopHomeV3CardViewedBuilder() {
      return getUxCommerceShopHomeV3CardViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardViewed uxCommerceShopHomeV3CardViewed = 608;</code>
     */
    @Override
    public CardViewedOrBuilder getUxCommerceShopHomeV3CardViewedOrBuilder() {
      if ((underlyingActionCase_ == 608) && (uxCommerceShopHomeV3CardViewedBuilder_ != null)) {
        return uxCommerceShopHomeV3CardViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 608) {
          return (CardViewed) underlyingAction_;
        }
        return CardViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CarouselScrolled uxCommerceShopHomeV3CarouselScrolled = 606;</code>
     */
    @Override
    public CarouselScrolled getUxCommerceShopHomeV3CarouselScrolled() {
      // Keyed on case 606. Setting any other member replaces this one, after which this getter
      // returns the default.
      if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
        if (underlyingActionCase_ == 606) {
          return (CarouselScrolled) underlyingAction_;
        }
        return CarouselScrolled.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 606) {
          return uxCommerceShopHomeV3CarouselScrolledBuilder_.getMessage();
        }
        return CarouselScrolled.getDefaultInstance();
      }
    }
    /**
     * <code>.nike.clickstream.ux.commerce.shop_home.v3.CarouselScrolled uxCommerceShopHomeV3CarouselScrolled = 606;</code>
     */
    public CarouselScrolled.Builder getUxCommerceShopHomeV3CarouselScrolledBuilder() {
      // Edits made through the returned builder are read back by
      // getUxCommerceShopHomeV3CarouselScrolled through the field builder.
      return getUxCommerceShopHomeV3CarouselScrolledFieldBuilder().getBuilder();
    }
  }
}
