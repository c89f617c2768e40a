package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Immutable message whose underlyingAction oneof holds at most one event message. Which one is set
 * is recorded by underlyingActionCase_.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the single oneof member currently set. Its type is only known through
   * underlyingActionCase_, so the two fields must always be read together.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set. Any other value names exactly one member and must match the type
   * stored in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. It keeps its own oneof pair, separate from the fields of the
   * message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * Same rule as in Action: at most one member, identified by underlyingActionCase_. While a
     * member's field builder is non-null, that builder holds the value instead of this field.
     */
    private Object underlyingAction_;
    /**
     * Starts at 0, so a fresh builder has no member set.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Each setter below stores the built message, or hands it to the field builder when one exists,
     * and marks which message the oneof currently holds.
     */
    public Builder setUxCommerceDalnoVoV2NoResultsViewed(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.Builder builderForValue) {
      // builderForValue is built at this point, so later edits to that builder are not seen here.
      // A null argument throws before any state changes. A failing build() also leaves the
      // previous member and case untouched, because both assignments come after it.
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        // Called only on this branch, because in the other branch the field builder reports the
        // change itself.
        onChanged();
      } else {
        // Once the field builder exists it owns the value, so the new message goes to it rather
        // than to underlyingAction_.
        uxCommerceDalnoVoV2NoResultsViewedBuilder_.setMessage(builderForValue.build());
      }
      // Set after the value is stored and on both branches. It replaces whatever member was set
      // before, so setting one member drops any other. Each setter's number must be unique within
      // the oneof, or a reader would treat the stored value as the wrong type.
      underlyingActionCase_ = 151;
      return this;
    }
    /**
     * Null while the value lives in underlyingAction_. Once it is non-null,
     * setUxCommerceDalnoVoV2NoResultsViewed sends the value here instead.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;
    public Builder setUxCommerceDalnoVoV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // Case numbers do not follow setter order (64 here, 151 above). When adding a member, check
      // for clashes by number, not by position.
      underlyingActionCase_ = 64;
      return this;
    }
    public Builder setUxCommerceDalnoVoV3NavigationCategoryClicked(
        com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 130;
      return this;
    }
    public Builder setUxCommerceSearchV2BarcodeSearchComplete(
        com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete.Builder builderForValue) {
      if (uxCommerceSearchV2BarcodeSearchCompleteBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2BarcodeSearchCompleteBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 150;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete, com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder> uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
    public Builder setUxCommerceSearchV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 65;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
    public Builder setUxCommerceSearchV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 66;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
    public Builder setUxCommerceSearchV2CollectionViewed(
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder builderForValue) {
      if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 67;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
    public Builder setUxCommerceSearchV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 87;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
    public Builder setUxCommerceShopHomeV2ShopCategorySelected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected.Builder builderForValue) {
      if (uxCommerceShopHomeV2ShopCategorySelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV2ShopCategorySelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 103;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected, com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedOrBuilder> uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
    public Builder setUxCommerceShopHomeV2TabSelected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected.Builder builderForValue) {
      if (uxCommerceShopHomeV2TabSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV2TabSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 69;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder> uxCommerceShopHomeV2TabSelectedBuilder_;
    public Builder setUxCommerceShopHomeV2ThemeSelected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected.Builder builderForValue) {
      if (uxCommerceShopHomeV2ThemeSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV2ThemeSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 70;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedOrBuilder> uxCommerceShopHomeV2ThemeSelectedBuilder_;
    public Builder setUxCommerceShopHomeV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 68;
      return this;
    }
    public Builder setUxCommerceShopHomeV3BannerClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3BannerClickedBuilder_.setMessage(builderForValue.build());
      }
      // Numbers need not be contiguous: these v3 shop home members use values in the 600s and
      // 700s. Only uniqueness among the oneof's members matters.
      underlyingActionCase_ = 614;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
    public Builder setUxCommerceShopHomeV3CardClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3CardClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 609;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
    public Builder setUxCommerceShopHomeV3CardViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3CardViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 608;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
    public Builder setUxCommerceShopHomeV3CarouselScrolled(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.Builder builderForValue) {
      if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3CarouselScrolledBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 606;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
    public Builder setUxCommerceShopHomeV3ComponentViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3ComponentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 607;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
    public Builder setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 706;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
    public Builder setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 705;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
  }

}
