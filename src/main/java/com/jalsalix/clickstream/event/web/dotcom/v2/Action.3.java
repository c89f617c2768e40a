package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Immutable protobuf message whose "underlying action" is a oneof: at most one case is set at a
 * time. Every getter below checks underlyingActionCase_ against its own field number before
 * casting underlyingAction_. Any other case gives that field's default, so no getter here returns
 * null. Field numbers are not contiguous (1-5, 30-34, 65-66, 94, 251-262, 409). A new case needs a
 * number no other case uses, or two getters would cast the same stored object to different types.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  // Field number of the oneof case that is set (0 when none), and its value.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value of whichever case is set: a message instance for message cases, a boxed
   * Integer for the enum cases 3 and 4. Its runtime type must match underlyingActionCase_, or the
   * casts in the getters throw ClassCastException. It is ignored while the case is 0.
   */
  private Object underlyingAction_;

  /**
   * The OrBuilder getters return the same stored message as the plain getters. This type is
   * immutable, so there is no separate builder state to expose.
   */
  @Override
  public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
    if (underlyingActionCase_ == 2) {
      return (com.jalsalix.clickstream.core.event.v2.SessionModified) underlyingAction_;
    }
    // The shared default instance is returned, not null, when case 2 is not set. Compare cases
    // rather than relying on reference equality with the stored value.
    return com.jalsalix.clickstream.core.event.v2.SessionModified.getDefaultInstance();
  }

  @Override
  public int getSurfaceEnteredValue() {
    if (underlyingActionCase_ == 3) {
      // Enum cases keep the raw wire number rather than an enum constant. An unknown number
      // therefore survives and can still be read here. A result of 0 is ambiguous: it is returned
      // both for a stored 0 and when another case (or none) is set. Use getUnderlyingActionCase to
      // tell them apart.
      return (Integer) underlyingAction_;
    }
    return 0;
  }

  @Override
  public UnderlyingActionCase
      getUnderlyingActionCase() {
    // Translates the stored field number into the case enum, with 0 meaning no case is set. Switch
    // on this result rather than calling each getter, because every getter returns a default when
    // its case is absent.
    return UnderlyingActionCase.forNumber(
        underlyingActionCase_);
  }

  /**
   * Case 1. The getter and its OrBuilder twin below must test the same number.
   */
  @Override
  public com.jalsalix.clickstream.core.event.v2.SessionStarted getSessionStarted() {
    if (underlyingActionCase_ == 1) {
       return (com.jalsalix.clickstream.core.event.v2.SessionStarted) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.event.v2.SessionStarted.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder getSessionStartedOrBuilder() {
    if (underlyingActionCase_ == 1) {
       return (com.jalsalix.clickstream.core.event.v2.SessionStarted) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.event.v2.SessionStarted.getDefaultInstance();
  }

  /**
   * Same stored number as getSurfaceEnteredValue, mapped to a constant. If case 3 holds a number
   * UserExperience.forNumber does not know, the result is UNRECOGNIZED, while
   * getSurfaceEnteredValue still returns the raw number. USER_EXPERIENCE_UNSPECIFIED is returned
   * only when case 3 is not set.
   */
  @Override public UserExperience getSurfaceEntered() {
    if (underlyingActionCase_ == 3) {
      UserExperience result = UserExperience.forNumber((Integer) underlyingAction_);
      // forNumber yields null for a number with no constant; UNRECOGNIZED stands in so callers
      // never get null.
      return result == null ? UserExperience.UNRECOGNIZED : result;
    }
    // Not set: the same answer a stored 0 would give from the value getter, so this alone cannot
    // show whether case 3 is set.
    return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
  }

  /**
   * Shares the Integer storage scheme of case 3, but under field number 4. Setting one of these
   * two enum cases clears the other, because both live in underlyingAction_.
   */
  @Override public int getUserExperienceViewedValue() {
    if (underlyingActionCase_ == 4) {
      return (Integer) underlyingAction_;
    }
    return 0;
  }

  /**
   * Unknown numbers map to UNRECOGNIZED, as in getSurfaceEntered; case 4 not set gives
   * USER_EXPERIENCE_UNSPECIFIED.
   */
  @Override public UserExperience getUserExperienceViewed() {
    if (underlyingActionCase_ == 4) {
      UserExperience result = UserExperience.forNumber((Integer) underlyingAction_);
      return result == null ? UserExperience.UNRECOGNIZED : result;
    }
    return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
  }

  /**
   * Case 5.
   */
  @Override
  public com.jalsalix.clickstream.core.event.v2.TemporaryAction getTemporaryAction() {
    if (underlyingActionCase_ == 5) {
       return (com.jalsalix.clickstream.core.event.v2.TemporaryAction) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.event.v2.TemporaryAction.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
    if (underlyingActionCase_ == 5) {
       return (com.jalsalix.clickstream.core.event.v2.TemporaryAction) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.event.v2.TemporaryAction.getDefaultInstance();
  }

  /**
   * Several message types share a simple name across packages (UserExperienceViewed, ItemClicked,
   * CollectionItemClicked, CollectionItemViewed). That is why these getters use fully qualified
   * names instead of imports. Cart UserExperienceViewed is case 31.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed getUxCommerceCartV2UserExperienceViewed() {
    if (underlyingActionCase_ == 31) {
       return (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder getUxCommerceCartV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 31) {
       return (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Cart ItemClicked is case 30. This is one below the cart UserExperienceViewed case, so numbers
   * do not follow getter order.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked getUxCommerceCartV2ItemClicked() {
    if (underlyingActionCase_ == 30) {
       return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder getUxCommerceCartV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 30) {
       return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * Checkout UserExperienceViewed is case 34. Checkout ItemClicked is 32 and checkout ItemViewed
   * is 33.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getUxCommerceCheckoutV2UserExperienceViewed() {
    if (underlyingActionCase_ == 34) {
       return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder getUxCommerceCheckoutV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 34) {
       return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked getUxCommerceCheckoutV2ItemClicked() {
    if (underlyingActionCase_ == 32) {
       return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder getUxCommerceCheckoutV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 32) {
       return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed getUxCommerceCheckoutV2ItemViewed() {
    if (underlyingActionCase_ == 33) {
       return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder getUxCommerceCheckoutV2ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 33) {
       return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.getDefaultInstance();
  }

  /**
   * Checkout form-field cases use 65 (entered) and 66 (modified). These types are imported because
   * their simple names are unique in this file.
   */
  @Override
  public FormFieldEntered getUxCommerceCheckoutV2FormFieldEntered() {
    if (underlyingActionCase_ == 65) {
       return (FormFieldEntered) underlyingAction_;
    }
    return FormFieldEntered.getDefaultInstance();
  }

  @Override
  public FormFieldEnteredOrBuilder getUxCommerceCheckoutV2FormFieldEnteredOrBuilder() {
    if (underlyingActionCase_ == 65) {
       return (FormFieldEntered) underlyingAction_;
    }
    return FormFieldEntered.getDefaultInstance();
  }

  @Override
  public FormFieldModified getUxCommerceCheckoutV2FormFieldModified() {
    if (underlyingActionCase_ == 66) {
       return (FormFieldModified) underlyingAction_;
    }
    return FormFieldModified.getDefaultInstance();
  }

  @Override
  public FormFieldModifiedOrBuilder getUxCommerceCheckoutV2FormFieldModifiedOrBuilder() {
    if (underlyingActionCase_ == 66) {
       return (FormFieldModified) underlyingAction_;
    }
    return FormFieldModified.getDefaultInstance();
  }

  /**
   * Case 94. The getter name has no package version segment, unlike its neighbours, but it must
   * still match the generated interface method.
   */
  @Override
  public CompleteTheLookCollectionItemClicked getUxCommerceCompleteTheLookCollectionItemClicked() {
    if (underlyingActionCase_ == 94) {
       return (CompleteTheLookCollectionItemClicked) underlyingAction_;
    }
    return CompleteTheLookCollectionItemClicked.getDefaultInstance();
  }

  @Override
  public CompleteTheLookCollectionItemClickedOrBuilder getUxCommerceCompleteTheLookCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 94) {
       return (CompleteTheLookCollectionItemClicked) underlyingAction_;
    }
    return CompleteTheLookCollectionItemClicked.getDefaultInstance();
  }

  /**
   * Case 409 is the highest number in this oneof.
   */
  @Override
  public FeedbackSubmitted getUxCommerceDigitalCoachV2FeedbackSubmitted() {
    if (underlyingActionCase_ == 409) {
       return (FeedbackSubmitted) underlyingAction_;
    }
    return FeedbackSubmitted.getDefaultInstance();
  }

  @Override
  public FeedbackSubmittedOrBuilder getUxCommerceDigitalCoachV2FeedbackSubmittedOrBuilder() {
    if (underlyingActionCase_ == 409) {
       return (FeedbackSubmitted) underlyingAction_;
    }
    return FeedbackSubmitted.getDefaultInstance();
  }

  /**
   * Community-events cases occupy 251-262 and are interleaved across the events, group_detail and
   * landing packages. For example, events v1 CollectionItemClicked is 256 while landing v1
   * CollectionItemClicked is 255. Check the number against the package, not against neighbouring
   * getters.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked getUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
    if (underlyingActionCase_ == 256) {
       return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 256) {
       return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
  }

  /**
   * Events v1 ItemClicked, case 253.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked getUxCommerceCommunityEventsEventsV1ItemClicked() {
    if (underlyingActionCase_ == 253) {
       return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 253) {
       return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Events v1 UserExperienceViewed, case 252.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed getUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
    if (underlyingActionCase_ == 252) {
       return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsEventsV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 252) {
       return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Group detail v1 covers 254, 258 and 259. This one is CollectionItemClicked, 258.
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

  /**
   * Group detail v1 CollectionItemViewed, case 259.
   */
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
   * Group detail v1 UserExperienceViewed, case 254.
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
   * Landing v1 covers 251, 255, 257 and 260. This one is CollectionItemClicked, 255.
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

  /**
   * Landing v1 CollectionItemViewed, case 260.
   */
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

  /**
   * Landing v1 ItemClicked, case 257.
   */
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
   * Landing v1 UserExperienceViewed is case 251, the lowest community-events number.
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

  /**
   * Landing v2 types are distinct from landing v1 types of the same simple name. They have their
   * own cases, 261 (CollectionItemClicked) and 262 (CollectionItemViewed).
   */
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

  /**
   * Landing v2 CollectionItemViewed, case 262.
   */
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

}
