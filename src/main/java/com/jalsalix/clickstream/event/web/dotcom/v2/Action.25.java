package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/*
 * This part holds the builder methods that clear the oneof value for several
 * web dotcom action types.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the value of whichever oneof member is set. Its type depends on underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the set oneof member, or 0 when none is set. underlyingAction_ is null
   * whenever this is 0 after a clear.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Every clear method below resets the oneof only when the case equals its own member's field
   * number. Clearing a member that is not set leaves the active member and its value in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Builder-side copy of the oneof value, used while the matching nested builder is null.
     */
    private Object underlyingAction_;
    /**
     * Each nested builder stays null until its member is edited through it. While it is null, that
     * member's value lives only in underlyingAction_.
     */
    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    /**
     * Full class names are needed here because ItemViewed is already imported from the checkout
     * package. The two ItemViewed types back different members, fields 33 and 411.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
    // Field number of the oneof member currently set, 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Clears oneof field 33. Example: if case 94 is set, the case stays 94 and its value is kept;
     * only this member's nested builder, if present, is emptied.
     */
    public Builder clearUxCommerceCheckoutV2ItemViewed() {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        // Reset only when field 33 is the member set. Otherwise a different member's value would
        // be dropped.
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Notifies the parent only when something was actually removed, so clearing an unset
          // member triggers no change event.
          onChanged();
        }
      } else {
        // The nested builder exists, so this member's value may be held there rather than in
        // underlyingAction_.
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // This runs whatever the case, so a later edit through this builder starts from an empty
        // message. There is no onChanged() call in this branch because SingleFieldBuilder.clear()
        // reports the change to its parent itself.
        uxCommerceCheckoutV2ItemViewedBuilder_.clear();
      }
      // Returns this builder so calls can be chained.
      return this;
    }

    public Builder clearUxCommerceCheckoutV2UserExperienceViewed() {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCheckoutV2UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 256) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 256) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsEventsV1ItemClicked() {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 253) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 253) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 252) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 252) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 258) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 258) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 259) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 259) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 254) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 254) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 255) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 255) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 260) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 260) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsLandingV1ItemClicked() {
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 257) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 257) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 251) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 251) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
      if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 261) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 261) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 262) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 262) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceCompleteTheLookCollectionItemClicked() {
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 94) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 94) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2FeedbackSubmitted() {
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 409) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 409) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2ItemViewed() {
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 411) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 411) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2ItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV3CollectionItemClicked() {
      if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 500) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 500) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

  }
}
