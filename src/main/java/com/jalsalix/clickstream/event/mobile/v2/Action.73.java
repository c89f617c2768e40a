package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Field number of the variant that is set, or 0 when none is. Only one variant can be set at a
   * time.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message of the variant named by underlyingActionCase_; its type depends on that
   * case.
   */
  private java.lang.Object underlyingAction_;
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    // Field number of the action variant that is currently set; 0 when none is.
    private int underlyingActionCase_ = 0;
    /**
     * Holds the current variant's message while no field builder for it is in use. Once a field
     * builder exists, the getters below read from that builder instead.
     */
    private java.lang.Object underlyingAction_;

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder getUxSnkrsFeedV3SwimlaneCollectionItemClickedOrBuilder() {
      // Checking the case first matters: the field builder can be non-null while another variant
      // is set, and then its contents must not be returned. When both hold, the live builder is
      // returned so callers see edits still in progress.
      if ((underlyingActionCase_ == 96) && (uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ != null)) {
        return uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        // The cast holds because case 96 means underlyingAction_ was stored as this message type.
        // A mismatch between case and stored object would throw ClassCastException here.
        if (underlyingActionCase_ == 96) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked) underlyingAction_;
        }
        // Returns the default instance rather than null when another variant or none is set, so
        // callers never need a null check.
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder getUxSnkrsFeedV3CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 93) && (uxSnkrsFeedV3CollectionItemClickedBuilder_ != null)) {
        return uxSnkrsFeedV3CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 93) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getUxSnkrsFeedV3CollectionItemViewed() {
      // Two storage modes: without a field builder the value sits in underlyingAction_, with one
      // it comes from getMessage(). Both branches still check case 94, so a leftover builder for
      // an inactive variant is ignored.
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 94) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 94) {
          return uxSnkrsFeedV3CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Edits go through the field builder for case 94, so the getters above see them through the
     * builder branch.
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder getUxSnkrsFeedV3CollectionItemViewedBuilder() {
      return getUxSnkrsFeedV3CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder getUxSnkrsFeedV3CollectionItemViewedOrBuilder() {
      // Same rule as the other OrBuilder getters: the live builder is used only while case 94 is
      // set, otherwise the stored message or the default instance.
      if ((underlyingActionCase_ == 94) && (uxSnkrsFeedV3CollectionItemViewedBuilder_ != null)) {
        return uxSnkrsFeedV3CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 94) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
      }
    }
    // Builder for the SNKRS feed v3 item-clicked action, created when that variant is edited
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getUxSnkrsFeedV3ItemClicked() {
      // Case 95 is handled like case 94: the stored object when there is no builder, the built
      // message when there is one, and the default instance whenever another case is set.
      if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 95) {
          return uxSnkrsFeedV3ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Returns the mutable builder for case 95. Its edits show up in getUxSnkrsFeedV3ItemClicked
     * through the builder branch.
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder getUxSnkrsFeedV3ItemClickedBuilder() {
      return getUxSnkrsFeedV3ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder getUxSnkrsFeedV3ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 95) && (uxSnkrsFeedV3ItemClickedBuilder_ != null)) {
        return uxSnkrsFeedV3ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 95) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked getUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
      // Case 96 reads the same way as the other variants; only the field number and message type
      // differ.
      if (uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 96) {
          return uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.Builder getUxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder() {
      return getUxSnkrsFeedV3SwimlaneCollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed getUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
      // Case 97: same two-mode read, with the default instance for any other case.
      if (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 97) {
          return uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder getUxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder() {
      return getUxSnkrsFeedV3SwimlaneCollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder getUxSnkrsFeedV3SwimlaneCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 97) && (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ != null)) {
        return uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 97) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public boolean hasCoreAppV1AppShortcutOpened() {
      // Each has-method compares against one fixed field number, so exactly one of them is true
      // when a variant is set, and all are false when the case is 0. The numbers are not
      // contiguous, e.g. 149, 22, 2, 20; each has to stay equal to its variant's field number or
      // the wrong variant is reported.
      return underlyingActionCase_ == 149;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1CartModified() {
      return underlyingActionCase_ == 22;
    }

    @java.lang.Override
    public boolean hasSessionModified() {
      // Number 2 sits next to 1 (hasSessionStarted) and 3 (hasSurfaceEntered); no two variants may
      // share a number, or two has-methods would be true at once.
      return underlyingActionCase_ == 2;
    }

    @java.lang.Override
    public boolean hasCoreAppV1AppStateModified() {
      return underlyingActionCase_ == 20;
    }

    @java.lang.Override
    public boolean hasCoreAppV1LaunchOptionOpened() {
      return underlyingActionCase_ == 21;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1OrderCreated() {
      return underlyingActionCase_ == 24;
    }

    @java.lang.Override
    public boolean hasCoreIdentityV1UserSignedIn() {
      return underlyingActionCase_ == 30;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ErrorMessageViewed() {
      return underlyingActionCase_ == 19;
    }

    @java.lang.Override
    public boolean hasSessionStarted() {
      return underlyingActionCase_ == 1;
    }

    @java.lang.Override
    public boolean hasSurfaceEntered() {
      return underlyingActionCase_ == 3;
    }

    @java.lang.Override
    public boolean hasUserExperienceViewed() {
      return underlyingActionCase_ == 4;
    }

    @java.lang.Override
    public boolean hasTemporaryAction() {
      return underlyingActionCase_ == 5;
    }

    @java.lang.Override
    public boolean hasUxCommerceCartV2ItemClicked() {
      return underlyingActionCase_ == 33;
    }

    @java.lang.Override
    public boolean hasUxCommerceCartV2UserExperienceViewed() {
      return underlyingActionCase_ == 34;
    }

    @java.lang.Override
    public boolean hasUxCommerceCheckoutV2ItemClicked() {
      return underlyingActionCase_ == 35;
    }

    @java.lang.Override
    public boolean hasUxCommerceCheckoutV2ItemViewed() {
      return underlyingActionCase_ == 36;
    }

    @java.lang.Override
    public boolean hasUxCommerceCheckoutV2UserExperienceViewed() {
      return underlyingActionCase_ == 37;
    }

    @java.lang.Override
    public boolean hasUxCommerceDigitalCoachV2CollectionItemClicked() {
      return underlyingActionCase_ == 38;
    }

    @java.lang.Override
    public boolean hasUxCommerceDigitalCoachV2CollectionItemViewed() {
      return underlyingActionCase_ == 39;
    }

    @java.lang.Override
    public boolean hasUxCommerceDigitalCoachV2CollectionViewed() {
      return underlyingActionCase_ == 40;
    }

    @java.lang.Override
    public boolean hasUxCommerceDigitalCoachV2FeedbackSubmitted() {
      return underlyingActionCase_ == 41;
    }

    @java.lang.Override
    public boolean hasUxCommerceDigitalCoachV2ItemClicked() {
      return underlyingActionCase_ == 42;
    }

    /**
     * Number 127 is out of sequence with the other commerce variants (19 to 29); it is matched
     * only by value.
     */
    @java.lang.Override
    public boolean hasCoreCommerceV1OrderModified() {
      return underlyingActionCase_ == 127;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1OrderCanceled() {
      return underlyingActionCase_ == 23;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PaymentModified() {
      return underlyingActionCase_ == 25;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PaymentSelected() {
      return underlyingActionCase_ == 26;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PickupOptionSelected() {
      return underlyingActionCase_ == 102;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ProductFavorited() {
      return underlyingActionCase_ == 27;
    }

    @java.lang.Override
    public boolean hasCoreIdentityV1UserSignedOut() {
      return underlyingActionCase_ == 31;
    }

    @java.lang.Override
    public boolean hasCoreSnkrsV1PollAnswered() {
      return underlyingActionCase_ == 32;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ProductUnfavorited() {
      return underlyingActionCase_ == 28;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1SearchSubmitted() {
      return underlyingActionCase_ == 29;
    }

    @java.lang.Override
    public boolean hasCoreContentV2ContentViewed() {
      return underlyingActionCase_ == 91;
    }

    @java.lang.Override
    public boolean hasCoreAppV1BottomNavBarButtonClicked() {
      return underlyingActionCase_ == 144;
    }

    @java.lang.Override
    public boolean hasCoreContentV2VideoItemClicked() {
      return underlyingActionCase_ == 92;
    }

    /**
     * Deprecated, but it still reports case 88 when that variant is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCoreContentV2ItemClicked() {
      return underlyingActionCase_ == 88;
    }

    @java.lang.Override
    public boolean hasCoreContentV2CollectionViewed() {
      return underlyingActionCase_ == 104;
    }

    @java.lang.Override
    public boolean hasCoreContentV2CollectionItemViewed() {
      return underlyingActionCase_ == 105;
    }

    @java.lang.Override
    public boolean hasCoreContentV2CollectionItemClicked() {
      return underlyingActionCase_ == 106;
    }

    @java.lang.Override
    public boolean hasUxCommerceCheckoutV2FormFieldEntered() {
      return underlyingActionCase_ == 107;
    }

    @java.lang.Override
    public boolean hasUxCommerceCheckoutV2FormFieldModified() {
      return underlyingActionCase_ == 108;
    }

    @java.lang.Override
    public boolean hasAirshipOptInStatusRecorded() {
      return underlyingActionCase_ == 131;
    }

    @java.lang.Override
    public boolean hasCoreContentV3CollectionItemViewed() {
      return underlyingActionCase_ == 121;
    }

    /**
     * Deprecated, but it still reports case 122.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCoreContentV3CollectionItemClicked() {
      return underlyingActionCase_ == 122;
    }

    @java.lang.Override
    public boolean hasUxCommerceCompleteTheLookCollectionItemClicked() {
      return underlyingActionCase_ == 123;
    }

    /**
     * The 251 to 262 range is not in method order here; for example, 251 appears below 252 to 254.
     */
    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      return underlyingActionCase_ == 252;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsEventsV1ItemClicked() {
      return underlyingActionCase_ == 253;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      return underlyingActionCase_ == 254;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      return underlyingActionCase_ == 251;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      return underlyingActionCase_ == 255;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      return underlyingActionCase_ == 256;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsLandingV1ItemClicked() {
      return underlyingActionCase_ == 257;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      return underlyingActionCase_ == 258;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      return underlyingActionCase_ == 259;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      return underlyingActionCase_ == 260;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
      return underlyingActionCase_ == 261;
    }

    @java.lang.Override
    public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
      return underlyingActionCase_ == 262;
    }

    /**
     * 351 is the highest number checked in this class. The case field is an int, so large numbers
     * need no special handling.
     */
    @java.lang.Override
    public boolean hasUxCommerceChatV1ChatFeedbackSubmitted() {
      return underlyingActionCase_ == 351;
    }

    @java.lang.Override
    public boolean hasCoreContentV4CollectionItemClicked() {
      return underlyingActionCase_ == 129;
    }

    @java.lang.Override
    public boolean hasCoreContentV3ItemClicked() {
      return underlyingActionCase_ == 128;
    }
  }
}
