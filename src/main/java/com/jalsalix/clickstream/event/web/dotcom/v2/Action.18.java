package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;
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
 * Generated protobuf message whose underlyingAction oneof holds at most one of several event
 * payload messages.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the payload of the selected case. Its runtime type always matches underlyingActionCase_,
   * and code casts on that basis.
   */
  private Object underlyingAction_;

  /**
   * Zero means no case is set. Any other value is the field number of the selected oneof member.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mirrors the message's case and value pair, and adds one lazily created SingleFieldBuilder per
   * oneof member. Once a member's field builder exists, that builder owns the payload and
   * underlyingAction_ is left null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ActionOrBuilder {
    /**
     * Starts at zero, so a new builder has no case selected.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Only holds a value while no field builder owns the selected case. Each accessor below nulls
     * it after handing the value over.
     */
    private Object underlyingAction_;

    /**
     * Each of these stays null until its accessor is first called. After that it is reused as-is
     * for the life of this builder.
     */
    private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
    private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder> uxCommercePdpV2ShopTheLookItemClickedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    private SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;

    // Each accessor below lazily creates the field builder for its oneof case,
    // seeding it from the current value (or the default instance), and selects that case.
    private com.google.protobuf.SingleFieldBuilder<
        EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> 
        getUxCommercePdpV2EpdpCollectionItemViewedFieldBuilder() {
      // Only the first call builds anything. Later calls skip straight to reselecting case 88 and
      // return the existing field builder with whatever content it already holds.
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        // If another case is active, underlyingAction_ holds a different message type, and the
        // cast below would throw ClassCastException. The other case's value is therefore dropped
        // and replaced with an empty payload. For example, with case 87 active, calling this
        // accessor discards the 87 payload, and the field builder starts from the default
        // instance.
        if (!(underlyingActionCase_ == 88)) {
          underlyingAction_ = EPDPCollectionItemViewed.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the child builder mark this builder as
        // changed. isClean() passes on whether this builder currently has unreported changes.
        uxCommercePdpV2EpdpCollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder>(
                (EPDPCollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload. Keeping a second reference here would leave two
        // copies that could drift apart.
        underlyingAction_ = null;
      }
      // Set unconditionally, so asking for this builder always makes case 88 the selected member,
      // even when nothing is edited afterwards.
      underlyingActionCase_ = 88;
      // Switching the selected case is a mutation, so parents must be told even if the caller
      // never touches the returned builder.
      onChanged();;
      return uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> 
        getUxCommercePdpV2EpdpCollectionViewedFieldBuilder() {
      // Same scheme as above for case 87. A cached field builder is reused without reseeding.
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        // A value belonging to any other case is replaced, so that the cast below is always to the
        // right type.
        if (!(underlyingActionCase_ == 87)) {
          underlyingAction_ = EPDPCollectionViewed.getDefaultInstance();
        }
        uxCommercePdpV2EpdpCollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder>(
                (EPDPCollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload for case 87.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 87;
      onChanged();;
      return uxCommercePdpV2EpdpCollectionViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> 
        getUxCommercePdpV2FormFieldEnteredFieldBuilder() {
      // Case 61. The field builder is created once and then reused.
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        // A non-61 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 61)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
        }
        uxCommercePdpV2FormFieldEnteredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 61 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 61;
      onChanged();;
      return uxCommercePdpV2FormFieldEnteredBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> 
        getUxCommercePdpV2FormFieldModifiedFieldBuilder() {
      // Case 59. The field builder is created once and then reused.
      if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
        // A non-59 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 59)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
        }
        uxCommercePdpV2FormFieldModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 59 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 59;
      onChanged();;
      return uxCommercePdpV2FormFieldModifiedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> 
        getUxCommercePdpV2FormOptionSelectedFieldBuilder() {
      // Case 60. The field builder is created once and then reused.
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        // A non-60 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 60)) {
          underlyingAction_ = FormOptionSelected.getDefaultInstance();
        }
        uxCommercePdpV2FormOptionSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder>(
                (FormOptionSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 60 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 60;
      onChanged();;
      return uxCommercePdpV2FormOptionSelectedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> 
        getUxCommercePdpV2HeroAssetViewedFieldBuilder() {
      // Case 42. The field builder is created once and then reused.
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        // A non-42 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 42)) {
          underlyingAction_ = HeroAssetViewed.getDefaultInstance();
        }
        uxCommercePdpV2HeroAssetViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder>(
                (HeroAssetViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 42 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 42;
      onChanged();;
      return uxCommercePdpV2HeroAssetViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> 
        getUxCommercePdpV2ItemClickedFieldBuilder() {
      // Case 43. This is the pdp ItemClicked, not the product_recs one that uses case 62.
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        // A non-43 value, including a product_recs ItemClicked under case 62, is replaced before
        // the cast.
        if (!(underlyingActionCase_ == 43)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
        }
        uxCommercePdpV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 43 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 43;
      onChanged();;
      return uxCommercePdpV2ItemClickedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> 
        getUxCommercePdpV2ItemViewedFieldBuilder() {
      // Case 44. The field builder is created once and then reused.
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        // A non-44 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 44)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
        }
        uxCommercePdpV2ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 44 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 44;
      onChanged();;
      return uxCommercePdpV2ItemViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder> 
        getUxCommercePdpV2ShopTheLookItemClickedFieldBuilder() {
      // Case 113. The field builder is created once and then reused.
      if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ == null) {
        // A non-113 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 113)) {
          underlyingAction_ = ShopTheLookItemClicked.getDefaultInstance();
        }
        uxCommercePdpV2ShopTheLookItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder>(
                (ShopTheLookItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 113 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 113;
      onChanged();;
      return uxCommercePdpV2ShopTheLookItemClickedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> 
        getUxCommercePdpV2UgcCollectionItemClickedFieldBuilder() {
      // Case 80. The field builder is created once and then reused.
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        // A non-80 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 80)) {
          underlyingAction_ = UGCCollectionItemClicked.getDefaultInstance();
        }
        uxCommercePdpV2UgcCollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder>(
                (UGCCollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 80 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 80;
      onChanged();;
      return uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> 
        getUxCommercePdpV2UgcCollectionItemViewedFieldBuilder() {
      // Case 81. The field builder is created once and then reused.
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        // A non-81 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 81)) {
          underlyingAction_ = UGCCollectionItemViewed.getDefaultInstance();
        }
        uxCommercePdpV2UgcCollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder>(
                (UGCCollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 81 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 81;
      onChanged();;
      return uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> 
        getUxCommercePdpV2UgcModalProductClickedFieldBuilder() {
      // Case 83. The field builder is created once and then reused.
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        // A non-83 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 83)) {
          underlyingAction_ = UGCModalProductClicked.getDefaultInstance();
        }
        uxCommercePdpV2UgcModalProductClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder>(
                (UGCModalProductClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 83 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 83;
      onChanged();;
      return uxCommercePdpV2UgcModalProductClickedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder> 
        getUxCommercePdpV2UserExperienceViewedFieldBuilder() {
      // Case 45. This is the pdp UserExperienceViewed, distinct from the product_recs one under
      // case 48.
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        // A non-45 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 45)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommercePdpV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 45 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 45;
      onChanged();;
      return uxCommercePdpV2UserExperienceViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder> 
        getUxCommerceProductRecsV2CollectionItemClickedFieldBuilder() {
      // Case 46. The field builder is created once and then reused.
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
        // A non-46 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 46)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceProductRecsV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 46 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 46;
      onChanged();;
      return uxCommerceProductRecsV2CollectionItemClickedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder> 
        getUxCommerceProductRecsV2CollectionItemViewedFieldBuilder() {
      // Case 47. The field builder is created once and then reused.
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        // A non-47 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 47)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceProductRecsV2CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 47 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 47;
      onChanged();;
      return uxCommerceProductRecsV2CollectionItemViewedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> 
        getUxCommerceProductRecsV2ItemClickedFieldBuilder() {
      // Case 62. This is the product_recs ItemClicked, which shares its simple name with the pdp
      // type under case 43.
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        // A non-62 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 62)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceProductRecsV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 62 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 62;
      onChanged();;
      return uxCommerceProductRecsV2ItemClickedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder> 
        getUxCommerceProductRecsV2UserExperienceViewedFieldBuilder() {
      // Case 48. This is the product_recs UserExperienceViewed, separate from case 45.
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        // A non-48 value is swapped for the default instance before the cast.
        if (!(underlyingActionCase_ == 48)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceProductRecsV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Ownership of the case 48 payload passes to the field builder.
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 48;
      onChanged();;
      return uxCommerceProductRecsV2UserExperienceViewedBuilder_;
    }
  }
}
