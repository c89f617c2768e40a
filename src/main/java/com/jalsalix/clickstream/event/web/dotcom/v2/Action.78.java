package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;

/**
 * Immutable event message whose payload is a single oneof, underlying_action. At most one member
 * is held at a time; the case number records which one, and the object holds that member's value.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  private Object underlyingAction_;
  /**
   * Zero means no oneof member is set. Any other value equals the proto field number of the member
   * currently held, never a position in a list.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.web.dotcom.v2.Action)
      ActionOrBuilder {
    /**
     * Nested field builders are created lazily and stay null until needed. While one is null, that
     * member's value lives in underlyingAction_; once it exists, the builder owns the value
     * instead.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;

    private SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;

    private SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;

    private SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
    private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;

    private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

    private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;

    /**
     * The builder keeps its own copy of the oneof state, separate from the built message. Every
     * setter below writes the case after storing the value, so the case and the object always
     * agree.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds only the currently selected member. Setting a different member overwrites it, so the
     * earlier member is dropped, not merged.
     */
    private Object underlyingAction_;

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked ux_commerce_search_v2_collection_item_clicked = 53;</code>
     */
    public Builder setUxCommerceSearchV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked value) {
      // Without a nested builder the value is stored directly. With one, the value has to go
      // through the builder, or a later read through that builder would still see the old message.
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
        // Null is rejected before any state changes. The exception leaves underlyingAction_ and
        // the case exactly as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Tells any parent builder that this builder has changed, so a cached built message is not
        // reused.
        onChanged();
      } else {
        // The nested builder takes the value and does its own change notification, so onChanged is
        // not called here.
        uxCommerceSearchV2CollectionItemClickedBuilder_.setMessage(value);
      }
      // This switches the oneof to field 53 whichever path stored the value. For example, after
      // setting field 49 and then this one, the case is 53 and the field 49 value is gone.
      underlyingActionCase_ = 53;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked = 49;</code>
     */
    public Builder setUxCommerceDalnoVoV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked value) {
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2CollectionItemClickedBuilder_.setMessage(value);
      }
      // Case 49 differs from the search variant's 53 even though both messages are named
      // CollectionItemClicked. The case tells them apart; the class name alone does not.
      underlyingActionCase_ = 49;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed = 50;</code>
     */
    public Builder setUxCommerceDalnoVoV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed value) {
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 50;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed ux_commerce_product_wall_v2_user_experience_viewed = 52;</code>
     */
    public Builder setUxCommerceDalnoVoV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed value) {
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_.setMessage(value);
      }
      // The product_wall, product_recs and pdp UserExperienceViewed types are distinct members:
      // 52, 48 and 45. Each one replaces the others when set.
      underlyingActionCase_ = 52;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied = 51;</code>
     */
    public Builder setUxCommerceDalnoVoV2FiltersApplied(FiltersApplied value) {
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2FiltersAppliedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 51;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked ux_commerce_product_recs_v2_collection_item_clicked = 46;</code>
     */
    public Builder setUxCommerceProductRecsV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked value) {
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 46;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed ux_commerce_product_recs_v2_collection_item_viewed = 47;</code>
     */
    public Builder setUxCommerceProductRecsV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed value) {
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 47;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed = 48;</code>
     */
    public Builder setUxCommerceProductRecsV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed value) {
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 48;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed ux_commerce_pdp_v2_user_experience_viewed = 45;</code>
     */
    public Builder setUxCommercePdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed value) {
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 45;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked ux_commerce_pdp_v2_ugc_collection_item_clicked = 80;</code>
     */
    public Builder setUxCommercePdpV2UgcCollectionItemClicked(UGCCollectionItemClicked value) {
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.setMessage(value);
      }
      // The UGC members use 80, 81 and 83, with no 82 set in this builder. Case values follow
      // field numbers and are not contiguous.
      underlyingActionCase_ = 80;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed ux_commerce_pdp_v2_ugc_collection_item_viewed = 81;</code>
     */
    public Builder setUxCommercePdpV2UgcCollectionItemViewed(UGCCollectionItemViewed value) {
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 81;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked ux_commerce_pdp_v2_ugc_modal_product_clicked = 83;</code>
     */
    public Builder setUxCommercePdpV2UgcModalProductClicked(UGCModalProductClicked value) {
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UgcModalProductClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 83;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked = 62;</code>
     */
    public Builder setUxCommerceProductRecsV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked value) {
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 62;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked = 63;</code>
     */
    public Builder setUxCommerceDalnoVoV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked value) {
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 63;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked = 68;</code>
     */
    public Builder setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(FilterSectionMoreLessClicked value) {
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 68;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified ux_commerce_product_wall_v2_filter_section_visibility_modified = 69;</code>
     */
    public Builder setUxCommerceDalnoVoV2FilterSectionVisibilityModified(FilterSectionVisibilityModified value) {
      if (uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 69;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed = 124;</code>
     */
    public Builder setUxCommerceDalnoVoV2NoResultsViewed(NoResultsViewed value) {
      // A field number as high as 124 is still a member of the same oneof. Setting it discards any
      // lower-numbered member held before.
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2NoResultsViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 124;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked = 75 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUxCommerceDalnoVoV2NavigationCategoryClicked(NavigationCategoryClicked value) {
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 75;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked ux_commerce_product_wall_v3_navigation_category_clicked = 105;</code>
     */
    public Builder setUxCommerceDalnoVoV3NavigationCategoryClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked value) {
      // The v3 message is a separate member, 105, not an alias for deprecated field 75. Setting
      // either one clears the other because they share the single oneof slot.
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.setMessage(value);
      }
      // Like every setter here, the case is assigned last and the builder is returned for
      // chaining. An exception thrown earlier leaves the previous member selected.
      underlyingActionCase_ = 105;
      return this;
    }
  }

}
