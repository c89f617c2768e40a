package com.jalsalix.clickstream.event.web.dotcom.v2;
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
 * Message holding one action chosen from a oneof of PDP commerce UX events. At most one member is
 * set at a time, and the case field says which one.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Field number of the oneof member that is currently set. 0 means no member is set. Each getter
   * and clear method compares against its own field number, so these values must match the schema
   * exactly.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Value of the active member. It is read only when underlyingActionCase_ names that member, so
   * it must be reset together with the case.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable builder for Action. Setting any oneof member replaces whichever member was set before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Nested builders are created on demand. While one is null, the member's value lives directly
     * in underlyingAction_ and the null branch of its clear method applies.
     */
    private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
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

    /**
     * Each clear method below follows the same pattern. It drops its member only if that member is
     * the active one; otherwise the oneof is left alone, so clearing an inactive member never
     * removes the one that is set.
     */
    public Builder clearUxCommercePdpV2FormFieldModified() {
      // No nested builder exists yet, so the case and value fields are the only state to reset.
      if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 59) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // onChanged() runs only when something was actually removed. Clearing an inactive member
          // is a silent no-op.
          onChanged();
        }
      } else {
        // With a nested builder, the case and value are reset here, but the change is not
        // announced by this method itself.
        if (underlyingActionCase_ == 59) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // The nested builder is cleared even when another member is active. This discards any
        // content it still holds, so a later edit through it does not bring that content back.
        uxCommercePdpV2FormFieldModifiedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2FormOptionSelected() {
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 60) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 60) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2FormOptionSelectedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2FormFieldEntered() {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        if (underlyingActionCase_ == 61) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 61) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2FormFieldEnteredBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2HeroAssetViewed() {
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2HeroAssetViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2ItemClicked() {
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 43) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2ItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2ItemViewed() {
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 44) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 44) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2ItemViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Uses field number 45, between ItemViewed (44) and the UGC members (80 and up). The numbers
     * are schema field numbers, not a contiguous index.
     */
    public Builder clearUxCommercePdpV2UserExperienceViewed() {
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 45) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2UserExperienceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2UgcCollectionItemClicked() {
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 80) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 80) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2UgcCollectionItemViewed() {
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 81) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2UgcModalProductClicked() {
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        if (underlyingActionCase_ == 83) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 83) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2UgcModalProductClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2EpdpCollectionViewed() {
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 87) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 87) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2EpdpCollectionViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommercePdpV2EpdpCollectionItemViewed() {
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2EpdpCollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * CompleteTheLookCollectionViewed is field 96, while the item-level message below is 95. The
     * numbers do not follow declaration order, so copy them from the schema rather than from
     * neighbouring methods.
     */
    public Builder clearUxCommercePdpV2CompleteTheLookCollectionViewed() {
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Field number 95 here, one below the collection-level member above.
     */
    public Builder clearUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * ShopTheLookItemClicked is 113, far from the other look-related members. Each member checks
     * only its own number.
     */
    public Builder clearUxCommercePdpV2ShopTheLookItemClicked() {
      if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 113) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 113) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2ShopTheLookItemClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * EpdpCollectionItemClicked is 120, apart from EpdpCollectionViewed (87) and
     * EpdpCollectionItemViewed (88).
     */
    public Builder clearUxCommercePdpV2EpdpCollectionItemClicked() {
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 120) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 120) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommercePdpV2EpdpCollectionItemClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state, separate from the message's fields. The
     * clear methods above change only this builder's copy, never an Action that was already built.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;
  }
}
