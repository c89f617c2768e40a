package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;

/**
 * Message carrying one oneof, underlyingAction, which holds at most one of many event types. The
 * active member is named by a case number instead of a flag per type.
 */
public  final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * 0 means no member is set. Any other value is the schema field number of the member held in
   * underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Typed as Object because the member type varies. It must be read together with
   * underlyingActionCase_ and cast to the type that case selects.
   */
  private java.lang.Object underlyingAction_;

  // The `set*` methods update the `oneof` case along with the stored value.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same encoding as the message: 0 is unset, otherwise a field number. Since every member
     * shares these two fields, setting one member replaces whichever member was set before.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;

    /**
     * Stores a snapshot built from builderForValue, so later edits to that builder do not reach
     * this one. A null argument throws NullPointerException before any state changes.
     */
    public Builder setUxCommerceProductFinderV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder builderForValue) {
      // With no nested field builder yet, the built message is stored directly, and onChanged
      // tells any parent builder that this one changed. Once a nested builder exists, it holds the
      // value and tracks changes itself.
      if (uxCommerceProductFinderV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        // setMessage replaces the nested builder's content; underlyingAction_ is not assigned on
        // this path.
        uxCommerceProductFinderV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The case is set after the value so the two agree. The number must match this member's
      // field number in the schema, or readers and serialization would treat the value as a
      // different member.
      underlyingActionCase_ = 303;
      return this;
    }

    public Builder setUxCommerceProductFinderV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceProductFinderV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductFinderV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 302;
      return this;
    }

    /**
     * Null until created. While it is null, the setter falls back to storing the built message in
     * underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder>
            uxCommerceProductFinderV1ContentClickedBuilder_;

    public Builder setUxCommerceProductFinderV1ContentClicked(
        ContentClicked.Builder builderForValue) {
      if (uxCommerceProductFinderV1ContentClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductFinderV1ContentClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 305;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder>
            uxCommerceProductFinderV1ContentViewedBuilder_;

    public Builder setUxCommerceProductFinderV1ContentViewed(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder builderForValue) {
      if (uxCommerceProductFinderV1ContentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductFinderV1ContentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 304;
      return this;
    }

    /**
     * Fully qualified because ItemClicked exists in product_finder, product_recs and product_wall;
     * importing one would make the others ambiguous.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder>
            uxCommerceProductFinderV1ItemClickedBuilder_;

    public Builder setUxCommerceProductFinderV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder builderForValue) {
      if (uxCommerceProductFinderV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductFinderV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 306;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder>
            uxCommerceProductFinderV1NavigationClickedBuilder_;

    public Builder setUxCommerceProductFinderV1NavigationClicked(
        NavigationClicked.Builder builderForValue) {
      if (uxCommerceProductFinderV1NavigationClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductFinderV1NavigationClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 301;
      return this;
    }

    public Builder setUxCommerceProductFinderV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceProductFinderV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductFinderV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // 300 is the lowest of the product_finder numbers, which run 300 to 306 across these
      // setters.
      underlyingActionCase_ = 300;
      return this;
    }

    public Builder setUxCommerceProductRecsV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Case numbers do not follow declaration order: 58 shares this oneof with 300 to 306, and
      // only the number itself identifies the member.
      underlyingActionCase_ = 58;
      return this;
    }

    public Builder setUxCommerceProductRecsV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 59;
      return this;
    }

    /**
     * Fully qualified for the same reason: product_recs has its own ItemClicked, distinct from the
     * other two.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder>
            uxCommerceProductRecsV2ItemClickedBuilder_;

    public Builder setUxCommerceProductRecsV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 85;
      return this;
    }

    public Builder setUxCommerceProductRecsV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 60;
      return this;
    }

    public Builder setUxCommerceDalnoVoV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // A new member needs an unused number. product_wall members already take 61, 62, 63, 86, 89,
      // 90, 101, 152 and 153, and product_recs takes 58, 59, 60 and 85.
      underlyingActionCase_ = 61;
      return this;
    }

    public Builder setUxCommerceDalnoVoV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 62;
      return this;
    }

    public Builder setUxCommerceDalnoVoV2ColorwaySelected(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder builderForValue) {
      if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2ColorwaySelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 152;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder>
            uxCommerceDalnoVoV2ColorwayViewedBuilder_;

    public Builder setUxCommerceDalnoVoV2ColorwayViewed(
        ColorwayViewed.Builder builderForValue) {
      if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2ColorwayViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 153;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder>
            uxCommerceDalnoVoV2FilterOptionClickedBuilder_;

    public Builder setUxCommerceDalnoVoV2FilterOptionClicked(
        FilterOptionClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2FilterOptionClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 90;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder>
            uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;

    public Builder setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(
        FilterSectionMoreLessClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 89;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder>
            uxCommerceDalnoVoV2FiltersAppliedBuilder_;

    public Builder setUxCommerceDalnoVoV2FiltersApplied(
        FiltersApplied.Builder builderForValue) {
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2FiltersAppliedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 63;
      return this;
    }

    /**
     * Fully qualified; this is the product_wall ItemClicked, with its own case number 86.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder>
            uxCommerceDalnoVoV2ItemClickedBuilder_;

    public Builder setUxCommerceDalnoVoV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 86;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder>
            uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

    /**
     * Still sets the value and case 101 like the other setters; the annotation only warns callers
     * at compile time.
     */
    @java.lang.Deprecated
    public Builder setUxCommerceDalnoVoV2NavigationCategoryClicked(
        NavigationCategoryClicked.Builder builderForValue) {
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 101;
      return this;
    }

  }
}
