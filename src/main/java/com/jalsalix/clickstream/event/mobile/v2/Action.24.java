package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder;

/**
 * Event message whose underlying action is a oneof: at most one action message is held at a time,
 * and underlyingActionCase_ records which one.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * 0 means no action is set; any other value is the field number of the selected case.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message for the case in underlyingActionCase_. Cast it only after checking the case,
   * because each case stores a different message type here.
   */
  private java.lang.Object underlyingAction_;

  /**
   * In the builder, the selected action lives either in underlyingAction_ or in that case's field
   * builder, never in both. Once a field builder exists it holds the current value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * Set to null when a field builder takes over the value, so it is only meaningful while the
     * matching field builder is still null.
     */
    private java.lang.Object underlyingAction_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxCommerceDalnoVoV2FilterOptionClickedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> uxCommerceSearchV2BarcodeSearchCompleteBuilder_;

    @java.lang.SuppressWarnings("serial")
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;

    /**
     * Same encoding as in the message: 0 is unset, otherwise the field number of the selected
     * action.
     */
    private int underlyingActionCase_ = 0;

    // Each getter below lazily creates its field builder, seeded with the current
    // oneof value (or the default instance when another case is set), and then
    // marks its case as the selected one.
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder>
        getUxCommerceProductRecsV2CollectionItemViewedFieldBuilder() {
      // The field builder is created only once. Later calls reuse it and only re-select case 59.
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        // If another case or none is selected, underlyingAction_ holds a different type or
        // nothing, and the cast below would fail. The builder is seeded with an empty default
        // message instead.
        if (underlyingActionCase_ != 59) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
        }
        // Passing the parent and isClean() lets edits made through the child builder reach this
        // builder's onChanged. Without them, a built Action could miss later nested changes.
        uxCommerceProductRecsV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        // The value now belongs to the field builder. Clearing it leaves a single copy, so the two
        // cannot drift apart.
        underlyingAction_ = null;
      }
      // Runs even when the builder already existed, so calling this getter always switches the
      // oneof to this case. For example, if case 85 was selected, the case becomes 59 and the 85
      // payload is no longer reported as set.
      underlyingActionCase_ = 59;
      // Marks this builder as modified, because selecting a case is a change even before any field
      // is edited.
      onChanged();
      return uxCommerceProductRecsV2CollectionItemViewedBuilder_;
    }

    /**
     * Uses fully qualified names because product_wall.v2 also has an ItemClicked type, and only
     * one of them can be imported. The pattern is the same as above, for case 85.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder>
        getUxCommerceProductRecsV2ItemClickedFieldBuilder() {
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        // Another case's message must not be cast to product_recs ItemClicked, so the default
        // instance is used unless case 85 is already selected.
        if (underlyingActionCase_ != 85) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceProductRecsV2ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 85;
      onChanged();
      return uxCommerceProductRecsV2ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder>
        getUxCommerceProductRecsV2UserExperienceViewedFieldBuilder() {
      // Same lazy hand-off for case 60. An existing UserExperienceViewed value in
      // underlyingAction_ is kept only when case 60 is already selected.
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 60) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceProductRecsV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 60;
      onChanged();
      return uxCommerceProductRecsV2UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder>
        getUxCommerceDalnoVoV2CollectionItemClickedFieldBuilder() {
      // Case 61. Its type name also appears under search.v2, hence the full qualification.
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 61) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceDalnoVoV2CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 61;
      onChanged();
      return uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder>
        getUxCommerceDalnoVoV2CollectionItemViewedFieldBuilder() {
      // Case 62. If case 59 is selected, this does not reuse its value even though the type names
      // match, because the package differs and the default instance is used instead.
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 62) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceDalnoVoV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 62;
      onChanged();
      return uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder>
        getUxCommerceDalnoVoV2ColorwaySelectedFieldBuilder() {
      // Case 152. Field numbers in this oneof are not contiguous: 59–65, 85–90, 101, 130 and
      // 150–153 all appear here.
      if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ != 152) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance();
        }
        uxCommerceDalnoVoV2ColorwaySelectedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 152;
      onChanged();
      return uxCommerceDalnoVoV2ColorwaySelectedBuilder_;
    }

    private SingleFieldBuilder<
        ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder>
        getUxCommerceDalnoVoV2ColorwayViewedFieldBuilder() {
      // Case 153, seeded from the imported ColorwayViewed type.
      if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ == null) {
        if (underlyingActionCase_ != 153) {
          underlyingAction_ = ColorwayViewed.getDefaultInstance();
        }
        uxCommerceDalnoVoV2ColorwayViewedBuilder_ = new SingleFieldBuilder<>(
            (ColorwayViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 153;
      onChanged();
      return uxCommerceDalnoVoV2ColorwayViewedBuilder_;
    }

    private SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder>
        getUxCommerceDalnoVoV2FilterOptionClickedFieldBuilder() {
      // Case 90. Note the order differs from 89 just below; the case number, not source position,
      // decides the selection.
      if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ != 90) {
          underlyingAction_ = FilterOptionClicked.getDefaultInstance();
        }
        uxCommerceDalnoVoV2FilterOptionClickedBuilder_ = new SingleFieldBuilder<>(
            (FilterOptionClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 90;
      onChanged();
      return uxCommerceDalnoVoV2FilterOptionClickedBuilder_;
    }

    private SingleFieldBuilder<
        FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder>
        getUxCommerceDalnoVoV2FilterSectionMoreLessClickedFieldBuilder() {
      // Case 89.
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
        if (underlyingActionCase_ != 89) {
          underlyingAction_ = FilterSectionMoreLessClicked.getDefaultInstance();
        }
        uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ = new SingleFieldBuilder<>(
            (FilterSectionMoreLessClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 89;
      onChanged();
      return uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
    }

    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder>
        getUxCommerceDalnoVoV2FiltersAppliedFieldBuilder() {
      // Case 63. For example, calling this while case 85 is selected replaces underlyingAction_
      // with an empty FiltersApplied, and the case becomes 63.
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ != 63) {
          underlyingAction_ = FiltersApplied.getDefaultInstance();
        }
        uxCommerceDalnoVoV2FiltersAppliedBuilder_ = new SingleFieldBuilder<>(
            (FiltersApplied) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 63;
      onChanged();
      return uxCommerceDalnoVoV2FiltersAppliedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder>
        getUxCommerceDalnoVoV2ItemClickedFieldBuilder() {
      // Case 86 is the product_wall ItemClicked. It is distinct from case 85, even though both
      // have the simple name ItemClicked.
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 86) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceDalnoVoV2ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 86;
      onChanged();
      return uxCommerceDalnoVoV2ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder>
        getUxCommerceDalnoVoV2NavigationCategoryClickedFieldBuilder() {
      // Case 101 is the v2 NavigationCategoryClicked. The v3 message with the same name uses case
      // 130, and the two are separate oneof members.
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ != 101) {
          underlyingAction_ = NavigationCategoryClicked.getDefaultInstance();
        }
        uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ = new SingleFieldBuilder<>(
            (NavigationCategoryClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 101;
      onChanged();
      return uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
    }

    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder>
        getUxCommerceDalnoVoV2NoResultsViewedFieldBuilder() {
      // Case 151.
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ != 151) {
          underlyingAction_ = NoResultsViewed.getDefaultInstance();
        }
        uxCommerceDalnoVoV2NoResultsViewedBuilder_ = new SingleFieldBuilder<>(
            (NoResultsViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 151;
      onChanged();
      return uxCommerceDalnoVoV2NoResultsViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder>
        getUxCommerceDalnoVoV2UserExperienceViewedFieldBuilder() {
      // Case 64. This is the product_wall UserExperienceViewed, distinct from case 60 in
      // product_recs.
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 64) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 64;
      onChanged();
      return uxCommerceDalnoVoV2UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder>
        getUxCommerceDalnoVoV3NavigationCategoryClickedFieldBuilder() {
      // Case 130 is the v3 NavigationCategoryClicked. Selecting it drops a v2 case 101 value
      // rather than converting it.
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ != 130) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
        }
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 130;
      onChanged();
      return uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_;
    }

    private SingleFieldBuilder<
        BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder>
        getUxCommerceSearchV2BarcodeSearchCompleteFieldBuilder() {
      // Case 150.
      if (uxCommerceSearchV2BarcodeSearchCompleteBuilder_ == null) {
        if (underlyingActionCase_ != 150) {
          underlyingAction_ = BarcodeSearchComplete.getDefaultInstance();
        }
        uxCommerceSearchV2BarcodeSearchCompleteBuilder_ = new SingleFieldBuilder<>(
            (BarcodeSearchComplete) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 150;
      onChanged();
      return uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder>
        getUxCommerceSearchV2CollectionItemClickedFieldBuilder() {
      // Case 65 is the search.v2 CollectionItemClicked, distinct from the product_wall type in
      // case 61.
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 65) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceSearchV2CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 65;
      onChanged();
      return uxCommerceSearchV2CollectionItemClickedBuilder_;
    }
  }
}
