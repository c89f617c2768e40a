package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Protobuf message for one clickstream action. Its actions form a oneof: at most one is set at a
 * time, and underlyingActionCase_ records which one.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  // Field number of the action that is set in the oneof, 0 when none is set.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message of the action that is set. The field alone does not say which type it is, so
   * it is read only after checking underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Builder that keeps the same case and value pair as the message, plus one field builder per
   * action type.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {
    // Field number of the action that is set in the oneof, 0 when none is set.
    private int underlyingActionCase_ = 0;
    /**
     * Holds the action value while no field builder exists for that action. When a field builder
     * exists, the getters read the field builder instead.
     */
    private java.lang.Object underlyingAction_;
    /**
     * A null field builder tells the getters to read underlyingAction_ directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder>
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder>
        uxCommerceDigitalCoachV3ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder>
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder>
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_;

    /**
     * Returns the ItemClicked action when case 503 is set, or ItemClicked's default instance
     * otherwise. It never returns null, so callers test the case rather than testing for null.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked getUxCommerceDigitalCoachV3ItemClicked() {
      // With no field builder the value sits in underlyingAction_, and it is cast only when the
      // case is 503. The cast depends on the stored object always having the type that belongs to
      // the case; a mismatch would throw ClassCastException.
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 503) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
      }
      // Once a field builder exists it holds the value and underlyingAction_ is not read. If the
      // case is anything other than 503, the default instance is returned, not whatever the field
      // builder still holds.
      if (underlyingActionCase_ == 503) {
        return uxCommerceDigitalCoachV3ItemClickedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
    }
    /**
     * Returns the mutable ItemClicked builder held by the field builder. While the case is 503,
     * the getters above read back edits made through it.
     */
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder getUxCommerceDigitalCoachV3ItemClickedBuilder() {
      return getUxCommerceDigitalCoachV3ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * May return the live builder rather than a built message, so later edits through the builder
     * show through the returned view. It never returns null.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder getUxCommerceDigitalCoachV3ItemClickedOrBuilder() {
      // Both tests are needed. A field builder can remain after the case moves to another action,
      // and its content must not be returned then.
      if ((underlyingActionCase_ == 503) && (uxCommerceDigitalCoachV3ItemClickedBuilder_ != null)) {
        return uxCommerceDigitalCoachV3ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 503) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same rules as ItemClicked, for RequestSubmitted under field number 504.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted getUxCommerceDigitalCoachV3RequestSubmitted() {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 504) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
      }
      if (underlyingActionCase_ == 504) {
        return uxCommerceDigitalCoachV3RequestSubmittedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder getUxCommerceDigitalCoachV3RequestSubmittedBuilder() {
      return getUxCommerceDigitalCoachV3RequestSubmittedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder getUxCommerceDigitalCoachV3RequestSubmittedOrBuilder() {
      if ((underlyingActionCase_ == 504) && (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ != null)) {
        return uxCommerceDigitalCoachV3RequestSubmittedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 504) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
      }
    }

    /**
     * Same rules as ItemClicked, for ResponseReceived under field number 505.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived getUxCommerceDigitalCoachV3ResponseReceived() {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 505) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
      }
      if (underlyingActionCase_ == 505) {
        return uxCommerceDigitalCoachV3ResponseReceivedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder getUxCommerceDigitalCoachV3ResponseReceivedBuilder() {
      return getUxCommerceDigitalCoachV3ResponseReceivedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder getUxCommerceDigitalCoachV3ResponseReceivedOrBuilder() {
      if ((underlyingActionCase_ == 505) && (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ != null)) {
        return uxCommerceDigitalCoachV3ResponseReceivedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 505) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
      }
    }

    /**
     * Same rules as ItemClicked, for HistoryPageReceived under field number 506.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived getUxCommerceDigitalCoachV3HistoryPageReceived() {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 506) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.getDefaultInstance();
      }
      if (underlyingActionCase_ == 506) {
        return uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder getUxCommerceDigitalCoachV3HistoryPageReceivedBuilder() {
      return getUxCommerceDigitalCoachV3HistoryPageReceivedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder getUxCommerceDigitalCoachV3HistoryPageReceivedOrBuilder() {
      if ((underlyingActionCase_ == 506) && (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ != null)) {
        return uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 506) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.getDefaultInstance();
      }
    }

    /**
     * Same rules as ItemClicked, for CollectionViewed under field number 502.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed getUxCommerceDigitalCoachV3CollectionViewed() {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 502) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 502) {
        return uxCommerceDigitalCoachV3CollectionViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder getUxCommerceDigitalCoachV3CollectionViewedBuilder() {
      return getUxCommerceDigitalCoachV3CollectionViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder getUxCommerceDigitalCoachV3CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 502) && (uxCommerceDigitalCoachV3CollectionViewedBuilder_ != null)) {
        return uxCommerceDigitalCoachV3CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 502) {
          return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * The favorites actions use field numbers 35, 36 and 37. Each getter checks only its own
     * number, so when one action is set, every other getter returns its default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked getUxCommerceFavoritesV2CollectionItemClicked() {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 35) {
          return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
      }
      if (underlyingActionCase_ == 35) {
        return uxCommerceFavoritesV2CollectionItemClickedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder getUxCommerceFavoritesV2CollectionItemClickedBuilder() {
      return getUxCommerceFavoritesV2CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder getUxCommerceFavoritesV2CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 35) && (uxCommerceFavoritesV2CollectionItemClickedBuilder_ != null)) {
        return uxCommerceFavoritesV2CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 35) {
          return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same rules as CollectionItemClicked, under field number 36.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getUxCommerceFavoritesV2CollectionItemViewed() {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36) {
          return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 36) {
        return uxCommerceFavoritesV2CollectionItemViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder getUxCommerceFavoritesV2CollectionItemViewedBuilder() {
      return getUxCommerceFavoritesV2CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder getUxCommerceFavoritesV2CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 36) && (uxCommerceFavoritesV2CollectionItemViewedBuilder_ != null)) {
        return uxCommerceFavoritesV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 36) {
          return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same rules as CollectionItemClicked, under field number 37.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getUxCommerceFavoritesV2UserExperienceViewed() {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 37) {
        return uxCommerceFavoritesV2UserExperienceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
    }
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder getUxCommerceFavoritesV2UserExperienceViewedBuilder() {
      return getUxCommerceFavoritesV2UserExperienceViewedFieldBuilder().getBuilder();
    }
  }
}
