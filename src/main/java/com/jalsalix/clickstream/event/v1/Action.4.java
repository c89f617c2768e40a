package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Generated protobuf message whose underlying_action oneof keeps at most one member at a time.
 * Every accessor below reads the same pair of fields, so setting one member replaces whichever
 * member was set before.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  // Value of the set oneof member; its field number is kept in underlyingActionCase_ (0 when unset).
  private Object underlyingAction_;
  /**
   * This number must always change together with underlyingAction_. Each getter trusts it to say
   * which Java type the stored object has, and 0 means no member is set.
   */
  private int underlyingActionCase_ = 0;

  @Override
  public int getSurfaceEnteredValue() {
    // Enum members of the oneof are stored as a boxed Integer holding the raw wire number. A
    // result of 0 can mean this member is unset, another member is active, or the value 0 was set,
    // and the caller cannot tell which.
    if (underlyingActionCase_ == 1) {
      // Unboxing here expects an Integer. Storing any other type under case 1 would throw
      // ClassCastException.
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  /**
   * Deprecated members are still fully readable. Dropping the getter would break callers that
   * still decode old events carrying field 67.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed getSurfaceIdentityMemberHomeV1SurfaceViewed() {
    // Message members never return null. When another member or none is set, the shared default
    // instance comes back instead.
    if (underlyingActionCase_ == 67) {
      // The cast only works because case 67 is always paired with this SurfaceViewed type. Storing
      // a different class under 67 would fail here at read time, not when the value was written.
      return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder getSurfaceIdentityMemberHomeV1SurfaceViewedOrBuilder() {
    // The OrBuilder variant hands back the same immutable object as the plain getter. No builder
    // is created or copied.
    if (underlyingActionCase_ == 67) {
      return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked getSurfaceIdentityProfileV1ItemClicked() {
    if (underlyingActionCase_ == 68) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder getSurfaceIdentityProfileV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 68) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed getSurfaceIdentityProfileV1SurfaceViewed() {
    if (underlyingActionCase_ == 69) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder getSurfaceIdentityProfileV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 69) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getSurfaceIdentitySettingsV1SurfaceViewed() {
    if (underlyingActionCase_ == 70) {
      return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder getSurfaceIdentitySettingsV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 70) {
      return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public MessageClicked getSurfaceMarketingInboxV1MessageClicked() {
    // The marketing and feed types imported at the top follow the same pattern as the fully
    // qualified ones. Only the spelling of the type differs.
    if (underlyingActionCase_ == 72) {
      return (MessageClicked) underlyingAction_;
    }
    return MessageClicked.getDefaultInstance();
  }

  @java.lang.Override
  public MessageClickedOrBuilder getSurfaceMarketingInboxV1MessageClickedOrBuilder() {
    if (underlyingActionCase_ == 72) {
      return (MessageClicked) underlyingAction_;
    }
    return MessageClicked.getDefaultInstance();
  }

  @java.lang.Override
  public MessageDeleted getSurfaceMarketingInboxV1MessageDeleted() {
    if (underlyingActionCase_ == 73) {
      return (MessageDeleted) underlyingAction_;
    }
    return MessageDeleted.getDefaultInstance();
  }

  @java.lang.Override
  public MessageDeletedOrBuilder getSurfaceMarketingInboxV1MessageDeletedOrBuilder() {
    if (underlyingActionCase_ == 73) {
      return (MessageDeleted) underlyingAction_;
    }
    return MessageDeleted.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getSurfaceMarketingInboxV1SurfaceViewed() {
    if (underlyingActionCase_ == 74) {
      return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder getSurfaceMarketingInboxV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 74) {
      return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed getSurfaceMarketingThreadV1SurfaceViewed() {
    if (underlyingActionCase_ == 75) {
      return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder getSurfaceMarketingThreadV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 75) {
      return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Case numbers are the oneof field numbers, and the jump from 75 to 84 is allowed. Each number
   * must be unique across all members, or two getters would claim the same stored value.
   */
  @java.lang.Override
  public CardButtonClicked getSurfaceSnkrsFeedV1CardButtonClicked() {
    if (underlyingActionCase_ == 84) {
      return (CardButtonClicked) underlyingAction_;
    }
    return CardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public CardButtonClickedOrBuilder getSurfaceSnkrsFeedV1CardButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 84) {
      return (CardButtonClicked) underlyingAction_;
    }
    return CardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked getSurfaceSnkrsFeedV1CollectionItemClicked() {
    if (underlyingActionCase_ == 85) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 85) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed getSurfaceSnkrsFeedV1CollectionItemViewed() {
    if (underlyingActionCase_ == 86) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 86) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public ProductCardButtonClicked getSurfaceSnkrsFeedV1ProductCardButtonClicked() {
    if (underlyingActionCase_ == 87) {
      return (ProductCardButtonClicked) underlyingAction_;
    }
    return ProductCardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public ProductCardButtonClickedOrBuilder getSurfaceSnkrsFeedV1ProductCardButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 87) {
      return (ProductCardButtonClicked) underlyingAction_;
    }
    return ProductCardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed getSurfaceSnkrsFeedV1SurfaceViewed() {
    if (underlyingActionCase_ == 88) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder getSurfaceSnkrsFeedV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 88) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemClicked getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
    if (underlyingActionCase_ == 89) {
      return (SwimlaneCollectionItemClicked) underlyingAction_;
    }
    return SwimlaneCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 89) {
      return (SwimlaneCollectionItemClicked) underlyingAction_;
    }
    return SwimlaneCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemViewed getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
    if (underlyingActionCase_ == 90) {
      return (SwimlaneCollectionItemViewed) underlyingAction_;
    }
    return SwimlaneCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 90) {
      return (SwimlaneCollectionItemViewed) underlyingAction_;
    }
    return SwimlaneCollectionItemViewed.getDefaultInstance();
  }

  // Unknown wire values map to UNRECOGNIZED.
  @java.lang.Override public Surface getSurfaceViewed() {
    // Any case other than 2 yields SURFACE_UNSPECIFIED, never null.
    if (underlyingActionCase_ == 2) {
      Surface result = Surface.forNumber(
          (java.lang.Integer) underlyingAction_);
      // For example, if 999 was stored and Surface has no constant for it, this returns
      // UNRECOGNIZED while getSurfaceViewedValue still returns 999.
      return result == null ? Surface.UNRECOGNIZED : result;
    }
    return Surface.SURFACE_UNSPECIFIED;
  }

  @Override
  public int getSurfaceViewedValue() {
    // The raw number is returned even when Surface has no constant for it. This lets values
    // unknown to this build survive a read and re-send.
    if (underlyingActionCase_ == 2) {
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  @Override
  public UnderlyingActionCase getUnderlyingActionCase() {
    // Converts the stored field number into the case enum, so a switch over the result follows
    // underlyingActionCase_ exactly.
    return UnderlyingActionCase.forNumber(
        underlyingActionCase_);
  }

  @java.lang.Override
  public boolean hasComponentCommerceProductRecommendationsV1CollectionItemClicked() {
    // Presence here is only a case check. It is true whenever member 20 is set, even if the stored
    // message has all default fields.
    return underlyingActionCase_ == 20;
  }

  @java.lang.Override
  public boolean hasComponentCommerceProductRecommendationsV1CollectionItemViewed() {
    return underlyingActionCase_ == 21;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasComponentCommerceProductRecommendationsV1CollectionViewed() {
    return underlyingActionCase_ == 22;
  }

  @java.lang.Override
  public boolean hasComponentCommerceProductRecommendationsV1ComponentViewed() {
    return underlyingActionCase_ == 23;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1CollectionItemClicked() {
    return underlyingActionCase_ == 24;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1CollectionItemViewed() {
    return underlyingActionCase_ == 25;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1CollectionViewed() {
    return underlyingActionCase_ == 26;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1ComponentViewed() {
    return underlyingActionCase_ == 27;
  }

  @java.lang.Override
  public boolean hasCoreAppV1AppStateModified() {
    return underlyingActionCase_ == 28;
  }

  @java.lang.Override
  public boolean hasCoreAppV1LaunchOptionOpened() {
    return underlyingActionCase_ == 29;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1CartModified() {
    return underlyingActionCase_ == 30;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1OrderCanceled() {
    return underlyingActionCase_ == 31;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1OrderCreated() {
    return underlyingActionCase_ == 32;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1PaymentModified() {
    return underlyingActionCase_ == 33;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1PaymentSelected() {
    return underlyingActionCase_ == 34;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1ProductFavorited() {
    return underlyingActionCase_ == 35;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1ProductUnfavorited() {
    return underlyingActionCase_ == 36;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1SearchSubmitted() {
    return underlyingActionCase_ == 37;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1ItemClicked() {
    // Accessors are ordered by name, not by number, so 93 sits among the 2x and 3x cases. Numbers
    // never need to be in order.
    return underlyingActionCase_ == 93;
  }

  @java.lang.Override
  public boolean hasCoreIdentityV1UserSignedIn() {
    return underlyingActionCase_ == 76;
  }

  @java.lang.Override
  public boolean hasCoreIdentityV1UserSignedOut() {
    return underlyingActionCase_ == 77;
  }

  @java.lang.Override
  public boolean hasCoreSnkrsV1PollAnswered() {
    return underlyingActionCase_ == 91;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCartV1ItemClicked() {
    return underlyingActionCase_ == 38;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCartV1SurfaceViewed() {
    return underlyingActionCase_ == 39;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCheckoutV1ItemClicked() {
    return underlyingActionCase_ == 40;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCheckoutV1ItemViewed() {
    return underlyingActionCase_ == 41;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCheckoutV1SurfaceViewed() {
    return underlyingActionCase_ == 42;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
    // The digital-coach members use 94 to 101, apart from the other commerce surface cases. Keep
    // that block free of reused numbers when adding members.
    return underlyingActionCase_ == 94;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
    return underlyingActionCase_ == 95;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1CollectionViewed() {
    return underlyingActionCase_ == 96;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
    return underlyingActionCase_ == 97;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1ItemClicked() {
    return underlyingActionCase_ == 98;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1ItemViewed() {
    return underlyingActionCase_ == 99;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1RequestSubmitted() {
    return underlyingActionCase_ == 100;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1ResponseReceived() {
    return underlyingActionCase_ == 101;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceFavoritesV1CollectionItemClicked() {
    return underlyingActionCase_ == 43;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceFavoritesV1CollectionItemViewed() {
    return underlyingActionCase_ == 44;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceFavoritesV1CollectionViewed() {
    return underlyingActionCase_ == 45;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceFavoritesV1SurfaceViewed() {
    return underlyingActionCase_ == 46;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceLandingScreenV1ItemClicked() {
    return underlyingActionCase_ == 49;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceLandingScreenV1SurfaceViewed() {
    return underlyingActionCase_ == 50;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceOnboardingV1SurfaceViewed() {
    return underlyingActionCase_ == 51;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceOrdersV1ItemClicked() {
    return underlyingActionCase_ == 52;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceOrdersV1OrderDetailsViewed() {
    return underlyingActionCase_ == 53;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceOrdersV1SurfaceViewed() {
    return underlyingActionCase_ == 54;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1AccordionVisibilityModified() {
    // Member 78 is listed between 54 and 55 because ordering follows the name. Do not renumber to
    // restore sequence, since the number is what goes on the wire.
    return underlyingActionCase_ == 78;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1ColorwaySelected() {
    return underlyingActionCase_ == 55;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1HeroAssetViewed() {
    return underlyingActionCase_ == 79;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1ItemClicked() {
    return underlyingActionCase_ == 56;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1ItemViewed() {
    return underlyingActionCase_ == 80;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1SurfaceViewed() {
    return underlyingActionCase_ == 57;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDalnoVoV1CollectionItemClicked() {
    return underlyingActionCase_ == 58;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDalnoVoV1CollectionItemViewed() {
    return underlyingActionCase_ == 59;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceDalnoVoV1CollectionViewed() {
    return underlyingActionCase_ == 60;
  }

}
