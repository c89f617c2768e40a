package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

/**
 * Generated protobuf message for a oneof named underlyingAction: at most one of its member
 * messages is set at a time.
 */
public  final class Action extends
    GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the message of whichever oneof member is set. Read it only together with
   * underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Field number of the member held in underlyingAction_. 0 means no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It tracks the oneof the same way as the message, through its own
   * underlyingAction_ and underlyingActionCase_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {
    /**
     * While a member's SingleFieldBuilder is non-null, that builder holds the member's content and
     * this field is not consulted for it.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Created lazily. Once it exists, every merge for this member goes through it instead of
     * through underlyingAction_.
     */
    private SingleFieldBuilder<
        FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    /**
     * Field number of the member that is currently set, 0 if none. Every merge method writes it
     * last.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Merges into the FormFieldModified member (case 66). If a different member is set, it is
     * dropped. For example, a builder at case 32 holding an ItemClicked ends at case 66 holding
     * only value.
     */
    public Builder mergeUxCommerceCheckoutV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified value) {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        // Field-by-field merging happens only when this member is already the one set. The
        // identity check against the default instance skips building a copy, because merging into
        // an empty message yields value unchanged.
        if (underlyingActionCase_ == 66 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.getDefaultInstance()) {
          // buildPartial is used so that unset required fields in the combined message do not
          // throw here. The check is deferred to the final build.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replaces the content of any other member outright. Nothing from it is carried over.
          underlyingAction_ = value;
        }
        // Notifies any parent builder that this builder's content has changed.
        onChanged();
      } else {
        // The field builder can still hold content from an earlier time this member was set.
        // Merging into it is correct only when the case shows the member is still current.
        if (underlyingActionCase_ == 66) {
          uxCommerceCheckoutV2FormFieldModifiedBuilder_.mergeFrom(value);
        } else {
          // Another member, or none, is set, so the stale builder content is overwritten rather
          // than merged.
          uxCommerceCheckoutV2FormFieldModifiedBuilder_.setMessage(value);
        }
      }
      // This must come after the checks above, which depend on the previous case to choose between
      // merging and replacing.
      underlyingActionCase_ = 66;
      return this;
    }

    /**
     * Same merge rules as the FormFieldModified merge, using case 32 for ItemClicked.
     */
    public Builder mergeUxCommerceCheckoutV2ItemClicked(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked value) {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 32 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 32) {
          uxCommerceCheckoutV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 32;
      return this;
    }

    /**
     * Same merge rules as the FormFieldModified merge, using case 33 for ItemViewed.
     */
    public Builder mergeUxCommerceCheckoutV2ItemViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed value) {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 33 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 33) {
          uxCommerceCheckoutV2ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2ItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 33;
      return this;
    }

    /**
     * Same merge rules, using case 34.
     */
    public Builder mergeUxCommerceCheckoutV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed value) {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 34 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 34) {
          uxCommerceCheckoutV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 34;
      return this;
    }

    /**
     * Same merge rules, using case 256.
     */
    public Builder mergeUxCommerceCommunityEventsEventsV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 256 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 256) {
          uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 256;
      return this;
    }

    /**
     * Same merge rules, using case 253.
     */
    public Builder mergeUxCommerceCommunityEventsEventsV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked value) {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 253 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 253) {
          uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 253;
      return this;
    }

    /**
     * Same merge rules, using case 252.
     */
    public Builder mergeUxCommerceCommunityEventsEventsV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 252 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 252) {
          uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 252;
      return this;
    }

    /**
     * Same merge rules, using case 258.
     */
    public Builder mergeUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 258 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 258) {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 258;
      return this;
    }

    /**
     * Same merge rules, using case 259.
     */
    public Builder mergeUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 259 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 259) {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 259;
      return this;
    }

    /**
     * Same merge rules, using case 254.
     */
    public Builder mergeUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 254 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 254) {
          uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 254;
      return this;
    }

    /**
     * Same merge rules, using case 255.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 255 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 255) {
          uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 255;
      return this;
    }

    /**
     * Same merge rules, using case 260.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 260 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 260) {
          uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 260;
      return this;
    }
  }
}
