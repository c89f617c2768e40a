package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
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
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Field number of the oneof member held in underlyingAction_, or 0 when no member is set. Each
   * member's case value equals its proto field number, so readers and the value slot must agree on
   * it.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Single shared slot for whichever oneof member is active. It holds only one member at a time,
   * so setting a new member drops the previous one.
   */
  private Object underlyingAction_;
  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Builder-side copy of the oneof case, with the same rule as the message: 0 means unset,
     * otherwise the field number of the member in underlyingAction_ or in that member's field
     * builder.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the built member message only while that member has no nested field builder. Once a
     * field builder exists, the setters write through it instead of this slot.
     */
    private Object underlyingAction_;
    /**
     * One lazily created nested builder per oneof member. While null, the member's value lives
     * directly in underlyingAction_, which is the condition every setter below checks.
     */
    private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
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
    private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed uxCommercePdpV2CompleteTheLookCollectionItemViewed = 95;</code>
     */
    public Builder setUxCommercePdpV2CompleteTheLookCollectionItemViewed(CompleteTheLookCollectionItemViewed.Builder builderForValue) {
      // Both branches store an immutable snapshot from builderForValue.build(), so later edits to
      // builderForValue are not reflected here. A null argument throws NullPointerException before
      // any state changes.
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
        // Replaces any member held in the shared slot, not only this field's value.
        underlyingAction_ = builderForValue.build();
        // Notification is raised here only in the direct-store branch. In the other branch the
        // change goes through the field builder's setMessage.
        onChanged();
      } else {
        // A field builder already exists for this member, so its contents are replaced instead of
        // the shared slot. This keeps views handed out by that builder consistent with the stored
        // value.
        uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      // The case is switched only after the value is stored, and in both branches. Without this
      // line, a call made while another member was active would leave the case pointing at the old
      // field number.
      underlyingActionCase_ = 95;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed uxCommercePdpV2CompleteTheLookCollectionViewed = 96;</code>
     */
    public Builder setUxCommercePdpV2CompleteTheLookCollectionViewed(CompleteTheLookCollectionViewed.Builder builderForValue) {
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 96;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked uxCommercePdpV2EpdpCollectionItemClicked = 120;</code>
     */
    public Builder setUxCommercePdpV2EpdpCollectionItemClicked(EPDPCollectionItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdpCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Case values follow the field numbers in each setter's doc comment, not declaration order:
      // 120 here and 87/88 for the neighbouring EPDP members. A new member must use its own field
      // number.
      underlyingActionCase_ = 120;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed uxCommercePdpV2EpdpCollectionItemViewed = 88;</code>
     */
    public Builder setUxCommercePdpV2EpdpCollectionItemViewed(EPDPCollectionItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdpCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 88;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed uxCommercePdpV2EpdpCollectionViewed = 87;</code>
     */
    public Builder setUxCommercePdpV2EpdpCollectionViewed(EPDPCollectionViewed.Builder builderForValue) {
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdpCollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 87;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered uxCommercePdpV2FormFieldEntered = 61;</code>
     */
    public Builder setUxCommercePdpV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder builderForValue) {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2FormFieldEnteredBuilder_.setMessage(builderForValue.build());
      }
      // The three form members use adjacent numbers (59, 60, 61). Each setter must assign its own
      // number, or reads would resolve the slot to the wrong message type.
      underlyingActionCase_ = 61;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified uxCommercePdpV2FormFieldModified = 59;</code>
     */
    public Builder setUxCommercePdpV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder builderForValue) {
      if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2FormFieldModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 59;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected uxCommercePdpV2FormOptionSelected = 60;</code>
     */
    public Builder setUxCommercePdpV2FormOptionSelected(FormOptionSelected.Builder builderForValue) {
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2FormOptionSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 60;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed uxCommercePdpV2HeroAssetViewed = 42;</code>
     */
    public Builder setUxCommercePdpV2HeroAssetViewed(HeroAssetViewed.Builder builderForValue) {
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2HeroAssetViewedBuilder_.setMessage(builderForValue.build());
      }
      // The hero, item and user-experience members use 42–47 and share the same slot and case
      // field as every other member.
      underlyingActionCase_ = 42;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked uxCommercePdpV2ItemClicked = 43;</code>
     */
    public Builder setUxCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 43;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed uxCommercePdpV2ItemViewed = 44;</code>
     */
    public Builder setUxCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 44;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked uxCommercePdpV2ShopTheLookItemClicked = 113;</code>
     */
    public Builder setUxCommercePdpV2ShopTheLookItemClicked(ShopTheLookItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2ShopTheLookItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 113;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked uxCommercePdpV2UgcCollectionItemClicked = 80;</code>
     */
    public Builder setUxCommercePdpV2UgcCollectionItemClicked(UGCCollectionItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 80;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed uxCommercePdpV2UgcCollectionItemViewed = 81;</code>
     */
    public Builder setUxCommercePdpV2UgcCollectionItemViewed(UGCCollectionItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 81;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked uxCommercePdpV2UgcModalProductClicked = 83;</code>
     */
    public Builder setUxCommercePdpV2UgcModalProductClicked(UGCModalProductClicked.Builder builderForValue) {
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UgcModalProductClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 83;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed uxCommercePdpV2UserExperienceViewed = 45;</code>
     */
    public Builder setUxCommercePdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder builderForValue) {
      // Same pattern as the other setters: direct store plus onChanged when no field builder
      // exists, otherwise delegation to the field builder, then case 45.
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 45;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked uxCommerceProductRecsV2CollectionItemClicked = 46;</code>
     */
    public Builder setUxCommerceProductRecsV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder builderForValue) {
      // Members from the product_recs package share this oneof with the pdp members. Setting one
      // clears whichever pdp member was active, and the reverse holds as well.
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 46;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed uxCommerceProductRecsV2CollectionItemViewed = 47;</code>
     */
    public Builder setUxCommerceProductRecsV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder builderForValue) {
      // Case 47 is set last, so this member replaces any member set earlier on this builder.
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 47;
      return this;
    }

  }
}
