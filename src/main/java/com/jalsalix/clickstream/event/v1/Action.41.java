package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;

/**
 * Message whose underlying_action oneof holds exactly one surface event, chosen by field number,
 * or none when the case is 0.
 */
public final  class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the value of whichever underlying_action member is set. Its runtime type depends on
   * underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Field number of the oneof member held in underlyingAction_, or 0 when none is set. Readers
   * rely on it to know which type underlyingAction_ holds, so the two fields must always change
   * together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for Action. Each setter below replaces whatever oneof member was set before, so at
   * most one underlying action is held at a time.
   */
  public static final class Builder
      extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.v1.Action)
        ActionOrBuilder {

    /**
     * The builder keeps the same pairing rule as the message. 0 means no member is set; otherwise
     * this is the field number of the set member. The numbers have gaps (63, 64, 67 to 70, 72 to
     * 75, 81 to 87), so they cannot serve as an array index.
     */
    private int underlyingActionCase_ = 0;
    /**
     * The setters write this field only while the matching field builder is null. Once a member's
     * field builder exists, that builder holds the value instead.
     */
    private java.lang.Object underlyingAction_;

    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected surface_commerce_shop_home_v1_tab_selected = 63 [json_name = "surfaceCommerceShopHomeV1TabSelected"];</code>
     */
    public Builder setSurfaceCommerceShopHomeV1TabSelected(TabSelected value) {
      // There are two storage paths. Without a field builder, the value goes straight into
      // underlyingAction_. With one, the builder keeps the value and underlyingAction_ is not
      // touched.
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        // The null check covers only the direct path. Without it, a null would be stored and the
        // case set to 63, so the member would read as set with no value.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Change notification happens here only on the direct path. On the field builder path it
        // is left to the builder.
        onChanged();
      } else {
        surfaceCommerceShopHomeV1TabSelectedBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, so a rejected null leaves the previous case and
      // value as they were. Setting 63 also drops any member set before, for example a
      // ThemeSelected held as 64.
      underlyingActionCase_ = 63;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected surface_commerce_shop_home_v1_theme_selected = 64 [json_name = "surfaceCommerceShopHomeV1ThemeSelected"];</code>
     */
    public Builder setSurfaceCommerceShopHomeV1ThemeSelected(ThemeSelected value) {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 64;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed surface_content_article_v1_surface_viewed = 81 [json_name = "surfaceContentArticleV1SurfaceViewed"];</code>
     */
    public Builder setSurfaceContentArticleV1SurfaceViewed(com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed value) {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceContentArticleV1SurfaceViewedBuilder_.setMessage(value);
      }
      // Fields 81, 82 and 83 each carry a different SurfaceViewed type from a separate package.
      // Only the case number tells them apart, so each setter must keep its own number.
      underlyingActionCase_ = 81;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed surface_content_landing_v1_surface_viewed = 82 [json_name = "surfaceContentLandingV1SurfaceViewed"];</code>
     */
    public Builder setSurfaceContentLandingV1SurfaceViewed(com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed value) {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceContentLandingV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 82;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed surface_content_thread_v1_surface_viewed = 83 [json_name = "surfaceContentThreadV1SurfaceViewed"];</code>
     */
    public Builder setSurfaceContentThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed value) {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceContentThreadV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 83;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed surface_identity_member_home_v1_surface_viewed = 67 [deprecated = true, json_name = "surfaceIdentityMemberHomeV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceIdentityMemberHomeV1SurfaceViewed(com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed value) {
      // Field 67 is deprecated in the schema but can still be set. It takes part in the oneof like
      // any other member, so setting it clears the action held before.
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 67;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked surface_identity_profile_v1_item_clicked = 68 [json_name = "surfaceIdentityProfileV1ItemClicked"];</code>
     */
    public Builder setSurfaceIdentityProfileV1ItemClicked(com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked value) {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentityProfileV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 68;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed surface_identity_profile_v1_surface_viewed = 69 [deprecated = true, json_name = "surfaceIdentityProfileV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceIdentityProfileV1SurfaceViewed(com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed value) {
      // Field 69 is deprecated, yet setting it still replaces the current member, including the
      // non-deprecated 68 from the same package.
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentityProfileV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 69;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed surface_identity_settings_v1_surface_viewed = 70 [deprecated = true, json_name = "surfaceIdentitySettingsV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceIdentitySettingsV1SurfaceViewed(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed value) {
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentitySettingsV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 70;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked surface_marketing_inbox_v1_message_clicked = 72 [json_name = "surfaceMarketingInboxV1MessageClicked"];</code>
     */
    public Builder setSurfaceMarketingInboxV1MessageClicked(MessageClicked value) {
      if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingInboxV1MessageClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 72;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted surface_marketing_inbox_v1_message_deleted = 73 [json_name = "surfaceMarketingInboxV1MessageDeleted"];</code>
     */
    public Builder setSurfaceMarketingInboxV1MessageDeleted(MessageDeleted value) {
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingInboxV1MessageDeletedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 73;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed surface_marketing_inbox_v1_surface_viewed = 74 [deprecated = true, json_name = "surfaceMarketingInboxV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceMarketingInboxV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed value) {
      // Field 74 is deprecated. Setting it clears a 72 or 73 inbox action set earlier, because all
      // three share the same oneof.
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingInboxV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 74;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed surface_marketing_thread_v1_surface_viewed = 75 [deprecated = true, json_name = "surfaceMarketingThreadV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceMarketingThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed value) {
      if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingThreadV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 75;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked surface_snkrs_feed_v1_card_button_clicked = 84 [json_name = "surfaceSnkrsFeedV1CardButtonClicked"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1CardButtonClicked(CardButtonClicked value) {
      if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1CardButtonClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 84;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked surface_snkrs_feed_v1_collection_item_clicked = 85 [json_name = "surfaceSnkrsFeedV1CollectionItemClicked"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1CollectionItemClicked(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked value) {
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 85;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed surface_snkrs_feed_v1_collection_item_viewed = 86 [json_name = "surfaceSnkrsFeedV1CollectionItemViewed"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1CollectionItemViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed value) {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 86;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked surface_snkrs_feed_v1_product_card_button_clicked = 87 [json_name = "surfaceSnkrsFeedV1ProductCardButtonClicked"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1ProductCardButtonClicked(ProductCardButtonClicked value) {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 87;
      return this;
    }

    /**
     * Field builders are per member. While one is null, its setter writes underlyingAction_
     * directly. All builder fields below follow the same rule.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TabSelected, TabSelected.Builder, TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> surfaceContentArticleV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder> surfaceContentLandingV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder> surfaceContentThreadV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder> surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder> surfaceIdentityProfileV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder> surfaceIdentitySettingsV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder> surfaceMarketingInboxV1MessageClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder> surfaceMarketingInboxV1MessageDeletedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder> surfaceMarketingInboxV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> surfaceMarketingThreadV1SurfaceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> surfaceSnkrsFeedV1CardButtonClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;
  }
}
