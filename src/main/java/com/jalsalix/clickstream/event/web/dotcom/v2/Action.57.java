package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Protobuf message whose single action is stored as a oneof: one case number plus one value, each
 * member a message type.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Case number of the member held in underlyingAction_, or 0 when no action is set. The number
   * matches the member's field number in the schema, so the values are not contiguous: 35–37,
   * 121–123, 204–206, 503–505.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Typed as Object because every member has its own class. Read it only after checking
   * underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable builder with its own copy of the oneof pair. Only one member can be selected at a
   * time, so selecting one deselects the previous member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {
    /**
     * Same meaning as in the message: 0 means nothing is selected, otherwise it is the field
     * number of the chosen member.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the member's message only while that member's nested builder below is null. Once the
     * nested builder exists, it owns the value instead.
     */
    private java.lang.Object underlyingAction_;

    /**
     * Nested builders are created lazily and stay null until a caller asks for a member's builder.
     * Every merge method branches on that null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder> uxCommerceMiniPdpV1CtaClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder> uxCommerceMiniPdpV1ImageViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> uxCommerceNavV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> uxCommerceNavV2ItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder> uxCommerceNavV2LinkClickedBuilder_;

    /**
     * Merges the given message into the underlying action and selects case 35.
     */
    public Builder mergeUxCommerceFavoritesV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked value) {
      // No nested builder exists yet, so the value lives directly in underlyingAction_.
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        // Merge field by field only when this member is already selected. If another member is
        // selected, the cast below would fail, and that content is dropped anyway. Comparing by
        // identity with the default instance avoids a useless copy, because merging into an empty
        // message just yields the input.
        if (underlyingActionCase_ == 35 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance()) {
          // buildPartial does not check required fields, so the merge cannot fail on an incomplete
          // message.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replaces the value outright, because either another member or none was selected, or
          // the current value is the default instance. The caller's message is stored as given.
          underlyingAction_ = value;
        }
        // Only this branch notifies the parent, because the nested builder reports its own
        // changes.
        onChanged();
      } else {
        // The nested builder can still hold a message from an earlier time this member was
        // selected. Merge into it only when this case is current.
        if (underlyingActionCase_ == 35) {
          uxCommerceFavoritesV2CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          // A different member is selected, so the stale content is replaced rather than merged.
          uxCommerceFavoritesV2CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // Set last so that the checks above see the previously selected member. This also deselects
      // that member.
      underlyingActionCase_ = 35;
      // Returns this builder so calls can be chained.
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 36.
     */
    public Builder mergeUxCommerceFavoritesV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed value) {
      // Same steps as the merge for case 35; only the member type and case number differ.
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 36) {
          uxCommerceFavoritesV2CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceFavoritesV2CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 36;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 37.
     */
    public Builder mergeUxCommerceFavoritesV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed value) {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 37 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 37) {
          uxCommerceFavoritesV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceFavoritesV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 37;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 121.
     */
    public Builder mergeUxCommerceMiniPdpV1ImageViewed(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed value) {
      // Same pattern as the merge for case 35, applied to case 121. A merge into a member that is
      // not selected starts from the given value, not from the earlier content.
      if (uxCommerceMiniPdpV1ImageViewedBuilder_ == null) {
        if (underlyingActionCase_ == 121 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        // The nested builder exists here, so underlyingAction_ is not consulted for this member.
        if (underlyingActionCase_ == 121) {
          uxCommerceMiniPdpV1ImageViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceMiniPdpV1ImageViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 121;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 122.
     */
    public Builder mergeUxCommerceMiniPdpV1ColorwaySelected(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected value) {
      if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 122 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.newBuilder((com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 122) {
          uxCommerceMiniPdpV1ColorwaySelectedBuilder_.mergeFrom(value);
        } else {
          uxCommerceMiniPdpV1ColorwaySelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 122;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 123.
     */
    public Builder mergeUxCommerceMiniPdpV1CtaClicked(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked value) {
      if (uxCommerceMiniPdpV1CtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 123 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 123) {
          uxCommerceMiniPdpV1CtaClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceMiniPdpV1CtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 123;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 503.
     */
    public Builder mergeUxCommerceDigitalCoachV3ItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked value) {
      // Same pattern for case 503. Merging twice while this case stays selected combines both
      // messages, whereas switching to another case and back starts fresh.
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 503 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 503) {
          uxCommerceDigitalCoachV3ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 503;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 504.
     */
    public Builder mergeUxCommerceDigitalCoachV3RequestSubmitted(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted value) {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 504 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 504) {
          uxCommerceDigitalCoachV3RequestSubmittedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3RequestSubmittedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 504;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 505.
     */
    public Builder mergeUxCommerceDigitalCoachV3ResponseReceived(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived value) {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 505 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 505) {
          uxCommerceDigitalCoachV3ResponseReceivedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3ResponseReceivedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 505;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 204.
     */
    public Builder mergeUxCommerceNavV2ItemClicked(com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked value) {
      // Same pattern for case 204. The field number only decides which member is selected and does
      // not order the members.
      if (uxCommerceNavV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 204 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 204) {
          uxCommerceNavV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceNavV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 204;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 205.
     */
    public Builder mergeUxCommerceNavV2ItemViewed(com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed value) {
      if (uxCommerceNavV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 205 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 205) {
          uxCommerceNavV2ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceNavV2ItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 205;
      return this;
    }

    /**
     * Merges the given message into the underlying action and selects case 206.
     */
    public Builder mergeUxCommerceNavV2LinkClicked(com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked value) {
      if (uxCommerceNavV2LinkClickedBuilder_ == null) {
        if (underlyingActionCase_ == 206 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 206) {
          uxCommerceNavV2LinkClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceNavV2LinkClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 206;
      return this;
    }

  }
}
