package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder;

/**
 * Message holding one action out of several alternatives. The chosen alternative is tracked by a
 * case number and a single value slot.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Which oneof member is set, as that member's number, or 0 when none is set. One case and one
   * value slot mean at most one member is held at a time.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Value of the member named by underlyingActionCase_. It means nothing apart from that case and
   * is cast to the member's type on read.
   */
  private Object underlyingAction_;

  /**
   * Mutable counterpart of Action. It has its own case and value fields, so the getters here read
   * builder state, not a built message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

    private int underlyingActionCase_ = 0;

    /**
     * While a member's field builder is non-null, the getters read that member from the field
     * builder and not from this slot.
     */
    private Object underlyingAction_;

    /**
     * While null, a gallery-asset-viewed value, if set, lives in underlyingAction_. Once non-null,
     * getters for case 110 read through it.
     */
    private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;

    @Override
    public GalleryAssetViewed getUxCommerceShoppableImageV1GalleryAssetViewed() {
      // Both fields are copied into locals so every check and return in this call reads the same
      // values.
      SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ = this.uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 110) {
          // The cast holds only while case 110 always pairs with a GalleryAssetViewed value in
          // underlyingAction_. Storing another type under that case fails here with a
          // ClassCastException.
          return (GalleryAssetViewed) underlyingAction_;
        }
        return GalleryAssetViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 110) {
          // getMessage returns the field builder's current content as a message, not the mutable
          // builder.
          return uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.getMessage();
        }
        return GalleryAssetViewed.getDefaultInstance();
      }
    }

    /**
     * Hands out a mutable nested builder for this member. Because the getters read through the
     * field builder once it exists, edits made here show up in later reads.
     */
    public GalleryAssetViewed.Builder getUxCommerceShoppableImageV1GalleryAssetViewedBuilder() {
      return (GalleryAssetViewed.Builder) getUxCommerceShoppableImageV1GalleryAssetViewedFieldBuilder().getBuilder();
    }

    @Override
    public GalleryAssetViewedOrBuilder getUxCommerceShoppableImageV1GalleryAssetViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // A field builder is used only when the case also matches. A field builder that exists while
      // another member is set is ignored.
      if (underlyingActionCase_ == 110 && uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ != null) {
        return uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 110) {
          return (GalleryAssetViewed) underlyingAction_;
        }
        return GalleryAssetViewed.getDefaultInstance();
      }
    }

    /**
     * Same lookup for case 404. The shop_the_look CollectionItemViewed is a different type from
     * the shoppable_image type of the same simple name, so names are fully qualified.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed getUxCommerceShopTheLookV1CollectionItemViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder> uxCommerceShopTheLookV1CollectionItemViewedBuilder_ = this.uxCommerceShopTheLookV1CollectionItemViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 404) {
          return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 404) {
          return uxCommerceShopTheLookV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder getUxCommerceShopTheLookV1CollectionItemViewedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder) getUxCommerceShopTheLookV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder getUxCommerceShopTheLookV1CollectionItemViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 404 && uxCommerceShopTheLookV1CollectionItemViewedBuilder_ != null) {
        return uxCommerceShopTheLookV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 404) {
          return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same lookup for case 403, the shop_the_look UserExperienceViewed. It returns the default
     * instance when another case is set.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed getUxCommerceShopTheLookV1UserExperienceViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder> uxCommerceShopTheLookV1UserExperienceViewedBuilder_ = this.uxCommerceShopTheLookV1UserExperienceViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 403) {
          return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 403) {
          return uxCommerceShopTheLookV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder getUxCommerceShopTheLookV1UserExperienceViewedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder) getUxCommerceShopTheLookV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder getUxCommerceShopTheLookV1UserExperienceViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 403 && uxCommerceShopTheLookV1UserExperienceViewedBuilder_ != null) {
        return uxCommerceShopTheLookV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 403) {
          return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Same lookup for case 109, the shoppable_image CollectionItemViewed. Do not confuse it with
     * case 404.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed getUxCommerceShoppableImageV1CollectionItemViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder> uxCommerceShoppableImageV1CollectionItemViewedBuilder_ = this.uxCommerceShoppableImageV1CollectionItemViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 109) {
          return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 109) {
          return uxCommerceShoppableImageV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder getUxCommerceShoppableImageV1CollectionItemViewedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder) getUxCommerceShoppableImageV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder getUxCommerceShoppableImageV1CollectionItemViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 109 && uxCommerceShoppableImageV1CollectionItemViewedBuilder_ != null) {
        return uxCommerceShoppableImageV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 109) {
          return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same lookup for case 112, the shoppable_image UserExperienceViewed. Do not confuse it with
     * case 403.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed getUxCommerceShoppableImageV1UserExperienceViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder> uxCommerceShoppableImageV1UserExperienceViewedBuilder_ = this.uxCommerceShoppableImageV1UserExperienceViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 112) {
          return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 112) {
          return uxCommerceShoppableImageV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder getUxCommerceShoppableImageV1UserExperienceViewedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder) getUxCommerceShoppableImageV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder getUxCommerceShoppableImageV1UserExperienceViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 112 && uxCommerceShoppableImageV1UserExperienceViewedBuilder_ != null) {
        return uxCommerceShoppableImageV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 112) {
          return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Same lookup for case 111, the shoppable_image ItemClicked. It returns the default instance,
     * never null, when another case is set.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked getUxCommerceShoppableImageV1ItemClicked() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder> uxCommerceShoppableImageV1ItemClickedBuilder_ = this.uxCommerceShoppableImageV1ItemClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceShoppableImageV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 111) {
          return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 111) {
          return uxCommerceShoppableImageV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder getUxCommerceShoppableImageV1ItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder) getUxCommerceShoppableImageV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder getUxCommerceShoppableImageV1ItemClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 111 && uxCommerceShoppableImageV1ItemClickedBuilder_ != null) {
        return uxCommerceShoppableImageV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 111) {
          return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same lookup for case 127, the vcn CollectionItemClicked. The cast below depends on case 127
     * always holding that type.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked getUxCommerceVcnV1CollectionItemClicked() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder> uxCommerceVcnV1CollectionItemClickedBuilder_ = this.uxCommerceVcnV1CollectionItemClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 127) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 127) {
          return uxCommerceVcnV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder getUxCommerceVcnV1CollectionItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder) getUxCommerceVcnV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder getUxCommerceVcnV1CollectionItemClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (underlyingActionCase_ == 127 && uxCommerceVcnV1CollectionItemClickedBuilder_ != null) {
        return uxCommerceVcnV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 127) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
  }
}
