package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;

public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Identifies which member of the underlyingAction oneof is set. Each constant's number equals
   * the field number of its member, and the constants are not listed in numeric order, so use
   * getNumber() and never ordinal() for anything persisted or compared across versions.
   */
  public enum UnderlyingActionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Numbers 3 to 19 have no constant; 20 is the next one after SURFACE_VIEWED.
     */
    SURFACE_ENTERED(1),
    SURFACE_VIEWED(2),
    COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_CLICKED(20),
    COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_VIEWED(21),
    /**
     * Deprecated members keep their numbers and still decode, so old payloads carrying number 22
     * still map to this case.
     */
    @java.lang.Deprecated COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_VIEWED(22),
    COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COMPONENT_VIEWED(23),
    COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_CLICKED(24),
    COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_VIEWED(25),
    COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_VIEWED(26),
    COMPONENT_COMMERCE_SEARCH_V1_COMPONENT_VIEWED(27),
    COMPONENT_COMMERCE_SEARCH_V1_ITEM_CLICKED(93),
    CORE_APP_V1_APP_STATE_MODIFIED(28),
    CORE_APP_V1_LAUNCH_OPTION_OPENED(29),
    CORE_COMMERCE_V1_CART_MODIFIED(30),
    CORE_COMMERCE_V1_ORDER_CANCELED(31),
    CORE_COMMERCE_V1_ORDER_CREATED(32),
    CORE_COMMERCE_V1_PAYMENT_MODIFIED(33),
    CORE_COMMERCE_V1_PAYMENT_SELECTED(34),
    CORE_COMMERCE_V1_PRODUCT_FAVORITED(35),
    CORE_COMMERCE_V1_PRODUCT_UNFAVORITED(36),
    CORE_COMMERCE_V1_SEARCH_SUBMITTED(37),
    CORE_IDENTITY_V1_USER_SIGNED_IN(76),
    CORE_IDENTITY_V1_USER_SIGNED_OUT(77),
    CORE_SNKRS_V1_POLL_ANSWERED(91),
    SURFACE_COMMERCE_CART_V1_ITEM_CLICKED(38),
    SURFACE_COMMERCE_CART_V1_SURFACE_VIEWED(39),
    SURFACE_COMMERCE_CHECKOUT_V1_ITEM_CLICKED(40),
    SURFACE_COMMERCE_CHECKOUT_V1_ITEM_VIEWED(41),
    SURFACE_COMMERCE_CHECKOUT_V1_SURFACE_VIEWED(42),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_CLICKED(94),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_VIEWED(95),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_VIEWED(96),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_FEEDBACK_SUBMITTED(97),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_CLICKED(98),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_VIEWED(99),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_REQUEST_SUBMITTED(100),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_RESPONSE_RECEIVED(101),
    SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_CLICKED(43),
    SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_VIEWED(44),
    @java.lang.Deprecated SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_VIEWED(45),
    SURFACE_COMMERCE_FAVORITES_V1_SURFACE_VIEWED(46),
    SURFACE_COMMERCE_LANDING_SCREEN_V1_ITEM_CLICKED(49),
    @java.lang.Deprecated SURFACE_COMMERCE_LANDING_SCREEN_V1_SURFACE_VIEWED(50),
    @java.lang.Deprecated SURFACE_COMMERCE_ONBOARDING_V1_SURFACE_VIEWED(51),
    SURFACE_COMMERCE_ORDERS_V1_ITEM_CLICKED(52),
    SURFACE_COMMERCE_ORDERS_V1_ORDER_DETAILS_VIEWED(53),
    @java.lang.Deprecated SURFACE_COMMERCE_ORDERS_V1_SURFACE_VIEWED(54),
    SURFACE_COMMERCE_PDP_V1_ACCORDION_VISIBILITY_MODIFIED(78),
    SURFACE_COMMERCE_PDP_V1_COLORWAY_SELECTED(55),
    SURFACE_COMMERCE_PDP_V1_HERO_ASSET_VIEWED(79),
    SURFACE_COMMERCE_PDP_V1_ITEM_CLICKED(56),
    SURFACE_COMMERCE_PDP_V1_ITEM_VIEWED(80),
    SURFACE_COMMERCE_PDP_V1_SURFACE_VIEWED(57),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED(58),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED(59),
    @java.lang.Deprecated SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_VIEWED(60),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_FILTERS_APPLIED(92),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_SURFACE_VIEWED(61),
    SURFACE_COMMERCE_SHOP_HOME_V1_SURFACE_VIEWED(62),
    SURFACE_COMMERCE_SHOP_HOME_V1_TAB_SELECTED(63),
    SURFACE_COMMERCE_SHOP_HOME_V1_THEME_SELECTED(64),
    SURFACE_CONTENT_ARTICLE_V1_SURFACE_VIEWED(81),
    SURFACE_CONTENT_LANDING_V1_SURFACE_VIEWED(82),
    SURFACE_CONTENT_THREAD_V1_SURFACE_VIEWED(83),
    @java.lang.Deprecated SURFACE_IDENTITY_MEMBER_HOME_V1_SURFACE_VIEWED(67),
    SURFACE_IDENTITY_PROFILE_V1_ITEM_CLICKED(68),
    @java.lang.Deprecated SURFACE_IDENTITY_PROFILE_V1_SURFACE_VIEWED(69),
    @java.lang.Deprecated SURFACE_IDENTITY_SETTINGS_V1_SURFACE_VIEWED(70),
    SURFACE_MARKETING_INBOX_V1_MESSAGE_CLICKED(72),
    SURFACE_MARKETING_INBOX_V1_MESSAGE_DELETED(73),
    @java.lang.Deprecated SURFACE_MARKETING_INBOX_V1_SURFACE_VIEWED(74),
    @java.lang.Deprecated SURFACE_MARKETING_THREAD_V1_SURFACE_VIEWED(75),
    SURFACE_SNKRS_FEED_V1_CARD_BUTTON_CLICKED(84),
    SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_CLICKED(85),
    SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_VIEWED(86),
    SURFACE_SNKRS_FEED_V1_PRODUCT_CARD_BUTTON_CLICKED(87),
    @java.lang.Deprecated SURFACE_SNKRS_FEED_V1_SURFACE_VIEWED(88),
    SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_CLICKED(89),
    SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_VIEWED(90),
    /**
     * Zero is reserved for "no member set" and is the starting value of every case field.
     */
    UNDERLYINGACTION_NOT_SET(0);
    private final int value;
    private UnderlyingActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingActionCase valueOf(int value) {
      // Same lookup as forNumber, so an unknown number also returns null here.
      return forNumber(value);
    }

    /**
     * Maps a wire field number back to its case. The switch lists every number explicitly, so
     * adding a member means adding both a constant and a case line here, or it will decode as
     * null.
     */
    public static UnderlyingActionCase forNumber(int value) {
      switch (value) {
        case 1: return SURFACE_ENTERED;
        case 2: return SURFACE_VIEWED;
        case 20: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_CLICKED;
        case 21: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_VIEWED;
        case 22: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_VIEWED;
        case 23: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COMPONENT_VIEWED;
        case 24: return COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_CLICKED;
        case 25: return COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_VIEWED;
        case 26: return COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_VIEWED;
        case 27: return COMPONENT_COMMERCE_SEARCH_V1_COMPONENT_VIEWED;
        case 93: return COMPONENT_COMMERCE_SEARCH_V1_ITEM_CLICKED;
        case 28: return CORE_APP_V1_APP_STATE_MODIFIED;
        case 29: return CORE_APP_V1_LAUNCH_OPTION_OPENED;
        case 30: return CORE_COMMERCE_V1_CART_MODIFIED;
        case 31: return CORE_COMMERCE_V1_ORDER_CANCELED;
        case 32: return CORE_COMMERCE_V1_ORDER_CREATED;
        case 33: return CORE_COMMERCE_V1_PAYMENT_MODIFIED;
        case 34: return CORE_COMMERCE_V1_PAYMENT_SELECTED;
        case 35: return CORE_COMMERCE_V1_PRODUCT_FAVORITED;
        case 36: return CORE_COMMERCE_V1_PRODUCT_UNFAVORITED;
        case 37: return CORE_COMMERCE_V1_SEARCH_SUBMITTED;
        case 76: return CORE_IDENTITY_V1_USER_SIGNED_IN;
        case 77: return CORE_IDENTITY_V1_USER_SIGNED_OUT;
        case 91: return CORE_SNKRS_V1_POLL_ANSWERED;
        case 38: return SURFACE_COMMERCE_CART_V1_ITEM_CLICKED;
        case 39: return SURFACE_COMMERCE_CART_V1_SURFACE_VIEWED;
        case 40: return SURFACE_COMMERCE_CHECKOUT_V1_ITEM_CLICKED;
        case 41: return SURFACE_COMMERCE_CHECKOUT_V1_ITEM_VIEWED;
        case 42: return SURFACE_COMMERCE_CHECKOUT_V1_SURFACE_VIEWED;
        case 94: return SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_CLICKED;
        case 95: return SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_VIEWED;
        case 96: return SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_VIEWED;
        case 97: return SURFACE_COMMERCE_DIGITAL_COACH_V1_FEEDBACK_SUBMITTED;
        case 98: return SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_CLICKED;
        case 99: return SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_VIEWED;
        case 100: return SURFACE_COMMERCE_DIGITAL_COACH_V1_REQUEST_SUBMITTED;
        case 101: return SURFACE_COMMERCE_DIGITAL_COACH_V1_RESPONSE_RECEIVED;
        case 43: return SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_CLICKED;
        case 44: return SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_VIEWED;
        case 45: return SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_VIEWED;
        case 46: return SURFACE_COMMERCE_FAVORITES_V1_SURFACE_VIEWED;
        case 49: return SURFACE_COMMERCE_LANDING_SCREEN_V1_ITEM_CLICKED;
        case 50: return SURFACE_COMMERCE_LANDING_SCREEN_V1_SURFACE_VIEWED;
        case 51: return SURFACE_COMMERCE_ONBOARDING_V1_SURFACE_VIEWED;
        case 52: return SURFACE_COMMERCE_ORDERS_V1_ITEM_CLICKED;
        case 53: return SURFACE_COMMERCE_ORDERS_V1_ORDER_DETAILS_VIEWED;
        case 54: return SURFACE_COMMERCE_ORDERS_V1_SURFACE_VIEWED;
        case 78: return SURFACE_COMMERCE_PDP_V1_ACCORDION_VISIBILITY_MODIFIED;
        case 55: return SURFACE_COMMERCE_PDP_V1_COLORWAY_SELECTED;
        case 79: return SURFACE_COMMERCE_PDP_V1_HERO_ASSET_VIEWED;
        case 56: return SURFACE_COMMERCE_PDP_V1_ITEM_CLICKED;
        case 80: return SURFACE_COMMERCE_PDP_V1_ITEM_VIEWED;
        case 57: return SURFACE_COMMERCE_PDP_V1_SURFACE_VIEWED;
        case 58: return SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED;
        case 59: return SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED;
        case 60: return SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_VIEWED;
        case 92: return SURFACE_COMMERCE_PRODUCT_WALL_V1_FILTERS_APPLIED;
        case 61: return SURFACE_COMMERCE_PRODUCT_WALL_V1_SURFACE_VIEWED;
        case 62: return SURFACE_COMMERCE_SHOP_HOME_V1_SURFACE_VIEWED;
        case 63: return SURFACE_COMMERCE_SHOP_HOME_V1_TAB_SELECTED;
        case 64: return SURFACE_COMMERCE_SHOP_HOME_V1_THEME_SELECTED;
        case 81: return SURFACE_CONTENT_ARTICLE_V1_SURFACE_VIEWED;
        case 82: return SURFACE_CONTENT_LANDING_V1_SURFACE_VIEWED;
        case 83: return SURFACE_CONTENT_THREAD_V1_SURFACE_VIEWED;
        case 67: return SURFACE_IDENTITY_MEMBER_HOME_V1_SURFACE_VIEWED;
        case 68: return SURFACE_IDENTITY_PROFILE_V1_ITEM_CLICKED;
        case 69: return SURFACE_IDENTITY_PROFILE_V1_SURFACE_VIEWED;
        case 70: return SURFACE_IDENTITY_SETTINGS_V1_SURFACE_VIEWED;
        case 72: return SURFACE_MARKETING_INBOX_V1_MESSAGE_CLICKED;
        case 73: return SURFACE_MARKETING_INBOX_V1_MESSAGE_DELETED;
        case 74: return SURFACE_MARKETING_INBOX_V1_SURFACE_VIEWED;
        case 75: return SURFACE_MARKETING_THREAD_V1_SURFACE_VIEWED;
        case 84: return SURFACE_SNKRS_FEED_V1_CARD_BUTTON_CLICKED;
        case 85: return SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_CLICKED;
        case 86: return SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_VIEWED;
        case 87: return SURFACE_SNKRS_FEED_V1_PRODUCT_CARD_BUTTON_CLICKED;
        case 88: return SURFACE_SNKRS_FEED_V1_SURFACE_VIEWED;
        case 89: return SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_CLICKED;
        case 90: return SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_VIEWED;
        case 0: return UNDERLYINGACTION_NOT_SET;
        // Numbers with no member, such as 47, 48, 65, 66, 71 or anything above 101, return null
        // rather than UNDERLYINGACTION_NOT_SET. Callers must handle null separately from the unset
        // case.
        default: return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * The field number of the member currently held, or 0 when none is. It must always agree with
   * the runtime type of underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the single value of whichever member is set. Only one member can be present, because
   * every setter overwrites this one slot.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action that keeps the same one-member-at-a-time rule through its own
   * case and value pair.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.v1.ActionOrBuilder {

    /**
     * Zero here means the builder holds no member yet, matching the message's empty state.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;
    /**
     * Stays null until a nested builder is requested for this member. While it is null, the value
     * lives directly in underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;

      /**
       * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed surface_snkrs_feed_v1_surface_viewed = 88;</code>
       * @deprecated com.jalsalix.clickstream.event.v1.Action.surface_snkrs_feed_v1_surface_viewed is deprecated.
       */
      @java.lang.Deprecated
      public Builder setSurfaceSnkrsFeedV1SurfaceViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed value) {
        // Two storage modes: with no nested builder, the message goes straight into the shared
        // slot and null is rejected here. With a nested builder, the value is handed to that
        // builder instead.
        if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          // Only the direct-store branch signals the change here; the other branch hands the value
          // to the nested builder's setMessage.
          onChanged();
        } else {
          surfaceSnkrsFeedV1SurfaceViewedBuilder_.setMessage(value);
        }
        // The case is written after the value in both branches. Any member set earlier is
        // displaced, because its value occupied the same slot and its number is overwritten.
        underlyingActionCase_ = 88;
        return this;
      }

    /**
     * Replaces whatever member was set before; a later getter for the previous member no longer
     * sees its value.
     */
    public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked value) {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (value == null) {
          // Null is refused before anything is written, so a failed call leaves both the case and
          // the previous value untouched.
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.setMessage(value);
      }
      // Recording 89 is what makes the clicked accessors report this member; the value stored
      // alone would not.
      underlyingActionCase_ = 89;
      return this;
    }

    /**
     * Same pattern as the clicked setter, but for field number 90; calling both leaves only the
     * one called last.
     */
    public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed value) {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.setMessage(value);
      }
      // Marks field 90 as the active member regardless of which storage branch held the value.
      underlyingActionCase_ = 90;
      return this;
    }
  }
}
