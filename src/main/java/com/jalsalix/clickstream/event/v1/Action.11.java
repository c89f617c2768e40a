package com.jalsalix.clickstream.event.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;

/**
 * Message whose oneof keeps its value in one Object plus the field number of the case that is set.
 * At most one case holds a value at any time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds only the value of the active case. Its runtime type depends on underlyingActionCase_, so
   * it must always be read through that number.
   */
  private Object underlyingAction_;
  /**
   * Zero means no case is set. Any other value is the field number of the set case.
   */
  private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. Each oneof case gets a field builder that is created on first
     * use, and every getter below also switches the oneof to its own case.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    // The oneof value; while a field builder for the active case exists, it holds the value instead.
    private Object underlyingAction_;
    /**
     * Uses the same convention as Action: 0 for none, otherwise the field number. The numbers used
     * below are not contiguous (60–64, 67–70, 72–74, 81–83, 92) and must stay unique across
     * getters. Within one getter, the number it checks and the number it assigns must match, or a
     * value of one message type would be cast as another.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Null until its getter first runs. Once created, this builder, not underlyingAction_, holds
     * the FiltersApplied value.
     */
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder>
        getSurfaceCommerceDalnoVoV1FiltersAppliedFieldBuilder() {
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
        // Reuse the stored value only when it already belongs to this case (92). For any other
        // case the object is a different message type, and the cast below would throw
        // ClassCastException. For example, with case 60 set, underlyingAction_ holds a
        // CollectionViewed, which is dropped here in favour of an empty FiltersApplied.
        if (!(underlyingActionCase_ == 92)) {
          underlyingAction_ = FiltersApplied.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the child builder mark this builder as
        // changed. isClean() tells the child whether this builder has unreported changes.
        surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ = new SingleFieldBuilder<>(
                (FiltersApplied) underlyingAction_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the value. Clearing the slot keeps a single copy,
        // so the two cannot disagree.
        underlyingAction_ = null;
      }
      // Runs even when the field builder already existed, so every call makes this the active case
      // and replaces whichever case was set before.
      underlyingActionCase_ = 92;
      // Reports a change because the active case may have switched, even though no field inside
      // the message was edited.
      onChanged();
      return surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder>
        surfaceCommerceDalnoVoV1CollectionViewedBuilder_;

    /**
     * Follows the same steps as the FiltersApplied getter, for case 60.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder>
        getSurfaceCommerceDalnoVoV1CollectionViewedFieldBuilder() {
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 60)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 60;
      onChanged();
      return surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
    }

    /**
     * Same steps, for case 61. Several cases share the simple name SurfaceViewed and differ only
     * by package. The fully qualified type in the cast must therefore be the one belonging to this
     * case number.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder>
        getSurfaceCommerceDalnoVoV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 61)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 61;
      onChanged();
      return surfaceCommerceDalnoVoV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 62. This is the shop_home SurfaceViewed, not the product_wall one
     * handled for case 61.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder>
        getSurfaceCommerceShopHomeV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 62)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceShopHomeV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 62;
      onChanged();
      return surfaceCommerceShopHomeV1SurfaceViewedBuilder_;
    }

    private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;

    /**
     * Same steps, for case 63.
     */
    private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder>
        getSurfaceCommerceShopHomeV1TabSelectedFieldBuilder() {
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 63)) {
          underlyingAction_ = TabSelected.getDefaultInstance();
        }
        surfaceCommerceShopHomeV1TabSelectedBuilder_ = new SingleFieldBuilder<>(
                (TabSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 63;
      onChanged();
      return surfaceCommerceShopHomeV1TabSelectedBuilder_;
    }

    private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;

    /**
     * Same steps, for case 64.
     */
    private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder>
        getSurfaceCommerceShopHomeV1ThemeSelectedFieldBuilder() {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 64)) {
          underlyingAction_ = ThemeSelected.getDefaultInstance();
        }
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_ = new SingleFieldBuilder<>(
                (ThemeSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 64;
      onChanged();
      return surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder>
        surfaceContentArticleV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 81, using the article SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder>
        getSurfaceContentArticleV1SurfaceViewedFieldBuilder() {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 81)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceContentArticleV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 81;
      onChanged();
      return surfaceContentArticleV1SurfaceViewedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder>
        surfaceContentLandingV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 82, using the landing SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder>
        getSurfaceContentLandingV1SurfaceViewedFieldBuilder() {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 82)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceContentLandingV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 82;
      onChanged();
      return surfaceContentLandingV1SurfaceViewedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder>
        surfaceContentThreadV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 83, using the thread SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder>
        getSurfaceContentThreadV1SurfaceViewedFieldBuilder() {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 83)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceContentThreadV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 83;
      onChanged();
      return surfaceContentThreadV1SurfaceViewedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder>
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 67, using the member_home SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder>
        getSurfaceIdentityMemberHomeV1SurfaceViewedFieldBuilder() {
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 67)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 67;
      onChanged();
      return surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder>
        surfaceIdentityProfileV1ItemClickedBuilder_;

    /**
     * Same steps, for case 68. ItemClicked here is the identity profile type.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder>
        getSurfaceIdentityProfileV1ItemClickedFieldBuilder() {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 68)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
        }
        surfaceIdentityProfileV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 68;
      onChanged();
      return surfaceIdentityProfileV1ItemClickedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder>
        surfaceIdentityProfileV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 69. This profile SurfaceViewed shares a package with case 68 but is a
     * separate case with its own builder.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder>
        getSurfaceIdentityProfileV1SurfaceViewedFieldBuilder() {
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 69)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceIdentityProfileV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 69;
      onChanged();
      return surfaceIdentityProfileV1SurfaceViewedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder>
        surfaceIdentitySettingsV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 70, using the settings SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder>
        getSurfaceIdentitySettingsV1SurfaceViewedFieldBuilder() {
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 70)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceIdentitySettingsV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 70;
      onChanged();
      return surfaceIdentitySettingsV1SurfaceViewedBuilder_;
    }
    private SingleFieldBuilder<MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder>
        surfaceMarketingInboxV1MessageClickedBuilder_;

    /**
     * Same steps, for case 72.
     */
    private SingleFieldBuilder<MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder>
        getSurfaceMarketingInboxV1MessageClickedFieldBuilder() {
      if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 72)) {
          underlyingAction_ = MessageClicked.getDefaultInstance();
        }
        surfaceMarketingInboxV1MessageClickedBuilder_ = new SingleFieldBuilder<>(
                (MessageClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 72;
      onChanged();
      return surfaceMarketingInboxV1MessageClickedBuilder_;
    }

    private SingleFieldBuilder<MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder>
        surfaceMarketingInboxV1MessageDeletedBuilder_;

    /**
     * Same steps, for case 73.
     */
    private SingleFieldBuilder<MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder>
        getSurfaceMarketingInboxV1MessageDeletedFieldBuilder() {
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
        if (!(underlyingActionCase_ == 73)) {
          underlyingAction_ = MessageDeleted.getDefaultInstance();
        }
        surfaceMarketingInboxV1MessageDeletedBuilder_ = new SingleFieldBuilder<>(
                (MessageDeleted) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 73;
      onChanged();
      return surfaceMarketingInboxV1MessageDeletedBuilder_;
    }
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder>
        surfaceMarketingInboxV1SurfaceViewedBuilder_;

    /**
     * Same steps, for case 74. This is the inbox SurfaceViewed, which shares its package with
     * cases 72 and 73 and has a different type from every other SurfaceViewed case.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder>
        getSurfaceMarketingInboxV1SurfaceViewedFieldBuilder() {
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 74)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceMarketingInboxV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 74;
      onChanged();
      return surfaceMarketingInboxV1SurfaceViewedBuilder_;
    }
  }


}
