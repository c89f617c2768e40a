package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;

/**
 * Event message whose action is a oneof: at most one underlying action is set at a time, and
 * setting one drops the others.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the value of whichever oneof member is active, or null when none is. Its type depends on
   * underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Field number of the active oneof member, with 0 meaning no action is set. underlyingAction_
   * can only be read correctly together with this number.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. Each clear method below resets the oneof only if its own field
   * number is the active case, so clearing an inactive member leaves the current action untouched.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements
      com.jalsalix.clickstream.event.v1.ActionOrBuilder {
    /**
     * Same encoding as in the message: 0 for none, otherwise the field number of the member held
     * in underlyingAction_.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;

    /**
     * Nested builders, one per message-typed member, each null until first used. Once a builder
     * exists, that member's value lives in it rather than in underlyingAction_, which is why each
     * clear method checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder> surfaceContentLandingV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> surfaceContentArticleV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder> surfaceContentThreadV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder> surfaceIdentitySettingsV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder> surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder> surfaceIdentityProfileV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;
    /**
     * Clears the pdp surface-viewed member (field 57). Without a nested builder, only the case and
     * value are reset, and onChanged() fires only when field 57 was actually active.
     */
    public Builder clearSurfaceCommercePdpV1SurfaceViewed() {
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 57) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when 57 is active, but the nested builder below is cleared in
        // every case. Its contents are therefore dropped even while another action is set.
        if (underlyingActionCase_ == 57) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // No onChanged() in this branch, because SingleFieldBuilder.clear() sends the change
        // notification itself.
        surfaceCommercePdpV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Every clear method compares against its own field number. When copying one for a new member,
     * both the number and the builder field must change, or the wrong member gets cleared.
     */
    public Builder clearSurfaceCommerceDalnoVoV1CollectionItemClicked() {
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 58) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 58) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceDalnoVoV1CollectionItemViewed() {
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 59) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 59) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Deprecated, but it still clears field 60 the same way as the others, so existing callers
     * keep working.
     */
    @java.lang.Deprecated
    public Builder clearSurfaceCommerceDalnoVoV1CollectionViewed() {
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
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
        surfaceCommerceDalnoVoV1CollectionViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Field 92 sits apart from the 57–64 block. The case value is the proto field number, not a
     * position, so the check must use 92 exactly.
     */
    public Builder clearSurfaceCommerceDalnoVoV1FiltersApplied() {
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceDalnoVoV1SurfaceViewed() {
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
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
        surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceShopHomeV1SurfaceViewed() {
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 62) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 62) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceShopHomeV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceShopHomeV1TabSelected() {
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 63) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 63) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceShopHomeV1TabSelectedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceShopHomeV1ThemeSelected() {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 64) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 64) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceContentArticleV1SurfaceViewed() {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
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
        surfaceContentArticleV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceContentLandingV1SurfaceViewed() {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 82) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 82) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceContentLandingV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceContentThreadV1SurfaceViewed() {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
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
        surfaceContentThreadV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * This member has no nested builder, so its value is held only in underlyingAction_. Clearing
     * it needs just the case check.
     */
    public Builder clearSurfaceEntered() {
      if (underlyingActionCase_ == 1) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Deprecated like the other identity surface-viewed clears. Its behaviour for field 67 is
     * unchanged.
     */
    @java.lang.Deprecated
    public Builder clearSurfaceIdentityMemberHomeV1SurfaceViewed() {
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 67) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 67) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceIdentityProfileV1ItemClicked() {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 68) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 68) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentityProfileV1ItemClickedBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSurfaceIdentityProfileV1SurfaceViewed() {
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 69) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 69) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentityProfileV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSurfaceIdentitySettingsV1SurfaceViewed() {
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 70) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 70) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentitySettingsV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
  }
}
