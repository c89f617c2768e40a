package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements
    ActionOrBuilder {
  /**
   * Holds the message for the member named by underlyingActionCase_; its runtime type depends on
   * that case.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Field number of the set member of the underlyingAction oneof, or 0 when no member is set.
   */
  private int underlyingActionCase_ = 0;

  @SuppressWarnings({"unused"})
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    // Copies the set fields and the active oneof member into a new Action without checking that it
    // is initialized.
    @java.lang.Override
    public Action buildPartial() {
      Action result = new Action(this);
      // Each presence word is consulted only when it is nonzero, so groups of fields that were
      // never set are skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      if (bitField2_ != 0) { buildPartial2(result); }
      if (bitField3_ != 0) { buildPartial3(result); }
      if (bitField4_ != 0) { buildPartial4(result); }
      // The oneof is copied on every build, not behind a bit test, because which member is set is
      // tracked by underlyingActionCase_ rather than by the presence words.
      buildPartialOneofs(result);
      // Marks this builder clean so later edits report changes to the parent again.
      onBuilt();
      return result;
    }

    // Five 32-bit words give room for 5 × 32 = 160 presence flags.
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    // Field number of the member being built, or 0 when none is set. It must agree with
    // underlyingAction_, or with the field builder for that member once one exists.
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;

    @java.lang.Override
    public Action build() {
      Action result = buildPartial();
      // build rejects a message whose required fields are missing; buildPartial skips that check,
      // so it can return an incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Returns the builder for oneof member 403, creating it on first use from the stored value.
    // The comments on the steps below apply equally to the other accessors.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder>
        getUxCommerceShopTheLookV1UserExperienceViewedFieldBuilder() {
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ == null) {
        // If the oneof holds another member, or none, underlyingAction_ is of a different type or
        // null, so it is swapped for this type's default instance before the cast below. If the
        // case already matches, the stored message is kept and becomes the builder's starting
        // value.
        if (!(underlyingActionCase_ == 403)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the child builder mark this builder as
        // changed, and isClean tells the child whether this builder currently has unreported
        // changes.
        uxCommerceShopTheLookV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        // From here on the value lives only inside the field builder. underlyingAction_ stays null
        // while that builder exists, so code reading the field directly must consult the builder
        // first.
        underlyingAction_ = null;
      }
      // The case is set on every call, even when the builder already existed. So just asking for
      // this builder makes it the active member and displaces whichever member was set before, for
      // example turning case 109 into 403.
      underlyingActionCase_ = 403;
      // onChanged runs even when no field was edited, because switching the active case is itself
      // a change the parent has to see.
      onChanged();
      return uxCommerceShopTheLookV1UserExperienceViewedBuilder_;
    }

    // Same steps as the accessor for 403, for case 109; calling it makes this member the active
    // one.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder>
        getUxCommerceShoppableImageV1CollectionItemViewedFieldBuilder() {
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 109)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceShoppableImageV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 109;
      onChanged();
      return uxCommerceShoppableImageV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;
    // Same steps for case 110; the stored value is cast to GalleryAssetViewed, so the default
    // instance is substituted first when the case differs.
    private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder>
        getUxCommerceShoppableImageV1GalleryAssetViewedFieldBuilder() {
      if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 110)) {
          underlyingAction_ = GalleryAssetViewed.getDefaultInstance();
        }
        uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ = new SingleFieldBuilder<>(
            (GalleryAssetViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 110;
      onChanged();
      return uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;
    }

    // Same steps for case 111; any other member that was set stops being the active one.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder>
        getUxCommerceShoppableImageV1ItemClickedFieldBuilder() {
      if (uxCommerceShoppableImageV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 111)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
        }
        uxCommerceShoppableImageV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 111;
      onChanged();
      return uxCommerceShoppableImageV1ItemClickedBuilder_;
    }

    // Same steps for case 112.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder>
        getUxCommerceShoppableImageV1UserExperienceViewedFieldBuilder() {
      if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 112)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceShoppableImageV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 112;
      onChanged();
      return uxCommerceShoppableImageV1UserExperienceViewedBuilder_;
    }

    // Same steps for case 127.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder>
        getUxCommerceVcnV1CollectionItemClickedFieldBuilder() {
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 127)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceVcnV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 127;
      onChanged();
      return uxCommerceVcnV1CollectionItemClickedBuilder_;
    }

    // Same steps for case 126.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder>
        getUxCommerceVcnV1CollectionItemViewedFieldBuilder() {
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 126)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceVcnV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 126;
      onChanged();
      return uxCommerceVcnV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
    // Same steps for case 125.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder>
        getUxCommerceVcnV1CollectionViewedFieldBuilder() {
      if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 125)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
        }
        uxCommerceVcnV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 125;
      onChanged();
      return uxCommerceVcnV1CollectionViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;
    // Same steps for case 57; the v2 and v3 landing types are distinct members with separate case
    // numbers.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder>
        getUxContentLandingV2UserExperienceViewedFieldBuilder() {
      if (uxContentLandingV2UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 57)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxContentLandingV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 57;
      onChanged();
      return uxContentLandingV2UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;
    // Same steps for case 56.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder>
        getUxContentArticleV2UserExperienceViewedFieldBuilder() {
      if (uxContentArticleV2UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 56)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxContentArticleV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 56;
      onChanged();
      return uxContentArticleV2UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;
    // Same steps for case 99.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder>
        getUxContentLandingV3UserExperienceViewedFieldBuilder() {
      if (uxContentLandingV3UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 99)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
        }
        uxContentLandingV3UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 99;
      onChanged();
      return uxContentLandingV3UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    // Same steps for case 301.
    private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder>
        getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedFieldBuilder() {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 301)) {
          underlyingAction_ = GuestCheckoutConsentClicked.getDefaultInstance();
        }
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ = new SingleFieldBuilder<>(
            (GuestCheckoutConsentClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 301;
      onChanged();
      return uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    }

    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
    // Same steps for case 302.
    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder>
        getUxGcCommercePdpV2NbyConsentClickedFieldBuilder() {
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 302)) {
          underlyingAction_ = NBYConsentClicked.getDefaultInstance();
        }
        uxGcCommercePdpV2NbyConsentClickedBuilder_ = new SingleFieldBuilder<>(
            (NBYConsentClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 302;
      onChanged();
      return uxGcCommercePdpV2NbyConsentClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
    // Same steps for case 58.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder>
        getUxIdentityProfileV2ItemClickedFieldBuilder() {
      if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 58)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
        }
        uxIdentityProfileV2ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 58;
      onChanged();
      return uxIdentityProfileV2ItemClickedBuilder_;
    }

    // Same steps for case 72.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder>
        getUxSnkrsFeedV3CollectionItemClickedFieldBuilder() {
      if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 72)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
        }
        uxSnkrsFeedV3CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 72;
      onChanged();
      return uxSnkrsFeedV3CollectionItemClickedBuilder_;
    }

    // Same steps for case 73.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder>
        getUxSnkrsFeedV3CollectionItemViewedFieldBuilder() {
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 73)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
        }
        uxSnkrsFeedV3CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 73;
      onChanged();
      return uxSnkrsFeedV3CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;
    // Same steps for case 74.
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder>
        getUxSnkrsFeedV3ItemClickedFieldBuilder() {
      if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 74)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
        }
        uxSnkrsFeedV3ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 74;
      onChanged();
      return uxSnkrsFeedV3ItemClickedBuilder_;
    }

  }
}
