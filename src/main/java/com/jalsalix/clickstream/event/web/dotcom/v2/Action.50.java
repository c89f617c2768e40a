package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

/**
 * Immutable message holding at most one underlying action; underlyingActionCase_ says which one,
 * and 0 means none is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Typed as Object because it holds whichever member is active; readers cast it only after
   * checking underlyingActionCase_.
   */
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. The active member lives either in underlyingAction_ or, once a
   * field builder exists for it, in that field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder getUxCommerceVcnV1CollectionItemViewedOrBuilder() {
      // Both conditions are needed: a field builder can exist while another member is active, so
      // its presence alone does not mean 126 is set.
      if ((underlyingActionCase_ == 126) && (uxCommerceVcnV1CollectionItemViewedBuilder_ != null)) {
        // Returns the live builder view, so a caller can read nested fields without a message
        // being built.
        return uxCommerceVcnV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 126) {
          // The cast holds only while underlyingAction_ matches the active case; a mismatched pair
          // would throw ClassCastException here.
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
        }
        // A member that is not active reads as its default instance, never null, so callers need
        // no null check.
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder getUxContentArticleV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 56) && (uxContentArticleV2UserExperienceViewedBuilder_ != null)) {
        return uxContentArticleV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * The deprecation is part of this accessor's contract and must stay on the matching getters
     * and builder accessor below.
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder getUxContentLandingV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 57) && (uxContentLandingV2UserExperienceViewedBuilder_ != null)) {
        return uxContentLandingV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * With no field builder, the value sits in underlyingAction_. With one, the field builder
     * holds the current value and underlyingAction_ is not read.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed getUxCommerceVcnV1CollectionItemViewed() {
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 126) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        // The case is checked again because the field builder outlives a switch to another member;
        // without this check, a stale value would be returned after, say, 125 is set.
        if (underlyingActionCase_ == 126) {
          return uxCommerceVcnV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Goes through the field builder accessor, so edits made on the returned builder are seen by
     * later getUxCommerceVcnV1CollectionItemViewed calls.
     */
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder getUxCommerceVcnV1CollectionItemViewedBuilder() {
      return getUxCommerceVcnV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getUxCommerceVcnV1CollectionViewed() {
      if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 125) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 125) {
          return uxCommerceVcnV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder getUxCommerceVcnV1CollectionViewedBuilder() {
      return getUxCommerceVcnV1CollectionViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed getUxContentArticleV2UserExperienceViewed() {
      if (uxContentArticleV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 56) {
          return uxContentArticleV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern as getUxCommerceVcnV1CollectionItemViewedBuilder: the returned builder is read
     * back by the matching getter when the case is 56.
     */
    public com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder getUxContentArticleV2UserExperienceViewedBuilder() {
      return getUxContentArticleV2UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed getUxContentLandingV2UserExperienceViewed() {
      if (uxContentLandingV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 57) {
          return uxContentLandingV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder getUxContentLandingV2UserExperienceViewedBuilder() {
      return getUxContentLandingV2UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed getUxContentLandingV3UserExperienceViewed() {
      if (uxContentLandingV3UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 99) {
          return (com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 99) {
          return uxContentLandingV3UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder getUxContentLandingV3UserExperienceViewedBuilder() {
      return getUxContentLandingV3UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder getUxContentLandingV3UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 99) && (uxContentLandingV3UserExperienceViewedBuilder_ != null)) {
        return uxContentLandingV3UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 99) {
          return (com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * 301 selects this member. The case number must match the one used in the matching OrBuilder
     * accessor, or reads would disagree.
     */
    @Override
    public GuestCheckoutConsentClicked getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 301) {
          return (GuestCheckoutConsentClicked) underlyingAction_;
        }
        return GuestCheckoutConsentClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 301) {
          return uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.getMessage();
        }
        return GuestCheckoutConsentClicked.getDefaultInstance();
      }
    }

    public GuestCheckoutConsentClicked.Builder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder() {
      return getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedFieldBuilder().getBuilder();
    }

    @Override
    public GuestCheckoutConsentClickedOrBuilder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedOrBuilder() {
      if ((underlyingActionCase_ == 301) && (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ != null)) {
        return uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 301) {
          return (GuestCheckoutConsentClicked) underlyingAction_;
        }
        return GuestCheckoutConsentClicked.getDefaultInstance();
      }
    }

    /**
     * 302 selects this member. It follows the same field-builder-first rule as the other getters.
     */
    @Override
    public NBYConsentClicked getUxGcCommercePdpV2NbyConsentClicked() {
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 302) {
          return (NBYConsentClicked) underlyingAction_;
        }
        return NBYConsentClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 302) {
          return uxGcCommercePdpV2NbyConsentClickedBuilder_.getMessage();
        }
        return NBYConsentClicked.getDefaultInstance();
      }
    }

    public NBYConsentClicked.Builder getUxGcCommercePdpV2NbyConsentClickedBuilder() {
      return getUxGcCommercePdpV2NbyConsentClickedFieldBuilder().getBuilder();
    }

    @Override
    public NBYConsentClickedOrBuilder getUxGcCommercePdpV2NbyConsentClickedOrBuilder() {
      if ((underlyingActionCase_ == 302) && (uxGcCommercePdpV2NbyConsentClickedBuilder_ != null)) {
        return uxGcCommercePdpV2NbyConsentClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 302) {
          return (NBYConsentClicked) underlyingAction_;
        }
        return NBYConsentClicked.getDefaultInstance();
      }
    }

    /**
     * This is the Builder's own state, separate from the fields of the same names in Action. It
     * starts at 0, so every getter returns a default instance until a member is set.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Each member has at most one field builder, and each is null until first requested. A
     * non-null field builder does not imply that its member is the active one.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;
    private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder getUxCommerceVcnV1CollectionViewedOrBuilder() {
      // The case is checked before the field builder, mirroring the other OrBuilder accessors, so
      // a leftover field builder is ignored when 125 is not active.
      if ((underlyingActionCase_ == 125) && (uxCommerceVcnV1CollectionViewedBuilder_ != null)) {
        return uxCommerceVcnV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 125) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
      }
    }
  }
}
