package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder;

/**
 * Immutable message carrying exactly one clickstream action, stored as the oneof
 * underlying_action. It is held as a case number plus one untyped slot, not as one field per
 * member.
 */
public  final class Action
    extends GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Proto field number of the member that is set, or 0 when none is. Readers must check it before
   * casting underlyingAction_, because every member type shares that slot.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value of whichever member underlyingActionCase_ names. Its runtime type changes with
   * the case, so it is typed Object.
   */
  private Object underlyingAction_;

  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
   */
  public static final class Builder 
      extends GeneratedMessage.Builder<Action.Builder>
      implements ActionOrBuilder {
    /**
     * Same case encoding as the message: the proto field number of the chosen member, or 0 for
     * none. Every setter below writes it last, after the value is stored.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Used only while the chosen member has no nested builder open. Once a SingleFieldBuilder
     * exists for that member, the current value lives in that builder instead.
     */
    private Object underlyingAction_;
    /**
     * These nested builders start out null and stay so until a mutable view of that member is
     * requested. The setters branch on null to decide where the value goes.
     */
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
    private SingleFieldBuilder<ProductStyleColorCarouselCardClicked, ProductStyleColorCarouselCardClicked.Builder, ProductStyleColorCarouselCardClickedOrBuilder> uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
    private SingleFieldBuilder<SpotlightComponentClicked, SpotlightComponentClicked.Builder, SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_;
    private SingleFieldBuilder<SpotlightComponentViewed, SpotlightComponentViewed.Builder, SpotlightComponentViewedOrBuilder> uxContentSpotlightV1SpotlightComponentViewedBuilder_;
    private SingleFieldBuilder<SpotlightCTAClicked, SpotlightCTAClicked.Builder, SpotlightCTAClickedOrBuilder> uxContentSpotlightV1SpotlightCtaClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> uxContentSpotlightV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<VideoCardButtonClicked, VideoCardButtonClicked.Builder, VideoCardButtonClickedOrBuilder> uxContentSpotlightV1VideoCardButtonClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> uxContentThreadV2UserExperienceViewedBuilder_;

    /**
     * <pre>
     * User Experience Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed ux_content_destinations_v1_user_experience_viewed = 708;</code>
     */
    public Action.Builder setUxContentDestinationsV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder builderForValue) {
      // With no nested builder open, the built message goes straight into the shared slot and
      // replaces whatever member was there before.
      if (uxContentDestinationsV1UserExperienceViewedBuilder_ == null) {
        // build() runs now, so later edits to builderForValue do not reach this Action builder.
        underlyingAction_ = builderForValue.build();
        // Notifies a parent builder, if any, that this builder changed. On the other branch,
        // setMessage does the same through the nested builder's own link to its parent.
        onChanged();
      } else {
        // A nested builder is already open for this member, so the value goes into it. Writing
        // underlyingAction_ here instead would leave that nested builder holding an older value.
        uxContentDestinationsV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // The case must equal the proto field number, 708 here. It is set in both branches, so the
      // oneof switches to this member even when the value went into a nested builder. Reads go
      // through the case, so any member set before is no longer returned.
      underlyingActionCase_ = 708;
      return this;
    }

    /**
     * <pre>
     * Discover Feed Component Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.discover_feed.v1.DiscoverFeedComponentClicked ux_content_discover_feed_v1_discover_feed_component_clicked = 132;</code>
     */
    public Action.Builder setUxContentDiscoverFeedV1DiscoverFeedComponentClicked(
        DiscoverFeedComponentClicked.Builder builderForValue) {
      if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.setMessage(builderForValue.build());
      }
      // 132 is this member's field number. The numbers run 132, 133, 134, 135, 136 and then jump
      // to 148, so take each number from the field's own proto line and not from the setter next
      // to it.
      underlyingActionCase_ = 132;
      return this;
    }

    /**
     * <pre>
     * Discover Feed Component Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.discover_feed.v1.DiscoverFeedComponentViewed ux_content_discover_feed_v1_discover_feed_component_viewed = 133;</code>
     */
    public Action.Builder setUxContentDiscoverFeedV1DiscoverFeedComponentViewed(
        DiscoverFeedComponentViewed.Builder builderForValue) {
      if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 133;
      return this;
    }

    /**
     * <pre>
     * User Experience Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed ux_content_discover_feed_v1_user_experience_viewed = 134;</code>
     */
    public Action.Builder setUxContentDiscoverFeedV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentDiscoverFeedV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 134;
      return this;
    }

    /**
     * <pre>
     * Carousel Card Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked ux_content_spotlight_v1_carousel_card_clicked = 135;</code>
     */
    public Action.Builder setUxContentSpotlightV1CarouselCardClicked(
        CarouselCardClicked.Builder builderForValue) {
      if (uxContentSpotlightV1CarouselCardClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1CarouselCardClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 135;
      return this;
    }

    /**
     * <pre>
     * Carousel Card Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed ux_content_spotlight_v1_carousel_card_viewed = 136;</code>
     */
    public Action.Builder setUxContentSpotlightV1CarouselCardViewed(
        CarouselCardViewed.Builder builderForValue) {
      if (uxContentSpotlightV1CarouselCardViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1CarouselCardViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 136;
      return this;
    }

    /**
     * <pre>
     * Item Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked ux_content_spotlight_v1_item_clicked = 148;</code>
     */
    public Action.Builder setUxContentSpotlightV1ItemClicked(
        com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder builderForValue) {
      if (uxContentSpotlightV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Field number 148 sits between 136 and 146 here because members are listed by name, not by
      // number. A wrong number here would make reads hand back a different member than the one
      // stored.
      underlyingActionCase_ = 148;
      return this;
    }

    /**
     * <pre>
     * Product Card Asset Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed = 146;</code>
     */
    public Action.Builder setUxContentSpotlightV1ProductCardAssetViewed(
        ProductCardAssetViewed.Builder builderForValue) {
      if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1ProductCardAssetViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 146;
      return this;
    }

    /**
     * <pre>
     * Product Gallery Product Card Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked = 137;</code>
     */
    public Action.Builder setUxContentSpotlightV1ProductGalleryProductCardClicked(
        ProductGalleryProductCardClicked.Builder builderForValue) {
      if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 137;
      return this;
    }

    /**
     * <pre>
     * Product Gallery Product Card Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed = 138;</code>
     */
    public Action.Builder setUxContentSpotlightV1ProductGalleryProductCardViewed(
        ProductGalleryProductCardViewed.Builder builderForValue) {
      if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 138;
      return this;
    }

    /**
     * <pre>
     * Product Gallery View All Button Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked = 139;</code>
     */
    public Action.Builder setUxContentSpotlightV1ProductGalleryViewAllButtonClicked(
        ProductGalleryViewAllButtonClicked.Builder builderForValue) {
      if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 139;
      return this;
    }

    /**
     * <pre>
     * Product Style Color Carousel Card Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked ux_content_spotlight_v1_product_style_color_carousel_card_clicked = 147;</code>
     */
    public Action.Builder setUxContentSpotlightV1ProductStyleColorCarouselCardClicked(
        ProductStyleColorCarouselCardClicked.Builder builderForValue) {
      if (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 147;
      return this;
    }

    /**
     * <pre>
     * Spotlight Component Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked ux_content_spotlight_v1_spotlight_component_clicked = 140;</code>
     */
    public Action.Builder setUxContentSpotlightV1SpotlightComponentClicked(
        SpotlightComponentClicked.Builder builderForValue) {
      if (uxContentSpotlightV1SpotlightComponentClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1SpotlightComponentClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 140;
      return this;
    }

    /**
     * <pre>
     * Spotlight Component Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed ux_content_spotlight_v1_spotlight_component_viewed = 141;</code>
     */
    public Action.Builder setUxContentSpotlightV1SpotlightComponentViewed(
        SpotlightComponentViewed.Builder builderForValue) {
      if (uxContentSpotlightV1SpotlightComponentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1SpotlightComponentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 141;
      return this;
    }

    /**
     * <pre>
     * Spotlight CTA Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked ux_content_spotlight_v1_spotlight_cta_clicked = 154;</code>
     */
    public Action.Builder setUxContentSpotlightV1SpotlightCtaClicked(
        SpotlightCTAClicked.Builder builderForValue) {
      if (uxContentSpotlightV1SpotlightCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1SpotlightCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      // 154 lies outside the 135 to 148 run used by most spotlight members. It still has to match
      // the field number exactly.
      underlyingActionCase_ = 154;
      return this;
    }

    /**
     * <pre>
     * User Experience Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed ux_content_spotlight_v1_user_experience_viewed = 142;</code>
     */
    public Action.Builder setUxContentSpotlightV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxContentSpotlightV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 142;
      return this;
    }

    /**
     * <pre>
     * Video Card Button Clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked ux_content_spotlight_v1_video_card_button_clicked = 143;</code>
     */
    public Action.Builder setUxContentSpotlightV1VideoCardButtonClicked(
        VideoCardButtonClicked.Builder builderForValue) {
      if (uxContentSpotlightV1VideoCardButtonClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentSpotlightV1VideoCardButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 143;
      return this;
    }

    /**
     * <pre>
     * User Experience Viewed
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed ux_content_thread_v2_user_experience_viewed = 71;</code>
     */
    public Action.Builder setUxContentThreadV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxContentThreadV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxContentThreadV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // 71 is the lowest field number in this oneof and 708 the highest. The case value is only a
      // tag, so the order of members carries no meaning.
      underlyingActionCase_ = 71;
      return this;
    }
  }

}
