package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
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
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;

public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  // Oneof storage: the field number of the set case and its message.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message for whichever case underlyingActionCase_ names, so its runtime type changes
   * with the case.
   */
  private Object underlyingAction_;

  /**
   * Every setter below writes the same pair of fields, so setting one action replaces any action
   * set before it. For example, setSessionStarted sets case 1, and a later setSessionModified
   * switches it to 2.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {

    /**
     * This is the builder's own copy of the oneof pair, kept apart from any built message.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Each of these stays null while the value lives directly in underlyingAction_. Once one is
     * non-null, the setter for that case routes the value through it instead of the raw field.
     */
    private SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    private SingleFieldBuilder<
        AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private SingleFieldBuilder<
        LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private SingleFieldBuilder<
        CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<
        OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private SingleFieldBuilder<
        OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<
        PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private SingleFieldBuilder<
        PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private SingleFieldBuilder<
        ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;
    private SingleFieldBuilder<
        AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;
    private SingleFieldBuilder<
        AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;
    private SingleFieldBuilder<
        BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;
    private SingleFieldBuilder<
        ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
    private SingleFieldBuilder<
        PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
    private SingleFieldBuilder<
        OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;

    /**
     * The passed builder is built immediately, so later edits to it do not reach this builder.
     */
    public Builder setUxSnkrsFeedV3ItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder builderForValue) {
      // With no nested builder, the snapshot is stored raw and the change must be reported through
      // onChanged. Otherwise the nested builder takes the message.
      if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxSnkrsFeedV3ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The case is written after the value is stored, so a failing build() leaves the earlier
      // case and value in place.
      underlyingActionCase_ = 95;
      return this;
    }

    /**
     * This follows the same pattern as setUxSnkrsFeedV3ItemClicked, but under case 96.
     */
    public Builder setUxSnkrsFeedV3SwimlaneCollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.Builder builderForValue) {
      if (uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 96;
      return this;
    }

    /**
     * This follows the same pattern as setUxSnkrsFeedV3ItemClicked, but under case 97.
     */
    public Builder setUxSnkrsFeedV3SwimlaneCollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder builderForValue) {
      if (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 97;
      return this;
    }

    /**
     * This follows the same pattern as setUxSnkrsFeedV3ItemClicked, but under case 94, which is
     * lower than the ItemClicked case even though it is declared after it.
     */
    public Builder setUxSnkrsFeedV3CollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder builderForValue) {
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxSnkrsFeedV3CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 94;
      return this;
    }

    /**
     * The parent is passed up to GeneratedMessage.Builder so that this builder can report changes
     * when it is nested inside another builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.mobile.v2.Action getDefaultInstanceForType() {
      // All Action builders share the single default instance.
      return com.jalsalix.clickstream.event.mobile.v2.Action.getDefaultInstance();
    }

    /**
     * The setters from here on take a built message. Null is rejected only on the raw path, before
     * any field is touched, so a failed call changes nothing.
     */
    public Builder setSessionModified(SessionModified value) {
      if (sessionModifiedBuilder_ == null) {
        // On this path a null would otherwise be stored as the oneof value with a live case
        // number.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        sessionModifiedBuilder_.setMessage(value);
      }
      // Case numbers are the oneof field numbers and are not contiguous: 1, 2, 5, 19 to 27, 94 to
      // 97, 102, 127, 131, 144 and 149. They must match the numbers used everywhere else the oneof
      // is read.
      underlyingActionCase_ = 2;
      return this;
    }

    public Builder setSessionStarted(SessionStarted value) {
      if (sessionStartedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        sessionStartedBuilder_.setMessage(value);
      }
      // Field 1 is the lowest case, so zero stays free to mean "no action".
      underlyingActionCase_ = 1;
      return this;
    }

    public Builder setTemporaryAction(TemporaryAction value) {
      if (temporaryActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temporaryActionBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 5;
      return this;
    }

    public Builder setAirshipOptInStatusRecorded(AirshipOptInStatusRecorded value) {
      if (airshipOptInStatusRecordedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        airshipOptInStatusRecordedBuilder_.setMessage(value);
      }
      // A case above 127 would need a two-byte tag on the wire, but that changes nothing in how it
      // is stored here.
      underlyingActionCase_ = 131;
      return this;
    }

    public Builder setCoreAppV1AppShortcutOpened(AppShortcutOpened value) {
      if (coreAppV1AppShortcutOpenedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1AppShortcutOpenedBuilder_.setMessage(value);
      }
      // Each setter pairs one type with one case number. Copying a setter without updating this
      // constant would store one type under another type's case.
      underlyingActionCase_ = 149;
      return this;
    }

    public Builder setCoreAppV1AppStateModified(AppStateModified value) {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1AppStateModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setCoreAppV1BottomNavBarButtonClicked(BottomNavBarButtonClicked value) {
      if (coreAppV1BottomNavBarButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1BottomNavBarButtonClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 144;
      return this;
    }

    public Builder setCoreAppV1LaunchOptionOpened(LaunchOptionOpened value) {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1LaunchOptionOpenedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 21;
      return this;
    }

    public Builder setCoreCommerceV1CartModified(CartModified value) {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1CartModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder setCoreCommerceV1ErrorMessageViewed(ErrorMessageViewed value) {
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1ErrorMessageViewedBuilder_.setMessage(value);
      }
      // The case numbers do not follow the order of the setters; this one sits below the app cases
      // 20 and 21.
      underlyingActionCase_ = 19;
      return this;
    }

    public Builder setCoreCommerceV1OrderCanceled(OrderCanceled value) {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderCanceledBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder setCoreCommerceV1OrderCreated(OrderCreated value) {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderCreatedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setCoreCommerceV1OrderModified(OrderModified value) {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderModifiedBuilder_.setMessage(value);
      }
      // OrderModified uses case 127, well away from the other commerce cases at 22 to 27.
      underlyingActionCase_ = 127;
      return this;
    }

    public Builder setCoreCommerceV1PaymentModified(PaymentModified value) {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setCoreCommerceV1PaymentSelected(PaymentSelected value) {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setCoreCommerceV1PickupOptionSelected(PickupOptionSelected value) {
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PickupOptionSelectedBuilder_.setMessage(value);
      }
      // PickupOptionSelected likewise sits apart from the other commerce cases, at case 102.
      underlyingActionCase_ = 102;
      return this;
    }

    public Builder setCoreCommerceV1ProductFavorited(ProductFavorited value) {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1ProductFavoritedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 27;
      return this;
    }
  }
}
