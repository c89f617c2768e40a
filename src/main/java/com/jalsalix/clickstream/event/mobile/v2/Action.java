package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf message whose fields are the action variants. Each constant below is the wire tag of
 * one field. Each value must equal the tag declared for that field in the Action schema. If one
 * changes here alone, this class and every other producer or consumer of the same bytes will
 * disagree about which variant a tag means.
 */
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {

  // Field numbers for each action variant, mirroring the Action message fields.

  public static final int SESSION_STARTED_FIELD_NUMBER = 1;

  /**
   * Tags 1 to 15 encode their field key in one byte. The key is (tag << 3) | wire type, so tag 2
   * as a length-delimited field gives 18, which fits in a single varint byte. That is why the most
   * frequent session and surface actions use the lowest tags.
   */
  public static final int SESSION_MODIFIED_FIELD_NUMBER = 2;

  public static final int SURFACE_ENTERED_FIELD_NUMBER = 3;

  public static final int USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 4;

  public static final int TEMPORARY_ACTION_FIELD_NUMBER = 5;

  public static final int CORE_APP_V1_APP_STATE_MODIFIED_FIELD_NUMBER = 20;

  public static final int CORE_APP_V1_LAUNCH_OPTION_OPENED_FIELD_NUMBER = 21;

  /**
   * Tag 144 is past 15, so its key takes two bytes. As a length-delimited field the key is (144 <<
   * 3) | 2 = 1154, and anything above 127 needs a second varint byte. Every tag up to 2047 stays
   * at two bytes, and all tags in this class are at most 707.
   */
  public static final int CORE_APP_V1_BOTTOM_NAV_BAR_BUTTON_CLICKED_FIELD_NUMBER = 144;

  public static final int CORE_APP_V1_APP_SHORTCUT_OPENED_FIELD_NUMBER = 149;

  /**
   * Tags must be unique within Action. A second constant reusing 131, or any other value here,
   * would make one tag decode as two different variants.
   */
  public static final int AIRSHIP_OPT_IN_STATUS_RECORDED_FIELD_NUMBER = 131;

  public static final int CORE_COMMERCE_V1_CART_MODIFIED_FIELD_NUMBER = 22;

  public static final int CORE_COMMERCE_V1_ORDER_CANCELED_FIELD_NUMBER = 23;

  public static final int CORE_COMMERCE_V1_ORDER_CREATED_FIELD_NUMBER = 24;

  public static final int CORE_COMMERCE_V1_PAYMENT_MODIFIED_FIELD_NUMBER = 25;

  public static final int CORE_COMMERCE_V1_PAYMENT_SELECTED_FIELD_NUMBER = 26;

  public static final int CORE_COMMERCE_V1_PRODUCT_FAVORITED_FIELD_NUMBER = 27;

  public static final int CORE_COMMERCE_V1_PRODUCT_UNFAVORITED_FIELD_NUMBER = 28;

  public static final int CORE_COMMERCE_V1_SEARCH_SUBMITTED_FIELD_NUMBER = 29;

  /**
   * Declaration order has no effect on encoding or decoding; only the number matters. Tag 19 sits
   * among the 22 to 29 commerce tags even though it is lower than all of them. Moving lines is
   * harmless, but renumbering is not.
   */
  public static final int CORE_COMMERCE_V1_ERROR_MESSAGE_VIEWED_FIELD_NUMBER = 19;

  public static final int CORE_CONTENT_V2_ITEM_CLICKED_FIELD_NUMBER = 88;

  public static final int CORE_CONTENT_V2_CONTENT_VIEWED_FIELD_NUMBER = 91;

  public static final int CORE_CONTENT_V2_VIDEO_ITEM_CLICKED_FIELD_NUMBER = 92;

  public static final int CORE_CONTENT_V2_COLLECTION_VIEWED_FIELD_NUMBER = 104;

  public static final int CORE_CONTENT_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 105;

  public static final int CORE_CONTENT_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 106;

  /**
   * The V3 content events get their own tags (121, 122, 128) instead of reusing the V2 tags 104 to
   * 106. This keeps both versions side by side, so bytes carrying either version still decode to
   * the right field.
   */
  public static final int CORE_CONTENT_V3_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 121;

  public static final int CORE_CONTENT_V3_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 122;

  public static final int CORE_CONTENT_V3_ITEM_CLICKED_FIELD_NUMBER = 128;

  public static final int CORE_CONTENT_V4_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 129;

  public static final int CORE_IDENTITY_V1_USER_SIGNED_IN_FIELD_NUMBER = 30;

  public static final int CORE_IDENTITY_V1_USER_SIGNED_OUT_FIELD_NUMBER = 31;

  /**
   * 351 stands alone, apart from the other chat and commerce tags. Any new tag must be checked
   * against every value in this class, not just its neighbours.
   */
  public static final int UX_COMMERCE_CHAT_V1_CHAT_FEEDBACK_SUBMITTED_FIELD_NUMBER = 351;

  public static final int UX_COMMERCE_CART_V2_ITEM_CLICKED_FIELD_NUMBER = 33;

  public static final int UX_COMMERCE_CART_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 34;

  public static final int UX_COMMERCE_CHECKOUT_V2_ITEM_CLICKED_FIELD_NUMBER = 35;

  public static final int UX_COMMERCE_CHECKOUT_V2_ITEM_VIEWED_FIELD_NUMBER = 36;

  public static final int UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 37;

  public static final int UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_ENTERED_FIELD_NUMBER = 107;

  public static final int UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_MODIFIED_FIELD_NUMBER = 108;

  public static final int CORE_SNKRS_V1_POLL_ANSWERED_FIELD_NUMBER = 32;

  public static final int UX_COMMERCE_ORDERS_V2_DETAILS_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 115;

  public static final int UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_VIEWED_FIELD_NUMBER = 126;

  public static final int UX_COMMERCE_ORDERS_V2_DETAILS_SHOP_SIMILAR_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 119;

  public static final int UX_COMMERCE_ORDERS_V2_DETAILS_SHOP_SIMILAR_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 120;

  public static final int UX_COMMERCE_ORDERS_V2_HISTORY_COLLECTION_ITEM_CTA_CLICKED_FIELD_NUMBER = 118;

  public static final int UX_COMMERCE_ORDERS_V2_HISTORY_ITEM_CLICKED_FIELD_NUMBER = 113;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 38;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 39;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_COLLECTION_VIEWED_FIELD_NUMBER = 40;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_FEEDBACK_SUBMITTED_FIELD_NUMBER = 41;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_ITEM_CLICKED_FIELD_NUMBER = 42;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_ITEM_VIEWED_FIELD_NUMBER = 43;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_REQUEST_SUBMITTED_FIELD_NUMBER = 44;

  public static final int UX_COMMERCE_DIGITAL_COACH_V2_RESPONSE_RECEIVED_FIELD_NUMBER = 45;

  /**
   * Digital coach V3 occupies 500 to 506, while V2 keeps 38 to 45. The two ranges must not
   * overlap, so that V2 and V3 events stay distinguishable on the wire.
   */
  public static final int UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 500;

  public static final int UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 501;

  public static final int UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_VIEWED_FIELD_NUMBER = 502;

  public static final int UX_COMMERCE_DIGITAL_COACH_V3_ITEM_CLICKED_FIELD_NUMBER = 503;

  public static final int UX_COMMERCE_DIGITAL_COACH_V3_REQUEST_SUBMITTED_FIELD_NUMBER = 504;

  public static final int UX_COMMERCE_DIGITAL_COACH_V3_RESPONSE_RECEIVED_FIELD_NUMBER = 505;

  public static final int UX_COMMERCE_DIGITAL_COACH_V3_HISTORY_PAGE_RECEIVED_FIELD_NUMBER = 506;

  public static final int UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 46;

  public static final int UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 47;

  public static final int UX_COMMERCE_FAVORITES_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 48;

  public static final int UX_COMMERCE_FAVORITES_V2_AVAILABILITY_FILTER_TOGGLED_FIELD_NUMBER = 155;

  public static final int UX_COMMERCE_LANDING_SCREEN_V2_ITEM_CLICKED_FIELD_NUMBER = 49;

  public static final int UX_COMMERCE_ORDERS_V2_DETAILS_RETURN_REASON_SELECTED_FIELD_NUMBER = 204;

  public static final int UX_COMMERCE_ORDERS_V2_ITEM_CLICKED_FIELD_NUMBER = 50;

  public static final int UX_COMMERCE_ORDERS_V2_ORDER_DETAILS_VIEWED_FIELD_NUMBER = 51;

  public static final int UX_COMMERCE_PDP_V2_ACCORDION_VISIBILITY_MODIFIED_FIELD_NUMBER = 52;

  public static final int UX_COMMERCE_PDP_V2_COLLECTION_VIEWED_FIELD_NUMBER = 100;

  public static final int UX_COMMERCE_PDP_V2_COLORWAY_SELECTED_FIELD_NUMBER = 53;

  public static final int UX_COMMERCE_PDP_V2_HERO_ASSET_VIEWED_FIELD_NUMBER = 54;

  public static final int UX_COMMERCE_PDP_V2_ITEM_CLICKED_FIELD_NUMBER = 55;

  public static final int UX_COMMERCE_PDP_V2_ITEM_VIEWED_FIELD_NUMBER = 56;

  public static final int UX_COMMERCE_PDP_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 57;

  public static final int UX_COMMERCE_PDP_V2_EPD_VIDEO_PLAYED_FIELD_NUMBER = 156;

  public static final int UX_COMMERCE_NBY_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 200;

  public static final int UX_COMMERCE_NBY_V1_ITEM_CLICKED_FIELD_NUMBER = 201;

  public static final int UX_COMMERCE_NBY_V1_ITEM_VIEWED_FIELD_NUMBER = 202;

  public static final int UX_COMMERCE_NBY_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 203;

  public static final int UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 58;

  public static final int UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 59;

  public static final int UX_COMMERCE_PRODUCT_RECS_V2_ITEM_CLICKED_FIELD_NUMBER = 85;

  public static final int UX_COMMERCE_PRODUCT_RECS_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 60;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 61;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 62;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_FILTERS_APPLIED_FIELD_NUMBER = 63;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_ITEM_CLICKED_FIELD_NUMBER = 86;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 64;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_NAVIGATION_CATEGORY_CLICKED_FIELD_NUMBER = 101;

  public static final int UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 65;

  public static final int UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 66;

  public static final int UX_COMMERCE_SEARCH_V2_COLLECTION_VIEWED_FIELD_NUMBER = 67;

  public static final int UX_COMMERCE_SEARCH_V2_ITEM_CLICKED_FIELD_NUMBER = 87;

  public static final int UX_COMMERCE_SHOP_HOME_V2_TAB_SELECTED_FIELD_NUMBER = 69;

  public static final int UX_COMMERCE_SHOP_HOME_V2_THEME_SELECTED_FIELD_NUMBER = 70;

  public static final int UX_COMMERCE_SHOP_HOME_V2_SHOP_CATEGORY_SELECTED_FIELD_NUMBER = 103;

  public static final int UX_COMMERCE_SHOP_HOME_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 68;

  /**
   * Within the shop home V3 block, 607 is declared before 601 to 606. Numbering follows the
   * schema, not the order of these lines.
   */
  public static final int UX_COMMERCE_SHOP_HOME_V3_COMPONENT_VIEWED_FIELD_NUMBER = 607;

  public static final int UX_COMMERCE_SHOP_HOME_V3_MENU_CLOSED_FIELD_NUMBER = 602;

  public static final int UX_COMMERCE_SHOP_HOME_V3_MENU_OPENED_FIELD_NUMBER = 601;

  public static final int UX_COMMERCE_SHOP_HOME_V3_INTERESTS_BUTTON_CLICKED_FIELD_NUMBER = 603;

  public static final int UX_COMMERCE_SHOP_HOME_V3_MENU_ITEM_CLICKED_FIELD_NUMBER = 604;

  public static final int UX_COMMERCE_SHOP_HOME_V3_FEED_REFRESHED_FIELD_NUMBER = 605;

  public static final int UX_COMMERCE_SHOP_HOME_V3_CAROUSEL_SCROLLED_FIELD_NUMBER = 606;

  public static final int UX_COMMERCE_SHOP_HOME_V3_CARD_VIEWED_FIELD_NUMBER = 608;

  public static final int UX_COMMERCE_SHOP_HOME_V3_CARD_CLICKED_FIELD_NUMBER = 609;

  public static final int UX_COMMERCE_SHOP_HOME_V3_BANNER_CLICKED_FIELD_NUMBER = 614;

  /**
   * The doorway tags 705 to 707 are still far below the protobuf limit of 536,870,911 (2^29 − 1).
   * They also avoid 19000 to 19999, which the protobuf format reserves and which no tag here may
   * use.
   */
  public static final int UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_VIEWED_FIELD_NUMBER = 705;

  public static final int UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_CLICKED_FIELD_NUMBER = 706;

  public static final int UX_COMMERCE_SHOP_HOME_V3_DOORWAY_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 707;

  public static final int UX_COMMERCE_PRODUCT_WALL_V3_NAVIGATION_CATEGORY_CLICKED_FIELD_NUMBER = 130;

  public static final int UX_COMMERCE_PDP_V2_EPDP_COLLECTION_VIEWED_FIELD_NUMBER = 116;

  public static final int UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 117;

  public static final int UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 145;

  public static final int UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_CLICKED_FIELD_NUMBER = 114;

  public static final int UX_COMMERCE_PDP_V2_FORM_FIELD_MODIFIED_FIELD_NUMBER = 82;

  public static final int UX_COMMERCE_PDP_V2_FORM_OPTION_SELECTED_FIELD_NUMBER = 83;

  public static final int UX_COMMERCE_PDP_V2_FORM_FIELD_ENTERED_FIELD_NUMBER = 84;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_MORE_LESS_CLICKED_FIELD_NUMBER = 89;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_FILTER_OPTION_CLICKED_FIELD_NUMBER = 90;

  public static final int UX_COMMERCE_PDP_V2_UGC_MODAL_PRODUCT_CLICKED_FIELD_NUMBER = 109;

  public static final int UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 99;

  public static final int UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 98;

  public static final int UX_COMMERCE_SHOP_HOME_V3_INTEREST_SELECTED_FIELD_NUMBER = 610;

  public static final int UX_COMMERCE_SHOP_HOME_V3_INTEREST_DESELECTED_FIELD_NUMBER = 611;

  public static final int UX_COMMERCE_SEARCH_V2_BARCODE_SEARCH_COMPLETE_FIELD_NUMBER = 150;

  public static final int UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 124;

  public static final int UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_VIEWED_FIELD_NUMBER = 125;

  public static final int UX_COMMERCE_COMPLETE_THE_LOOK_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 123;

  public static final int CORE_COMMERCE_V1_ORDER_MODIFIED_FIELD_NUMBER = 127;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_COLORWAY_SELECTED_FIELD_NUMBER = 152;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_COLORWAY_VIEWED_FIELD_NUMBER = 153;

  public static final int UX_COMMERCE_PRODUCT_WALL_V2_NO_RESULTS_VIEWED_FIELD_NUMBER = 151;

  public static final int CORE_COMMERCE_V1_PICKUP_OPTION_SELECTED_FIELD_NUMBER = 102;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_ITEM_CLICKED_FIELD_NUMBER = 253;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 252;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 256;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 254;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 258;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 259;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 251;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 255;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_ITEM_CLICKED_FIELD_NUMBER = 257;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 260;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 261;

  public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 262;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 300;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_NAVIGATION_CLICKED_FIELD_NUMBER = 301;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 302;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 303;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_CONTENT_VIEWED_FIELD_NUMBER = 304;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_CONTENT_CLICKED_FIELD_NUMBER = 305;

  public static final int UX_COMMERCE_PRODUCT_FINDER_V1_ITEM_CLICKED_FIELD_NUMBER = 306;

  public static final int UX_COMMERCE_GIFT_CARD_CENTER_V1_ITEM_CLICKED_FIELD_NUMBER = 307;

  public static final int UX_COMMERCE_GIFT_CARD_CHECKOUT_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 308;

  public static final int UX_COMMERCE_GIFT_CARD_CHECKOUT_V1_ITEM_CLICKED_FIELD_NUMBER = 309;

  public static final int UX_COMMERCE_GIFT_CARD_CHECKOUT_V1_COUPON_APPLIED_FIELD_NUMBER = 310;

  public static final int UX_COMMERCE_GIFT_CARD_DETAIL_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 311;

  public static final int UX_COMMERCE_GIFT_CARD_DETAIL_V1_ITEM_CLICKED_FIELD_NUMBER = 312;

  public static final int UX_COMMERCE_GIFT_CARD_MY_WALLET_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 313;

  public static final int UX_COMMERCE_GIFT_CARD_MY_WALLET_V1_ITEM_CLICKED_FIELD_NUMBER = 314;

  public static final int UX_COMMERCE_GIFT_CARD_MY_WALLET_V1_COLLECTION_ITEM_CTA_CLICKED_FIELD_NUMBER = 315;

  /**
   * The mini PDP tags 205 and 206 continue right after 204, the return-reason tag. Adding a new
   * tag means picking a number no constant in this class already uses.
   */
  public static final int UX_COMMERCE_MINI_PDP_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 205;

  public static final int UX_COMMERCE_MINI_PDP_V2_CTA_CLICKED_FIELD_NUMBER = 206;

}
