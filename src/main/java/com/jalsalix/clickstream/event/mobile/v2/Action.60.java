package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Immutable event message whose action is carried in the underlying_action oneof; at most one of
 * its payloads is set at a time, because one case number stands for all of them.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {


  /**
   * Payload of the underlying_action oneof; its type is given by underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the payload in underlyingAction_, 0 if none is set.
   */
  private int underlyingActionCase_ = 0;


  /**
   * Mutable counterpart of Action. Each oneof payload can be read from underlyingAction_ or from
   * its own SingleFieldBuilder. Once that field builder exists, the getters below read it rather
   * than underlyingAction_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    // Payload of the underlying_action oneof; its type is given by underlyingActionCase_.
    private Object underlyingAction_;

    // Field number of the payload currently held in underlyingAction_, 0 if none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Field builder for FiltersApplied (case 63). It stays null until
     * getUxCommerceDalnoVoV2FiltersAppliedFieldBuilder is first called.
     */
    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;

    /**
     * Never returns null. If another payload or none is selected, the default FiltersApplied
     * instance is returned, so callers must check the case to tell "unset" from "empty".
     */
    @java.lang.Override
    public FiltersApplied getUxCommerceDalnoVoV2FiltersApplied() {
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 63) {
          // The cast holds only while underlyingActionCase_ and the type stored in
          // underlyingAction_ are kept in step. A mismatch throws ClassCastException here.
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 63) {
          // With a field builder present, its message is returned instead of underlyingAction_, so
          // edits made through the nested builder are seen.
          return uxCommerceDalnoVoV2FiltersAppliedBuilder_.getMessage();
        }
        return FiltersApplied.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder on first use. From then on the FiltersApplied getters read from
     * it.
     */
    public FiltersApplied.Builder getUxCommerceDalnoVoV2FiltersAppliedBuilder() {
      return getUxCommerceDalnoVoV2FiltersAppliedFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, so reading does not force a build of the
     * nested message.
     */
    @java.lang.Override
    public FiltersAppliedOrBuilder getUxCommerceDalnoVoV2FiltersAppliedOrBuilder() {
      if ((underlyingActionCase_ == 63) && (uxCommerceDalnoVoV2FiltersAppliedBuilder_ != null)) {
        return uxCommerceDalnoVoV2FiltersAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 63) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      }
    }

    /**
     * Same pattern as FiltersApplied, for case 64. The stored object is cast to the product_wall
     * v2 UserExperienceViewed type.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed getUxCommerceDalnoVoV2UserExperienceViewed() {
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 64) {
          return uxCommerceDalnoVoV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder getUxCommerceDalnoVoV2UserExperienceViewedBuilder() {
      return getUxCommerceDalnoVoV2UserExperienceViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder getUxCommerceDalnoVoV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 64) && (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ != null)) {
        return uxCommerceDalnoVoV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Field builder for FilterSectionMoreLessClicked, case 89.
     */
    private SingleFieldBuilder<
        FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;

    @java.lang.Override
    public FilterSectionMoreLessClicked getUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
        if (underlyingActionCase_ == 89) {
          return (FilterSectionMoreLessClicked) underlyingAction_;
        }
        return FilterSectionMoreLessClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 89) {
          return uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.getMessage();
        }
        return FilterSectionMoreLessClicked.getDefaultInstance();
      }
    }

    public FilterSectionMoreLessClicked.Builder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder() {
      return getUxCommerceDalnoVoV2FilterSectionMoreLessClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public FilterSectionMoreLessClickedOrBuilder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedOrBuilder() {
      if ((underlyingActionCase_ == 89) && (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 89) {
          return (FilterSectionMoreLessClicked) underlyingAction_;
        }
        return FilterSectionMoreLessClicked.getDefaultInstance();
      }
    }

    /**
     * Field builder for FilterOptionClicked, case 90.
     */
    private SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxCommerceDalnoVoV2FilterOptionClickedBuilder_;

    @java.lang.Override
    public FilterOptionClicked getUxCommerceDalnoVoV2FilterOptionClicked() {
      if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ == 90) {
          return (FilterOptionClicked) underlyingAction_;
        }
        return FilterOptionClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 90) {
          return uxCommerceDalnoVoV2FilterOptionClickedBuilder_.getMessage();
        }
        return FilterOptionClicked.getDefaultInstance();
      }
    }

    public FilterOptionClicked.Builder getUxCommerceDalnoVoV2FilterOptionClickedBuilder() {
      return getUxCommerceDalnoVoV2FilterOptionClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public FilterOptionClickedOrBuilder getUxCommerceDalnoVoV2FilterOptionClickedOrBuilder() {
      if ((underlyingActionCase_ == 90) && (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2FilterOptionClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 90) {
          return (FilterOptionClicked) underlyingAction_;
        }
        return FilterOptionClicked.getDefaultInstance();
      }
    }

    /**
     * Field builder for ItemClicked, case 86. Its field number is lower than the cases above it,
     * so order here does not follow field numbers.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked getUxCommerceDalnoVoV2ItemClicked() {
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 86) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 86) {
          return uxCommerceDalnoVoV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder getUxCommerceDalnoVoV2ItemClickedBuilder() {
      return getUxCommerceDalnoVoV2ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder getUxCommerceDalnoVoV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 86) && (uxCommerceDalnoVoV2ItemClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 86) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Field builder for the deprecated v2 NavigationCategoryClicked, case 101.
     */
    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

    /**
     * Deprecated accessor. The v3 payload at case 130 is a different type in the same oneof, so
     * selecting one makes the other read as its default instance.
     */
    @java.lang.Override
    @java.lang.Deprecated public NavigationCategoryClicked getUxCommerceDalnoVoV2NavigationCategoryClicked() {
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 101) {
          return (NavigationCategoryClicked) underlyingAction_;
        }
        return NavigationCategoryClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 101) {
          return uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.getMessage();
        }
        return NavigationCategoryClicked.getDefaultInstance();
      }
    }

    /**
     * Deprecated. It still creates the v2 field builder, like the other Builder accessors.
     */
    @java.lang.Deprecated public NavigationCategoryClicked.Builder getUxCommerceDalnoVoV2NavigationCategoryClickedBuilder() {
      return getUxCommerceDalnoVoV2NavigationCategoryClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    @java.lang.Deprecated public NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV2NavigationCategoryClickedOrBuilder() {
      if ((underlyingActionCase_ == 101) && (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 101) {
          return (NavigationCategoryClicked) underlyingAction_;
        }
        return NavigationCategoryClicked.getDefaultInstance();
      }
    }

    /**
     * Reads the v3 NavigationCategoryClicked, case 130. When case 101 (the v2 type) is selected,
     * this returns the v3 default instance, not a converted value.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getUxCommerceDalnoVoV3NavigationCategoryClicked() {
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 130) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 130) {
          return uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder getUxCommerceDalnoVoV3NavigationCategoryClickedBuilder() {
      return getUxCommerceDalnoVoV3NavigationCategoryClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV3NavigationCategoryClickedOrBuilder() {
      if ((underlyingActionCase_ == 130) && (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 130) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
      }
    }

    /**
     * Field builder for NoResultsViewed, case 151.
     */
    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;

    @java.lang.Override
    public NoResultsViewed getUxCommerceDalnoVoV2NoResultsViewed() {
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 151) {
          return (NoResultsViewed) underlyingAction_;
        }
        return NoResultsViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 151) {
          return uxCommerceDalnoVoV2NoResultsViewedBuilder_.getMessage();
        }
        return NoResultsViewed.getDefaultInstance();
      }
    }

    public NoResultsViewed.Builder getUxCommerceDalnoVoV2NoResultsViewedBuilder() {
      return getUxCommerceDalnoVoV2NoResultsViewedFieldBuilder().getBuilder();
    }

    /**
     * As with the other OrBuilder getters, the default instance is returned when case 151 is not
     * selected, even if a field builder was created earlier.
     */
    @java.lang.Override
    public NoResultsViewedOrBuilder getUxCommerceDalnoVoV2NoResultsViewedOrBuilder() {
      if ((underlyingActionCase_ == 151) && (uxCommerceDalnoVoV2NoResultsViewedBuilder_ != null)) {
        return uxCommerceDalnoVoV2NoResultsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 151) {
          return (NoResultsViewed) underlyingAction_;
        }
        return NoResultsViewed.getDefaultInstance();
      }
    }
  }
}
