package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder;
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

/**
 * Immutable message whose payload is a oneof: at most one of the action variants is held at a
 * time, and underlyingActionCase_ says which.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the single active variant's message. Its type depends on underlyingActionCase_, so it
   * must never be read without checking the case first.
   */
  private Object underlyingAction_;
  /**
   * The field number of the variant that is set, or 0 when none is. The setters below use the
   * numbers 20 to 29, 32, 33, 37 to 39 and 44 to 47, so the case value is not a dense index.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It keeps the same one-variant-at-a-time rule as the message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Only meaningful while the active variant's SingleFieldBuilder is null. Once that builder
     * exists, it holds the current value and this field is bypassed.
     */
    private Object underlyingAction_;
    /**
     * Nested builders are created lazily and stay null until a caller asks for a nested builder.
     * Each setter picks its storage path from whether its builder is null.
     */
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;
    /**
     * Two different ItemClicked types share a simple name, so both stay fully qualified. They are
     * told apart by case 47 (pdp) and case 22 (product_recs).
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
    private SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
    private SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
    private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;
    private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
    private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;
    /**
     * Kept in step with underlyingAction_. Each setter writes it last, after the value has been
     * stored.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Stores a snapshot: build() is called immediately, so later edits to builderForValue do not
     * reach this Action. A null argument throws NullPointerException before the case changes,
     * leaving the previous variant in place.
     */
    public Builder setUxDotnetFuturesLandingV1CollectionViewed(
        CollectionViewed.Builder builderForValue) {
      if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
        // Overwrites whatever variant was stored before. This replacement is what keeps the oneof
        // to a single value.
        underlyingAction_ = builderForValue.build();
        // Only the direct-storage path notifies the parent here. In the other branch, the
        // SingleFieldBuilder reports the change to its parent itself.
        onChanged();
      } else {
        // Routes the value through the existing nested builder so that views already handed out
        // stay in sync.
        uxDotnetFuturesLandingV1CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      // Must match this variant's field number exactly. Getters and serialization compare the case
      // against these constants, so a wrong number would expose the value under another variant or
      // drop it.
      underlyingActionCase_ = 39;
      return this;
    }

    /**
     * Same pattern as the setter above, with case 38. Note that the case numbers do not follow the
     * order of the methods.
     */
    public Builder setUxDotnetFuturesLandingV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 38;
      return this;
    }

    public Builder setUxDotnetPdpV1ColorwaySelected(
        ColorwaySelected.Builder builderForValue) {
      if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetPdpV1ColorwaySelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 33;
      return this;
    }

    /**
     * The pdp ItemClicked variant, case 47. It is distinct from
     * setUxDotnetProductRecsV1ItemClicked, which sets case 22 even though the type names match.
     */
    public Builder setUxDotnetPdpV1ItemClicked(
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder builderForValue) {
      if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetPdpV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder setUxDotnetPdpV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetPdpV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionCtaClicked(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder builderForValue) {
      if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1CollectionCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder builderForValue) {
      if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 21;
      return this;
    }

    /**
     * The product_recs ItemClicked variant, case 22. Passing the pdp type here does not compile,
     * because the parameter is package-qualified.
     */
    public Builder setUxDotnetProductRecsV1ItemClicked(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder builderForValue) {
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder setUxDotnetProductRecsV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder builderForValue) {
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1CollectionItemColorwayHovered(
        CollectionItemColorwayHovered.Builder builderForValue) {
      if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 44;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1FilterOptionClicked(
        FilterOptionClicked.Builder builderForValue) {
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1FilterOptionClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1FilterSectionVisibilityModified(
        FilterSectionVisibilityModified.Builder builderForValue) {
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 27;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1FiltersApplied(
        FiltersApplied.Builder builderForValue) {
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1FiltersAppliedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1NavigationCategoryClicked(
        NavigationCategoryClicked.Builder builderForValue) {
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 46;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1NoResultsViewed(
        NoResultsViewed.Builder builderForValue) {
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1NoResultsViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 45;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 29;
      return this;
    }


    /**
     * Returns the shared default Action rather than a new instance.
     */
    @Override
    public Action getDefaultInstanceForType() {
      return Action.getDefaultInstance();
    }

    /**
     * Private, so builders come only from Action's own factory methods. The parent lets
     * onChanged() propagate edits to an enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
  }

}
