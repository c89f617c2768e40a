package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding one action from the underlying action oneof. At most one member is set at a
 * time.
 */
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Field number of the member that is set, or 0 when none is. It decides how underlyingAction_ is
   * read.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Value of the set member, or null while the case is 0.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Mutable form of Action. Each oneof member lives either as a plain value in underlyingAction_
   * or inside its own lazily created SingleFieldBuilder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * Same rule as in the message: 0 means no member is set, otherwise it is that member's field
     * number, for example 501 for the digital coach collection item viewed.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the member's value only while that member's builder field is null. Once a builder
     * exists, the builder owns the value.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Null until a nested builder is first requested. It is kept after its member is cleared or
     * replaced.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder> uxCommerceNavV2LinkClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> uxCommerceNavV2ItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> uxCommerceNavV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder> uxCommerceMiniPdpV1ImageViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder> uxCommerceMiniPdpV1CtaClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
    /**
     * Clears this member only when it is the one set. If another member is set, the oneof is left
     * as it is. Returns this for chaining.
     */
    public Builder clearUxCommerceDigitalCoachV3CollectionItemViewed() {
      // No nested builder exists, so the value sits in underlyingAction_ and dropping it is
      // enough.
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 501) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Listeners are notified only when something was actually removed.
          onChanged();
        }
      } else {
        // With a nested builder, the case is reset here without onChanged, because the builder's
        // clear() below notifies the parent.
        if (underlyingActionCase_ == 501) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another member is set, so a nested builder left over from earlier use is
        // reset as well.
        uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceDigitalCoachV3CollectionViewed() {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 502) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 502) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3CollectionViewedBuilder_.clear();
      }
      return this;
    }
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
    /**
     * Every clear method must test its own field number. A copy that kept a neighbour's number,
     * say 505 instead of 506, would clear the wrong member.
     */
    public Builder clearUxCommerceDigitalCoachV3HistoryPageReceived() {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 506) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 506) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceDigitalCoachV3ItemClicked() {
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 503) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 503) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3ItemClickedBuilder_.clear();
      }
      return this;
    }
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
    public Builder clearUxCommerceDigitalCoachV3RequestSubmitted() {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 504) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 504) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_.clear();
      }
      return this;
    }
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
    public Builder clearUxCommerceDigitalCoachV3ResponseReceived() {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 505) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 505) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_.clear();
      }
      return this;
    }
    /**
     * Field numbers are not contiguous across groups. Favorites use 35 to 37, mini PDP 121 to 123,
     * nby and nav 201 to 206, and digital coach 501 to 506.
     */
    public Builder clearUxCommerceFavoritesV2CollectionItemClicked() {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceFavoritesV2CollectionItemViewed() {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceFavoritesV2UserExperienceViewed() {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 37) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2UserExperienceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceMiniPdpV1ColorwaySelected() {
      if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 122) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 122) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceMiniPdpV1ColorwaySelectedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceMiniPdpV1CtaClicked() {
      if (uxCommerceMiniPdpV1CtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 123) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 123) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceMiniPdpV1CtaClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceMiniPdpV1ImageViewed() {
      if (uxCommerceMiniPdpV1ImageViewedBuilder_ == null) {
        if (underlyingActionCase_ == 121) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 121) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceMiniPdpV1ImageViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceNavV2ItemClicked() {
      if (uxCommerceNavV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 204) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 204) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceNavV2ItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceNavV2ItemViewed() {
      if (uxCommerceNavV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 205) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 205) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceNavV2ItemViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceNavV2LinkClicked() {
      if (uxCommerceNavV2LinkClickedBuilder_ == null) {
        if (underlyingActionCase_ == 206) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 206) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceNavV2LinkClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceNbyV1ItemClicked() {
      if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 201) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 201) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceNbyV1ItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearUxCommerceNbyV1CollectionItemViewed() {
      if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 203) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 203) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceNbyV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }
  }
}
