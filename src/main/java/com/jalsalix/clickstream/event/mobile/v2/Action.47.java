package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

/**
 * An Action carries at most one underlying action at a time. The case number says which message
 * type is held, and every getter checks it before casting.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  // Value of the set underlying action and the number of its case; 0 when none is set.
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Builder keeps the same case and value pair as Action. A set member may instead live in its own
   * single field builder once one has been created.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * 0 means no member is set. In that state every getter below returns the type's default
     * instance, never null.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds a message of the type that matches underlyingActionCase_. The casts in the getters
     * rely on that pairing, and a mismatch would throw ClassCastException.
     */
    private Object underlyingAction_;

    private com.google.protobuf.SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;

    @java.lang.Override
    public ItemViewed getUxCommerceCheckoutV2ItemViewed() {
      // With no field builder, the value sits in underlyingAction_. Once the field builder exists,
      // it owns the value and underlyingAction_ is not read here.
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36) {
          return (ItemViewed) underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
      } else {
        // A non-null field builder does not mean case 36 is set, so the case still decides. With
        // another case set, this returns the default instance, not the builder's content.
        if (underlyingActionCase_ == 36) {
          return uxCommerceCheckoutV2ItemViewedBuilder_.getMessage();
        }
        return ItemViewed.getDefaultInstance();
      }
    }

    /**
     * Hands out the nested builder held by the single field builder, not the message stored in
     * underlyingAction_.
     */
    public ItemViewed.Builder getUxCommerceCheckoutV2ItemViewedBuilder() {
      return getUxCommerceCheckoutV2ItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ItemViewedOrBuilder getUxCommerceCheckoutV2ItemViewedOrBuilder() {
      // Prefers the live builder view so that reading does not build a message. It falls back to
      // the stored message, then to the default instance.
      if ((underlyingActionCase_ == 36) && (uxCommerceCheckoutV2ItemViewedBuilder_ != null)) {
        return uxCommerceCheckoutV2ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 36) {
          return (ItemViewed) underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern as ItemViewed, with case 37 selecting the checkout UserExperienceViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getUxCommerceCheckoutV2UserExperienceViewed() {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 37) {
          return uxCommerceCheckoutV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder getUxCommerceCheckoutV2UserExperienceViewedBuilder() {
      return getUxCommerceCheckoutV2UserExperienceViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder getUxCommerceCheckoutV2UserExperienceViewedOrBuilder() {
      // Both the case and the field builder are required before the builder view is used, as for
      // case 36.
      if ((underlyingActionCase_ == 37) && (uxCommerceCheckoutV2UserExperienceViewedBuilder_ != null)) {
        return uxCommerceCheckoutV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern, with case 256 selecting the community_events events CollectionItemClicked. The
     * group_detail type of the same simple name uses case 258.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked getUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 256) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 256) {
          return uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder getUxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder() {
      return getUxCommerceCommunityEventsEventsV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 256) && (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ != null)) {
        return uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 256) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same pattern, with case 253 selecting the community_events events ItemClicked.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked getUxCommerceCommunityEventsEventsV1ItemClicked() {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 253) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 253) {
          return uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder getUxCommerceCommunityEventsEventsV1ItemClickedBuilder() {
      return getUxCommerceCommunityEventsEventsV1ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 253) && (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ != null)) {
        return uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 253) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 252 selects the community_events events UserExperienceViewed. It is a different type
     * from the checkout one under case 37 despite the shared simple name, hence the fully
     * qualified names.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed getUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 252) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 252) {
          return uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder getUxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder() {
      return getUxCommerceCommunityEventsEventsV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsEventsV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 252) && (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 252) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern, with case 258 selecting the group_detail CollectionItemClicked.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 258) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 258) {
          return uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder() {
      return getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 258) && (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ != null)) {
        return uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 258) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same pattern, with case 259 selecting the group_detail CollectionItemViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 259) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 259) {
          return uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder() {
      return getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 259) && (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ != null)) {
        return uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 259) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

  }
}
