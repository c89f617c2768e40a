package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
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
public final class Action extends
    GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Field number of the oneof member that is currently set, or 0 when none is. underlyingAction_
   * is only meaningful for that number.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message of the member named by underlyingActionCase_, so its runtime type changes
   * with the case.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {

    /**
     * Tracks the oneof state while building. 0 means no member has been set, and each nonzero
     * value equals the member's proto field number.
     */
    private int underlyingActionCase_ = 0;
    /**
     * The merge methods write here only while the member's field builder is null. Otherwise the
     * field builder holds the value.
     */
    private java.lang.Object underlyingAction_;

    /**
     * While this is null, merges for field 61 store the message directly in underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.FormFieldEntered uxCommercePdpV2FormFieldEntered = 61;</code>
     */
    public Builder mergeUxCommercePdpV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered value) {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        // Merge only when this member is already set and holds something other than the shared
        // default instance. Merging into the default instance gives the same result as taking
        // value, so the copy is skipped.
        if (underlyingActionCase_ == 61 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance()) {
          // Messages are immutable, so the merge runs on a new builder seeded from the current
          // value. buildPartial skips the initialization check.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Another member, or none, was set, so value replaces it outright. For example, merging
          // into a builder whose case is 59 leaves only field 61 set, and the field 59 message is
          // dropped.
          underlyingAction_ = value;
        }
        // Notifies any parent builder that this builder's content changed.
        onChanged();
      } else {
        // With a field builder present, an existing value for this member is merged in place.
        if (underlyingActionCase_ == 61) {
          uxCommercePdpV2FormFieldEnteredBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold content from an earlier time this member was set.
          // setMessage overwrites it instead of merging into it.
          uxCommercePdpV2FormFieldEnteredBuilder_.setMessage(value);
        }
      }
      // This must come after the branches, because they read the old case to choose between
      // merging and replacing. Setting it first would cast another member's message to
      // FormFieldEntered.
      underlyingActionCase_ = 61;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.FormFieldModified uxCommercePdpV2FormFieldModified = 59;</code>
     */
    public Builder mergeUxCommercePdpV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified value) {
      // Same rules as the FormFieldEntered merge, keyed on case 59. A set member with a different
      // case is replaced, not merged.
      if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 59 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 59) {
          uxCommercePdpV2FormFieldModifiedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2FormFieldModifiedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 59;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.FormOptionSelected uxCommercePdpV2FormOptionSelected = 60;</code>
     */
    public Builder mergeUxCommercePdpV2FormOptionSelected(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected value) {
      // Same rules as the FormFieldEntered merge, keyed on case 60.
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 60 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 60) {
          uxCommercePdpV2FormOptionSelectedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2FormOptionSelectedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 60;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.HeroAssetViewed uxCommercePdpV2HeroAssetViewed = 42;</code>
     */
    public Builder mergeUxCommercePdpV2HeroAssetViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed value) {
      // Same rules as the FormFieldEntered merge, keyed on case 42.
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 42) {
          uxCommercePdpV2HeroAssetViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2HeroAssetViewedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 42;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.ItemClicked uxCommercePdpV2ItemClicked = 43;</code>
     */
    public Builder mergeUxCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked value) {
      // Same rules as the FormFieldEntered merge, keyed on case 43.
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 43) {
          uxCommercePdpV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2ItemClickedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 43;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.ItemViewed uxCommercePdpV2ItemViewed = 44;</code>
     */
    public Builder mergeUxCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed value) {
      // Same rules as the FormFieldEntered merge, keyed on case 44.
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 44 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 44) {
          uxCommercePdpV2ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2ItemViewedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 44;
      return this;
    }

    /**
     * <code>.clickstream.ux.commerce.pdp.v2.UserExperienceViewed uxCommercePdpV2UserExperienceViewed = 45;</code>
     */
    public Builder mergeUxCommercePdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed value) {
      // Same rules as the FormFieldEntered merge, keyed on case 45.
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 45) {
          uxCommercePdpV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 45;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed uxCommercePdpV2UgcCollectionItemViewed = 81;</code>
     */
    public Builder mergeUxCommercePdpV2UgcCollectionItemViewed(UGCCollectionItemViewed value) {
      // Same rules as the FormFieldEntered merge, keyed on case 81.
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81 &&
            underlyingAction_ != UGCCollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = UGCCollectionItemViewed.newBuilder((UGCCollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 81) {
          uxCommercePdpV2UgcCollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2UgcCollectionItemViewedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 81;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked uxCommercePdpV2UgcCollectionItemClicked = 80;</code>
     */
    public Builder mergeUxCommercePdpV2UgcCollectionItemClicked(UGCCollectionItemClicked value) {
      // Same rules as the FormFieldEntered merge, keyed on case 80.
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 80 &&
            underlyingAction_ != UGCCollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = UGCCollectionItemClicked.newBuilder((UGCCollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 80) {
          uxCommercePdpV2UgcCollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2UgcCollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 80;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked uxCommercePdpV2UgcModalProductClicked = 83;</code>
     */
    public Builder mergeUxCommercePdpV2UgcModalProductClicked(UGCModalProductClicked value) {
      // Same rules as the FormFieldEntered merge, keyed on case 83.
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        if (underlyingActionCase_ == 83 &&
            underlyingAction_ != UGCModalProductClicked.getDefaultInstance()) {
          underlyingAction_ = UGCModalProductClicked.newBuilder((UGCModalProductClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 83) {
          uxCommercePdpV2UgcModalProductClickedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2UgcModalProductClickedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 83;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder> uxCommercePdpV2ShopTheLookItemClickedBuilder_;
    /**
     * <code>.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked uxCommercePdpV2ShopTheLookItemClicked = 113;</code>
     */
    public Builder mergeUxCommercePdpV2ShopTheLookItemClicked(ShopTheLookItemClicked value) {
      // Same rules as the FormFieldEntered merge, keyed on case 113.
      if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 113 &&
            underlyingAction_ != ShopTheLookItemClicked.getDefaultInstance()) {
          underlyingAction_ = ShopTheLookItemClicked.newBuilder((ShopTheLookItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 113) {
          uxCommercePdpV2ShopTheLookItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2ShopTheLookItemClickedBuilder_.setMessage(value);
        }
      }
      // Set last, because the branches above read the previous case.
      underlyingActionCase_ = 113;
      return this;
    }

  }
}
