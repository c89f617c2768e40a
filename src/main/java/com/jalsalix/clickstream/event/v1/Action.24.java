package com.jalsalix.clickstream.event.v1;

public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Fields of a oneof share this slot. underlyingActionCase_ names the field currently stored
   * here, and 0 means none is set.
   */
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.v1.ActionOrBuilder {

    /**
     * Case 1 keeps the enum's number as a boxed Integer. Cases 62, 63, 64, 67, 68, 81, 82 and 83
     * keep a message. Setting one case replaces whatever case was stored before.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * These nested builders are created lazily and stay null until first asked for. Once one
     * exists, the getters for its case read from it instead of from underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected, com.jalsalix
        .clickstream.surface.commerce.shop_home.v1.TabSelected.Builder, com.jalsalix.clickstream
        .surface.commerce.shop_home.v1.TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected, com.jalsalix
        .clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder, com.jalsalix.clickstream
        .surface.commerce.shop_home.v1.ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix
        .clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream
        .surface.content.article.v1.SurfaceViewedOrBuilder> surfaceContentArticleV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix
        .clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream
        .surface.content.landing.v1.SurfaceViewedOrBuilder> surfaceContentLandingV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix
        .clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface
        .content.thread.v1.SurfaceViewedOrBuilder> surfaceContentThreadV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix
        .clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream
        .surface.identity.member_home.v1.SurfaceViewedOrBuilder> surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface
        .identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile
        .v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;

    @Override
    public Surface getSurfaceEntered() {
      if (underlyingActionCase_ == 1) {
        // forNumber yields null for a number this enum does not list, such as one sent by a newer
        // schema. UNRECOGNIZED is returned instead so callers never get null. The raw number is
        // still available from getSurfaceEnteredValue.
        Surface result = Surface.forNumber((Integer) underlyingAction_);
        return result == null ? Surface.UNRECOGNIZED : result;
      }
      // This is also returned when another case or no case is set. It cannot be told apart from an
      // explicit 0, so check underlyingActionCase_ when the difference matters.
      return Surface.SURFACE_UNSPECIFIED;
    }
    @Override
    public int getSurfaceEnteredValue() {
      if (underlyingActionCase_ == 1) {
        // This keeps numbers the enum does not know about. For example, 999 comes back as 999
        // here, while getSurfaceEntered gives UNRECOGNIZED.
        return (Integer) underlyingAction_;
      }
      // This 0 does not distinguish "unset" from "set to 0".
      return 0;
    }

    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed getSurfaceIdentityMemberHomeV1SurfaceViewed() {
      // The value lives in one of two places, depending on whether the nested builder has been
      // created. Both paths must agree on what they return for each case.
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        // The case check must come before the cast. underlyingAction_ may hold another case's
        // message or an Integer, and the cast would then throw ClassCastException.
        if (underlyingActionCase_ == 67) {
          return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
        }
        // When another case is set, a default instance is returned rather than null, so callers
        // can chain getters without null checks.
        return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            .getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 67) {
          // getMessage reflects edits made so far through the nested builder.
          return surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            .getDefaultInstance();
      }
    }
    /**
     * The returned builder is mutable. Changes made to it show up in later reads through the
     * getters of this case.
     */
    @Deprecated
    public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder
        getSurfaceIdentityMemberHomeV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder)
          getSurfaceIdentityMemberHomeV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder
        getSurfaceIdentityMemberHomeV1SurfaceViewedOrBuilder() {
      // Once a nested builder exists, its live view is returned, which avoids building a snapshot
      // message on every call. Otherwise this falls back to the stored message or the default
      // instance.
      if ((underlyingActionCase_ == 67) && (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ != null)) {
        return surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 67) {
          return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            .getDefaultInstance();
      }
    }

    /**
     * Case 68 follows the same two-place lookup as case 67, and the same case-before-cast rule
     * applies.
     */
    @Override
    public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked getSurfaceIdentityProfileV1ItemClicked() {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 68) {
          return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 68) {
          return surfaceIdentityProfileV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * The cast is required because the field builder is typed by its generic parameters. It holds
     * as long as the field's declared builder type is ItemClicked.Builder.
     */
    public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder
        getSurfaceIdentityProfileV1ItemClickedBuilder() {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder) getSurfaceIdentityProfileV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder getSurfaceCommerceShopHomeV1SurfaceViewedOrBuilder() {
      // Case 62 uses the same rule: the nested builder is read only while case 62 is the one set.
      if ((underlyingActionCase_ == 62) && (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceShopHomeV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 63 lookup. A default instance is returned whenever another case is set.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected getSurfaceCommerceShopHomeV1TabSelected() {
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 63) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 63) {
          return surfaceCommerceShopHomeV1TabSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.Builder
        getSurfaceCommerceShopHomeV1TabSelectedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.Builder) getSurfaceCommerceShopHomeV1TabSelectedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder
        getSurfaceCommerceShopHomeV1TabSelectedOrBuilder() {
      // Both conditions are needed. A nested builder can still exist while a different case is
      // set, and its content must not be returned then.
      if ((underlyingActionCase_ == 63) && (surfaceCommerceShopHomeV1TabSelectedBuilder_ != null)) {
        return surfaceCommerceShopHomeV1TabSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 63) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.getDefaultInstance();
      }
    }

    /**
     * Case 64 lookup, using the same two-place scheme as the other message cases.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected getSurfaceCommerceShopHomeV1ThemeSelected() {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 64) {
          return surfaceCommerceShopHomeV1ThemeSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder
        getSurfaceCommerceShopHomeV1ThemeSelectedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder) getSurfaceCommerceShopHomeV1ThemeSelectedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder
        getSurfaceCommerceShopHomeV1ThemeSelectedOrBuilder() {
      if ((underlyingActionCase_ == 64) && (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ != null)) {
        return surfaceCommerceShopHomeV1ThemeSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.getDefaultInstance();
      }
    }

    /**
     * Case 81 lookup. The article, landing and thread SurfaceViewed types are distinct classes, so
     * each case number must keep its own type in these casts.
     */
    @Override
    public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed getSurfaceContentArticleV1SurfaceViewed() {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 81) {
          return surfaceContentArticleV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder
        getSurfaceContentArticleV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder) getSurfaceContentArticleV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder getSurfaceContentArticleV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 81) && (surfaceContentArticleV1SurfaceViewedBuilder_ != null)) {
        return surfaceContentArticleV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 81) {
          return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 82 lookup, paired with the landing SurfaceViewed type.
     */
    @Override
    public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed getSurfaceContentLandingV1SurfaceViewed() {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 82) {
          return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 82) {
          return surfaceContentLandingV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder
        getSurfaceContentLandingV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder) getSurfaceContentLandingV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder getSurfaceContentLandingV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 82) && (surfaceContentLandingV1SurfaceViewedBuilder_ != null)) {
        return surfaceContentLandingV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 82) {
          return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 83 lookup, paired with the thread SurfaceViewed type.
     */
    @Override
    public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed getSurfaceContentThreadV1SurfaceViewed() {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 83) {
          return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 83) {
          return surfaceContentThreadV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder
        getSurfaceContentThreadV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder) getSurfaceContentThreadV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder getSurfaceContentThreadV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 83) && (surfaceContentThreadV1SurfaceViewedBuilder_ != null)) {
        return surfaceContentThreadV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 83) {
          return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
      }
    }

  }
}
