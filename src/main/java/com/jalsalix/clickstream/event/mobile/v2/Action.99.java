package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder;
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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder;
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
 * Message carrying one oneof, underlyingAction, whose members are commerce PDP events; at most one
 * member is set at a time.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  // Payload of the set oneof case; underlyingActionCase_ holds its field number
  private java.lang.Object underlyingAction_;
  /**
   * 0 means none of the members is set; any other value is the field number of the member stored
   * in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Setting any member replaces whichever member was set before,
   * because they all share one value slot and one case field.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Holds the chosen member as a plain message only while no nested builder exists for that
     * member. When one exists, the nested builder has the current value.
     */
    private java.lang.Object underlyingAction_;
    /**
     * One builder field per member. Each stays null until a nested builder is created for it, and
     * every setter below branches on that null check.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private SingleFieldBuilder<EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
    private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    private SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    private SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
    /**
     * Mirrors the message's case. 0 means no member is set; any other value is the field number of
     * the member held either in underlyingAction_ or in its nested builder.
     */
    private int underlyingActionCase_ = 0;

    public Builder setUxCommercePdpV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder builderForValue) {
      if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message. A
        // null builderForValue throws NullPointerException here.
        underlyingAction_ = builderForValue.build();
        // Lets a parent builder know this one changed, since no nested builder is there to report
        // it.
        onChanged();
      } else {
        // Once a nested builder exists for this member, it owns the value, so the message goes
        // through it rather than into underlyingAction_. setMessage reports the change to this
        // builder itself, which is why onChanged is called only in the other branch.
        uxCommercePdpV2CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      // The case is written after the value, and overwriting it is what drops any earlier member.
      // Only the member whose field number is stored here counts as set. 100 must stay equal to
      // this member's field number in the schema.
      underlyingActionCase_ = 100;
      return this;
    }
    public Builder setUxCommercePdpV2ColorwaySelected(com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder builderForValue) {
      if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2ColorwaySelectedBuilder_.setMessage(builderForValue.build());
      }
      // Field numbers do not follow declaration order: 53 here, with 100 and 124 in the
      // neighbouring setters. Each setter must write its own member's number, or readers of the
      // case will see the wrong member.
      underlyingActionCase_ = 53;
      return this;
    }
    public Builder setUxCommercePdpV2CompleteTheLookCollectionItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 124;
      return this;
    }
    public Builder setUxCommercePdpV2CompleteTheLookCollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.Builder builderForValue) {
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 125;
      return this;
    }
    public Builder setUxCommercePdpV2EpdVideoPlayed(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.Builder builderForValue) {
      if (uxCommercePdpV2EpdVideoPlayedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdVideoPlayedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 156;
      return this;
    }
    public Builder setUxCommercePdpV2EpdpCollectionItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdpCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 145;
      return this;
    }
    public Builder setUxCommercePdpV2EpdpCollectionItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdpCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 117;
      return this;
    }
    public Builder setUxCommercePdpV2EpdpCollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.Builder builderForValue) {
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2EpdpCollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 116;
      return this;
    }
    public Builder setUxCommercePdpV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder builderForValue) {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2FormFieldEnteredBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 84;
      return this;
    }
    public Builder setUxCommercePdpV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder builderForValue) {
      if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2FormFieldModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 82;
      return this;
    }
    /**
     * FormOptionSelected uses 83, between FormFieldModified at 82 and FormFieldEntered at 84.
     * These three numbers must stay distinct when editing.
     */
    public Builder setUxCommercePdpV2FormOptionSelected(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected.Builder builderForValue) {
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2FormOptionSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 83;
      return this;
    }
    public Builder setUxCommercePdpV2HeroAssetViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.Builder builderForValue) {
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2HeroAssetViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 54;
      return this;
    }
    public Builder setUxCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 55;
      return this;
    }
    public Builder setUxCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 56;
      return this;
    }
    public Builder setUxCommercePdpV2UgcCollectionItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked.Builder builderForValue) {
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 98;
      return this;
    }
    public Builder setUxCommercePdpV2UgcCollectionItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed.Builder builderForValue) {
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 99;
      return this;
    }
    public Builder setUxCommercePdpV2UgcModalProductClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.Builder builderForValue) {
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UgcModalProductClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 109;
      return this;
    }
    public Builder setUxCommercePdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // Same pattern as the setters above. 57 is this member's field number and must not repeat
      // any other case value in this builder.
      underlyingActionCase_ = 57;
      return this;
    }
  }
}
