package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Accessors that read the underlying action oneof, one getter pair per event type.
 * Each returns the stored message when the oneof case matches, else the type's default instance.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds the message of whichever oneof member is set. It is typed as Object because each member
   * has its own message type, so its runtime type means something only when read together with
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the member that is set, or 0 when none is set. Every getter compares against
   * this value before casting underlyingAction_, so the two fields must always change together. If
   * the case named one type while the Object held another, the cast would throw
   * ClassCastException.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Each case constant is the member's field number in the schema, and both getters of a pair must
   * test the same number. The numbers are not contiguous (38–45, 123, 251–262, 500–506), and the
   * getters are ordered by name rather than by number. Every getter overrides ActionOrBuilder, so
   * a changed signature must be matched there.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed getUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
    // A mismatched or unset case yields the default instance, never null, so callers can chain
    // reads without null checks. That also means an unset member and a member set to an empty
    // message look the same through this getter; only the case value tells them apart.
    if (underlyingActionCase_ == 252) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
  }
  /**
   * The OrBuilder variant returns the same stored message object, because the message type
   * implements its own OrBuilder interface. No builder is created, and the result is read-only.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsEventsV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 252) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The simple name CollectionItemClicked exists in group_detail.v1, landing.v1, landing.v2 and
   * digital_coach v2 and v3, so every use is fully qualified. Importing any one of them would make
   * the other references ambiguous or silently bind them to the wrong type.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
    if (underlyingActionCase_ == 258) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 258) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
    if (underlyingActionCase_ == 259) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 259) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * UserExperienceViewed appears in three packages (events.v1 as 252, group_detail.v1 as 254,
   * landing.v1 as 251). The package in the getter name is the only thing that separates them.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
    if (underlyingActionCase_ == 254) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 254) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The landing.v1 members use 255, 257 and 260, and the landing.v2 members use 261 and 262.
   * Version 1 and version 2 of the same event are separate oneof members, so setting one clears
   * the other.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked getUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
    if (underlyingActionCase_ == 255) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 255) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed getUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
    if (underlyingActionCase_ == 260) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 260) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked getUxCommerceCommunityEventsLandingV1ItemClicked() {
    if (underlyingActionCase_ == 257) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 257) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * At 251 this is the lowest case number in the 250 range, even though it appears after the
   * group_detail and events getters in this file.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed getUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
    if (underlyingActionCase_ == 251) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsLandingV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 251) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked getUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
    if (underlyingActionCase_ == 261) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 261) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed getUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
    if (underlyingActionCase_ == 262) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 262) {
      return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * The message class lives in the pdp.v2 package even though the accessor name omits pdp. Its
   * simple name is unique in this class, which is why it is imported rather than fully qualified.
   */
  @Override
  public CompleteTheLookCollectionItemClicked getUxCommerceCompleteTheLookCollectionItemClicked() {
    if (underlyingActionCase_ == 123) {
      return (CompleteTheLookCollectionItemClicked) underlyingAction_;
    }
    return CompleteTheLookCollectionItemClicked.getDefaultInstance();
  }
  @Override
  public CompleteTheLookCollectionItemClickedOrBuilder getUxCommerceCompleteTheLookCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 123) {
      return (CompleteTheLookCollectionItemClicked) underlyingAction_;
    }
    return CompleteTheLookCollectionItemClicked.getDefaultInstance();
  }

  /**
   * The digital_coach v2 members take 38 through 45 in a row: CollectionItemClicked 38,
   * CollectionItemViewed 39, CollectionViewed 40, FeedbackSubmitted 41, ItemClicked 42, ItemViewed
   * 43, RequestSubmitted 44, ResponseReceived 45.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked getUxCommerceDigitalCoachV2CollectionItemClicked() {
    if (underlyingActionCase_ == 38) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 38) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed getUxCommerceDigitalCoachV2CollectionItemViewed() {
    if (underlyingActionCase_ == 39) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 39) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed getUxCommerceDigitalCoachV2CollectionViewed() {
    if (underlyingActionCase_ == 40) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder getUxCommerceDigitalCoachV2CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 40) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance();
  }

  /**
   * FeedbackSubmitted, RequestSubmitted and ResponseReceived are imported from the v2 package.
   * Adding an import of a same-named class from another package would clash with these and stop
   * the file compiling.
   */
  @Override
  public FeedbackSubmitted getUxCommerceDigitalCoachV2FeedbackSubmitted() {
    if (underlyingActionCase_ == 41) {
      return (FeedbackSubmitted) underlyingAction_;
    }
    return FeedbackSubmitted.getDefaultInstance();
  }
  @Override
  public FeedbackSubmittedOrBuilder getUxCommerceDigitalCoachV2FeedbackSubmittedOrBuilder() {
    if (underlyingActionCase_ == 41) {
      return (FeedbackSubmitted) underlyingAction_;
    }
    return FeedbackSubmitted.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked getUxCommerceDigitalCoachV2ItemClicked() {
    if (underlyingActionCase_ == 42) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder getUxCommerceDigitalCoachV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 42) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getUxCommerceDigitalCoachV2ItemViewed() {
    if (underlyingActionCase_ == 43) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder getUxCommerceDigitalCoachV2ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 43) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
  }

  @Override
  public RequestSubmitted getUxCommerceDigitalCoachV2RequestSubmitted() {
    if (underlyingActionCase_ == 44) {
      return (RequestSubmitted) underlyingAction_;
    }
    return RequestSubmitted.getDefaultInstance();
  }
  @Override
  public RequestSubmittedOrBuilder getUxCommerceDigitalCoachV2RequestSubmittedOrBuilder() {
    if (underlyingActionCase_ == 44) {
      return (RequestSubmitted) underlyingAction_;
    }
    return RequestSubmitted.getDefaultInstance();
  }

  @Override
  public ResponseReceived getUxCommerceDigitalCoachV2ResponseReceived() {
    if (underlyingActionCase_ == 45) {
      return (ResponseReceived) underlyingAction_;
    }
    return ResponseReceived.getDefaultInstance();
  }
  @Override
  public ResponseReceivedOrBuilder getUxCommerceDigitalCoachV2ResponseReceivedOrBuilder() {
    if (underlyingActionCase_ == 45) {
      return (ResponseReceived) underlyingAction_;
    }
    return ResponseReceived.getDefaultInstance();
  }

  /**
   * The digital_coach v3 members live in the 500 range (500, 501, 502, 506) and are separate oneof
   * members from their v2 counterparts at 38–40. A v2 getter therefore returns its default
   * instance when the v3 variant is the one that is set.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked getUxCommerceDigitalCoachV3CollectionItemClicked() {
    if (underlyingActionCase_ == 500) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV3CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 500) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed getUxCommerceDigitalCoachV3CollectionItemViewed() {
    if (underlyingActionCase_ == 501) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV3CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 501) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed getUxCommerceDigitalCoachV3CollectionViewed() {
    if (underlyingActionCase_ == 502) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder getUxCommerceDigitalCoachV3CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 502) {
      return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
  }

  /**
   * HistoryPageReceived is imported from the v3 package, while the v3 collection types are fully
   * qualified because their names also exist in v2.
   */
  @Override
  public HistoryPageReceived getUxCommerceDigitalCoachV3HistoryPageReceived() {
    if (underlyingActionCase_ == 506) {
      return (HistoryPageReceived) underlyingAction_;
    }
    return HistoryPageReceived.getDefaultInstance();
  }
  @Override
  public HistoryPageReceivedOrBuilder getUxCommerceDigitalCoachV3HistoryPageReceivedOrBuilder() {
    if (underlyingActionCase_ == 506) {
      return (HistoryPageReceived) underlyingAction_;
    }
    return HistoryPageReceived.getDefaultInstance();
  }

}
