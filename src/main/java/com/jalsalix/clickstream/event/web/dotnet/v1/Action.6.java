package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedOrBuilder;

public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * 0 means no member of the oneof is set. Any other value names the member whose object sits in
   * underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the object of the active member only. Readers must check underlyingActionCase_ before
   * casting it.
   */
  private Object underlyingAction_;

  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * Presence bits for the non-oneof fields. buildPartial copies a group only when one of its
     * bits is set.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds the active member's value only while that member has no field builder. Once a field
     * builder is created, this becomes null for that member.
     */
    private Object underlyingAction_;
    /**
     * Each field builder stays null until its getter below is first called. Until then the
     * member's value lives in underlyingAction_.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
    private SingleFieldBuilder<
        CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
    private SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
    private SingleFieldBuilder<
        FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;
    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;
    /**
     * Case values match the checks in the getters below, for example 21 for product_recs
     * CollectionItemViewed and 44 for CollectionItemColorwayHovered. They are not in one run: 21
     * to 29, then 44 to 46.
     */
    private int underlyingActionCase_ = 0;

    // Each field builder below is created lazily, seeded with the current oneof value
    // (or the default instance when another case is set), and selects its oneof case.
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder>
        getUxDotnetProductRecsV1CollectionItemViewedFieldBuilder() {
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        // Another member may hold the oneof, or none, so the stored object may not be a
        // CollectionItemViewed. Seeding from the default instance keeps the cast below from
        // failing and starts the member empty.
        if (underlyingActionCase_ != 21) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
        }
        // getParentForChildren links the child so that edits made through it mark this builder as
        // changed. isClean passes on whether this builder has unsaved changes.
        uxDotnetProductRecsV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value, so the plain field is cleared; keeping
        // both would leave two copies that could drift apart. Reads and the build must go through
        // the field builder once it exists.
        underlyingAction_ = null;
      }
      // Requesting the field builder always selects case 21, even when it was built earlier. Any
      // other member that was set is no longer the active case.
      underlyingActionCase_ = 21;
      // Switching the case changes this builder's content, so listeners are notified even when the
      // field builder was reused.
      onChanged();
      return uxDotnetProductRecsV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder>
        getUxDotnetProductRecsV1ItemClickedFieldBuilder() {
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 22) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
        }
        uxDotnetProductRecsV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 22;
      onChanged();
      return uxDotnetProductRecsV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder>
        getUxDotnetProductRecsV1UserExperienceViewedFieldBuilder() {
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 23) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxDotnetProductRecsV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 23;
      onChanged();
      return uxDotnetProductRecsV1UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder>
        getUxDotnetDalnoVoV1CollectionItemClickedFieldBuilder() {
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 24) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
        }
        uxDotnetDalnoVoV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 24;
      onChanged();
      return uxDotnetDalnoVoV1CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder>
        getUxDotnetDalnoVoV1CollectionItemColorwayHoveredFieldBuilder() {
      if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
        // Same pattern as above with case 44. The number does not follow the 21 to 29 run, so the
        // case must be matched exactly.
        if (underlyingActionCase_ != 44) {
          underlyingAction_ = CollectionItemColorwayHovered.getDefaultInstance();
        }
        uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ = new SingleFieldBuilder<>(
            (CollectionItemColorwayHovered) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 44;
      onChanged();
      return uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder>
        getUxDotnetDalnoVoV1CollectionItemViewedFieldBuilder() {
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 25) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxDotnetDalnoVoV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 25;
      onChanged();
      return uxDotnetDalnoVoV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder>
        getUxDotnetDalnoVoV1FilterOptionClickedFieldBuilder() {
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ != 26) {
          underlyingAction_ = FilterOptionClicked.getDefaultInstance();
        }
        uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = new SingleFieldBuilder<>(
            (FilterOptionClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 26;
      onChanged();
      return uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
    }

    private SingleFieldBuilder<
        FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder>
        getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedFieldBuilder() {
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ != 27) {
          underlyingAction_ = FilterSectionVisibilityModified.getDefaultInstance();
        }
        uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = new SingleFieldBuilder<>(
            (FilterSectionVisibilityModified) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 27;
      onChanged();
      return uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
    }

    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder>
        getUxDotnetDalnoVoV1FiltersAppliedFieldBuilder() {
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ != 28) {
          underlyingAction_ = FiltersApplied.getDefaultInstance();
        }
        uxDotnetDalnoVoV1FiltersAppliedBuilder_ = new SingleFieldBuilder<>(
            (FiltersApplied) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 28;
      onChanged();
      return uxDotnetDalnoVoV1FiltersAppliedBuilder_;
    }

    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder>
        getUxDotnetDalnoVoV1NavigationCategoryClickedFieldBuilder() {
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        // Case 46 belongs to NavigationCategoryClicked and case 45 to NoResultsViewed, the reverse
        // of their order in this file.
        if (underlyingActionCase_ != 46) {
          underlyingAction_ = NavigationCategoryClicked.getDefaultInstance();
        }
        uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = new SingleFieldBuilder<>(
            (NavigationCategoryClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 46;
      onChanged();
      return uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
    }

    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder>
        getUxDotnetDalnoVoV1NoResultsViewedFieldBuilder() {
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ != 45) {
          underlyingAction_ = NoResultsViewed.getDefaultInstance();
        }
        uxDotnetDalnoVoV1NoResultsViewedBuilder_ = new SingleFieldBuilder<>(
            (NoResultsViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 45;
      onChanged();
      return uxDotnetDalnoVoV1NoResultsViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder>
        getUxDotnetDalnoVoV1UserExperienceViewedFieldBuilder() {
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 29) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 29;
      onChanged();
      return uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
    }

    @java.lang.Override
    public Action build() {
      Action action = buildPartial();
      // buildPartial skips the initialization check, so a message with unset required parts is
      // refused only here.
      if (!action.isInitialized()) {
        // The exception lists what is missing in the partly built message.
        throw AbstractMessage.Builder.newUninitializedMessageException(action);
      }
      return action;
    }

    @java.lang.Override
    public Action buildPartial() {
      Action action = new Action(this);
      // Groups with no bits set are skipped, so an untouched builder copies nothing for them.
      if (bitField0_ != 0) {
        buildPartial0(action);
      }
      if (bitField1_ != 0) {
        buildPartial1(action);
      }
      // The oneof is copied regardless of the bit fields because its presence is tracked by the
      // case value, not by a bit.
      buildPartialOneofs(action);
      // Marks the builder as built, so later edits can be tracked as new changes from this point.
      onBuilt();
      return action;
    }
  }
}
