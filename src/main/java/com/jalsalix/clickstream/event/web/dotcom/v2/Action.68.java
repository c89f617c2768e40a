package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Event message whose underlying action is a oneof: at most one of the typed action messages is
 * present, and the case value says which one.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements ActionOrBuilder {

  /**
   * Zero means no underlying action is set; any other value is the field number of the member held
   * in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message for the current case only; it must be read as the type that
   * underlyingActionCase_ names.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable builder for Action. Each setter replaces whatever action was set before, because all
   * members share one slot and one case value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * A field builder, when non-null, owns the value for its case, so setters write through it
     * instead of to underlyingAction_. Each member of the oneof has its own builder.
     */
    private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
    private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;
    private SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV1CtaClickedBuilder_;
    private SingleFieldBuilder<ImageViewed, ImageViewed.Builder, ImageViewedOrBuilder> uxCommerceMiniPdpV1ImageViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> uxCommerceNavV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> uxCommerceNavV2ItemViewedBuilder_;
    /**
     * Tracks the case on the builder side, separately from the built message. A setter must update
     * it, or the stored value is read as the wrong type.
     */
    private int underlyingActionCase_ = 0;

    // Each setter stores the built message (directly or through its field builder)
    // and records which underlying action case is now set.
    public Builder setUxCommerceCommunityEventsLandingV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder builderForValue) {
      // With no field builder, the built message goes straight into the shared slot and replaces
      // any other member's value.
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
        // build() runs before any state changes, so if it throws, the builder keeps its previous
        // action and case.
        underlyingAction_ = builderForValue.build();
        // Notifies any parent builder of the change. The field-builder branch does not call it
        // here, since setMessage handles that path.
        onChanged();
      } else {
        // The field builder keeps the value. underlyingAction_ is not written in this branch.
        uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      // The case is set after either branch, so it matches the member just stored even when the
      // value went to the field builder.
      underlyingActionCase_ = 262;
      return this;
    }

    public Builder setUxCommerceCompleteTheLookCollectionItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.Builder builderForValue) {
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Case values are the oneof field numbers, not positions in this file; for example 94 sits
      // beside 409 and 262.
      underlyingActionCase_ = 94;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV2FeedbackSubmitted(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 409;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV2ItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 411;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The digital_coach v3 members use the 500 range, but not in declaration order. Check each
      // number against its setter before reusing it.
      underlyingActionCase_ = 500;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 501;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3CollectionViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 502;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3HistoryPageReceived(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.setMessage(builderForValue.build());
      }
      // HistoryPageReceived uses 506 although it is declared before ItemClicked (503),
      // RequestSubmitted (504) and ResponseReceived (505).
      underlyingActionCase_ = 506;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3ItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The same ItemClicked name exists in digital_coach v3 (503) and in nav v2 (204). The
      // package decides which case is set.
      underlyingActionCase_ = 503;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3RequestSubmitted(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 504;
      return this;
    }

    public Builder setUxCommerceDigitalCoachV3ResponseReceived(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder builderForValue) {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 505;
      return this;
    }

    public Builder setUxCommerceFavoritesV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The favorites v2 members use the low range, 35 to 37.
      underlyingActionCase_ = 35;
      return this;
    }

    public Builder setUxCommerceFavoritesV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder setUxCommerceFavoritesV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceFavoritesV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder setUxCommerceMiniPdpV1ColorwaySelected(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.Builder builderForValue) {
      if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceMiniPdpV1ColorwaySelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 122;
      return this;
    }

    public Builder setUxCommerceMiniPdpV1CtaClicked(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.Builder builderForValue) {
      if (uxCommerceMiniPdpV1CtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceMiniPdpV1CtaClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 123;
      return this;
    }

    public Builder setUxCommerceMiniPdpV1ImageViewed(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder builderForValue) {
      if (uxCommerceMiniPdpV1ImageViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceMiniPdpV1ImageViewedBuilder_.setMessage(builderForValue.build());
      }
      // ImageViewed uses 121, below ColorwaySelected (122) and CtaClicked (123), although it is
      // declared after them.
      underlyingActionCase_ = 121;
      return this;
    }

    public Builder setUxCommerceNavV2ItemClicked(com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceNavV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceNavV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The nav v2 ItemClicked and ItemViewed messages are fully qualified because digital_coach
      // has types with the same names.
      underlyingActionCase_ = 204;
      return this;
    }

    public Builder setUxCommerceNavV2ItemViewed(com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder builderForValue) {
      if (uxCommerceNavV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceNavV2ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 205;
      return this;
    }

    /**
     * The builder's counterpart of the message's underlyingAction_. It is valid only for the case
     * in underlyingActionCase_ and only while that case has no field builder.
     */
    private Object underlyingAction_;
  }
}
