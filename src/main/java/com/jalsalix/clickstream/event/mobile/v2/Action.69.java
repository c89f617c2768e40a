package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  // Field number of the underlying action currently set in the oneof; 0 when none is set.
  private int underlyingActionCase_ = 0;
  /**
   * The message is Serializable, but this field is typed Object to hold any of the oneof's message
   * types, so the serial lint warning is silenced.
   */
  @SuppressWarnings("serial")
  private Object underlyingAction_;

  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    /**
     * Same oneof rule as the message: holds the field number of the chosen action, or 0 when none
     * is set. At most one action is set at a time, so setting one replaces whichever was set
     * before.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the chosen action's message only while no field builder for that action is in use.
     */
    private Object underlyingAction_;

    /**
     * Null until first requested. Once set, it rather than underlyingAction_ holds the value
     * whenever the case is 336.
     */
    private SingleFieldBuilder<AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_;
    /**
     * Same lazy rule as above, for case 321.
     */
    private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed() {
      // Reads the field once into a local, so the null test and the later getMessage call use the
      // same reference.
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder>
          uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ = this.uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_;
      // With no field builder yet, underlyingAction_ is the only place the value can live. Once a
      // field builder exists, it holds the current value and underlyingAction_ is not read here.
      if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ == null) {
        // The cast relies on the rule that case 333 is only ever paired with a
        // UserExperienceViewed in underlyingAction_. A case number stored without the matching
        // object type would throw ClassCastException here.
        if (underlyingActionCase_ == 333) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        // Never returns null. With no action set (case 0) or another one set (for example 327),
        // the caller gets the empty default instance. Presence must therefore be judged by the
        // case number, not by a null test.
        return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 333) {
          // getMessage builds a message from the nested builder's current state, so the field
          // builder, not underlyingAction_, is the source of truth in this branch.
          return uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed = 333;</code>
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder getUxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder() {
      // Hands out the nested builder from the field builder. After that, the getters above read
      // through the field builder whenever the case is 333 and it is non-null.
      return getUxGcActivitiesRunningRewardDetailV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed = 333;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningRewardDetailV1UserExperienceViewedOrBuilder() {
      // Prefers the builder view when one exists, so reading does not force a build. The cast and
      // default fallbacks match the plain getter above.
      if ((underlyingActionCase_ == 333) && (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ != null)) {
        return uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 333) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked getUxGcActivitiesRunningRunDetailV1ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder>
          uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ = this.uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_;
      if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ == null) {
        // Two different types named ItemClicked share this oneof: 327 is the run_detail one and
        // 329 the share one. The case number, not the simple class name, decides which cast
        // applies. Case 329 makes this getter return the default.
        if (underlyingActionCase_ == 327) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 327) {
          return uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked ux_gc_activities_running_run_detail_v1_item_clicked = 327;</code>
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder getUxGcActivitiesRunningRunDetailV1ItemClickedBuilder() {
      return getUxGcActivitiesRunningRunDetailV1ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked ux_gc_activities_running_run_detail_v1_item_clicked = 327;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder getUxGcActivitiesRunningRunDetailV1ItemClickedOrBuilder() {
      // Both conditions are needed. A field builder can exist while another action is selected,
      // and its contents must not be returned then.
      if ((underlyingActionCase_ == 327) && (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ != null)) {
        return uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 327) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked getUxGcActivitiesRunningShareV1ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder>
          uxGcActivitiesRunningShareV1ItemClickedBuilder_ = this.uxGcActivitiesRunningShareV1ItemClickedBuilder_;
      if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ == null) {
        // Only 329 selects the share ItemClicked. Holding the run_detail one (327) yields the
        // share default instance here, not a converted value.
        if (underlyingActionCase_ == 329) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 329) {
          return uxGcActivitiesRunningShareV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked ux_gc_activities_running_share_v1_item_clicked = 329;</code>
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder getUxGcActivitiesRunningShareV1ItemClickedBuilder() {
      return getUxGcActivitiesRunningShareV1ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked ux_gc_activities_running_share_v1_item_clicked = 329;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder getUxGcActivitiesRunningShareV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 329) && (uxGcActivitiesRunningShareV1ItemClickedBuilder_ != null)) {
        return uxGcActivitiesRunningShareV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 329) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public AffiliateLinkOpened getUxGcAppV1AffiliateLinkOpened() {
      com.google.protobuf.SingleFieldBuilder<
          AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder>
          uxGcAppV1AffiliateLinkOpenedBuilder_ = this.uxGcAppV1AffiliateLinkOpenedBuilder_;
      if (uxGcAppV1AffiliateLinkOpenedBuilder_ == null) {
        // Field numbers are not in declaration order (333, 327, 329, 336, 321, 317, 318). Each
        // getter is bound to its own number, so reordering methods changes nothing, but
        // renumbering breaks the cast pairing.
        if (underlyingActionCase_ == 336) {
          return (AffiliateLinkOpened) underlyingAction_;
        }
        return AffiliateLinkOpened.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 336) {
          return uxGcAppV1AffiliateLinkOpenedBuilder_.getMessage();
        }
        return AffiliateLinkOpened.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened ux_gc_app_v1_affiliate_link_opened = 336;</code>
     */
    public AffiliateLinkOpened.Builder getUxGcAppV1AffiliateLinkOpenedBuilder() {
      // Same delegation as the other Builder accessors. The getters read the value through this
      // field builder from then on while the case is 336.
      return getUxGcAppV1AffiliateLinkOpenedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened ux_gc_app_v1_affiliate_link_opened = 336;</code>
     */
    @Override
    public AffiliateLinkOpenedOrBuilder getUxGcAppV1AffiliateLinkOpenedOrBuilder() {
      if ((underlyingActionCase_ == 336) && (uxGcAppV1AffiliateLinkOpenedBuilder_ != null)) {
        return uxGcAppV1AffiliateLinkOpenedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 336) {
          return (AffiliateLinkOpened) underlyingAction_;
        }
        return AffiliateLinkOpened.getDefaultInstance();
      }
    }

    @Override
    public GuestCheckoutConsentClicked getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      com.google.protobuf.SingleFieldBuilder<
          GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder>
          uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ = this.uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 321) {
          return (GuestCheckoutConsentClicked) underlyingAction_;
        }
        return GuestCheckoutConsentClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 321) {
          return uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.getMessage();
        }
        return GuestCheckoutConsentClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked = 321;</code>
     */
    public GuestCheckoutConsentClicked.Builder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder() {
      return getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked = 321;</code>
     */
    @Override
    public GuestCheckoutConsentClickedOrBuilder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedOrBuilder() {
      if ((underlyingActionCase_ == 321) && (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ != null)) {
        return uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 321) {
          return (GuestCheckoutConsentClicked) underlyingAction_;
        }
        return GuestCheckoutConsentClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed getUxGcCommerceHotSearchV1CollectionItemViewed() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder>
          uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ = this.uxGcCommerceHotSearchV1CollectionItemViewedBuilder_;
      if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ == null) {
        // Numbers 317 and 318 are adjacent but unrelated. Each getter tests only its own number,
        // so with case 318 set this returns the empty CollectionItemViewed.
        if (underlyingActionCase_ == 317) {
          return (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 317) {
          return uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed = 317;</code>
     */
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder getUxGcCommerceHotSearchV1CollectionItemViewedBuilder() {
      return getUxGcCommerceHotSearchV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed = 317;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder getUxGcCommerceHotSearchV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 317) && (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ != null)) {
        return uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 317) {
          return (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected getUxGcCommerceHotSearchV1TabSelected() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder>
          uxGcCommerceHotSearchV1TabSelectedBuilder_ = this.uxGcCommerceHotSearchV1TabSelectedBuilder_;
      if (uxGcCommerceHotSearchV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 318) {
          return (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 318) {
          return uxGcCommerceHotSearchV1TabSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected = 318;</code>
     */
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder getUxGcCommerceHotSearchV1TabSelectedBuilder() {
      return getUxGcCommerceHotSearchV1TabSelectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected = 318;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder getUxGcCommerceHotSearchV1TabSelectedOrBuilder() {
      if ((underlyingActionCase_ == 318) && (uxGcCommerceHotSearchV1TabSelectedBuilder_ != null)) {
        return uxGcCommerceHotSearchV1TabSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 318) {
          return (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance();
      }
    }

  }

}
