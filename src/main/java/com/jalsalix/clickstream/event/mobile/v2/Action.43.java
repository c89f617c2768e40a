package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable event message whose payload is a single member of the underlyingAction oneof, tracked
 * by a case number plus one shared value slot.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Case number of the populated oneof member; 0 means no member is set, and underlyingAction_ is
   * then null.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value of whichever member underlyingActionCase_ names, so it must always be read
   * together with that case number.
   */
  private Object underlyingAction_;

  /**
   * Mutable builder for Action with its own copy of the oneof state, separate from any built
   * message.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Same rule as the message: 0 means unset, and each clear method resets it to 0 only when its
     * own member is the one set.
     */
    private int underlyingActionCase_ = 0;
    /**
     * While a member's field builder exists, that builder holds the live value rather than this
     * slot.
     */
    private Object underlyingAction_;

    /**
     * Clears the member with case 343. If a different member is set, the case and value are left
     * untouched, so clearing one member never wipes a sibling.
     */
    public Builder clearUxGcLegalV1TermsAndConditionsLinkClicked() {
      if (uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ == null) {
        // The case check is what keeps a sibling member's value from being dropped when this
        // member is not the active one.
        if (underlyingActionCase_ == 343) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Listeners are notified only when something was actually cleared; calling this on an
          // unset member does not report a change.
          onChanged();
        }
      } else {
        // Case and value are reset before the field builder is cleared, so the oneof state no
        // longer names this member by then.
        if (underlyingActionCase_ == 343) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another member is active. It resets only this member's sub-builder and
        // leaves the shared case and value alone. No onChanged call is made in this branch; the
        // change is left to the field builder's clear().
        uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.clear();
      }
      return this;
    }


    /**
     * Created lazily. While it is null, this member's value lives directly in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked, com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked.Builder, com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;

    /**
     * Same clearing rules as above, for the member with case 322.
     */
    public Builder clearUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
      if (uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ == null) {
        if (underlyingActionCase_ == 322) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 322) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted, com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.Builder, com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;

    /**
     * Same clearing rules, case 72.
     */
    public Builder clearUxIdentityProfileV2ItemClicked() {
      if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 72) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 72) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxIdentityProfileV2ItemClickedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;

    /**
     * Same clearing rules, case 73.
     */
    public Builder clearUxMarketingInboxV2CollectionItemClicked() {
      if (uxMarketingInboxV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 73) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 73) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxMarketingInboxV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 74.
     */
    public Builder clearUxMarketingInboxV2CollectionItemDeleted() {
      if (uxMarketingInboxV2CollectionItemDeletedBuilder_ == null) {
        if (underlyingActionCase_ == 74) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 74) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxMarketingInboxV2CollectionItemDeletedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_;

    /**
     * Same clearing rules, case 75.
     */
    public Builder clearUxMarketingInboxV2CollectionItemViewed() {
      if (uxMarketingInboxV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 75) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 75) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxMarketingInboxV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 76.
     */
    public Builder clearUxSnkrsFeedV2CardButtonClicked() {
      if (uxSnkrsFeedV2CardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 76) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 76) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV2CardButtonClickedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_;

    /**
     * Same clearing rules, case 77.
     */
    public Builder clearUxSnkrsFeedV2CollectionItemClicked() {
      if (uxSnkrsFeedV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 77) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 77) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 78.
     */
    public Builder clearUxSnkrsFeedV2CollectionItemViewed() {
      if (uxSnkrsFeedV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 78) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 78) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 79.
     */
    public Builder clearUxSnkrsFeedV2ProductCardButtonClicked() {
      if (uxSnkrsFeedV2ProductCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 79) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 79) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV2ProductCardButtonClickedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder> uxSnkrsFeedV2ProductCardButtonClickedBuilder_;

    /**
     * Same clearing rules, case 80.
     */
    public Builder clearUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
      if (uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 80) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 80) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;

    /**
     * Same clearing rules, case 81.
     */
    public Builder clearUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
      if (uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 81) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;

    /**
     * Same clearing rules, case 95. Case numbers do not follow declaration order here: the v3
     * members use 93 to 97 in a different order than they appear.
     */
    public Builder clearUxSnkrsFeedV3ItemClicked() {
      if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV3ItemClickedBuilder_.clear();
      }
      return this;
    }


    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

    /**
     * Same clearing rules, case 94.
     */
    public Builder clearUxSnkrsFeedV3CollectionItemViewed() {
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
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
        uxSnkrsFeedV3CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 93.
     */
    public Builder clearUxSnkrsFeedV3CollectionItemClicked() {
      if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 93) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 93) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV3CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 97.
     */
    public Builder clearUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
      if (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 97) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same clearing rules, case 96.
     */
    public Builder clearUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
      if (uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_.clear();
      }
      return this;
    }

  }
}
