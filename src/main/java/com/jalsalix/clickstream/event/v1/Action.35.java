package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder;

/**
 * Immutable message that carries at most one underlying action. Which one is present is recorded
 * only by underlyingActionCase_, and underlyingAction_ holds that member's value.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  private Object underlyingAction_;
  /**
   * Zero means no underlying action is set. Any other value is the protobuf field number of the
   * member held in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Every setter below replaces whatever member was set before,
   * because all of them share one case field and one value slot.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    /**
     * Calls build() on the passed builder right away, so later changes to builderForValue do not
     * reach this Action. With no nested field builder the value goes straight into
     * underlyingAction_, and onChanged() is called here. Otherwise setMessage on the field builder
     * takes the value and reports the change itself.
     */
    public Builder setSurfaceCommerceCartV1ItemClicked(com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCartV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Set after the value is stored. Field number 38 marks the cart ItemClicked member, so any
      // other member set before is now ignored.
      underlyingActionCase_ = 38;
      return this;
    }
    public Builder setSurfaceCommerceCartV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed.Builder builderForValue) {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCartV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      // Cart and checkout members use field numbers 38 to 42.
      underlyingActionCase_ = 39;
      return this;
    }
    public Builder setSurfaceCommerceCheckoutV1ItemClicked(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCheckoutV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 40;
      return this;
    }
    public Builder setSurfaceCommerceCheckoutV1ItemViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed.Builder builderForValue) {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCheckoutV1ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 41;
      return this;
    }
    public Builder setSurfaceCommerceCheckoutV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder builderForValue) {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 42;
      return this;
    }
    /**
     * Setters are listed by name, not by field number. The digital_coach members use 94 to 101,
     * while favorites, landing_screen and onboarding use lower numbers. Each setter must keep its
     * own number, since that number decides which member a reader sees.
     */
    public Builder setSurfaceCommerceDigitalCoachV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Must stay unique among all members. Reusing another setter's number would make the value
      // be read as the wrong message type.
      underlyingActionCase_ = 94;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 95;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 96;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1FeedbackSubmitted(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 97;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1ItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 98;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1ItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 99;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1RequestSubmitted(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 100;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1ResponseReceived(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 101;
      return this;
    }
    public Builder setSurfaceCommerceFavoritesV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder builderForValue) {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Favorites members take 43 to 46, and landing_screen continues at 49.
      underlyingActionCase_ = 43;
      return this;
    }
    public Builder setSurfaceCommerceFavoritesV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder builderForValue) {
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 44;
      return this;
    }
    /**
     * @deprecated com.jalsalix.clickstream.event.v1.Action.surfaceCommerceFavoritesV1CollectionViewed is deprecated
     */
    @java.lang.Deprecated public Builder setSurfaceCommerceFavoritesV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder builderForValue) {
      // Deprecated, but it still stores the value and sets case 45 like the other setters.
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 45;
      return this;
    }
    public Builder setSurfaceCommerceFavoritesV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder builderForValue) {
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 46;
      return this;
    }
    public Builder setSurfaceCommerceLandingScreenV1ItemClicked(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceLandingScreenV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 49;
      return this;
    }
    /**
     * @deprecated com.jalsalix.clickstream.event.v1.Action.surfaceCommerceLandingScreenV1SurfaceViewed is deprecated
     */
    @java.lang.Deprecated public Builder setSurfaceCommerceLandingScreenV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder builderForValue) {
      // Deprecated, yet it still sets case 50 and so still replaces any other member.
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 50;
      return this;
    }
    /**
     * @deprecated com.jalsalix.clickstream.event.v1.Action.surfaceCommerceOnboardingV1SurfaceViewed is deprecated
     */
    @java.lang.Deprecated public Builder setSurfaceCommerceOnboardingV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder builderForValue) {
      // Deprecated, and it still sets case 51.
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceOnboardingV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 51;
      return this;
    }

    /**
     * Builder copy of the oneof value. It is only meaningful for the member named by
     * underlyingActionCase_, and it is not used while that member's nested field builder is
     * active.
     */
    private Object underlyingAction_;

    /**
     * Zero means the builder has no member selected.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Created on demand. While it is null, the cart ItemClicked value lives directly in
     * underlyingAction_.
     */
    private SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;

    /**
     * The short names here resolve through the imports to the cart.v1 SurfaceViewed. Same-named
     * types from checkout, favorites or landing_screen must stay fully qualified to avoid binding
     * to the cart type.
     */
    private SingleFieldBuilder<
            SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;

    private SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;

    /**
     * ItemViewed resolves to checkout.v1 through the imports. The digital_coach ItemViewed setter
     * uses its own qualified type.
     */
    private SingleFieldBuilder<
            ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;

    /**
     * FeedbackSubmitted, RequestSubmitted and ResponseReceived are imported from digital_coach.v1,
     * which is why these fields can use short names.
     */
    private SingleFieldBuilder<
            FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;

    private SingleFieldBuilder<
            RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;

    private SingleFieldBuilder<
            ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;

    /**
     * Fully qualified because the favorites CollectionViewed is not imported. The field backs the
     * deprecated setter that sets case 45.
     */
    private SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;
  }

}
