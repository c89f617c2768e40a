package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Action wrapper whose payload is exactly one of many action messages, all sharing a single oneof
 * slot.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the currently set action message. Its type depends on underlyingActionCase_, so it must
   * not be read without checking the case first.
   */
  private Object underlyingAction_;
  /**
   * 0 means no action is set. Any other value is the field number of the member held in
   * underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * One shared slot for every action type, so setting any member overwrites whichever member was
     * stored before.
     */
    private Object underlyingAction_;
    /**
     * Once one of these nested builders exists, it carries that member's value instead of
     * underlyingAction_. That is why each setter checks its builder before writing the slot.
     */
    private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
    private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;
    /**
     * Must change together with underlyingAction_ or the matching nested builder. A stale case
     * makes the getters read the slot as the wrong message type.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Makes value the active action and switches the case to 260, dropping any previously set
     * member. A null value throws before any field is written, so a failed call leaves the builder
     * unchanged.
     */
    public Action.Builder setUxCommerceCommunityEventsLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        // Null is rejected here only on the direct path. On the nested-builder path, handling of
        // null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // The slot is written directly on this path, so listeners must be told of the change
        // explicitly.
        onChanged();
      } else {
        // The nested builder takes the value and reports the change itself, so this branch does
        // not call onChanged.
        uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.setMessage(value);
      }
      // The case is set after either branch. Skipping it would leave the old member's case paired
      // with the new value.
      underlyingActionCase_ = 260;
      return this;
    }

    public Action.Builder setUxCommerceCommunityEventsLandingV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked value) {
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 257;
      return this;
    }

    public Action.Builder setUxCommerceCommunityEventsLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 251;
      return this;
    }

    public Action.Builder setUxCommerceCommunityEventsLandingV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 261;
      return this;
    }

    public Action.Builder setUxCommerceCommunityEventsLandingV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 262;
      return this;
    }

    /**
     * Case numbers are field numbers, not positions, and they are sparse and unordered: 94 here,
     * 35–37 for favorites, 122 for mini_pdp, 251–262 for community_events. A new setter must copy
     * its number from its field definition, not from the setter next to it.
     */
    public Action.Builder setUxCommerceCompleteTheLookCollectionItemClicked(CompleteTheLookCollectionItemClicked value) {
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 94;
      return this;
    }

    public Action.Builder setUxCommerceDigitalCoachV2FeedbackSubmitted(FeedbackSubmitted value) {
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 409;
      return this;
    }

    /**
     * ItemViewed and ItemClicked exist in several packages. The fully qualified type picks the
     * digital_coach v2 message and keeps it apart from the same-named types used by other setters.
     */
    public Action.Builder setUxCommerceDigitalCoachV2ItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed value) {
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV2ItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 411;
      return this;
    }

    /**
     * digital_coach v3 members occupy 500–506, but not in setter order. HistoryPageReceived is 506
     * while ItemClicked is 503, so no member's number can be inferred from the ones around it.
     */
    public Action.Builder setUxCommerceDigitalCoachV3CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked value) {
      if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 500;
      return this;
    }

    public Action.Builder setUxCommerceDigitalCoachV3CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed value) {
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 501;
      return this;
    }

    public Action.Builder setUxCommerceDigitalCoachV3CollectionViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed value) {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 502;
      return this;
    }

    public Action.Builder setUxCommerceDigitalCoachV3HistoryPageReceived(HistoryPageReceived value) {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 506;
      return this;
    }

    /**
     * Uses the fully qualified digital_coach v3 ItemClicked to keep it apart from the
     * community_events v1 ItemClicked accepted at case 257.
     */
    public Action.Builder setUxCommerceDigitalCoachV3ItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked value) {
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 503;
      return this;
    }

    public Action.Builder setUxCommerceDigitalCoachV3RequestSubmitted(RequestSubmitted value) {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 504;
      return this;
    }

    public Action.Builder setUxCommerceDigitalCoachV3ResponseReceived(ResponseReceived value) {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 505;
      return this;
    }

    public Action.Builder setUxCommerceFavoritesV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked value) {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceFavoritesV2CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 35;
      return this;
    }

    public Action.Builder setUxCommerceFavoritesV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed value) {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceFavoritesV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Action.Builder setUxCommerceFavoritesV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed value) {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceFavoritesV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Action.Builder setUxCommerceMiniPdpV1ColorwaySelected(ColorwaySelected value) {
      if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceMiniPdpV1ColorwaySelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 122;
      return this;
    }
  }
}
