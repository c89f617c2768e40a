package com.jalsalix.clickstream.event.web.dotcom.v2;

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

/**
 * Holds at most one underlying action at a time. underlyingActionCase_ says which one is set, and
 * underlyingAction_ must then hold that field's message type, or the casts in the getters throw
 * ClassCastException.
 */
public final class Action extends com.google.protobuf.GeneratedMessage implements ActionOrBuilder {
  /**
   * Value of whichever underlying action is set; it is not read while the case is 0.
   */
  private Object underlyingAction_;
  // Field number of the underlying action that is set; 0 when none is set.
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. A set action lives either in underlyingAction_ or, once a
   * nested builder exists for it, in that builder. Every getter checks both places, so neither
   * copy is read stale.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Same rule as the message's case field: the number of the set field, or 0 when none is set.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Nested builder for field 68. While it is null, the value of field 68, if set, sits in
     * underlyingAction_ instead.
     */
    private com.google.protobuf.SingleFieldBuilder<
            FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;

    /**
     * Field numbers used by the getters below: CollectionItemViewed 50, FiltersApplied 51,
     * UserExperienceViewed 52, ItemClicked 63, FilterSectionMoreLessClicked 68,
     * FilterSectionVisibilityModified 69, v2 NavigationCategoryClicked 75, v3
     * NavigationCategoryClicked 105 and NoResultsViewed 124. Every getter for one action must test
     * the same number, or a set value reads back as the default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder getUxCommerceDalnoVoV2CollectionItemViewedOrBuilder() {
      // Both conditions are needed. A nested builder can still exist after another action has been
      // chosen, so a non-null builder alone does not prove that field 50 is set.
      if (underlyingActionCase_ == 50 && uxCommerceDalnoVoV2CollectionItemViewedBuilder_ != null) {
        return uxCommerceDalnoVoV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
        }
        // An unset action reads as the default instance, never null, so callers can chain calls
        // without a null check.
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Reads a built message for field 68. When a nested builder exists it holds the current value,
     * and underlyingAction_ is not consulted.
     */
    @Override
    public FilterSectionMoreLessClicked getUxCommerceDalnoVoV2FilterSectionMoreLessClicked(
        ) {
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
        if (underlyingActionCase_ == 68) {
          return (FilterSectionMoreLessClicked) underlyingAction_;
        }
        return FilterSectionMoreLessClicked.getDefaultInstance();
      } else {
        // The nested builder is kept even after the case moves to another field, so the case is
        // checked again before the builder's message is trusted.
        if (underlyingActionCase_ == 68) {
          return uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.getMessage();
        }
        return FilterSectionMoreLessClicked.getDefaultInstance();
      }
    }

    /**
     * Unlike the getters, this hands out a mutable builder for field 68 rather than a message.
     */
    public FilterSectionMoreLessClicked.Builder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder(
        ) {
      return getUxCommerceDalnoVoV2FilterSectionMoreLessClickedFieldBuilder().getBuilder();
    }

    @Override
    public FilterSectionMoreLessClickedOrBuilder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedOrBuilder(
        ) {
      // Returns the nested builder itself as a read-only view when one exists, so reading does not
      // build a message.
      if ((underlyingActionCase_ == 68) && (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 68) {
          return (FilterSectionMoreLessClicked) underlyingAction_;
        }
        return FilterSectionMoreLessClicked.getDefaultInstance();
      }
    }

    @Override
    public FilterSectionVisibilityModified getUxCommerceDalnoVoV2FilterSectionVisibilityModified(
        ) {
      if (uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 69) {
          return (FilterSectionVisibilityModified) underlyingAction_;
        }
        return FilterSectionVisibilityModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 69) {
          return uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.getMessage();
        }
        return FilterSectionVisibilityModified.getDefaultInstance();
      }
    }

    public FilterSectionVisibilityModified.Builder getUxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder(
        ) {
      return getUxCommerceDalnoVoV2FilterSectionVisibilityModifiedFieldBuilder().getBuilder();
    }

    @Override
    public FilterSectionVisibilityModifiedOrBuilder getUxCommerceDalnoVoV2FilterSectionVisibilityModifiedOrBuilder(
        ) {
      if ((underlyingActionCase_ == 69) && (uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ != null)) {
        return uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 69) {
          return (FilterSectionVisibilityModified) underlyingAction_;
        }
        return FilterSectionVisibilityModified.getDefaultInstance();
      }
    }

    @Override
    public FiltersApplied getUxCommerceDalnoVoV2FiltersApplied() {
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 51) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 51) {
          return uxCommerceDalnoVoV2FiltersAppliedBuilder_.getMessage();
        }
        return FiltersApplied.getDefaultInstance();
      }
    }

    public FiltersApplied.Builder getUxCommerceDalnoVoV2FiltersAppliedBuilder() {
      return getUxCommerceDalnoVoV2FiltersAppliedFieldBuilder().getBuilder();
    }

    @Override
    public FiltersAppliedOrBuilder getUxCommerceDalnoVoV2FiltersAppliedOrBuilder() {
      if ((underlyingActionCase_ == 51) && (uxCommerceDalnoVoV2FiltersAppliedBuilder_ != null)) {
        return uxCommerceDalnoVoV2FiltersAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 51) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked getUxCommerceDalnoVoV2ItemClicked() {
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 63) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 63) {
          return uxCommerceDalnoVoV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder getUxCommerceDalnoVoV2ItemClickedBuilder() {
      return getUxCommerceDalnoVoV2ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder getUxCommerceDalnoVoV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 63) && (uxCommerceDalnoVoV2ItemClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 63) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Field 75 is deprecated. The v3 type with the same name is read through field 105 further
     * down.
     */
    @java.lang.Deprecated
    @Override
    public NavigationCategoryClicked getUxCommerceDalnoVoV2NavigationCategoryClicked(
        ) {
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 75) {
          return (NavigationCategoryClicked) underlyingAction_;
        }
        return NavigationCategoryClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 75) {
          return uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.getMessage();
        }
        return NavigationCategoryClicked.getDefaultInstance();
      }
    }

    @java.lang.Deprecated
    public NavigationCategoryClicked.Builder getUxCommerceDalnoVoV2NavigationCategoryClickedBuilder(
        ) {
      return getUxCommerceDalnoVoV2NavigationCategoryClickedFieldBuilder().getBuilder();
    }

    /**
     * Same rule as the other OrBuilder getters: a non-null nested builder is used only while the
     * case is 75.
     */
    @java.lang.Deprecated
    @Override
    public NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV2NavigationCategoryClickedOrBuilder(
        ) {
      if ((underlyingActionCase_ == 75) && (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 75) {
          return (NavigationCategoryClicked) underlyingAction_;
        }
        return NavigationCategoryClicked.getDefaultInstance();
      }
    }

    @Override
    public NoResultsViewed getUxCommerceDalnoVoV2NoResultsViewed() {
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
        // Field 124 follows the same layout: a cast from underlyingAction_ when no nested builder
        // exists, otherwise the builder's message.
        if (underlyingActionCase_ == 124) {
          return (NoResultsViewed) underlyingAction_;
        }
        return NoResultsViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 124) {
          return uxCommerceDalnoVoV2NoResultsViewedBuilder_.getMessage();
        }
        return NoResultsViewed.getDefaultInstance();
      }
    }

    public NoResultsViewed.Builder getUxCommerceDalnoVoV2NoResultsViewedBuilder() {
      return getUxCommerceDalnoVoV2NoResultsViewedFieldBuilder().getBuilder();
    }

    @Override
    public NoResultsViewedOrBuilder getUxCommerceDalnoVoV2NoResultsViewedOrBuilder(
        ) {
      if ((underlyingActionCase_ == 124) && (uxCommerceDalnoVoV2NoResultsViewedBuilder_ != null)) {
        return uxCommerceDalnoVoV2NoResultsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 124) {
          return (NoResultsViewed) underlyingAction_;
        }
        return NoResultsViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed getUxCommerceDalnoVoV2UserExperienceViewed() {
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 52) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 52) {
          return uxCommerceDalnoVoV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder getUxCommerceDalnoVoV2UserExperienceViewedBuilder() {
      return getUxCommerceDalnoVoV2UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder getUxCommerceDalnoVoV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 52) && (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ != null)) {
        return uxCommerceDalnoVoV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 52) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getUxCommerceDalnoVoV3NavigationCategoryClicked() {
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        // Field 105 holds the v3 type. Field 75 holds the v2 type of the same name, so the two
        // classes must not be swapped in these casts.
        if (underlyingActionCase_ == 105) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 105) {
          return uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder getUxCommerceDalnoVoV3NavigationCategoryClickedBuilder() {
      return getUxCommerceDalnoVoV3NavigationCategoryClickedFieldBuilder().getBuilder();
    }
  }
}
