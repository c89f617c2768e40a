package com.jalsalix.clickstream.event.mobile.v2;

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
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed;

public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the field number of the populated oneof member, and 0 when no action is set. These
   * numbers are the wire tags, so changing one breaks reading data written before.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value for whichever case underlyingActionCase_ names. It is only meaningful together
   * with that case, and reading it as another type fails.
   */
  private Object underlyingAction_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * The builder keeps its own case and value pair, separate from any built Action. Edits here
     * never reach a message that was already built.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Each field builder stays null until nested editing is requested. While it is null, the value
     * for that case lives directly in underlyingAction_. Every setter below checks which of the
     * two storage paths is in use.
     */
    private SingleFieldBuilder<
        AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;
    private SingleFieldBuilder<
        AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;
    private SingleFieldBuilder<
        AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private SingleFieldBuilder<
        BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;
    private SingleFieldBuilder<
        LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private SingleFieldBuilder<
        CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<
        ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
    private SingleFieldBuilder<
        OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private SingleFieldBuilder<
        OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<
        OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
    private SingleFieldBuilder<
        PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private SingleFieldBuilder<
        PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private SingleFieldBuilder<
        PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
    private SingleFieldBuilder<
        ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private SingleFieldBuilder<
        ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private SingleFieldBuilder<
        SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private SingleFieldBuilder<
        CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
    private SingleFieldBuilder<
        ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    private SingleFieldBuilder<
        ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;

    // Merges into the current value when case 97 is already set, otherwise replaces it.
    public Builder mergeUxSnkrsFeedV3SwimlaneCollectionItemViewed(SwimlaneCollectionItemViewed value) {

      if (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ == null) {
        // The default instance is compared by reference, not by content. A case-97 value that is
        // still the shared default is replaced outright rather than copied and merged, which gives
        // the same result with less work.
        if (underlyingActionCase_ == 97 &&
            underlyingAction_ != SwimlaneCollectionItemViewed.getDefaultInstance()) {
          // Building a fresh message leaves the stored instance untouched, because messages are
          // immutable. buildPartial() lets the merge go through even if required fields are still
          // unset.
          underlyingAction_ = SwimlaneCollectionItemViewed.newBuilder((SwimlaneCollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Only the direct-storage branch signals the change here. In the other branch, the field
        // builder's setMessage or mergeFrom notifies the parent itself.
        onChanged();
      } else {
        // Merging only makes sense when this builder already holds case 97. If it held another
        // case, setMessage discards whatever it had from earlier use.
        if (underlyingActionCase_ == 97) {
          uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.setMessage(value);
        }
      }
      // The case is written last, so it switches even when another case was active. The earlier
      // case's value is lost, since all cases share underlyingAction_.
      underlyingActionCase_ = 97;
      return this;
    }

    public Builder setAirshipOptInStatusRecorded(
        AirshipOptInStatusRecorded.Builder builderForValue) {
      if (airshipOptInStatusRecordedBuilder_ == null) {
        // build() is used rather than buildPartial(), so an uninitialized value throws here and
        // the oneof stays unchanged. The message is built at call time, so later edits to
        // builderForValue do not show up in this Action.
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        airshipOptInStatusRecordedBuilder_.setMessage(builderForValue.build());
      }
      // Case numbers do not follow the order of the setters. Here the value is 131, while the next
      // setter uses 127. Each number must match the field's tag.
      underlyingActionCase_ = 131;
      return this;
    }

    public Builder setCoreCommerceV1OrderModified(
        OrderModified.Builder builderForValue) {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1OrderModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 127;
      return this;
    }

    public Builder setCoreAppV1AppShortcutOpened(
        AppShortcutOpened.Builder builderForValue) {
      if (coreAppV1AppShortcutOpenedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreAppV1AppShortcutOpenedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 149;
      return this;
    }

    public Builder setCoreAppV1BottomNavBarButtonClicked(
        BottomNavBarButtonClicked.Builder builderForValue) {
      if (coreAppV1BottomNavBarButtonClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreAppV1BottomNavBarButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 144;
      return this;
    }

    public Builder setCoreAppV1AppStateModified(
        AppStateModified.Builder builderForValue) {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreAppV1AppStateModifiedBuilder_.setMessage(builderForValue.build());
      }
      // The app, commerce and content setters use small tags (19 to 29, 88, 91) as well as large
      // ones (102 to 106, 127, 144, 149). Copying a setter means checking its tag by hand, because
      // a clash would silently overwrite another member.
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setCoreAppV1LaunchOptionOpened(
        LaunchOptionOpened.Builder builderForValue) {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreAppV1LaunchOptionOpenedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 21;
      return this;
    }

    public Builder setCoreCommerceV1CartModified(
        CartModified.Builder builderForValue) {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1CartModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder setCoreCommerceV1ErrorMessageViewed(
        ErrorMessageViewed.Builder builderForValue) {
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1ErrorMessageViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 19;
      return this;
    }

    public Builder setCoreCommerceV1OrderCanceled(
        OrderCanceled.Builder builderForValue) {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1OrderCanceledBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder setCoreCommerceV1OrderCreated(
        OrderCreated.Builder builderForValue) {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1OrderCreatedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setCoreCommerceV1PaymentModified(
        PaymentModified.Builder builderForValue) {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1PaymentModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setCoreCommerceV1PaymentSelected(
        PaymentSelected.Builder builderForValue) {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1PaymentSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setCoreCommerceV1PickupOptionSelected(
        PickupOptionSelected.Builder builderForValue) {
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1PickupOptionSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 102;
      return this;
    }

    public Builder setCoreCommerceV1ProductFavorited(
        ProductFavorited.Builder builderForValue) {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1ProductFavoritedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 27;
      return this;
    }

    public Builder setCoreCommerceV1ProductUnfavorited(
        ProductUnfavorited.Builder builderForValue) {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1ProductUnfavoritedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder setCoreCommerceV1SearchSubmitted(
        SearchSubmitted.Builder builderForValue) {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreCommerceV1SearchSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 29;
      return this;
    }

    public Builder setCoreContentV2CollectionItemClicked(
        CollectionItemClicked.Builder builderForValue) {
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 106;
      return this;
    }

    public Builder setCoreContentV2CollectionItemViewed(
        CollectionItemViewed.Builder builderForValue) {
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 105;
      return this;
    }

    public Builder setCoreContentV2CollectionViewed(
        CollectionViewed.Builder builderForValue) {
      if (coreContentV2CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 104;
      return this;
    }

    public Builder setCoreContentV2ContentViewed(
        ContentViewed.Builder builderForValue) {
      if (coreContentV2ContentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2ContentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 91;
      return this;
    }

    /**
     * The setter still works but triggers a deprecation warning at call sites. It keeps tag 88, so
     * data already written with this member can still be read.
     */
    @java.lang.Deprecated public Builder setCoreContentV2ItemClicked(
        ItemClicked.Builder builderForValue) {
      if (coreContentV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreContentV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Tag 88 stays reserved for this member as long as the setter exists. Reusing it for a new
      // member would make old payloads decode as the wrong type.
      underlyingActionCase_ = 88;
      return this;
    }

  }

}
