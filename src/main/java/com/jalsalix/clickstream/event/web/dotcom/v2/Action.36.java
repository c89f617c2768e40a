package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

/**
 * Immutable message whose oneof holds at most one underlying action. The message and its Builder
 * each keep the same pair of fields: a case value and the stored value.
 */
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the chosen member's message only while underlyingActionCase_ names that member. Under
   * any other case the getters ignore it.
   */
  private Object underlyingAction_;
  /**
   * Zero matches none of the case values the accessors test, so a fresh instance reports every
   * member as its default instance.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. A member's value lives either in underlyingAction_ or, once it
   * exists, in that member's field builder, so every reader checks both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Must change together with underlyingAction_. A case that disagrees with the stored object
     * makes the casts in the getters throw ClassCastException.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Plain message slot. The getters read it only while the matching field builder is still null.
     */
    private Object underlyingAction_;

    /**
     * Null until first requested. Once present, it supplies this member's value instead of
     * underlyingAction_.
     */
    private SingleFieldBuilder<
        FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;

    private SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;

    // Each oneof accessor reads the nested field builder when present, else the stored message,
    // and falls back to the default instance when another case is set.
    @Override
    public FormFieldModified getUxCommerceCheckoutV2FormFieldModified() {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 66) {
          // This cast holds only if whatever set case 66 also stored a FormFieldModified here.
          return (FormFieldModified) underlyingAction_;
        }
        return FormFieldModified.getDefaultInstance();
      } else {
        // Even with a builder present, the case still decides. If another member has been chosen,
        // the getter returns the default instance rather than the leftover builder's content.
        if (underlyingActionCase_ == 66) {
          // getMessage builds from the nested builder, so edits made through that builder show up
          // on the next call.
          return uxCommerceCheckoutV2FormFieldModifiedBuilder_.getMessage();
        }
        return FormFieldModified.getDefaultInstance();
      }
    }
    /**
     * Unlike the plain getter, this returns the field builder's mutable builder. Edits on it show
     * up in later reads through this Builder.
     */
    public FormFieldModified.Builder getUxCommerceCheckoutV2FormFieldModifiedBuilder() {
      return getUxCommerceCheckoutV2FormFieldModifiedFieldBuilder().getBuilder();
    }
    @Override
    public FormFieldModifiedOrBuilder getUxCommerceCheckoutV2FormFieldModifiedOrBuilder() {
      // Tests the case and the builder together. Without the case test, a leftover builder would
      // leak out after another member was chosen.
      if ((underlyingActionCase_ == 66) && (uxCommerceCheckoutV2FormFieldModifiedBuilder_ != null)) {
        // Returns the live builder view without building a message. It is cheaper than the plain
        // getter, but its content can change after it is returned.
        return uxCommerceCheckoutV2FormFieldModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 66) {
          return (FormFieldModified) underlyingAction_;
        }
        return FormFieldModified.getDefaultInstance();
      }
    }
    /**
     * Same pattern for the member with case 32. Each member needs its own case value; a shared one
     * would let two getters cast the same object to different types.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked getUxCommerceCheckoutV2ItemClicked() {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 32) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 32) {
          return uxCommerceCheckoutV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder getUxCommerceCheckoutV2ItemClickedBuilder() {
      return getUxCommerceCheckoutV2ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder getUxCommerceCheckoutV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 32) && (uxCommerceCheckoutV2ItemClickedBuilder_ != null)) {
        return uxCommerceCheckoutV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 32) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      }
    }
    @Override
    public ItemViewed getUxCommerceCheckoutV2ItemViewed() {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 33) {
          return (ItemViewed) underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 33) {
          return uxCommerceCheckoutV2ItemViewedBuilder_.getMessage();
        }
        return ItemViewed.getDefaultInstance();
      }
    }
    public ItemViewed.Builder getUxCommerceCheckoutV2ItemViewedBuilder() {
      return getUxCommerceCheckoutV2ItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public ItemViewedOrBuilder getUxCommerceCheckoutV2ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 33) && (uxCommerceCheckoutV2ItemViewedBuilder_ != null)) {
        return uxCommerceCheckoutV2ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 33) {
          return (ItemViewed) underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
      }
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getUxCommerceCheckoutV2UserExperienceViewed() {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 34) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 34) {
          return uxCommerceCheckoutV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder getUxCommerceCheckoutV2UserExperienceViewedBuilder() {
      return getUxCommerceCheckoutV2UserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder getUxCommerceCheckoutV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 34) && (uxCommerceCheckoutV2UserExperienceViewedBuilder_ != null)) {
        return uxCommerceCheckoutV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 34) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * Case values are not contiguous: 256 here, next to 253, 252 and 258 for the other
     * community-events members. Copying a neighbour's number would silently alias two members.
     */
    @Override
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
    @Override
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
     * Same pattern as above, keyed on case 253. The getter, the Builder getter and the OrBuilder
     * getter must all test the same value.
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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

  }

}
