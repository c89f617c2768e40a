package com.jalsalix.clickstream.event.web.dotcom.v2;

/*
 * Builder methods that clear one branch of the "underlyingAction" oneof.
 * If that branch is the one currently set, the oneof is reset to no case.
 * Any nested field builder is cleared as well.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Value of whichever oneof branch underlyingActionCase_ names. It is meaningful only while the
   * case is non-zero.
   */
  private Object underlyingAction_;
  /**
   * Holds the field number of the set branch of the "underlyingAction" oneof, for example 612 or
   * 56; 0 means no branch is set. It must change together with underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Each clear method below follows one pattern, keyed on the field
   * number of its branch.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Builder-side value of the oneof when no nested builder has been created for the current
     * branch.
     */
    private Object underlyingAction_;

    /**
     * Same encoding as the message field: 0 means unset, otherwise the branch's field number.
     * Every clear method compares against its own number only.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Lazily created; null until used. While non-null, this builder rather than underlyingAction_
     * holds that branch's value.
     */
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

    /**
     * Clears only the branch with field number 612. If another branch is set, the oneof keeps that
     * branch, so this can be called without checking the current case first.
     */
    public Builder clearUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
      // With no nested builder, the branch's message, if any, lives directly in underlyingAction_.
      // Resetting the case and the object is then the whole job.
      if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 612) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // onChanged() runs only when the oneof actually changed. Clearing a branch that isn't
          // set notifies no parent.
          onChanged();
        }
      } else {
        // A nested builder exists, so the branch's value is held by it rather than by
        // underlyingAction_. The case must still drop to 0 here, or the oneof would report a
        // branch whose content is about to be wiped.
        if (underlyingActionCase_ == 612) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another branch is the current case, so the retained nested builder is
        // reset either way. There is no explicit onChanged() on this path.
        uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern for field number 600. Another branch being set is left untouched.
     */
    public Builder clearUxCommerceShopHomeV3UserExperienceViewed() {
      if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 600) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 600) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShopHomeV3UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Field number 401. The four shop-the-look branches use 401 to 404, and a clear acts only when
     * its own number is current.
     */
    public Builder clearUxCommerceShopTheLookV1CollectionCtaClicked() {
      if (uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 401) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 401) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceShopTheLookV1CollectionItemCtaClicked() {
      if (uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 402) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 402) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceShopTheLookV1CollectionItemViewed() {
      if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 404) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 404) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShopTheLookV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceShopTheLookV1UserExperienceViewed() {
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 403) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 403) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShopTheLookV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Shoppable-image branches use 109 to 112. Each clear resets the case only on an exact match.
     */
    public Builder clearUxCommerceShoppableImageV1CollectionItemViewed() {
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 109) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 109) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShoppableImageV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceShoppableImageV1GalleryAssetViewed() {
      if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 110) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 110) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceShoppableImageV1ItemClicked() {
      if (uxCommerceShoppableImageV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 111) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 111) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShoppableImageV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceShoppableImageV1UserExperienceViewed() {
      if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 112) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 112) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceShoppableImageV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Vcn branches use 125 to 127. Clearing one never affects a sibling that is set.
     */
    public Builder clearUxCommerceVcnV1CollectionItemClicked() {
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 127) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 127) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceVcnV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceVcnV1CollectionItemViewed() {
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 126) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 126) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceVcnV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceVcnV1CollectionViewed() {
      if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 125) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 125) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceVcnV1CollectionViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Field number 56. The low numbers here share the same oneof as the three-digit ones, so at
     * most one of all these branches is set at a time.
     */
    public Builder clearUxContentArticleV2UserExperienceViewed() {
      if (uxContentArticleV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 56) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 56) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentArticleV2UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Still fully clears its branch (field 57). The annotation changes no behaviour.
     */
    @Deprecated
    public Builder clearUxContentLandingV2UserExperienceViewed() {
      if (uxContentLandingV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 57) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 57) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentLandingV2UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxContentLandingV3UserExperienceViewed() {
      if (uxContentLandingV3UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 99) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 99) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxContentLandingV3UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Field number 301. The clear is reached through the nested builder only once one has been
     * created for this branch.
     */
    public Builder clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 301) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 301) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.clear();
      }
      return this;
    }
  }

}
