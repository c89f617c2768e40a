package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;

/**
 * Message holding one user action as a oneof: at most one member is set at a time, and reading any
 * other member yields that type's default instance rather than null.
 */
public final  class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  // Field number of the set oneof member (0 when none is set) and its value.
  private int underlyingActionCase_ = 0;
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action. It keeps the same case/value pair as the message, so only one
   * member is active at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Field number of the active member, or 0 when none is set. Every getter compares against it
     * before casting underlyingAction_, so the two must always change together.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the plain message for the active member while that member's field builder is null.
     * Once a builder exists, the getters read from the builder instead.
     */
    private java.lang.Object underlyingAction_;

    /**
     * One field builder per oneof member, each null until created. While it is null, the member's
     * value can only come from underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder> uxCommercePdpV2ShopTheLookItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;

    /**
     * Editable builder for member 59, obtained through its single field builder.
     */
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder getUxCommercePdpV2FormFieldModifiedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder) getUxCommercePdpV2FormFieldModifiedFieldBuilder().getBuilder();
    }
    /**
     * Read-only view of member 59 that avoids building a message. It returns the live builder when
     * one exists and 59 is active, else the stored message, else the default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder getUxCommercePdpV2FormFieldModifiedOrBuilder() {
      if ((underlyingActionCase_ == 59) && (uxCommercePdpV2FormFieldModifiedBuilder_ != null)) {
        return uxCommercePdpV2FormFieldModifiedBuilder_.getMessageOrBuilder();
      } else {
        // With no builder in play, a case of 59 means underlyingAction_ holds a FormFieldModified,
        // so the cast holds.
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
      }
    }

    /**
     * Returns member 60 or the default instance, never null. Compare underlyingActionCase_ with 60
     * to tell an unset member from one that is set but empty.
     */
    @Override
    public FormOptionSelected getUxCommercePdpV2FormOptionSelected() {
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 60) {
          return (FormOptionSelected) underlyingAction_;
        }
        return FormOptionSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 60) {
          return uxCommercePdpV2FormOptionSelectedBuilder_.getMessage();
        }
        return FormOptionSelected.getDefaultInstance();
      }
    }
    public FormOptionSelected.Builder getUxCommercePdpV2FormOptionSelectedBuilder() {
      return getUxCommercePdpV2FormOptionSelectedFieldBuilder().getBuilder();
    }
    /**
     * Same lookup order as the getter above, but it hands back the builder itself when one exists.
     * Later edits through that builder show through the returned object.
     */
    @Override
    public FormOptionSelectedOrBuilder getUxCommercePdpV2FormOptionSelectedOrBuilder() {
      if ((underlyingActionCase_ == 60) && (uxCommercePdpV2FormOptionSelectedBuilder_ != null)) {
        return uxCommercePdpV2FormOptionSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 60) {
          return (FormOptionSelected) underlyingAction_;
        }
        return FormOptionSelected.getDefaultInstance();
      }
    }

    /**
     * Member with field number 42. It follows the same rule as member 60: builder when present and
     * active, else stored value, else default.
     */
    @Override
    public HeroAssetViewed getUxCommercePdpV2HeroAssetViewed() {
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 42) {
          return uxCommercePdpV2HeroAssetViewedBuilder_.getMessage();
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }
    public HeroAssetViewed.Builder getUxCommercePdpV2HeroAssetViewedBuilder() {
      return getUxCommercePdpV2HeroAssetViewedFieldBuilder().getBuilder();
    }
    @Override
    public HeroAssetViewedOrBuilder getUxCommercePdpV2HeroAssetViewedOrBuilder() {
      if ((underlyingActionCase_ == 42) && (uxCommercePdpV2HeroAssetViewedBuilder_ != null)) {
        return uxCommercePdpV2HeroAssetViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 42) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }

    /**
     * Member with field number 43. The lookup order matches member 60.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked getUxCommercePdpV2ItemClicked() {
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 43) {
          return uxCommercePdpV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder getUxCommercePdpV2ItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder) getUxCommercePdpV2ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder getUxCommercePdpV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 43) && (uxCommercePdpV2ItemClickedBuilder_ != null)) {
        return uxCommercePdpV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 43) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Member with field number 44. The lookup order matches member 60.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed getUxCommercePdpV2ItemViewed() {
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 44) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 44) {
          return uxCommercePdpV2ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder getUxCommercePdpV2ItemViewedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder) getUxCommercePdpV2ItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder getUxCommercePdpV2ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 44) && (uxCommercePdpV2ItemViewedBuilder_ != null)) {
        return uxCommercePdpV2ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 44) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      }
    }

    /**
     * Field number 113. The numbers are not contiguous, so the case value is the field number
     * itself, not an index into the members.
     */
    @Override
    public ShopTheLookItemClicked getUxCommercePdpV2ShopTheLookItemClicked() {
      if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 113) {
          return (ShopTheLookItemClicked) underlyingAction_;
        }
        return ShopTheLookItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 113) {
          return uxCommercePdpV2ShopTheLookItemClickedBuilder_.getMessage();
        }
        return ShopTheLookItemClicked.getDefaultInstance();
      }
    }
    public ShopTheLookItemClicked.Builder getUxCommercePdpV2ShopTheLookItemClickedBuilder() {
      return getUxCommercePdpV2ShopTheLookItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public ShopTheLookItemClickedOrBuilder getUxCommercePdpV2ShopTheLookItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 113) && (uxCommercePdpV2ShopTheLookItemClickedBuilder_ != null)) {
        return uxCommercePdpV2ShopTheLookItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 113) {
          return (ShopTheLookItemClicked) underlyingAction_;
        }
        return ShopTheLookItemClicked.getDefaultInstance();
      }
    }

    /**
     * Member with field number 80. The lookup order matches member 60.
     */
    @Override
    public UGCCollectionItemClicked getUxCommercePdpV2UgcCollectionItemClicked() {
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 80) {
          return (UGCCollectionItemClicked) underlyingAction_;
        }
        return UGCCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 80) {
          return uxCommercePdpV2UgcCollectionItemClickedBuilder_.getMessage();
        }
        return UGCCollectionItemClicked.getDefaultInstance();
      }
    }
    public UGCCollectionItemClicked.Builder getUxCommercePdpV2UgcCollectionItemClickedBuilder() {
      return getUxCommercePdpV2UgcCollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public UGCCollectionItemClickedOrBuilder getUxCommercePdpV2UgcCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 80) && (uxCommercePdpV2UgcCollectionItemClickedBuilder_ != null)) {
        return uxCommercePdpV2UgcCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 80) {
          return (UGCCollectionItemClicked) underlyingAction_;
        }
        return UGCCollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Member with field number 81. The lookup order matches member 60.
     */
    @Override
    public UGCCollectionItemViewed getUxCommercePdpV2UgcCollectionItemViewed() {
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          return (UGCCollectionItemViewed) underlyingAction_;
        }
        return UGCCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 81) {
          return uxCommercePdpV2UgcCollectionItemViewedBuilder_.getMessage();
        }
        return UGCCollectionItemViewed.getDefaultInstance();
      }
    }
    public UGCCollectionItemViewed.Builder getUxCommercePdpV2UgcCollectionItemViewedBuilder() {
      return (UGCCollectionItemViewed.Builder) getUxCommercePdpV2UgcCollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public UGCCollectionItemViewedOrBuilder getUxCommercePdpV2UgcCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 81) && (uxCommercePdpV2UgcCollectionItemViewedBuilder_ != null)) {
        return uxCommercePdpV2UgcCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 81) {
          return (UGCCollectionItemViewed) underlyingAction_;
        }
        return UGCCollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Member with field number 83. A case holding any number not listed in these getters makes
     * each of them return its default instance.
     */
    @Override
    public UGCModalProductClicked getUxCommercePdpV2UgcModalProductClicked() {
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        if (underlyingActionCase_ == 83) {
          return (UGCModalProductClicked) underlyingAction_;
        }
        return UGCModalProductClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 83) {
          return uxCommercePdpV2UgcModalProductClickedBuilder_.getMessage();
        }
        return UGCModalProductClicked.getDefaultInstance();
      }
    }
    public UGCModalProductClicked.Builder getUxCommercePdpV2UgcModalProductClickedBuilder() {
      return (UGCModalProductClicked.Builder) getUxCommercePdpV2UgcModalProductClickedFieldBuilder().getBuilder();
    }
  }
}
