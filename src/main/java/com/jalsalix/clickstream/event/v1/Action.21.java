package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the value of whichever oneof member is set. When that member's nested field builder is
     * non-null, the builder holds the live value instead, and the getters below read it first.
     */
    private Object underlyingAction_;
    /**
     * Case number of the member that is set, and 0 when none is. Each accessor checks its own
     * fixed number, so this and underlyingAction_ must always change together.
     */
    private int underlyingActionCase_ = 0;

    /**
     * The builder keeps its own copy of the oneof pair. The accessors read it through
     * Builder.this, not through the outer message's fields.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        private int underlyingActionCase_ = 0;
        /**
         * Null until needed. The getters check it before falling back to underlyingAction_.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;

    /**
     * Gives mutable access to case 43. The cast relies on the field builder being typed for
     * CollectionItemClicked.
     */
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder getSurfaceCommerceFavoritesV1CollectionItemClickedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder) getSurfaceCommerceFavoritesV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of case 43. It uses getMessageOrBuilder rather than getMessage, so a pending
     * nested builder is not built just to be read.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemClickedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 43) && (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        // No field builder exists here, so the plain slot holds the message. The cast throws
        // ClassCastException if the case number and the stored object ever disagree.
        if (Builder.this.underlyingActionCase_ == 43) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_;
        }
        // Another member or none is set. Callers get the default instance, never null.
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same three-way lookup for case 44, but getMessage builds any pending nested builder into an
     * immutable message.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getSurfaceCommerceFavoritesV1CollectionItemViewed() {
      if ((Builder.this.underlyingActionCase_ == 44) && (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 44) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder getSurfaceCommerceFavoritesV1CollectionItemViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder) getSurfaceCommerceFavoritesV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 44) && (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 44) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Member 45 is deprecated but still readable and writable, with the same lookup as the others.
     * Callers get deprecation warnings.
     */
    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getSurfaceCommerceFavoritesV1CollectionViewed() {
      if ((Builder.this.underlyingActionCase_ == 45) && (surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 45) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Getting this builder still gives mutable access to deprecated case 45. The deprecation only
     * warns and blocks nothing.
     */
    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder getSurfaceCommerceFavoritesV1CollectionViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder) getSurfaceCommerceFavoritesV1CollectionViewedFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 45) && (surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 45) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed getSurfaceCommerceFavoritesV1SurfaceViewed() {
      if ((Builder.this.underlyingActionCase_ == 46) && (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1SurfaceViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 46) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder getSurfaceCommerceFavoritesV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder) getSurfaceCommerceFavoritesV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder getSurfaceCommerceFavoritesV1SurfaceViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 46) && (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 46) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * landing_screen's ItemClicked is unrelated to favorites' CollectionItemClicked despite the
     * similar name. Only case 49 selects it.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked getSurfaceCommerceLandingScreenV1ItemClicked() {
      if ((Builder.this.underlyingActionCase_ == 49) && (surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1ItemClickedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 49) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder getSurfaceCommerceLandingScreenV1ItemClickedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder) getSurfaceCommerceLandingScreenV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder getSurfaceCommerceLandingScreenV1ItemClickedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 49) && (surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 49) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Several SurfaceViewed classes live in different packages and map to different cases (46, 50,
     * 51). Fully qualified names keep them apart, because one import would clash with the others.
     */
    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed getSurfaceCommerceLandingScreenV1SurfaceViewed() {
      if ((Builder.this.underlyingActionCase_ == 50) && (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder getSurfaceCommerceLandingScreenV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder) getSurfaceCommerceLandingScreenV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder getSurfaceCommerceLandingScreenV1SurfaceViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 50) && (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * This is the third SurfaceViewed type. Pairing it with case 46 or 50 by mistake would cast
     * underlyingAction_ to the wrong class.
     */
    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed getSurfaceCommerceOnboardingV1SurfaceViewed() {
      if ((Builder.this.underlyingActionCase_ == 51) && (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceOnboardingV1SurfaceViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 51) {
          return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder getSurfaceCommerceOnboardingV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder) getSurfaceCommerceOnboardingV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder getSurfaceCommerceOnboardingV1SurfaceViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 51) && (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceOnboardingV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 51) {
          return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
      }
    }

  }
}
