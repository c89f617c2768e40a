package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

  /**
   * Protobuf message for a single mobile clickstream action. At most one kind of action is carried
   * at a time. UnderlyingActionCase reports which kind that is.
   */
  public final class Action extends GeneratedMessage implements ActionOrBuilder {

        /**
         * Identifies which member of the underlying action oneof is set on an Action. Each
         * constant's number equals the protobuf field number of its member, with 0 reserved for
         * none set. These numbers travel in serialized messages. Changing or reusing one would
         * make existing data decode as a different action.
         */
        public enum UnderlyingActionCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
          ;

          /**
           * Holds the field number this constant stands for. getNumber returns it, and forNumber
           * is its inverse for every number in the switch.
           */
          private final int value;
          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static UnderlyingActionCase valueOf(int value) {
            // Kept only so older callers still compile. It has exactly the same result as
            // forNumber, including null for an unmapped number.
            return forNumber(value);
          }

          /**
           * Maps a wire field number back to the oneof case it selects. The numbers are not
           * contiguous, so anything falling in a gap gets null rather than an exception. For
           * example, forNumber(6), forNumber(157), forNumber(613) and forNumber(1000) all return
           * null, while forNumber(612) and forNumber(614) return constants. Callers must check for
           * null before using the result. A null means the number belongs to no member this class
           * knows about. That is different from 0, which means no member is set.
           */
          public static UnderlyingActionCase forNumber(int value) {
            switch (value) {
              // Zero is reserved for the state where no member of the oneof is set. It returns a
              // real constant rather than null, so a cleared message and an unrecognised number
              // stay distinguishable.
              case 0: return UNDERLYINGACTION_NOT_SET;
              case 1: return SESSION_STARTED;
              case 2: return SESSION_MODIFIED;
              case 3: return SURFACE_ENTERED;
              case 4: return USER_EXPERIENCE_VIEWED;
              case 5: return TEMPORARY_ACTION;
              case 19: return CORE_COMMERCE_V1_ERROR_MESSAGE_VIEWED;
              case 20: return CORE_APP_V1_APP_STATE_MODIFIED;
              case 21: return CORE_APP_V1_LAUNCH_OPTION_OPENED;
              case 22: return CORE_COMMERCE_V1_CART_MODIFIED;
              case 23: return CORE_COMMERCE_V1_ORDER_CANCELED;
              case 24: return CORE_COMMERCE_V1_ORDER_CREATED;
              case 25: return CORE_COMMERCE_V1_PAYMENT_MODIFIED;
              case 26: return CORE_COMMERCE_V1_PAYMENT_SELECTED;
              case 27: return CORE_COMMERCE_V1_PRODUCT_FAVORITED;
              case 28: return CORE_COMMERCE_V1_PRODUCT_UNFAVORITED;
              case 29: return CORE_COMMERCE_V1_SEARCH_SUBMITTED;
              case 30: return CORE_IDENTITY_V1_USER_SIGNED_IN;
              case 31: return CORE_IDENTITY_V1_USER_SIGNED_OUT;
              case 32: return CORE_SNKRS_V1_POLL_ANSWERED;
              case 33: return UX_COMMERCE_CART_V2_ITEM_CLICKED;
              case 34: return UX_COMMERCE_CART_V2_USER_EXPERIENCE_VIEWED;
              case 35: return UX_COMMERCE_CHECKOUT_V2_ITEM_CLICKED;
              case 36: return UX_COMMERCE_CHECKOUT_V2_ITEM_VIEWED;
              case 37: return UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED;
              case 38: return UX_COMMERCE_DIGITAL_COACH_V2_COLLECTION_ITEM_CLICKED;
              case 39: return UX_COMMERCE_DIGITAL_COACH_V2_COLLECTION_ITEM_VIEWED;
              case 40: return UX_COMMERCE_DIGITAL_COACH_V2_COLLECTION_VIEWED;
              case 41: return UX_COMMERCE_DIGITAL_COACH_V2_FEEDBACK_SUBMITTED;
              case 42: return UX_COMMERCE_DIGITAL_COACH_V2_ITEM_CLICKED;
              case 43: return UX_COMMERCE_DIGITAL_COACH_V2_ITEM_VIEWED;
              case 44: return UX_COMMERCE_DIGITAL_COACH_V2_REQUEST_SUBMITTED;
              case 45: return UX_COMMERCE_DIGITAL_COACH_V2_RESPONSE_RECEIVED;
              case 46: return UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_CLICKED;
              case 47: return UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_VIEWED;
              case 48: return UX_COMMERCE_FAVORITES_V2_USER_EXPERIENCE_VIEWED;
              case 49: return UX_COMMERCE_LANDING_SCREEN_V2_ITEM_CLICKED;
              case 50: return UX_COMMERCE_ORDERS_V2_ITEM_CLICKED;
              case 51: return UX_COMMERCE_ORDERS_V2_ORDER_DETAILS_VIEWED;
              case 52: return UX_COMMERCE_PDP_V2_ACCORDION_VISIBILITY_MODIFIED;
              case 53: return UX_COMMERCE_PDP_V2_COLORWAY_SELECTED;
              case 54: return UX_COMMERCE_PDP_V2_HERO_ASSET_VIEWED;
              case 55: return UX_COMMERCE_PDP_V2_ITEM_CLICKED;
              case 56: return UX_COMMERCE_PDP_V2_ITEM_VIEWED;
              case 57: return UX_COMMERCE_PDP_V2_USER_EXPERIENCE_VIEWED;
              case 58: return UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_CLICKED;
              case 59: return UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_VIEWED;
              case 60: return UX_COMMERCE_PRODUCT_RECS_V2_USER_EXPERIENCE_VIEWED;
              case 61: return UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_CLICKED;
              case 62: return UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_VIEWED;
              case 63: return UX_COMMERCE_PRODUCT_WALL_V2_FILTERS_APPLIED;
              case 64: return UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED;
              case 65: return UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_CLICKED;
              case 66: return UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_VIEWED;
              case 67: return UX_COMMERCE_SEARCH_V2_COLLECTION_VIEWED;
              case 68: return UX_COMMERCE_SHOP_HOME_V2_USER_EXPERIENCE_VIEWED;
              case 69: return UX_COMMERCE_SHOP_HOME_V2_TAB_SELECTED;
              case 70: return UX_COMMERCE_SHOP_HOME_V2_THEME_SELECTED;
              case 71: return UX_CONTENT_THREAD_V2_USER_EXPERIENCE_VIEWED;
              case 72: return UX_IDENTITY_PROFILE_V2_ITEM_CLICKED;
              case 73: return UX_MARKETING_INBOX_V2_COLLECTION_ITEM_CLICKED;
              case 74: return UX_MARKETING_INBOX_V2_COLLECTION_ITEM_DELETED;
              case 75: return UX_MARKETING_INBOX_V2_COLLECTION_ITEM_VIEWED;
              case 76: return UX_SNKRS_FEED_V2_CARD_BUTTON_CLICKED;
              case 77: return UX_SNKRS_FEED_V2_COLLECTION_ITEM_CLICKED;
              case 78: return UX_SNKRS_FEED_V2_COLLECTION_ITEM_VIEWED;
              case 79: return UX_SNKRS_FEED_V2_PRODUCT_CARD_BUTTON_CLICKED;
              case 80: return UX_SNKRS_FEED_V2_SWIMLANE_COLLECTION_ITEM_CLICKED;
              case 81: return UX_SNKRS_FEED_V2_SWIMLANE_COLLECTION_ITEM_VIEWED;
              case 82: return UX_COMMERCE_PDP_V2_FORM_FIELD_MODIFIED;
              case 83: return UX_COMMERCE_PDP_V2_FORM_OPTION_SELECTED;
              case 84: return UX_COMMERCE_PDP_V2_FORM_FIELD_ENTERED;
              case 85: return UX_COMMERCE_PRODUCT_RECS_V2_ITEM_CLICKED;
              case 86: return UX_COMMERCE_PRODUCT_WALL_V2_ITEM_CLICKED;
              case 87: return UX_COMMERCE_SEARCH_V2_ITEM_CLICKED;
              case 88: return CORE_CONTENT_V2_ITEM_CLICKED;
              case 89: return UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_MORE_LESS_CLICKED;
              case 90: return UX_COMMERCE_PRODUCT_WALL_V2_FILTER_OPTION_CLICKED;
              case 91: return CORE_CONTENT_V2_CONTENT_VIEWED;
              case 92: return CORE_CONTENT_V2_VIDEO_ITEM_CLICKED;
              case 93: return UX_SNKRS_FEED_V3_COLLECTION_ITEM_CLICKED;
              case 94: return UX_SNKRS_FEED_V3_COLLECTION_ITEM_VIEWED;
              case 95: return UX_SNKRS_FEED_V3_ITEM_CLICKED;
              case 96: return UX_SNKRS_FEED_V3_SWIMLANE_COLLECTION_ITEM_CLICKED;
              case 97: return UX_SNKRS_FEED_V3_SWIMLANE_COLLECTION_ITEM_VIEWED;
              case 98: return UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_CLICKED;
              case 99: return UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_VIEWED;
              case 100: return UX_COMMERCE_PDP_V2_COLLECTION_VIEWED;
              case 101: return UX_COMMERCE_PRODUCT_WALL_V2_NAVIGATION_CATEGORY_CLICKED;
              case 102: return CORE_COMMERCE_V1_PICKUP_OPTION_SELECTED;
              case 103: return UX_COMMERCE_SHOP_HOME_V2_SHOP_CATEGORY_SELECTED;
              case 104: return CORE_CONTENT_V2_COLLECTION_VIEWED;
              case 105: return CORE_CONTENT_V2_COLLECTION_ITEM_VIEWED;
              case 106: return CORE_CONTENT_V2_COLLECTION_ITEM_CLICKED;
              case 107: return UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_ENTERED;
              case 108: return UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_MODIFIED;
              case 109: return UX_COMMERCE_PDP_V2_UGC_MODAL_PRODUCT_CLICKED;
              case 110: return UX_COMMERCE_VCN_V1_COLLECTION_VIEWED;
              case 111: return UX_COMMERCE_VCN_V1_COLLECTION_ITEM_VIEWED;
              case 112: return UX_COMMERCE_VCN_V1_COLLECTION_ITEM_CLICKED;
              case 113: return UX_COMMERCE_ORDERS_V2_HISTORY_ITEM_CLICKED;
              case 114: return UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_CLICKED;
              case 115: return UX_COMMERCE_ORDERS_V2_DETAILS_USER_EXPERIENCE_VIEWED;
              case 116: return UX_COMMERCE_PDP_V2_EPDP_COLLECTION_VIEWED;
              case 117: return UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_VIEWED;
              case 118: return UX_COMMERCE_ORDERS_V2_HISTORY_COLLECTION_ITEM_CTA_CLICKED;
              case 119: return UX_COMMERCE_ORDERS_V2_DETAILS_SHOP_SIMILAR_COLLECTION_ITEM_CLICKED;
              case 120: return UX_COMMERCE_ORDERS_V2_DETAILS_SHOP_SIMILAR_COLLECTION_ITEM_VIEWED;
              case 121: return CORE_CONTENT_V3_COLLECTION_ITEM_VIEWED;
              case 122: return CORE_CONTENT_V3_COLLECTION_ITEM_CLICKED;
              case 123: return UX_COMMERCE_COMPLETE_THE_LOOK_COLLECTION_ITEM_CLICKED;
              case 124: return UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_ITEM_VIEWED;
              case 125: return UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_VIEWED;
              case 126: return UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_VIEWED;
              case 127: return CORE_COMMERCE_V1_ORDER_MODIFIED;
              case 128: return CORE_CONTENT_V3_ITEM_CLICKED;
              case 129: return CORE_CONTENT_V4_COLLECTION_ITEM_CLICKED;
              case 130: return UX_COMMERCE_PRODUCT_WALL_V3_NAVIGATION_CATEGORY_CLICKED;
              case 131: return AIRSHIP_OPT_IN_STATUS_RECORDED;
              case 132: return UX_CONTENT_DISCOVER_FEED_V1_DISCOVER_FEED_COMPONENT_CLICKED;
              case 133: return UX_CONTENT_DISCOVER_FEED_V1_DISCOVER_FEED_COMPONENT_VIEWED;
              case 134: return UX_CONTENT_DISCOVER_FEED_V1_USER_EXPERIENCE_VIEWED;
              case 135: return UX_CONTENT_SPOTLIGHT_V1_CAROUSEL_CARD_CLICKED;
              case 136: return UX_CONTENT_SPOTLIGHT_V1_CAROUSEL_CARD_VIEWED;
              case 137: return UX_CONTENT_SPOTLIGHT_V1_PRODUCT_GALLERY_PRODUCT_CARD_CLICKED;
              case 138: return UX_CONTENT_SPOTLIGHT_V1_PRODUCT_GALLERY_PRODUCT_CARD_VIEWED;
              case 139: return UX_CONTENT_SPOTLIGHT_V1_PRODUCT_GALLERY_VIEW_ALL_BUTTON_CLICKED;
              case 140: return UX_CONTENT_SPOTLIGHT_V1_SPOTLIGHT_COMPONENT_CLICKED;
              case 141: return UX_CONTENT_SPOTLIGHT_V1_SPOTLIGHT_COMPONENT_VIEWED;
              case 142: return UX_CONTENT_SPOTLIGHT_V1_USER_EXPERIENCE_VIEWED;
              case 143: return UX_CONTENT_SPOTLIGHT_V1_VIDEO_CARD_BUTTON_CLICKED;
              case 144: return CORE_APP_V1_BOTTOM_NAV_BAR_BUTTON_CLICKED;
              case 145: return UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_CLICKED;
              case 146: return UX_CONTENT_SPOTLIGHT_V1_PRODUCT_CARD_ASSET_VIEWED;
              case 147: return UX_CONTENT_SPOTLIGHT_V1_PRODUCT_STYLE_COLOR_CAROUSEL_CARD_CLICKED;
              case 148: return UX_CONTENT_SPOTLIGHT_V1_ITEM_CLICKED;
              case 149: return CORE_APP_V1_APP_SHORTCUT_OPENED;
              case 150: return UX_COMMERCE_SEARCH_V2_BARCODE_SEARCH_COMPLETE;
              case 151: return UX_COMMERCE_PRODUCT_WALL_V2_NO_RESULTS_VIEWED;
              case 152: return UX_COMMERCE_PRODUCT_WALL_V2_COLORWAY_SELECTED;
              case 153: return UX_COMMERCE_PRODUCT_WALL_V2_COLORWAY_VIEWED;
              case 154: return UX_CONTENT_SPOTLIGHT_V1_SPOTLIGHT_CTA_CLICKED;
              case 155: return UX_COMMERCE_FAVORITES_V2_AVAILABILITY_FILTER_TOGGLED;
              case 156: return UX_COMMERCE_PDP_V2_EPD_VIDEO_PLAYED;
              case 200: return UX_COMMERCE_NBY_V1_USER_EXPERIENCE_VIEWED;
              case 201: return UX_COMMERCE_NBY_V1_ITEM_CLICKED;
              case 202: return UX_COMMERCE_NBY_V1_ITEM_VIEWED;
              case 203: return UX_COMMERCE_NBY_V1_COLLECTION_ITEM_VIEWED;
              case 204: return UX_COMMERCE_ORDERS_V2_DETAILS_RETURN_REASON_SELECTED;
              case 205: return UX_COMMERCE_MINI_PDP_V2_USER_EXPERIENCE_VIEWED;
              case 206: return UX_COMMERCE_MINI_PDP_V2_CTA_CLICKED;
              case 251: return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_USER_EXPERIENCE_VIEWED;
              case 252: return UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_USER_EXPERIENCE_VIEWED;
              case 253: return UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_ITEM_CLICKED;
              case 254: return UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_USER_EXPERIENCE_VIEWED;
              case 255: return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_CLICKED;
              case 256: return UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_COLLECTION_ITEM_CLICKED;
              case 257: return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_ITEM_CLICKED;
              case 258: return UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_CLICKED;
              case 259: return UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_VIEWED;
              case 260: return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_VIEWED;
              case 261: return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_CLICKED;
              case 262: return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_VIEWED;
              case 300: return UX_COMMERCE_PRODUCT_FINDER_V1_USER_EXPERIENCE_VIEWED;
              case 301: return UX_COMMERCE_PRODUCT_FINDER_V1_NAVIGATION_CLICKED;
              case 302: return UX_COMMERCE_PRODUCT_FINDER_V1_COLLECTION_ITEM_VIEWED;
              case 303: return UX_COMMERCE_PRODUCT_FINDER_V1_COLLECTION_ITEM_CLICKED;
              case 304: return UX_COMMERCE_PRODUCT_FINDER_V1_CONTENT_VIEWED;
              case 305: return UX_COMMERCE_PRODUCT_FINDER_V1_CONTENT_CLICKED;
              case 306: return UX_COMMERCE_PRODUCT_FINDER_V1_ITEM_CLICKED;
              case 307: return UX_COMMERCE_GIFT_CARD_CENTER_V1_ITEM_CLICKED;
              case 308: return UX_COMMERCE_GIFT_CARD_CHECKOUT_V1_USER_EXPERIENCE_VIEWED;
              case 309: return UX_COMMERCE_GIFT_CARD_CHECKOUT_V1_ITEM_CLICKED;
              case 310: return UX_COMMERCE_GIFT_CARD_CHECKOUT_V1_COUPON_APPLIED;
              case 311: return UX_COMMERCE_GIFT_CARD_DETAIL_V1_USER_EXPERIENCE_VIEWED;
              case 312: return UX_COMMERCE_GIFT_CARD_DETAIL_V1_ITEM_CLICKED;
              case 313: return UX_COMMERCE_GIFT_CARD_MY_WALLET_V1_USER_EXPERIENCE_VIEWED;
              case 314: return UX_COMMERCE_GIFT_CARD_MY_WALLET_V1_ITEM_CLICKED;
              case 315: return UX_COMMERCE_GIFT_CARD_MY_WALLET_V1_COLLECTION_ITEM_CTA_CLICKED;
              case 316: return UX_GC_COMMERCE_PDP_V2_ITEM_CLICKED;
              case 317: return UX_GC_COMMERCE_HOT_SEARCH_V1_COLLECTION_ITEM_VIEWED;
              case 318: return UX_GC_COMMERCE_HOT_SEARCH_V1_TAB_SELECTED;
              case 319: return UX_GC_COMMERCE_HOT_SEARCH_V1_VIEW_ALL_CLICKED;
              case 320: return UX_GC_COMMERCE_PDP_V2_NBY_CONSENT_CLICKED;
              case 321: return UX_GC_COMMERCE_CHECKOUT_V2_GUEST_CHECKOUT_CONSENT_CLICKED;
              case 322: return UX_GC_PRIVACY_V1_CHINA_PRIVACY_POLICY_ACCEPTED;
              case 323: return UX_GC_COMMERCE_SHOP_HOME_V2_ITEM_CLICKED;
              case 324: return UX_GC_IDENTITY_PROFILE_V2_ITEM_CLICKED;
              case 325: return UX_GC_ACTIVITIES_RUNNING_ACTIVITY_HUB_V1_ITEM_CLICKED;
              case 326: return UX_GC_ACTIVITIES_RUNNING_ACTIVITY_HUB_V1_RUNNING_HUB_CLICKED;
              case 327: return UX_GC_ACTIVITIES_RUNNING_RUN_DETAIL_V1_ITEM_CLICKED;
              case 328: return UX_GC_ACTIVITIES_RUNNING_BADGE_DETAIL_V1_ITEM_CLICKED;
              case 329: return UX_GC_ACTIVITIES_RUNNING_SHARE_V1_ITEM_CLICKED;
              case 330: return UX_GC_ACTIVITIES_RUNNING_CHALLENGE_V1_FEATURED_CHALLENGE_VIEWED;
              case 331: return UX_GC_ACTIVITIES_RUNNING_CHALLENGE_DETAIL_V1_USER_EXPERIENCE_VIEWED;
              case 332: return UX_GC_ACTIVITIES_RUNNING_CHALLENGE_DETAIL_V1_CHALLENGE_JOINED;
              case 333: return UX_GC_ACTIVITIES_RUNNING_REWARD_DETAIL_V1_USER_EXPERIENCE_VIEWED;
              case 334: return UX_GC_ACTIVITIES_RUNNING_REWARD_DETAIL_V1_REWARD_ITEM_CLICKED;
              case 335: return UX_GC_ACTIVITIES_RUNNING_CONNECTION_V1_USER_EXPERIENCE_VIEWED;
              case 336: return UX_GC_APP_V1_AFFILIATE_LINK_OPENED;
              case 337: return UX_GC_ACTIVITIES_RUNNING_CHALLENGE_V1_FEATURED_CHALLENGE_CLICKED;
              case 338: return UX_GC_COMMERCE_PDP_V2_ITEM_VIEWED;
              case 339: return UX_GC_COMMERCE_PDP_V2_RESERVE_PENDING_VIEWED;
              case 340: return UX_GC_COMMERCE_RESERVE_FUNDING_V1_ITEM_CLICKED;
              case 341: return UX_GC_COMMERCE_RESERVE_FUNDING_V1_FUNDING_VIEWED;
              case 342: return UX_GC_COMMERCE_RESERVE_HISTORY_V1_COLLECTION_ITEM_CLICKED;
              case 343: return UX_GC_LEGAL_V1_TERMS_AND_CONDITIONS_LINK_CLICKED;
              case 500: return UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_CLICKED;
              case 501: return UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_VIEWED;
              case 502: return UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_VIEWED;
              case 503: return UX_COMMERCE_DIGITAL_COACH_V3_ITEM_CLICKED;
              case 504: return UX_COMMERCE_DIGITAL_COACH_V3_REQUEST_SUBMITTED;
              case 505: return UX_COMMERCE_DIGITAL_COACH_V3_RESPONSE_RECEIVED;
              case 506: return UX_COMMERCE_DIGITAL_COACH_V3_HISTORY_PAGE_RECEIVED;
              // This label sits out of numeric order, between the 500 and 600 blocks. A switch
              // dispatches on the value, not on its position, so the order has no effect. When
              // adding a case, check the whole list for the number, because a repeated label will
              // not compile.
              case 351: return UX_COMMERCE_CHAT_V1_CHAT_FEEDBACK_SUBMITTED;
              case 600: return UX_COMMERCE_SHOP_HOME_V3_USER_EXPERIENCE_VIEWED;
              case 601: return UX_COMMERCE_SHOP_HOME_V3_MENU_OPENED;
              case 602: return UX_COMMERCE_SHOP_HOME_V3_MENU_CLOSED;
              case 603: return UX_COMMERCE_SHOP_HOME_V3_INTERESTS_BUTTON_CLICKED;
              case 604: return UX_COMMERCE_SHOP_HOME_V3_MENU_ITEM_CLICKED;
              case 605: return UX_COMMERCE_SHOP_HOME_V3_FEED_REFRESHED;
              case 606: return UX_COMMERCE_SHOP_HOME_V3_CAROUSEL_SCROLLED;
              case 607: return UX_COMMERCE_SHOP_HOME_V3_COMPONENT_VIEWED;
              case 608: return UX_COMMERCE_SHOP_HOME_V3_CARD_VIEWED;
              case 609: return UX_COMMERCE_SHOP_HOME_V3_CARD_CLICKED;
              case 610: return UX_COMMERCE_SHOP_HOME_V3_INTEREST_SELECTED;
              case 611: return UX_COMMERCE_SHOP_HOME_V3_INTEREST_DESELECTED;
              case 612: return UX_COMMERCE_SHOP_HOME_V3_PRODUCT_RECS_MORE_BUTTON_CLICKED;
              case 614: return UX_COMMERCE_SHOP_HOME_V3_BANNER_CLICKED;
              case 615: return UX_COMMERCE_SHOP_HOME_V3_PRODUCT_CLICKED;
            // This block starts at 705 after a gap that runs from 616. Numbers 613 and 616 through
            // 704 are not mapped and resolve to null.
            case 705: return UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_VIEWED;
            case 706: return UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_CLICKED;
            case 707: return UX_COMMERCE_SHOP_HOME_V3_DOORWAY_USER_EXPERIENCE_VIEWED;
            case 708: return UX_CONTENT_DESTINATIONS_V1_USER_EXPERIENCE_VIEWED;
            case 709: return UX_CONTENT_DESTINATIONS_V1_APP_ICON_SWITCHER_VIEWED;
            case 710: return UX_CONTENT_DESTINATIONS_V1_INTEREST_SELECTED;
            case 711: return UX_CONTENT_DESTINATIONS_V1_INTEREST_DESELECTED;
            case 712: return UX_CONTENT_DESTINATIONS_V1_SHARE_CLICKED;
            case 713: return UX_CONTENT_DESTINATIONS_V1_APP_ICON_SET;
            case 714: return UX_CONTENT_DESTINATIONS_V1_TAB_SELECTED;
              // Unknown numbers resolve to null here. This covers negative values and anything
              // above 714.
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            // Gives the field number of the selected member, or 0 for UNDERLYINGACTION_NOT_SET.
            // For any constant c, forNumber(c.getNumber()) returns c itself.
            return this.value;
          }
        };

  }
