package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;

/**
 * Event wrapper whose payload is a protobuf oneof: at most one of the ux* action members is set at
 * a time, and setting one replaces any other.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the value of whichever oneof member is set, or null when none is. Its runtime type
   * follows from underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the set oneof member, 0 when none is set. Readers check this before casting
   * underlyingAction_, so the two must change together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It keeps its own copy of the oneof state, which is separate from
   * any built message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Same rule as in the message: 0 means no member, otherwise the member's field number. Every
     * clear* method resets it to 0 only when it names its own member.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Clears the member with case 40. When another member is set, that member is left alone, and
     * only a nested builder for this member is reset.
     */
    public Builder clearUxCommerceDigitalCoachV2CollectionViewed() {
      if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Listeners are told of a change only when the set member actually changed. Clearing a
          // member that is not set is a silent no-op.
          onChanged();
        }
      } else {
        // Once a nested builder exists, it may hold this member's contents, so the case is reset
        // here without calling onChanged directly.
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // The builder is reset even when another member is set. Otherwise stale contents left from
        // an earlier edit of this member could show up if it is set again later.
        uxCommerceDigitalCoachV2CollectionViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2FeedbackSubmitted() {
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2ItemClicked() {
      if (uxCommerceDigitalCoachV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2ItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2ItemViewed() {
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 43) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 43) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2ItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2RequestSubmitted() {
      if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 44) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 44) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2RequestSubmittedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV2ResponseReceived() {
      if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 45) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 45) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV2ResponseReceivedBuilder_.clear();
      }
      return this;
    }

    /**
     * The v3 cases run 500 to 506, but not in the order of these method names. Compare each method
     * against its own constant, not its position in the list.
     */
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

    public Builder clearUxCommerceDigitalCoachV3CollectionItemViewed() {
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 501) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 501) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV3CollectionViewed() {
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 502) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 502) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3CollectionViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * HistoryPageReceived uses case 506, while v3 ItemClicked, listed after it, uses 503. Copying
     * a neighbour's constant would clear the wrong member.
     */
    public Builder clearUxCommerceDigitalCoachV3HistoryPageReceived() {
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 506) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 506) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV3ItemClicked() {
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 503) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 503) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3ItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV3RequestSubmitted() {
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 504) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 504) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceDigitalCoachV3ResponseReceived() {
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 505) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 505) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_.clear();
      }
      return this;
    }

    /**
     * Favorites availability toggling uses case 155, apart from the 46 to 48 range of the other
     * favorites members.
     */
    public Builder clearUxCommerceFavoritesV2AvailabilityFilterToggled() {
      if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ == null) {
        if (underlyingActionCase_ == 155) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 155) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceFavoritesV2CollectionItemClicked() {
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 46) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 46) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceFavoritesV2CollectionItemViewed() {
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 47) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 47) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceFavoritesV2UserExperienceViewed() {
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 48) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 48) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxCommerceFavoritesV2UserExperienceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Lazily created builders for a member's nested message. While one is null, the member's
     * value, if set, lives only in underlyingAction_. The clear* methods above check for null
     * before choosing a path.
     */
    private SingleFieldBuilder<
      FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;

    private SingleFieldBuilder<
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_;

    private SingleFieldBuilder<
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;

    private SingleFieldBuilder<
      RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_;

    private SingleFieldBuilder<
      ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_;

    private SingleFieldBuilder<
      HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;

    private SingleFieldBuilder<
      com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;

    private SingleFieldBuilder<
      com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled, com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
  }
}
