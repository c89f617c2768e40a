package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Generated protobuf message whose underlying action is a oneof: at most one member is set at a
 * time, and setting one replaces whichever was set before.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the message of the member named by underlyingActionCase_. Its runtime type changes with
   * the case, so it is typed as Object.
   */
  private Object underlyingAction_;
  /**
   * Zero means no member is set. Any other value is the field number of the active member, and
   * that number is the tag written on the wire.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * The builder keeps the same value-and-case pair as the message. While a member's nested
     * builder exists, that builder owns the value instead of this field.
     */
    private Object underlyingAction_;
    /**
     * This must always name the member whose value is current. Readers pick the member by this
     * number, not by the type of underlyingAction_.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Created on first use. While it is null, the member's value lives directly in
     * underlyingAction_. Every setter below branches on its own builder in the same way.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
    /**
     * The argument is built right away, so later edits to builderForValue do not reach this
     * message. A null argument throws NullPointerException from build() before any state changes.
     */
    public Builder setCoreCommerceV1PickupOptionSelected(
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder builderForValue) {
      // Choose where the value goes: the plain field when no nested builder exists yet, otherwise
      // the nested builder, so views already handed out see the update.
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        // Called only on the direct path. SingleFieldBuilder.setMessage notifies the parent
        // itself, so the else branch needs no separate call.
        onChanged();
      } else {
        coreCommerceV1PickupOptionSelectedBuilder_.setMessage(builderForValue.build());
      }
      // The case is set last, after the value is stored. The number must equal this member's field
      // number in the schema; changing it would break reading of data already serialized.
      underlyingActionCase_ = 76;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    public Builder setCoreCommerceV1ProductFavorited(
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder builderForValue) {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1ProductFavoritedBuilder_.setMessage(builderForValue.build());
      }
      // Cases follow field numbers, not the order of the setters. Favorited is 25 while the pickup
      // option above is 76.
      underlyingActionCase_ = 25;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    public Builder setCoreCommerceV1ProductUnfavorited(
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder builderForValue) {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1ProductUnfavoritedBuilder_.setMessage(builderForValue.build());
      }
      // Different members use different case numbers. Reusing one would make a stored message read
      // back as the wrong member.
      underlyingActionCase_ = 26;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    public Builder setCoreCommerceV1SearchSubmitted(
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder builderForValue) {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1SearchSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 27;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
    public Builder setCoreContentV2CollectionItemClicked(
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder builderForValue) {
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 79;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
    public Builder setCoreContentV2CollectionItemViewed(
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder builderForValue) {
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 78;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
    public Builder setCoreContentV2CollectionViewed(
        com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder builderForValue) {
      if (coreContentV2CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 77;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    public Builder setCoreContentV2ContentViewed(
        com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder builderForValue) {
      if (coreContentV2ContentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2ContentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 70;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ItemClicked, com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    /**
     * Deprecated, but it still works: it sets case 67 and displaces any other member just as the
     * non-deprecated setters do.
     */
    @java.lang.Deprecated public Builder setCoreContentV2ItemClicked(
        com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder builderForValue) {
      if (coreContentV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 67;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.VideoItemClicked, com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    public Builder setCoreContentV2VideoItemClicked(
        com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder builderForValue) {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2VideoItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 71;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    /**
     * The deprecated v3 collection click (93) is a separate member from the v2 click (79) and the
     * v4 click (102). Setting one clears the others.
     */
    @java.lang.Deprecated public Builder setCoreContentV3CollectionItemClicked(
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder builderForValue) {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV3CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 93;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    public Builder setCoreContentV3CollectionItemViewed(
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder builderForValue) {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV3CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 92;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    public Builder setCoreContentV3ItemClicked(
        com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder builderForValue) {
      if (coreContentV3ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV3ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The v3 item click is 101 and is not deprecated, unlike the v2 item click at 67. Both
      // remain settable members.
      underlyingActionCase_ = 101;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    public Builder setCoreContentV4CollectionItemClicked(
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder builderForValue) {
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV4CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 102;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedIn, com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    public Builder setCoreIdentityV1UserSignedIn(
        com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder builderForValue) {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreIdentityV1UserSignedInBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 28;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedOut, com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    public Builder setCoreIdentityV1UserSignedOut(
        com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder builderForValue) {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreIdentityV1UserSignedOutBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 29;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;
    /**
     * Deprecated marketing v2 item click, case 90. It replaces any other member that is set,
     * including the v3 item click at 100.
     */
    @java.lang.Deprecated public Builder setCoreMarketingV2ItemClicked(
        com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder builderForValue) {
      if (coreMarketingV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreMarketingV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 90;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;
    /**
     * Deprecated v2 experience view (89). The non-deprecated v3 counterpart below uses 114, so the
     * two are separate members.
     */
    @java.lang.Deprecated public Builder setCoreMarketingV2UserExperienceViewed(
        com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed.Builder builderForValue) {
      if (coreMarketingV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreMarketingV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 89;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v2.UserModalClicked, com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;
    public Builder setCoreMarketingV2UserModalClicked(
        com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.Builder builderForValue) {
      if (coreMarketingV2UserModalClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreMarketingV2UserModalClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 115;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
    @java.lang.Deprecated public Builder setCoreMarketingV3ItemClicked(
        com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder builderForValue) {
      if (coreMarketingV3ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreMarketingV3ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 100;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;
    public Builder setCoreMarketingV3UserExperienceViewed(
        com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder builderForValue) {
      if (coreMarketingV3UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreMarketingV3UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 114;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.SessionModified, com.jalsalix.clickstream.core.event.v2.SessionModified.Builder, com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder> sessionModifiedBuilder_;
    /**
     * Session members carry the lowest numbers (modified 2, started 1). They sit in the same
     * oneof, so setting a session event clears any commerce, content, identity or marketing action
     * already set.
     */
    public Builder setSessionModified(
        com.jalsalix.clickstream.core.event.v2.SessionModified.Builder builderForValue) {
      if (sessionModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        sessionModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 2;
      return this;
    }

    /**
     * Same pattern as the other setters. After this call the case reads 1, whether the value went
     * into underlyingAction_ or into sessionStartedBuilder_.
     */
    public Builder setSessionStarted(
        com.jalsalix.clickstream.core.event.v2.SessionStarted.Builder builderForValue) {
      if (sessionStartedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        sessionStartedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 1;
      return this;
    }

  }

}
