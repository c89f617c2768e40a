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

/*
 * This file is one section of the generated Action class. It holds the
 * builder methods that clear each member of the underlying-action oneof,
 * resetting the case marker and the stored value when that member is active.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Field number of the member currently set in the underlying-action oneof, or 0 when none is
   * set. underlyingAction_ holds that member's value and is null whenever this is 0.
   */
  private int underlyingActionCase_ = 0;
  private Object underlyingAction_;

  /**
   * Each clear method below resets one oneof member, and only touches the shared oneof state when
   * that member is the one currently set.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
  ActionOrBuilder {

    /**
     * Clears the member with case 131. If another member is active, the oneof state is left alone;
     * for example, with case 22 set, this call keeps the cart value.
     */
    public Builder clearAirshipOptInStatusRecorded() {
      // Copied to a local so the null check and the later clear() read the same reference.
      SingleFieldBuilder<
          AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_ = this.airshipOptInStatusRecordedBuilder_;
      // With no nested builder, the value can only be in underlyingAction_. onChanged() fires only
      // when something was actually removed, so clearing an unset member raises no change notice.
      if (airshipOptInStatusRecordedBuilder_ == null) {
        if (underlyingActionCase_ == 131) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // With a nested builder, case and value are reset together, so the case never points at a
        // null value.
        if (underlyingActionCase_ == 131) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another member is active, which resets the nested builder's content
        // without changing the oneof case. This branch does not call onChanged() itself and relies
        // on the nested builder's clear() for the change notice.
        airshipOptInStatusRecordedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 149, in the same way as clearAirshipOptInStatusRecorded().
     */
    public Builder clearCoreAppV1AppShortcutOpened() {
      SingleFieldBuilder<
          AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_ = this.coreAppV1AppShortcutOpenedBuilder_;
      if (coreAppV1AppShortcutOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 149) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 149) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1AppShortcutOpenedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 20. Other active members are left as they are.
     */
    public Builder clearCoreAppV1AppStateModified() {
      SingleFieldBuilder<
          AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_ = this.coreAppV1AppStateModifiedBuilder_;
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1AppStateModifiedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 144. Other active members are left as they are.
     */
    public Builder clearCoreAppV1BottomNavBarButtonClicked() {
      SingleFieldBuilder<
          BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_ = this.coreAppV1BottomNavBarButtonClickedBuilder_;
      if (coreAppV1BottomNavBarButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 144) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 144) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1BottomNavBarButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 21. Other active members are left as they are.
     */
    public Builder clearCoreAppV1LaunchOptionOpened() {
      SingleFieldBuilder<
          LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_ = this.coreAppV1LaunchOptionOpenedBuilder_;
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 21) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1LaunchOptionOpenedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 22. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1CartModified() {
      SingleFieldBuilder<
          CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_ = this.coreCommerceV1CartModifiedBuilder_;
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1CartModifiedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 19. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1ErrorMessageViewed() {
      SingleFieldBuilder<
          ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_ = this.coreCommerceV1ErrorMessageViewedBuilder_;
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        if (underlyingActionCase_ == 19) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 19) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1ErrorMessageViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 23. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1OrderCanceled() {
      SingleFieldBuilder<
          OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_ = this.coreCommerceV1OrderCanceledBuilder_;
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 23) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCanceledBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 24. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1OrderCreated() {
      SingleFieldBuilder<
          OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_ = this.coreCommerceV1OrderCreatedBuilder_;
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 24) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCreatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 127. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1OrderModified() {
      SingleFieldBuilder<
          OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_ = this.coreCommerceV1OrderModifiedBuilder_;
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 127) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 127) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderModifiedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 25. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1PaymentModified() {
      SingleFieldBuilder<
          PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_ = this.coreCommerceV1PaymentModifiedBuilder_;
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 25) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PaymentModifiedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 26. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1PaymentSelected() {
      SingleFieldBuilder<
          PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_ = this.coreCommerceV1PaymentSelectedBuilder_;
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 26) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PaymentSelectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 102. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1PickupOptionSelected() {
      SingleFieldBuilder<
          PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_ = this.coreCommerceV1PickupOptionSelectedBuilder_;
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 102) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 102) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PickupOptionSelectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 27. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1ProductFavorited() {
      SingleFieldBuilder<
          ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_ = this.coreCommerceV1ProductFavoritedBuilder_;
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 27) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1ProductFavoritedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 28. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1ProductUnfavorited() {
      SingleFieldBuilder<
          ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_ = this.coreCommerceV1ProductUnfavoritedBuilder_;
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1ProductUnfavoritedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 29. Other active members are left as they are.
     */
    public Builder clearCoreCommerceV1SearchSubmitted() {
      SingleFieldBuilder<
          SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_ = this.coreCommerceV1SearchSubmittedBuilder_;
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1SearchSubmittedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 106. Other active members are left as they are.
     */
    public Builder clearCoreContentV2CollectionItemClicked() {
      SingleFieldBuilder<
          CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_ = this.coreContentV2CollectionItemClickedBuilder_;
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 106) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 106) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 105. Other active members are left as they are.
     */
    public Builder clearCoreContentV2CollectionItemViewed() {
      SingleFieldBuilder<
          CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_ = this.coreContentV2CollectionItemViewedBuilder_;
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 105) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 105) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the member with case 104. Other active members are left as they are.
     */
    public Builder clearCoreContentV2CollectionViewed() {
      SingleFieldBuilder<
          CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_ = this.coreContentV2CollectionViewedBuilder_;
      if (coreContentV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 104) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 104) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2CollectionViewedBuilder_.clear();
      }
      return this;
    }


    /**
     * There is one nested builder per oneof member. While a builder is null, the clear methods
     * treat underlyingAction_ as the only place that member's value can be. Each case number must
     * stay paired with the same builder in its clear method, or clearing one member would reset
     * another.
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
    /**
     * The builder keeps its own oneof state, separate from the message fields of the same names.
     * The clear methods read and write only these two fields.
     */
    private Object underlyingAction_;
    /**
     * A value of 0 means no member is set. Every clear method resets to 0 together with nulling
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

  }
}
