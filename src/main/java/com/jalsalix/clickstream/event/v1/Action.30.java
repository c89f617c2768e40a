package com.jalsalix.clickstream.event.v1;

/**
 * Message with a single oneof, underlyingAction; at most one of its cases is held at a time.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the message of the selected oneof case; its runtime type must match
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the selected oneof case; 0 means no case is selected.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action, keeping its own copy of the oneof value and case.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Starts at 0, so a new builder holds no case until a setter or merge selects one.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * While a field builder like this is null, the value of its case lives in underlyingAction_ as
     * a message. Once it exists, it owns the value and underlyingAction_ is not read by the merge
     * methods.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;

    // Each merge method merges into the held message when the oneof already holds that case,
    // otherwise replaces it, then selects that case.
    public Builder mergeSurfaceCommerceDigitalCoachV1RequestSubmitted(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted value) {
      // The number 100 appears three times in this method and must match the oneof field number of
      // RequestSubmitted. A mismatch would select the wrong case or cast a foreign message.
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        // The identity check against the default instance skips building a copy when there is
        // nothing to merge into. An empty message that is not the shared default instance still
        // takes the merge path, with the same result.
        if (underlyingActionCase_ == 100
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.getDefaultInstance()) {
          // Messages are immutable, so the merge builds a new message and leaves the previously
          // held instance unchanged for anyone still referring to it.
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          // A different case, or no case, was held, so the old value is dropped and value is
          // stored by reference.
          underlyingAction_ = value;
        }
        // Only this branch notifies the parent. In the other branch the SingleFieldBuilder reports
        // its own changes.
        onChanged();
      } else {
        // Compares against the case held before this call, so the case must not be updated until
        // after this test.
        if (underlyingActionCase_ == 100) {
          surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.mergeFrom(value);
        } else {
          // Another case was active, so the builder's content is replaced rather than merged.
          surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.setMessage(value);
        }
      }
      // Set last in both branches. Setting it earlier would make the tests above always see this
      // case and merge into a value of another type.
      underlyingActionCase_ = 100;
      return this;
    }

    /**
     * Same pattern with case 101. Only the number and message type differ from the method above.
     */
    public Builder mergeSurfaceCommerceDigitalCoachV1ResponseReceived(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived value) {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 101
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 101) {
          surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 101;
      return this;
    }

    /**
     * Case 43. This field builder must follow the same null or owns-the-value rule as the others.
     */
    public Builder mergeSurfaceCommerceFavoritesV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked value) {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 43) {
          surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 43;
      return this;
    }

    public Builder mergeSurfaceCommerceFavoritesV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed value) {
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 44
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 44) {
          surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 44;
      return this;
    }

    /**
     * Deprecation only warns callers at compile time. The method still merges and selects case 45
     * like the others.
     */
    @Deprecated
    public Builder mergeSurfaceCommerceFavoritesV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed value) {
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 45) {
          surfaceCommerceFavoritesV1CollectionViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 45;
      return this;
    }

    public Builder mergeSurfaceCommerceFavoritesV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed value) {
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 46
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 46) {
          surfaceCommerceFavoritesV1SurfaceViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1SurfaceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 46;
      return this;
    }

    public Builder mergeSurfaceCommerceLandingScreenV1ItemClicked(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked value) {
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 49
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 49) {
          surfaceCommerceLandingScreenV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceLandingScreenV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 49;
      return this;
    }

    /**
     * Deprecated like case 45, and still fully functional for case 50.
     */
    @Deprecated
    public Builder mergeSurfaceCommerceLandingScreenV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed value) {
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 50
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 50) {
          surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 50;
      return this;
    }

    @Deprecated
    public Builder mergeSurfaceCommerceOnboardingV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed value) {
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 51
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 51) {
          surfaceCommerceOnboardingV1SurfaceViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceOnboardingV1SurfaceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 51;
      return this;
    }

    /**
     * The orders ItemClicked type is distinct from the landing_screen ItemClicked above. Each has
     * its own case number (52 versus 49), so the two never merge into each other.
     */
    public Builder mergeSurfaceCommerceOrdersV1ItemClicked(com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked value) {
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 52
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 52) {
          surfaceCommerceOrdersV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceOrdersV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 52;
      return this;
    }

    /**
     * Case 53. Like every merge here, it selects the case even when value adds nothing to the held
     * message.
     */
    public Builder mergeSurfaceCommerceOrdersV1OrderDetailsViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed value) {
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 53
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 53) {
          surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 53;
      return this;
    }

  }
}
