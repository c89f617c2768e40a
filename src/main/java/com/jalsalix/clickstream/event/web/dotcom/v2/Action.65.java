package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderModified;
import com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

/**
 * Message whose oneof underlyingAction carries one action event at a time, picked out by its field
 * number.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Shared slot for every oneof member; its runtime type depends on underlyingActionCase_, so
   * casts are valid only after checking the case.
   */
  private Object underlyingAction_;

  /**
   * Field number of the member held in underlyingAction_, or 0 when no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for Action. Each oneof member can be held either directly in underlyingAction_ or
   * through its own SingleFieldBuilder; the builder field being null decides which path a method
   * takes.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * One nested builder per oneof member. Only the member named by underlyingActionCase_ is
     * current; a non-null builder for another member holds nothing that counts.
     */
    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
    private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
    private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private Object underlyingAction_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;
    private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;
    /**
     * Member field numbers used below: 19, 20, 21, 22, 23, 24 and 98 for the core commerce events,
     * 57, 58, 72, 73, 74, 99, 301 and 302 for the ux events.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Calls still set oneof field 57, but compile with a deprecation warning.
     */
    @Deprecated
    public Builder mergeUxContentLandingV2UserExperienceViewed(com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed value) {
      // No nested builder exists, so the value lives directly in underlyingAction_ and change
      // listeners must be told here with onChanged.
      if (uxContentLandingV2UserExperienceViewedBuilder_ == null) {
        // Merge only when this member is already set to a non-default value. The identity check
        // against the shared default instance skips a pointless copy, since merging into an empty
        // message would just give value.
        if (underlyingActionCase_ == 57 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance()) {
          // Copy-merge into a new message because stored messages are immutable; buildPartial
          // skips the initialization check so a partly filled result is still kept.
          underlyingAction_ = com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Either another member was set or this one held only the default, so value replaces it
          // outright and any other member is dropped.
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge only if this member is current. Otherwise setMessage
        // overwrites whatever a previous use of this builder left behind.
        if (underlyingActionCase_ == 57) {
          uxContentLandingV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxContentLandingV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      // Set last in every branch: the case switches to 57 even if a different member was set
      // before, which is what keeps the oneof at one member.
      underlyingActionCase_ = 57;
      return this;
    }

    public Builder mergeUxContentLandingV3UserExperienceViewed(com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed value) {
      if (uxContentLandingV3UserExperienceViewedBuilder_ == null) {
        // Same merge-or-replace rule as field 57, for field 99.
        if (underlyingActionCase_ == 99 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 99) {
          uxContentLandingV3UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxContentLandingV3UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 99;
      return this;
    }

    public Builder mergeUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked value) {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        // Same merge-or-replace rule, for field 301.
        if (underlyingActionCase_ == 301 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 301) {
          uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 301;
      return this;
    }

    public Builder mergeUxGcCommercePdpV2NbyConsentClicked(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked value) {
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        // Same merge-or-replace rule, for field 302.
        if (underlyingActionCase_ == 302 && underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 302) {
          uxGcCommercePdpV2NbyConsentClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommercePdpV2NbyConsentClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 302;
      return this;
    }

    public Builder mergeUxIdentityProfileV2ItemClicked(com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked value) {
      if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
        // Same merge-or-replace rule, for field 58.
        if (underlyingActionCase_ == 58 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 58) {
          uxIdentityProfileV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxIdentityProfileV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 58;
      return this;
    }

    public Builder mergeUxSnkrsFeedV3CollectionItemClicked(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked value) {
      if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
        // Same merge-or-replace rule, for field 72.
        if (underlyingActionCase_ == 72 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 72) {
          uxSnkrsFeedV3CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxSnkrsFeedV3CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 72;
      return this;
    }

    public Builder mergeUxSnkrsFeedV3CollectionItemViewed(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed value) {
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
        // Same merge-or-replace rule, for field 73.
        if (underlyingActionCase_ == 73 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 73) {
          uxSnkrsFeedV3CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxSnkrsFeedV3CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 73;
      return this;
    }

    public Builder mergeUxSnkrsFeedV3ItemClicked(com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked value) {
      if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
        // Same merge-or-replace rule, for field 74.
        if (underlyingActionCase_ == 74 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 74) {
          uxSnkrsFeedV3ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxSnkrsFeedV3ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 74;
      return this;
    }

    /**
     * Replaces the oneof with a CartModified built from builderForValue. Nothing is merged, so a
     * member set earlier, even CartModified itself, is discarded.
     */
    public Builder setCoreCommerceV1CartModified(
        com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder builderForValue) {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        // build() takes a snapshot now; later edits to builderForValue do not reach this builder.
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        // onChanged is not called in this branch; the change is routed through the nested builder
        // instead.
        coreCommerceV1CartModifiedBuilder_.setMessage(builderForValue.build());
      }
      // Written after the value so the case always names the member just stored.
      underlyingActionCase_ = 20;
      return this;
    }

    /**
     * Replaces the oneof with ErrorMessageViewed, field 19, by the same build-now rule.
     */
    public Builder setCoreCommerceV1ErrorMessageViewed(
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder builderForValue) {
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1ErrorMessageViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 19;
      return this;
    }

    /**
     * Replaces the oneof with OrderCanceled, field 21, by the same build-now rule.
     */
    public Builder setCoreCommerceV1OrderCanceled(
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder builderForValue) {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1OrderCanceledBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 21;
      return this;
    }

    /**
     * Replaces the oneof with OrderCreated, field 22, by the same build-now rule.
     */
    public Builder setCoreCommerceV1OrderCreated(
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder builderForValue) {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1OrderCreatedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 22;
      return this;
    }

    /**
     * Replaces the oneof with OrderModified, field 98, by the same build-now rule.
     */
    public Builder setCoreCommerceV1OrderModified(
        com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder builderForValue) {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1OrderModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 98;
      return this;
    }

    /**
     * Replaces the oneof with PaymentModified, field 23, by the same build-now rule.
     */
    public Builder setCoreCommerceV1PaymentModified(
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder builderForValue) {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1PaymentModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 23;
      return this;
    }

    /**
     * Replaces the oneof with PaymentSelected, field 24, by the same build-now rule.
     */
    public Builder setCoreCommerceV1PaymentSelected(
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder builderForValue) {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1PaymentSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 24;
      return this;
    }
  }
}
