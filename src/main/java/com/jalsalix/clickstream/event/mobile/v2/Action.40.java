package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder;

public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
  /**
   * Holds at most one oneof member. Only underlyingActionCase_ tells which type it is, so the two
   * fields must always change together.
   */
  private Object underlyingAction_;
  /**
   * Case 0 means no member is set. Any other value is the field number of the single member held
   * in underlyingAction_, for example 146 for uxContentSpotlightV1ProductCardAssetViewed.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * Mirrors the message fields. Only one case is active at a time, so setting any member
     * replaces the one set before.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Each field builder stays null until it is needed. While it is null, that member's value is
     * kept directly in underlyingAction_.
     */
    private SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_;
    private SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> uxContentDestinationsV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<DiscoverFeedComponentClicked, DiscoverFeedComponentClicked.Builder, DiscoverFeedComponentClickedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_;
    private SingleFieldBuilder<DiscoverFeedComponentViewed, DiscoverFeedComponentViewed.Builder, DiscoverFeedComponentViewedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_;
    private SingleFieldBuilder<CarouselCardClicked, CarouselCardClicked.Builder, CarouselCardClickedOrBuilder> uxContentSpotlightV1CarouselCardClickedBuilder_;
    private SingleFieldBuilder<CarouselCardViewed, CarouselCardViewed.Builder, CarouselCardViewedOrBuilder> uxContentSpotlightV1CarouselCardViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder> uxContentSpotlightV1ItemClickedBuilder_;
    private SingleFieldBuilder<ProductCardAssetViewed, ProductCardAssetViewed.Builder, ProductCardAssetViewedOrBuilder> uxContentSpotlightV1ProductCardAssetViewedBuilder_;
    private SingleFieldBuilder<ProductGalleryProductCardClicked, ProductGalleryProductCardClicked.Builder, ProductGalleryProductCardClickedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_;
    private SingleFieldBuilder<ProductGalleryProductCardViewed, ProductGalleryProductCardViewed.Builder, ProductGalleryProductCardViewedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_;
    private SingleFieldBuilder<ProductGalleryViewAllButtonClicked, ProductGalleryViewAllButtonClicked.Builder, ProductGalleryViewAllButtonClickedOrBuilder> uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_;

    /**
     * Removes the ProductCardAssetViewed member, case 146, if it is the active one, and returns
     * this builder for chaining.
     */
    public Builder clearUxContentSpotlightV1ProductCardAssetViewed() {
      if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ == null) {
        // With no field builder the value lives only in underlyingAction_. It is dropped only when
        // 146 is the active case, so clearing while a different member is set leaves that member
        // in place. onChanged fires only when something was actually removed.
        if (underlyingActionCase_ == 146) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when this member is active. The field builder is still cleared
        // below in every case, so contents cached for an inactive member are discarded too.
        if (underlyingActionCase_ == 146) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // The field builder's clear reports the change to this builder, which is why this branch
        // makes no onChanged call of its own.
        uxContentSpotlightV1ProductCardAssetViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps as above, keyed on case 148. A check on the wrong number would wipe whichever
     * member happens to be active.
     */
    public Builder clearUxContentSpotlightV1ItemClicked() {
      if (uxContentSpotlightV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 148) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 148) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentSpotlightV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 135. Clearing an inactive member never changes underlyingActionCase_.
     */
    public Builder clearUxContentSpotlightV1CarouselCardClicked() {
      if (uxContentSpotlightV1CarouselCardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 135) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 135) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentSpotlightV1CarouselCardClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 136.
     */
    public Builder clearUxContentSpotlightV1CarouselCardViewed() {
      if (uxContentSpotlightV1CarouselCardViewedBuilder_ == null) {
        if (underlyingActionCase_ == 136) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 136) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentSpotlightV1CarouselCardViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 139.
     */
    public Builder clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
      if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 139) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 139) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 137.
     */
    public Builder clearUxContentSpotlightV1ProductGalleryProductCardClicked() {
      if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 137) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 137) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 138.
     */
    public Builder clearUxContentSpotlightV1ProductGalleryProductCardViewed() {
      if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ == null) {
        if (underlyingActionCase_ == 138) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 138) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps, keyed on case 134.
     */
    public Builder clearUxContentDiscoverFeedV1UserExperienceViewed() {
      if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 134) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 134) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDiscoverFeedV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 133.
     */
    public Builder clearUxContentDiscoverFeedV1DiscoverFeedComponentViewed() {
      if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 133) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 133) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 132.
     */
    public Builder clearUxContentDiscoverFeedV1DiscoverFeedComponentClicked() {
      if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 132) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 132) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 708. The test compares the stored field number, not a position in the
     * oneof.
     */
    public Builder clearUxContentDestinationsV1UserExperienceViewed() {
      if (uxContentDestinationsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 708) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 708) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDestinationsV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 709.
     */
    public Builder clearUxContentDestinationsV1AppIconSwitcherViewed() {
      if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ == null) {
        if (underlyingActionCase_ == 709) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 709) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDestinationsV1AppIconSwitcherViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 710.
     */
    public Builder clearUxContentDestinationsV1InterestSelected() {
      if (uxContentDestinationsV1InterestSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 710) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 710) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDestinationsV1InterestSelectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 711.
     */
    public Builder clearUxContentDestinationsV1InterestDeselected() {
      if (uxContentDestinationsV1InterestDeselectedBuilder_ == null) {
        if (underlyingActionCase_ == 711) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 711) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDestinationsV1InterestDeselectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 712.
     */
    public Builder clearUxContentDestinationsV1ShareClicked() {
      if (uxContentDestinationsV1ShareClickedBuilder_ == null) {
        if (underlyingActionCase_ == 712) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 712) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDestinationsV1ShareClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same steps for case 714. If a member is active, calling this leaves underlyingActionCase_
     * unchanged unless that member is this one.
     */
    public Builder clearUxContentDestinationsV1TabSelected() {
      if (uxContentDestinationsV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 714) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 714) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentDestinationsV1TabSelectedBuilder_.clear();
      }
      return this;
    }

  }
}
