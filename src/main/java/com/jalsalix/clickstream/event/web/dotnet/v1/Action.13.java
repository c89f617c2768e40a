package com.jalsalix.clickstream.event.web.dotnet.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.CartModified;
import com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder;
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

/**
 * Message carrying one action chosen from the underlyingAction oneof. At most one alternative is
 * set at a time, and underlyingActionCase_ says which one.
 */
public final class Action extends GeneratedMessage implements
    ActionOrBuilder {

  // Case of the underlyingAction oneof; 0 when unset.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the selected alternative's message. Its type must match underlyingActionCase_, because
   * every cast in the builder relies on that pairing.
   */
  private Object underlyingAction_;

  /**
   * Builder for Action. The selected alternative lives either in underlyingAction_ or in that
   * alternative's field builder once one exists. The getters check which storage is in use before
   * reading.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
    /**
     * Plain storage for the selected alternative while no field builder is in use for it.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
    private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;
    private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
    private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;
    /**
     * Uses the same numbering as the message. 0 means unset; any other value is the protobuf field
     * number of the chosen alternative, for example 26 for FilterOptionClicked.
     */
    private int underlyingActionCase_ = 0;

    @Override
    public FilterOptionClicked getUxDotnetDalnoVoV1FilterOptionClicked() {
      // Both storage paths are gated on case 26. A field builder left over from an earlier
      // selection can still hold content, so when the case differs this returns the default
      // instance instead.
      SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          return (FilterOptionClicked) underlyingAction_;
        }
        return FilterOptionClicked.getDefaultInstance();
      }
      // When a field builder exists it owns the value, so underlyingAction_ is not read on this
      // path.
      if (underlyingActionCase_ == 26) {
        return uxDotnetDalnoVoV1FilterOptionClickedBuilder_.getMessage();
      }
      return FilterOptionClicked.getDefaultInstance();
    }

    /**
     * Returns a mutable builder through the field builder. Edits made through it change this
     * Action builder directly, with no later set call needed.
     */
    public FilterOptionClicked.Builder getUxDotnetDalnoVoV1FilterOptionClickedBuilder() {
      return (FilterOptionClicked.Builder) getUxDotnetDalnoVoV1FilterOptionClickedFieldBuilder().getBuilder();
    }

    /**
     * Prefers the field builder's live view, so callers see edits that have not been built yet.
     * Otherwise it falls back to the stored message, then to the default instance.
     */
    @Override
    public FilterOptionClickedOrBuilder getUxDotnetDalnoVoV1FilterOptionClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 26) {
        SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
        if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ != null) {
          return uxDotnetDalnoVoV1FilterOptionClickedBuilder_.getMessageOrBuilder();
        }
      }
      // Reached when the case is 26 but no field builder exists for this alternative.
      if (underlyingActionCase_ == 26) {
        return (FilterOptionClicked) underlyingAction_;
      }
      return FilterOptionClicked.getDefaultInstance();
    }

    /**
     * Same two-path lookup as FilterOptionClicked, keyed on case 27. The default instance is
     * returned whenever another alternative is selected.
     */
    @Override
    public FilterSectionVisibilityModified getUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
      SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          return (FilterSectionVisibilityModified) underlyingAction_;
        }
        return FilterSectionVisibilityModified.getDefaultInstance();
      }
      if (underlyingActionCase_ == 27) {
        return uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.getMessage();
      }
      return FilterSectionVisibilityModified.getDefaultInstance();
    }

    public FilterSectionVisibilityModified.Builder getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder() {
      return (FilterSectionVisibilityModified.Builder) getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedFieldBuilder()
          .getBuilder();
    }

    /**
     * Same live-view-first lookup as the FilterOptionClicked variant, keyed on case 27.
     */
    @Override
    public FilterSectionVisibilityModifiedOrBuilder getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 27) {
        SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
        if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ != null) {
          return uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 27) {
        return (FilterSectionVisibilityModified) underlyingAction_;
      }
      return FilterSectionVisibilityModified.getDefaultInstance();
    }

    /**
     * Same two-path lookup, keyed on case 28.
     */
    @Override
    public FiltersApplied getUxDotnetDalnoVoV1FiltersApplied() {
      SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_ = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      }
      if (underlyingActionCase_ == 28) {
        return uxDotnetDalnoVoV1FiltersAppliedBuilder_.getMessage();
      }
      return FiltersApplied.getDefaultInstance();
    }

    public FiltersApplied.Builder getUxDotnetDalnoVoV1FiltersAppliedBuilder() {
      return (FiltersApplied.Builder) getUxDotnetDalnoVoV1FiltersAppliedFieldBuilder().getBuilder();
    }

    /**
     * Live view first, then the stored message, then the default; keyed on case 28.
     */
    @Override
    public FiltersAppliedOrBuilder getUxDotnetDalnoVoV1FiltersAppliedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 28) {
        SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_ = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
        if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ != null) {
          return uxDotnetDalnoVoV1FiltersAppliedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 28) {
        return (FiltersApplied) underlyingAction_;
      }
      return FiltersApplied.getDefaultInstance();
    }

    /**
     * Same two-path lookup, keyed on case 46. Case numbers do not follow declaration order, so
     * each alternative must keep its own number consistently.
     */
    @Override
    public NavigationCategoryClicked getUxDotnetDalnoVoV1NavigationCategoryClicked() {
      SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 46) {
          return (NavigationCategoryClicked) underlyingAction_;
        }
        return NavigationCategoryClicked.getDefaultInstance();
      }
      if (underlyingActionCase_ == 46) {
        return uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.getMessage();
      }
      return NavigationCategoryClicked.getDefaultInstance();
    }

    public NavigationCategoryClicked.Builder getUxDotnetDalnoVoV1NavigationCategoryClickedBuilder() {
      return (NavigationCategoryClicked.Builder) getUxDotnetDalnoVoV1NavigationCategoryClickedFieldBuilder()
          .getBuilder();
    }

    /**
     * Live view first, then the stored message, then the default; keyed on case 46.
     */
    @Override
    public NavigationCategoryClickedOrBuilder getUxDotnetDalnoVoV1NavigationCategoryClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 46) {
        SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
        if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ != null) {
          return uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 46) {
        return (NavigationCategoryClicked) underlyingAction_;
      }
      return NavigationCategoryClicked.getDefaultInstance();
    }

    /**
     * Same two-path lookup, keyed on case 45.
     */
    @Override
    public NoResultsViewed getUxDotnetDalnoVoV1NoResultsViewed() {
      SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_ = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45) {
          return (NoResultsViewed) underlyingAction_;
        }
        return NoResultsViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 45) {
        return uxDotnetDalnoVoV1NoResultsViewedBuilder_.getMessage();
      }
      return NoResultsViewed.getDefaultInstance();
    }

    public NoResultsViewed.Builder getUxDotnetDalnoVoV1NoResultsViewedBuilder() {
      return (NoResultsViewed.Builder) getUxDotnetDalnoVoV1NoResultsViewedFieldBuilder().getBuilder();
    }

    /**
     * Live view first, then the stored message, then the default; keyed on case 45.
     */
    @Override
    public NoResultsViewedOrBuilder getUxDotnetDalnoVoV1NoResultsViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 45) {
        SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_ = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
        if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ != null) {
          return uxDotnetDalnoVoV1NoResultsViewedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 45) {
        return (NoResultsViewed) underlyingAction_;
      }
      return NoResultsViewed.getDefaultInstance();
    }

    /**
     * Same two-path lookup, keyed on case 29. This is the product wall's UserExperienceViewed, not
     * the one checked by hasUserExperienceViewed (case 4).
     */
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed getUxDotnetDalnoVoV1UserExperienceViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 29) {
        return uxDotnetDalnoVoV1UserExperienceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
    }

    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder getUxDotnetDalnoVoV1UserExperienceViewedBuilder() {
      return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder) getUxDotnetDalnoVoV1UserExperienceViewedFieldBuilder()
          .getBuilder();
    }

    /**
     * Live view first, then the stored message, then the default; keyed on case 29.
     */
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder getUxDotnetDalnoVoV1UserExperienceViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 29) {
        SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
        if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ != null) {
          return uxDotnetDalnoVoV1UserExperienceViewedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 29) {
        return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * Each has-method compares only the case number. It returns true for a selected alternative
     * even when that alternative's message equals its default instance. The number here must match
     * the one used by that alternative's getters and merge method.
     */
    @Override
    public boolean hasCoreDotnetV1CartModified() {
      return underlyingActionCase_ == 19;
    }

    @Override
    public boolean hasCoreDotnetV1ProductDisliked() {
      return underlyingActionCase_ == 31;
    }

    @Override
    public boolean hasCoreDotnetV1ProductLiked() {
      return underlyingActionCase_ == 30;
    }

    @Override
    public boolean hasCoreExperimentationV1ExperimentActivated() {
      return underlyingActionCase_ == 43;
    }

    @Override
    public boolean hasSessionModified() {
      return underlyingActionCase_ == 2;
    }

    @Override
    public boolean hasSessionStarted() {
      return underlyingActionCase_ == 1;
    }

    @Override
    public boolean hasSurfaceEntered() {
      return underlyingActionCase_ == 3;
    }

    @Override
    public boolean hasTemporaryAction() {
      return underlyingActionCase_ == 5;
    }

    /**
     * Case 4 is a different field from hasUxDotnetDalnoVoV1UserExperienceViewed (case 29),
     * despite the similar name.
     */
    @Override
    public boolean hasUserExperienceViewed() {
      return underlyingActionCase_ == 4;
    }

    @Override
    public boolean hasUxDotnetCartV1ItemClicked() {
      return underlyingActionCase_ == 35;
    }

    @Override
    public boolean hasUxDotnetConfirmationV1UserExperienceViewed() {
      return underlyingActionCase_ == 36;
    }

    @Override
    public boolean hasUxDotnetDroppedProductV1UserExperienceViewed() {
      return underlyingActionCase_ == 34;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionCtaClicked() {
      return underlyingActionCase_ == 42;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionItemClicked() {
      return underlyingActionCase_ == 41;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionItemViewed() {
      return underlyingActionCase_ == 40;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionViewed() {
      return underlyingActionCase_ == 39;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1UserExperienceViewed() {
      return underlyingActionCase_ == 38;
    }

    @Override
    public boolean hasUxDotnetPdpV1ColorwaySelected() {
      return underlyingActionCase_ == 33;
    }

    @Override
    public boolean hasUxDotnetPdpV1ItemClicked() {
      return underlyingActionCase_ == 47;
    }

    @Override
    public boolean hasUxDotnetPdpV1UserExperienceViewed() {
      return underlyingActionCase_ == 32;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1CollectionCtaClicked() {
      return underlyingActionCase_ == 37;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1CollectionItemClicked() {
      return underlyingActionCase_ == 20;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1CollectionItemViewed() {
      return underlyingActionCase_ == 21;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1ItemClicked() {
      return underlyingActionCase_ == 22;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1UserExperienceViewed() {
      return underlyingActionCase_ == 23;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1CollectionItemClicked() {
      return underlyingActionCase_ == 24;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
      return underlyingActionCase_ == 44;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1CollectionItemViewed() {
      return underlyingActionCase_ == 25;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1FilterOptionClicked() {
      return underlyingActionCase_ == 26;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
      return underlyingActionCase_ == 27;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1FiltersApplied() {
      return underlyingActionCase_ == 28;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1NavigationCategoryClicked() {
      return underlyingActionCase_ == 46;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1NoResultsViewed() {
      return underlyingActionCase_ == 45;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1UserExperienceViewed() {
      return underlyingActionCase_ == 29;
    }

    /**
     * Supplies the reflection accessors for Action and its builder.
     * ensureFieldAccessorsInitialized sets them up on first use, so repeated calls are cheap.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ActionProto2.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Action.Builder.class);
    }

    /**
     * Merges value into CartModified (case 19) if that alternative is already selected; otherwise
     * it replaces whatever alternative was held. Either way, case 19 is selected afterwards.
     */
    public Action.Builder mergeCoreDotnetV1CartModified(CartModified value) {
      SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_ = this.coreDotnetV1CartModifiedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (coreDotnetV1CartModifiedBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy. Merging into the
        // default would give the same content as value, so value is stored directly.
        if (underlyingActionCase_ == 19
            && underlyingAction_ != CartModified.getDefaultInstance()) {
          // Builds a merged copy instead of changing the stored message. buildPartial skips the
          // initialization check, so the merge succeeds even if the result is incomplete.
          underlyingAction_
              = CartModified.newBuilder((CartModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Notifies listeners only on this path. On the field builder path, SingleFieldBuilder
        // reports changes to the parent itself.
        onChanged();
      } else {
        if (underlyingActionCase_ == 19) {
          coreDotnetV1CartModifiedBuilder_.mergeFrom(value);
        } else {
          // When a different alternative was selected, any stale content in this field builder is
          // replaced, not merged.
          coreDotnetV1CartModifiedBuilder_.setMessage(value);
        }
      }
      // Set after both branches, which read the previous case from the local copy. Moving this
      // line earlier would make a first selection merge into stale data instead of replacing it.
      this.underlyingActionCase_ = 19;
      return this;
    }
  }

}
