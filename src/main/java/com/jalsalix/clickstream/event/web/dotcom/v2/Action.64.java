package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the message of whichever oneof member is set; its runtime type must match
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the set oneof member, or 0 when none is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder methods that merge a nested message into the oneof underlying
   * action, one method per case.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Case number of the member held in underlyingAction_, 0 when none is set. While a member's
     * field builder exists, that builder holds the member's value.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Created on demand. Once non-null, merges for case 401 go through it instead of through
     * underlyingAction_.
     */
    private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;
    /**
     * Merges value into the oneof as case 401. If 401 is already set, fields are combined. Any
     * other case is replaced, and its previous value is dropped.
     */
    public Builder mergeUxCommerceShopTheLookV1CollectionCtaClicked(CollectionCTAClicked value) {
      if (uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ == null) {
        // This is an identity check against the shared default instance. Merging into an untouched
        // default gives the same result as taking value, so the copy is skipped.
        if (underlyingActionCase_ == 401 &&
            underlyingAction_ != CollectionCTAClicked.getDefaultInstance()) {
          // The cast holds only because case 401 always pairs with a CollectionCTAClicked.
          // buildPartial is used so that a merge never fails on unset required fields.
          underlyingAction_ = CollectionCTAClicked.newBuilder((CollectionCTAClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Either another case was set or nothing was set. The new value replaces the old one
          // outright, with no merge across member types.
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold a value from an earlier 401 period. It is merged only
        // if 401 is the current case. Otherwise setMessage overwrites it so stale fields do not
        // leak in.
        if (underlyingActionCase_ == 401) {
          uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.setMessage(value);
        }
      }
      // The case is assigned last because the checks above must see the previous case. Setting it
      // first would send a switch from another case into the merge branch, and the cast would
      // throw ClassCastException.
      underlyingActionCase_ = 401;
      return this;
    }
    /**
     * Same merge-or-replace rule as case 401, here for case 402.
     */
    public Builder mergeUxCommerceShopTheLookV1CollectionItemCtaClicked(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked value) {
      if (uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ == null) {
        // The merge is taken only when case 402 is current and the held value is not the default
        // instance.
        if (underlyingActionCase_ == 402 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 402) {
          uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 402;
      return this;
    }
    /**
     * Same rule for case 404. Each case number is unique within the oneof, so a wrong number here
     * would pair this type with another member's cast.
     */
    public Builder mergeUxCommerceShopTheLookV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed value) {
      if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 404 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 404) {
          uxCommerceShopTheLookV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopTheLookV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 404;
      return this;
    }
    /**
     * Same rule for case 403.
     */
    public Builder mergeUxCommerceShopTheLookV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed value) {
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 403 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 403) {
          uxCommerceShopTheLookV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopTheLookV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 403;
      return this;
    }
    /**
     * Field builder for case 125. It is used in place of underlyingAction_ once created.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
    /**
     * Same merge-or-replace rule for case 125.
     */
    public Builder mergeUxCommerceVcnV1CollectionViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed value) {
      if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 125 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 125) {
          uxCommerceVcnV1CollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceVcnV1CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 125;
      return this;
    }
    /**
     * Same rule for case 126.
     */
    public Builder mergeUxCommerceVcnV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed value) {
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 126 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 126) {
          uxCommerceVcnV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceVcnV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 126;
      return this;
    }
    /**
     * Same rule for case 127.
     */
    public Builder mergeUxCommerceVcnV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked value) {
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 127 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 127) {
          uxCommerceVcnV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceVcnV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 127;
      return this;
    }
    /**
     * Same rule for case 111.
     */
    public Builder mergeUxCommerceShoppableImageV1ItemClicked(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked value) {
      if (uxCommerceShoppableImageV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 111 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 111) {
          uxCommerceShoppableImageV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShoppableImageV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 111;
      return this;
    }
    /**
     * Same rule for case 109.
     */
    public Builder mergeUxCommerceShoppableImageV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed value) {
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 109 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 109) {
          uxCommerceShoppableImageV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShoppableImageV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 109;
      return this;
    }
    /**
     * Same rule for case 112.
     */
    public Builder mergeUxCommerceShoppableImageV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed value) {
      if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 112 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 112) {
          uxCommerceShoppableImageV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShoppableImageV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 112;
      return this;
    }
    /**
     * Field builder for case 110. It is used in place of underlyingAction_ once created.
     */
    private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;
    /**
     * Same merge-or-replace rule for case 110. For example, with case 110 set, merging a
     * GalleryAssetViewed keeps the old fields that value leaves unset. With case 109 set, that
     * previous value is discarded.
     */
    public Builder mergeUxCommerceShoppableImageV1GalleryAssetViewed(GalleryAssetViewed value) {
      if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 110 &&
            underlyingAction_ != GalleryAssetViewed.getDefaultInstance()) {
          underlyingAction_ = GalleryAssetViewed.newBuilder((GalleryAssetViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 110) {
          uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 110;
      return this;
    }
    /**
     * Field builder for case 56. It is used in place of underlyingAction_ once created.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;
    /**
     * Same merge-or-replace rule for case 56.
     */
    public Builder mergeUxContentArticleV2UserExperienceViewed(com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed value) {
      if (uxContentArticleV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 56 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 56) {
          uxContentArticleV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxContentArticleV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 56;
      return this;
    }
  }
}
