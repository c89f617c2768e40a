package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;

/**
 * Message whose underlyingAction oneof holds at most one of the product-page event messages read
 * below. Reading a member that is not the set one yields that type's default instance, never null.
 */
public final class Action extends GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Holds whichever oneof member is set. Its runtime type must match underlyingActionCase_,
   * because the accessors cast it according to that case.
   */
  private java.lang.Object underlyingAction_;
  /**
   * 0 means no member is set. Any other value names the member held in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for Action. Each oneof member may be held in one of two ways: as a plain message in
   * underlyingAction_, or inside its SingleFieldBuilder once that builder exists. Every getter
   * below checks both the case and which way is in use.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    @Override
    public FormOptionSelected getUxCommercePdpV2FormOptionSelected() {
      // A non-null field builder means it owns this member's value. underlyingAction_ is then not
      // read for it.
      SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> builder = uxCommercePdpV2FormOptionSelectedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 83) {
          // This cast holds only because case 83 is always paired with a FormOptionSelected.
          // Storing any other type under this case would throw ClassCastException here.
          return (FormOptionSelected) underlyingAction_;
        }
        // The default instance is returned rather than null, so callers cannot tell "unset" from
        // "set to default" from this getter alone. They must compare the oneof case.
        return FormOptionSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 83) {
          // getMessage() returns the builder's current contents as a message, so later edits
          // through the nested builder are seen on the next call.
          return builder.getMessage();
        }
        return FormOptionSelected.getDefaultInstance();
      }
    }
    /**
     * Edits made through the returned nested builder are held in this Action.Builder, not in a
     * detached copy.
     */
    public FormOptionSelected.Builder getUxCommercePdpV2FormOptionSelectedBuilder() {
      return getUxCommercePdpV2FormOptionSelectedFieldBuilder().getBuilder();
    }
    /**
     * Unlike the getter above, this may return the live nested builder instead of a built message.
     * That avoids a build but means the result can change as the builder is edited.
     */
    @Override
    public FormOptionSelectedOrBuilder getUxCommercePdpV2FormOptionSelectedOrBuilder() {
      // Both conditions are needed. A leftover field builder for a member that is no longer the
      // set one must not be read, and the case check prevents that.
      if ((underlyingActionCase_ == 83) && (uxCommercePdpV2FormOptionSelectedBuilder_ != null)) {
        return uxCommercePdpV2FormOptionSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 83) {
          return (FormOptionSelected) underlyingAction_;
        }
        return FormOptionSelected.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup as FormOptionSelected, under case 54.
     */
    @Override
    public HeroAssetViewed getUxCommercePdpV2HeroAssetViewed() {
      SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> builder = uxCommercePdpV2HeroAssetViewedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 54) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 54) {
          return builder.getMessage();
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }
    public HeroAssetViewed.Builder getUxCommercePdpV2HeroAssetViewedBuilder() {
      return getUxCommercePdpV2HeroAssetViewedFieldBuilder().getBuilder();
    }
    @Override
    public HeroAssetViewedOrBuilder getUxCommercePdpV2HeroAssetViewedOrBuilder() {
      if ((underlyingActionCase_ == 54) && (uxCommercePdpV2HeroAssetViewedBuilder_ != null)) {
        return uxCommercePdpV2HeroAssetViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 54) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup, under case 55. The fully qualified name is kept as written in the
     * code.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked getUxCommercePdpV2ItemClicked() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> builder = uxCommercePdpV2ItemClickedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 55) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 55) {
          return builder.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder getUxCommercePdpV2ItemClickedBuilder() {
      return getUxCommercePdpV2ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder getUxCommercePdpV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 55) && (uxCommercePdpV2ItemClickedBuilder_ != null)) {
        return uxCommercePdpV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 55) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup, under case 56.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed getUxCommercePdpV2ItemViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> builder = uxCommercePdpV2ItemViewedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 56) {
          return builder.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder getUxCommercePdpV2ItemViewedBuilder() {
      return getUxCommercePdpV2ItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder getUxCommercePdpV2ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 56) && (uxCommercePdpV2ItemViewedBuilder_ != null)) {
        return uxCommercePdpV2ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup, under case 57.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed getUxCommercePdpV2UserExperienceViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder> builder = uxCommercePdpV2UserExperienceViewedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 57) {
          return builder.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder getUxCommercePdpV2UserExperienceViewedBuilder() {
      return getUxCommercePdpV2UserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder getUxCommercePdpV2UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 57) && (uxCommercePdpV2UserExperienceViewedBuilder_ != null)) {
        return uxCommercePdpV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup, under case 98.
     */
    @Override
    public UGCCollectionItemClicked getUxCommercePdpV2UgcCollectionItemClicked() {
      SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> builder = uxCommercePdpV2UgcCollectionItemClickedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 98) {
          return (UGCCollectionItemClicked) underlyingAction_;
        }
        return UGCCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 98) {
          return builder.getMessage();
        }
        return UGCCollectionItemClicked.getDefaultInstance();
      }
    }
    public UGCCollectionItemClicked.Builder getUxCommercePdpV2UgcCollectionItemClickedBuilder() {
      return getUxCommercePdpV2UgcCollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public UGCCollectionItemClickedOrBuilder getUxCommercePdpV2UgcCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 98) && (uxCommercePdpV2UgcCollectionItemClickedBuilder_ != null)) {
        return uxCommercePdpV2UgcCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 98) {
          return (UGCCollectionItemClicked) underlyingAction_;
        }
        return UGCCollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup, under case 99.
     */
    @Override
    public UGCCollectionItemViewed getUxCommercePdpV2UgcCollectionItemViewed() {
      SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> builder = uxCommercePdpV2UgcCollectionItemViewedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 99) {
          return (UGCCollectionItemViewed) underlyingAction_;
        }
        return UGCCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 99) {
          return builder.getMessage();
        }
        return UGCCollectionItemViewed.getDefaultInstance();
      }
    }
    public UGCCollectionItemViewed.Builder getUxCommercePdpV2UgcCollectionItemViewedBuilder() {
      return getUxCommercePdpV2UgcCollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public UGCCollectionItemViewedOrBuilder getUxCommercePdpV2UgcCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 99) && (uxCommercePdpV2UgcCollectionItemViewedBuilder_ != null)) {
        return uxCommercePdpV2UgcCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 99) {
          return (UGCCollectionItemViewed) underlyingAction_;
        }
        return UGCCollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same two-mode lookup, under case 109.
     */
    @Override
    public UGCModalProductClicked getUxCommercePdpV2UgcModalProductClicked() {
      SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> builder = uxCommercePdpV2UgcModalProductClickedBuilder_;
      if (builder == null) {
        if (underlyingActionCase_ == 109) {
          return (UGCModalProductClicked) underlyingAction_;
        }
        return UGCModalProductClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 109) {
          return builder.getMessage();
        }
        return UGCModalProductClicked.getDefaultInstance();
      }
    }
    public UGCModalProductClicked.Builder getUxCommercePdpV2UgcModalProductClickedBuilder() {
      return getUxCommercePdpV2UgcModalProductClickedFieldBuilder().getBuilder();
    }
    @Override
    public UGCModalProductClickedOrBuilder getUxCommercePdpV2UgcModalProductClickedOrBuilder() {
      if ((underlyingActionCase_ == 109) && (uxCommercePdpV2UgcModalProductClickedBuilder_ != null)) {
        return uxCommercePdpV2UgcModalProductClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 109) {
          return (UGCModalProductClicked) underlyingAction_;
        }
        return UGCModalProductClicked.getDefaultInstance();
      }
    }

    /**
     * One field builder per oneof member. Null means that member, when it is the set one, lives
     * directly in underlyingAction_. Non-null means this builder holds its value instead.
     */
    private SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
    private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    private SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
    // Case of the underlyingAction oneof; 0 when none is set.
    private int underlyingActionCase_ = 0;
    /**
     * Used only for members that have no field builder. Its type must agree with
     * underlyingActionCase_, for the same reason as on the message.
     */
    private java.lang.Object underlyingAction_;

  }
}
