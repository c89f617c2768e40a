package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpened;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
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

/**
 * Generated protobuf message whose actions share one oneof. At most one member is set at a time,
 * tracked by the case number below.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Oneof case. 0 means no member is set; any other value is the protobuf field number of the
   * active member.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the active member's value. Its runtime type follows from underlyingActionCase_, which is
   * why the merge methods can cast it without an instanceof check.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Mutable counterpart of Action. It keeps its own copy of the oneof case and value, so changes
   * here do not touch any built message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same meaning as in the message: 0 means unset, otherwise the field number of the member
     * being built.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;
    /**
     * Nested field builders are null until first requested. Once one exists, it owns that member's
     * value, and the merge methods write into it instead of underlyingAction_.
     */
    private SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;
    private SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;
    private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;
    private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
    private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
    private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;

    /**
     * Supplies the reflection accessors for Action. ensureFieldAccessorsInitialized binds them to
     * the message and builder classes on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.event.mobile.v2.MobileActionProto.internal_static_com_jalsalix_clickstream_event_mobile_v2_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.event.mobile.v2.Action.class, com.jalsalix.clickstream.event.mobile.v2.Action.Builder.class);
    }

    /**
     * Merges value into field 149 if that member is already active; otherwise value replaces
     * whatever member was set, as oneof rules require.
     */
    public Builder mergeCoreAppV1AppShortcutOpened(com.jalsalix.clickstream.core.app.v1.AppShortcutOpened value) {
      if (coreAppV1AppShortcutOpenedBuilder_ == null) {
        // The default-instance check is by reference. Merging into the shared empty default would
        // only reproduce value, so in that case value is stored directly.
        if (underlyingActionCase_ == 149 &&
            underlyingAction_ != com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.getDefaultInstance()) {
          // Copies the stored message, merges value over it, and stores the result. buildPartial
          // skips any required-field check, so a partly filled result is kept as is.
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.newBuilder((com.jalsalix.clickstream.core.app.v1.AppShortcutOpened) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member was active or the stored value is the default instance.
          // The previous member is dropped, not merged.
          underlyingAction_ = value;
        }
        // Notification only happens on this path. In the other branch, the nested builder receives
        // the value instead.
        onChanged();
      } else {
        // The builder may still hold content from an earlier time this member was active. It is
        // merged into only if case 149 is the active case now.
        if (underlyingActionCase_ == 149) {
          coreAppV1AppShortcutOpenedBuilder_.mergeFrom(value);
        } else {
          // setMessage replaces the builder's whole content, so stale fields from an earlier use
          // cannot leak into the new member.
          coreAppV1AppShortcutOpenedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 149;
      return this;
    }

    /**
     * Same merge rules as mergeCoreAppV1AppShortcutOpened, for field 131.
     */
    public Builder mergeAirshipOptInStatusRecorded(com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded value) {
      if (airshipOptInStatusRecordedBuilder_ == null) {
        if (underlyingActionCase_ == 131 &&
            underlyingAction_ != com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.newBuilder((com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 131) {
          airshipOptInStatusRecordedBuilder_.mergeFrom(value);
        } else {
          airshipOptInStatusRecordedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 131;
      return this;
    }

    /**
     * Same merge rules, for field 144.
     */
    public Builder mergeCoreAppV1BottomNavBarButtonClicked(com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked value) {
      if (coreAppV1BottomNavBarButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 144 &&
            underlyingAction_ != com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.newBuilder((com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 144) {
          coreAppV1BottomNavBarButtonClickedBuilder_.mergeFrom(value);
        } else {
          coreAppV1BottomNavBarButtonClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 144;
      return this;
    }

    /**
     * Same merge rules, for field 19. Merging here replaces any other active member, such as a
     * cart or order action.
     */
    public Builder mergeCoreCommerceV1ErrorMessageViewed(com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed value) {
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        if (underlyingActionCase_ == 19 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.newBuilder((com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 19) {
          coreCommerceV1ErrorMessageViewedBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1ErrorMessageViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 19;
      return this;
    }

    /**
     * Same merge rules, for field 21.
     */
    public Builder mergeCoreAppV1LaunchOptionOpened(com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened value) {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 21 &&
            underlyingAction_ != com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.newBuilder((com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 21) {
          coreAppV1LaunchOptionOpenedBuilder_.mergeFrom(value);
        } else {
          coreAppV1LaunchOptionOpenedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 21;
      return this;
    }

    /**
     * Same merge rules, for field 22. Merging two CartModified values into one combines their
     * fields rather than appending a second action.
     */
    public Builder mergeCoreCommerceV1CartModified(com.jalsalix.clickstream.core.commerce.v1.CartModified value) {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 22 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.CartModified.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.CartModified.newBuilder((com.jalsalix.clickstream.core.commerce.v1.CartModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 22) {
          coreCommerceV1CartModifiedBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1CartModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 22;
      return this;
    }

    /**
     * Same merge rules, for field 24.
     */
    public Builder mergeCoreCommerceV1OrderCreated(com.jalsalix.clickstream.core.commerce.v1.OrderCreated value) {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (underlyingActionCase_ == 24 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.OrderCreated.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCreated.newBuilder((com.jalsalix.clickstream.core.commerce.v1.OrderCreated) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 24) {
          coreCommerceV1OrderCreatedBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1OrderCreatedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 24;
      return this;
    }

    /**
     * Same merge rules, for field 23.
     */
    public Builder mergeCoreCommerceV1OrderCanceled(com.jalsalix.clickstream.core.commerce.v1.OrderCanceled value) {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (underlyingActionCase_ == 23 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.newBuilder((com.jalsalix.clickstream.core.commerce.v1.OrderCanceled) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 23) {
          coreCommerceV1OrderCanceledBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1OrderCanceledBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 23;
      return this;
    }

    /**
     * Same merge rules, for field 127.
     */
    public Builder mergeCoreCommerceV1OrderModified(com.jalsalix.clickstream.core.commerce.v1.OrderModified value) {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 127 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.OrderModified.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderModified.newBuilder((com.jalsalix.clickstream.core.commerce.v1.OrderModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 127) {
          coreCommerceV1OrderModifiedBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1OrderModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 127;
      return this;
    }

    /**
     * Same merge rules, for field 25.
     */
    public Builder mergeCoreCommerceV1PaymentModified(com.jalsalix.clickstream.core.commerce.v1.PaymentModified value) {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 25 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.PaymentModified.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentModified.newBuilder((com.jalsalix.clickstream.core.commerce.v1.PaymentModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 25) {
          coreCommerceV1PaymentModifiedBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 25;
      return this;
    }

    /**
     * Same merge rules, for field 26.
     */
    public Builder mergeCoreCommerceV1PaymentSelected(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected value) {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 26 &&
            underlyingAction_ != com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.newBuilder((com.jalsalix.clickstream.core.commerce.v1.PaymentSelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 26) {
          coreCommerceV1PaymentSelectedBuilder_.mergeFrom(value);
        } else {
          coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 26;
      return this;
    }

    /**
     * Same merge rules, for field 20.
     */
    public Builder mergeCoreAppV1AppStateModified(com.jalsalix.clickstream.core.app.v1.AppStateModified value) {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 20 &&
            underlyingAction_ != com.jalsalix.clickstream.core.app.v1.AppStateModified.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.AppStateModified.newBuilder((com.jalsalix.clickstream.core.app.v1.AppStateModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 20) {
          coreAppV1AppStateModifiedBuilder_.mergeFrom(value);
        } else {
          coreAppV1AppStateModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 20;
      return this;
    }

    /**
     * Each has method compares only the case number, so it stays true even when the active member
     * holds only default values. The numbers are the members' field numbers and are not
     * contiguous, for example 93 to 97 and then 322.
     */
    @java.lang.Override
    public boolean hasUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
      return underlyingActionCase_ == 81;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
      return underlyingActionCase_ == 80;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV2ProductCardButtonClicked() {
      return underlyingActionCase_ == 79;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV2CollectionItemViewed() {
      return underlyingActionCase_ == 78;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV2CollectionItemClicked() {
      return underlyingActionCase_ == 77;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV2CardButtonClicked() {
      return underlyingActionCase_ == 76;
    }

    @java.lang.Override
    public boolean hasUxMarketingInboxV2CollectionItemViewed() {
      return underlyingActionCase_ == 75;
    }

    @java.lang.Override
    public boolean hasUxMarketingInboxV2CollectionItemDeleted() {
      return underlyingActionCase_ == 74;
    }

    @java.lang.Override
    public boolean hasUxMarketingInboxV2CollectionItemClicked() {
      return underlyingActionCase_ == 73;
    }

    @java.lang.Override
    public boolean hasUxIdentityProfileV2ItemClicked() {
      return underlyingActionCase_ == 72;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV3CollectionItemViewed() {
      return underlyingActionCase_ == 94;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
      return underlyingActionCase_ == 97;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
      return underlyingActionCase_ == 96;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV3ItemClicked() {
      return underlyingActionCase_ == 95;
    }

    @java.lang.Override
    public boolean hasUxSnkrsFeedV3CollectionItemClicked() {
      return underlyingActionCase_ == 93;
    }

    /**
     * True only while field 322 is the active member; setting any other member of the oneof makes
     * this false.
     */
    @java.lang.Override
    public boolean hasUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
      return underlyingActionCase_ == 322;
    }

    @java.lang.Override
    public boolean hasUxGcLegalV1TermsAndConditionsLinkClicked() {
      return underlyingActionCase_ == 343;
    }
  }
}
