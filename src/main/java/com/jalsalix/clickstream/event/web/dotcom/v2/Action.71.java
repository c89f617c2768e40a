package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;

/**
 * Message carrying a single user-interface action. At most one action kind is present at a time,
 * selected by underlyingActionCase_.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * One slot shared by every member of the oneof. It is read as whatever type
   * underlyingActionCase_ names, so the two fields must always change together.
   */
  private Object underlyingAction_;
  /**
   * Records which member of the underlyingAction oneof underlyingAction_ holds, as that member's
   * field number. 0 means no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. For each action kind, the value lives either as a plain message in
   * underlyingAction_ or, once a nested field builder exists for that kind, inside that builder.
   * Every setter checks which mode is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * The builder's copy of the oneof slot. It holds a built message only while the matching
     * nested field builder is null.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
    private SingleFieldBuilder<
        FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;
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
    /**
     * Mirrors the message's case field. 0 means no action is set, and any other value names the
     * member currently held.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Replaces whatever action was set before, of any kind, because all kinds share one slot. The
     * stored value is a built snapshot, so later edits to builderForValue do not reach this
     * Action. A null builderForValue throws NullPointerException before any state changes.
     */
    public Action.Builder setUxCommerceProductRecsV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder builderForValue) {
      // With no nested builder active, the built message goes straight into the slot, so the
      // change has to be reported here with onChanged(). In the else branch the nested field
      // builder reports its own change.
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The case is written last, after build() has succeeded, so if build() throws, the slot and
      // the case are both left as they were. The number 62 is this member's field number and must
      // match what readers of underlyingActionCase_ expect for this type.
      underlyingActionCase_ = 62;
      return this;
    }

    /**
     * Follows the same pattern as setUxCommerceProductRecsV2ItemClicked. Only the nested builder
     * field and the case number (48) differ.
     */
    public Action.Builder setUxCommerceProductRecsV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 48;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 49;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 50;
      return this;
    }

    /**
     * Case numbers are field numbers and do not follow declaration order. This member uses 68,
     * while the filters-applied setter below uses 51.
     */
    public Action.Builder setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(
        FilterSectionMoreLessClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 68;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2FilterSectionVisibilityModified(
        FilterSectionVisibilityModified.Builder builderForValue) {
      if (uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 69;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2FiltersApplied(
        FiltersApplied.Builder builderForValue) {
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2FiltersAppliedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 51;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 63;
      return this;
    }

    @Deprecated
    public Action.Builder setUxCommerceDalnoVoV2NavigationCategoryClicked(
        NavigationCategoryClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 75;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2NoResultsViewed(
        NoResultsViewed.Builder builderForValue) {
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2NoResultsViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 124;
      return this;
    }

    public Action.Builder setUxCommerceDalnoVoV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 52;
      return this;
    }

    /**
     * Sets case 105, distinct from the 75 used by the v2 navigation setter, so a reader can tell
     * which version was recorded.
     */
    public Action.Builder setUxCommerceDalnoVoV3NavigationCategoryClicked(
        com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 105;
      return this;
    }

    public Action.Builder setUxCommerceSearchV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 53;
      return this;
    }

    public Action.Builder setUxCommerceSearchV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 54;
      return this;
    }

    public Action.Builder setUxCommerceSearchV2CollectionViewed(
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder builderForValue) {
      if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 55;
      return this;
    }

    public Action.Builder setUxCommerceSearchV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceSearchV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 64;
      return this;
    }

    /**
     * The shop-home setters use 614, 609 and 608. Each setter's number must stay distinct from
     * every other member's, or two action types would share one case.
     */
    public Action.Builder setUxCommerceShopHomeV3BannerClicked(
        BannerClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3BannerClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 614;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3CardClicked(
        CardClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3CardClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 609;
      return this;
    }

    /**
     * Sets case 608, which is separate from card-clicked's 609 so that views and clicks of a card
     * stay distinguishable.
     */
    public Action.Builder setUxCommerceShopHomeV3CardViewed(
        CardViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3CardViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 608;
      return this;
    }
  }
}
