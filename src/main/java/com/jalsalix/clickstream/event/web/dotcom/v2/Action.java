package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Message with a single oneof, underlyingAction, that carries exactly one kind of clickstream
 * event. Each *_FIELD_NUMBER constant below is the protobuf tag of one member of that oneof. At
 * most one member is set at a time, and setting a new one replaces whatever was held before.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Field numbers are part of the wire format and must stay fixed once data has been written. If
     * a number is changed or reused, older bytes decode into the wrong member, or land in unknown
     * fields. Constants are listed by name, not by number, and the numbers are not contiguous. A
     * valid number is 1 to 2^29-1, excluding 19000-19999. The tag written on the wire is (number
     * << 3) | wireType. For example, field 20 with length-delimited wire type 2 gives 162, which
     * encodes as the varint bytes 0xA2 0x01.
     */
    public static final int CORE_COMMERCE_V1_CART_MODIFIED_FIELD_NUMBER = 20;
    public static final int CORE_COMMERCE_V1_ERROR_MESSAGE_VIEWED_FIELD_NUMBER = 19;
    public static final int CORE_COMMERCE_V1_ORDER_CANCELED_FIELD_NUMBER = 21;
    public static final int CORE_COMMERCE_V1_ORDER_CREATED_FIELD_NUMBER = 22;
    public static final int CORE_COMMERCE_V1_ORDER_MODIFIED_FIELD_NUMBER = 98;
    public static final int CORE_COMMERCE_V1_PAYMENT_MODIFIED_FIELD_NUMBER = 23;
    public static final int CORE_COMMERCE_V1_PAYMENT_SELECTED_FIELD_NUMBER = 24;
    public static final int CORE_COMMERCE_V1_PICKUP_OPTION_SELECTED_FIELD_NUMBER = 76;
    public static final int CORE_COMMERCE_V1_PRODUCT_FAVORITED_FIELD_NUMBER = 25;
    public static final int CORE_COMMERCE_V1_PRODUCT_UNFAVORITED_FIELD_NUMBER = 26;
    public static final int CORE_COMMERCE_V1_SEARCH_SUBMITTED_FIELD_NUMBER = 27;
    public static final int CORE_CONTENT_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 79;
    public static final int CORE_CONTENT_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 78;
    public static final int CORE_CONTENT_V2_COLLECTION_VIEWED_FIELD_NUMBER = 77;
    public static final int CORE_CONTENT_V2_CONTENT_VIEWED_FIELD_NUMBER = 70;
    public static final int CORE_CONTENT_V2_ITEM_CLICKED_FIELD_NUMBER = 67;
    public static final int CORE_CONTENT_V2_VIDEO_ITEM_CLICKED_FIELD_NUMBER = 71;
    public static final int CORE_CONTENT_V3_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 93;
    public static final int CORE_CONTENT_V3_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 92;
    public static final int CORE_CONTENT_V3_ITEM_CLICKED_FIELD_NUMBER = 101;
    public static final int CORE_CONTENT_V4_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 102;
    public static final int CORE_IDENTITY_V1_USER_SIGNED_IN_FIELD_NUMBER = 28;
    public static final int CORE_IDENTITY_V1_USER_SIGNED_OUT_FIELD_NUMBER = 29;
    public static final int CORE_MARKETING_V2_ITEM_CLICKED_FIELD_NUMBER = 90;
    public static final int CORE_MARKETING_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 89;
    public static final int CORE_MARKETING_V2_USER_MODAL_CLICKED_FIELD_NUMBER = 115;
    public static final int CORE_MARKETING_V3_ITEM_CLICKED_FIELD_NUMBER = 100;
    public static final int CORE_MARKETING_V3_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 114;
    /**
     * Numbers 1 to 15 fit the whole tag in one byte, so these low-numbered members cost one byte
     * less per event than members numbered 16 and up. For example, field 2 gives tag (2 << 3) | 2
     * = 18.
     */
    public static final int SESSION_MODIFIED_FIELD_NUMBER = 2;
    public static final int SESSION_STARTED_FIELD_NUMBER = 1;
    public static final int SURFACE_ENTERED_FIELD_NUMBER = 3;
    public static final int TEMPORARY_ACTION_FIELD_NUMBER = 5;
    public static final int USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 4;
    public static final int UX_COMMERCE_CART_V2_ITEM_CLICKED_FIELD_NUMBER = 30;
    public static final int UX_COMMERCE_CART_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 31;
    public static final int UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_ENTERED_FIELD_NUMBER = 65;
    public static final int UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_MODIFIED_FIELD_NUMBER = 66;
    public static final int UX_COMMERCE_CHECKOUT_V2_ITEM_CLICKED_FIELD_NUMBER = 32;
    public static final int UX_COMMERCE_CHECKOUT_V2_ITEM_VIEWED_FIELD_NUMBER = 33;
    public static final int UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 34;
    /**
     * This group uses numbers in the 251-262 range, and its numbers are not in the same order as
     * its names. Any new member must take a number no other constant in this class already uses.
     * Duplicate numbers inside one message are rejected when the schema is built.
     */
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 256;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_ITEM_CLICKED_FIELD_NUMBER = 253;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 252;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 258;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 259;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 254;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 255;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 260;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_ITEM_CLICKED_FIELD_NUMBER = 257;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 251;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 261;
    public static final int UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 262;
    public static final int UX_COMMERCE_COMPLETE_THE_LOOK_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 94;
    public static final int UX_COMMERCE_DIGITAL_COACH_V2_FEEDBACK_SUBMITTED_FIELD_NUMBER = 409;
    public static final int UX_COMMERCE_DIGITAL_COACH_V2_ITEM_VIEWED_FIELD_NUMBER = 411;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 500;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 501;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_VIEWED_FIELD_NUMBER = 502;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_HISTORY_PAGE_RECEIVED_FIELD_NUMBER = 506;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_ITEM_CLICKED_FIELD_NUMBER = 503;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_REQUEST_SUBMITTED_FIELD_NUMBER = 504;
    public static final int UX_COMMERCE_DIGITAL_COACH_V3_RESPONSE_RECEIVED_FIELD_NUMBER = 505;
    public static final int UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 35;
    public static final int UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 36;
    public static final int UX_COMMERCE_FAVORITES_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 37;
    public static final int UX_COMMERCE_MINI_PDP_V1_COLORWAY_SELECTED_FIELD_NUMBER = 122;
    public static final int UX_COMMERCE_MINI_PDP_V1_CTA_CLICKED_FIELD_NUMBER = 123;
    public static final int UX_COMMERCE_MINI_PDP_V1_IMAGE_VIEWED_FIELD_NUMBER = 121;
    public static final int UX_COMMERCE_NAV_V2_ITEM_CLICKED_FIELD_NUMBER = 204;
    public static final int UX_COMMERCE_NAV_V2_ITEM_VIEWED_FIELD_NUMBER = 205;
    public static final int UX_COMMERCE_NAV_V2_LINK_CLICKED_FIELD_NUMBER = 206;
    public static final int UX_COMMERCE_NBY_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 203;
    public static final int UX_COMMERCE_NBY_V1_ITEM_CLICKED_FIELD_NUMBER = 201;
    public static final int UX_COMMERCE_NBY_V1_ITEM_VIEWED_FIELD_NUMBER = 202;
    public static final int UX_COMMERCE_NBY_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 200;
    public static final int UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_CLICKED_FIELD_NUMBER = 85;
    public static final int UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_VIEWED_FIELD_NUMBER = 97;
    public static final int UX_COMMERCE_ORDERS_V2_DETAILS_RETURN_REASON_SELECTED_FIELD_NUMBER = 108;
    public static final int UX_COMMERCE_ORDERS_V2_DETAILS_SHIPMENT_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 107;
    public static final int UX_COMMERCE_ORDERS_V2_DETAILS_SHIPMENT_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 106;
    public static final int UX_COMMERCE_ORDERS_V2_DETAILS_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 86;
    public static final int UX_COMMERCE_ORDERS_V2_HISTORY_COLLECTION_ITEM_CTA_CLICKED_FIELD_NUMBER = 91;
    public static final int UX_COMMERCE_ORDERS_V2_HISTORY_ITEM_CLICKED_FIELD_NUMBER = 84;
    public static final int UX_COMMERCE_ORDERS_V2_ITEM_CLICKED_FIELD_NUMBER = 38;
    public static final int UX_COMMERCE_ORDERS_V2_ORDER_DETAILS_VIEWED_FIELD_NUMBER = 39;
    public static final int UX_COMMERCE_PDP_V2_ACCORDION_VISIBILITY_MODIFIED_FIELD_NUMBER = 40;
    public static final int UX_COMMERCE_PDP_V2_COLLECTION_VIEWED_FIELD_NUMBER = 82;
    public static final int UX_COMMERCE_PDP_V2_COLORWAY_SELECTED_FIELD_NUMBER = 41;
    public static final int UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 95;
    public static final int UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_VIEWED_FIELD_NUMBER = 96;
    public static final int UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 120;
    public static final int UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 88;
    public static final int UX_COMMERCE_PDP_V2_EPDP_COLLECTION_VIEWED_FIELD_NUMBER = 87;
    public static final int UX_COMMERCE_PDP_V2_FORM_FIELD_ENTERED_FIELD_NUMBER = 61;
    public static final int UX_COMMERCE_PDP_V2_FORM_FIELD_MODIFIED_FIELD_NUMBER = 59;
    public static final int UX_COMMERCE_PDP_V2_FORM_OPTION_SELECTED_FIELD_NUMBER = 60;
    public static final int UX_COMMERCE_PDP_V2_HERO_ASSET_VIEWED_FIELD_NUMBER = 42;
    public static final int UX_COMMERCE_PDP_V2_ITEM_CLICKED_FIELD_NUMBER = 43;
    public static final int UX_COMMERCE_PDP_V2_ITEM_VIEWED_FIELD_NUMBER = 44;
    public static final int UX_COMMERCE_PDP_V2_SHOP_THE_LOOK_ITEM_CLICKED_FIELD_NUMBER = 113;
    public static final int UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 80;
    public static final int UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 81;
    public static final int UX_COMMERCE_PDP_V2_UGC_MODAL_PRODUCT_CLICKED_FIELD_NUMBER = 83;
    public static final int UX_COMMERCE_PDP_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 45;
    public static final int UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 46;
    public static final int UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 47;
    public static final int UX_COMMERCE_PRODUCT_RECS_V2_ITEM_CLICKED_FIELD_NUMBER = 62;
    public static final int UX_COMMERCE_PRODUCT_RECS_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 48;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 49;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 50;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_FILTERS_APPLIED_FIELD_NUMBER = 51;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_MORE_LESS_CLICKED_FIELD_NUMBER = 68;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_VISIBILITY_MODIFIED_FIELD_NUMBER = 69;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_ITEM_CLICKED_FIELD_NUMBER = 63;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_NAVIGATION_CATEGORY_CLICKED_FIELD_NUMBER = 75;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_NO_RESULTS_VIEWED_FIELD_NUMBER = 124;
    public static final int UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 52;
    public static final int UX_COMMERCE_PRODUCT_WALL_V3_NAVIGATION_CATEGORY_CLICKED_FIELD_NUMBER = 105;
    public static final int UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 53;
    public static final int UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 54;
    public static final int UX_COMMERCE_SEARCH_V2_COLLECTION_VIEWED_FIELD_NUMBER = 55;
    public static final int UX_COMMERCE_SEARCH_V2_ITEM_CLICKED_FIELD_NUMBER = 64;
    public static final int UX_COMMERCE_SHOPPABLE_IMAGE_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 109;
    public static final int UX_COMMERCE_SHOPPABLE_IMAGE_V1_GALLERY_ASSET_VIEWED_FIELD_NUMBER = 110;
    public static final int UX_COMMERCE_SHOPPABLE_IMAGE_V1_ITEM_CLICKED_FIELD_NUMBER = 111;
    public static final int UX_COMMERCE_SHOPPABLE_IMAGE_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 112;
    /**
     * Numbers up to 2047 still fit the tag in two varint bytes. For example, 614 gives (614 << 3)
     * | 2 = 4914, which is below 16384. The 600s and 700s therefore cost no more on the wire than
     * the 16-255 range does.
     */
    public static final int UX_COMMERCE_SHOP_HOME_V3_BANNER_CLICKED_FIELD_NUMBER = 614;
    public static final int UX_COMMERCE_SHOP_HOME_V3_CARD_CLICKED_FIELD_NUMBER = 609;
    public static final int UX_COMMERCE_SHOP_HOME_V3_CARD_VIEWED_FIELD_NUMBER = 608;
    public static final int UX_COMMERCE_SHOP_HOME_V3_CAROUSEL_SCROLLED_FIELD_NUMBER = 606;
    public static final int UX_COMMERCE_SHOP_HOME_V3_COMPONENT_VIEWED_FIELD_NUMBER = 607;
    public static final int UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_CLICKED_FIELD_NUMBER = 706;
    public static final int UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_VIEWED_FIELD_NUMBER = 705;
    public static final int UX_COMMERCE_SHOP_HOME_V3_DOORWAY_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 707;
    public static final int UX_COMMERCE_SHOP_HOME_V3_FEED_REFRESHED_FIELD_NUMBER = 605;
    public static final int UX_COMMERCE_SHOP_HOME_V3_INTERESTS_BUTTON_CLICKED_FIELD_NUMBER = 603;
    public static final int UX_COMMERCE_SHOP_HOME_V3_INTEREST_DESELECTED_FIELD_NUMBER = 611;
    public static final int UX_COMMERCE_SHOP_HOME_V3_INTEREST_SELECTED_FIELD_NUMBER = 610;
    public static final int UX_COMMERCE_SHOP_HOME_V3_MENU_CLOSED_FIELD_NUMBER = 602;
    public static final int UX_COMMERCE_SHOP_HOME_V3_MENU_ITEM_CLICKED_FIELD_NUMBER = 604;
    public static final int UX_COMMERCE_SHOP_HOME_V3_MENU_OPENED_FIELD_NUMBER = 601;
    public static final int UX_COMMERCE_SHOP_HOME_V3_PRODUCT_CLICKED_FIELD_NUMBER = 615;
    public static final int UX_COMMERCE_SHOP_HOME_V3_PRODUCT_RECS_MORE_BUTTON_CLICKED_FIELD_NUMBER = 612;
    public static final int UX_COMMERCE_SHOP_HOME_V3_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 600;
    public static final int UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_CTA_CLICKED_FIELD_NUMBER = 401;
    public static final int UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_ITEM_CTA_CLICKED_FIELD_NUMBER = 402;
    public static final int UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 404;
    public static final int UX_COMMERCE_SHOP_THE_LOOK_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 403;
    public static final int UX_COMMERCE_VCN_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 127;
    public static final int UX_COMMERCE_VCN_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 126;
    public static final int UX_COMMERCE_VCN_V1_COLLECTION_VIEWED_FIELD_NUMBER = 125;
    public static final int UX_CONTENT_ARTICLE_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 56;
    public static final int UX_CONTENT_LANDING_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 57;
    public static final int UX_CONTENT_LANDING_V3_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 99;
    public static final int UX_GC_COMMERCE_CHECKOUT_V2_GUEST_CHECKOUT_CONSENT_CLICKED_FIELD_NUMBER = 301;
    public static final int UX_GC_COMMERCE_PDP_V2_NBY_CONSENT_CLICKED_FIELD_NUMBER = 302;
    public static final int UX_IDENTITY_PROFILE_V2_ITEM_CLICKED_FIELD_NUMBER = 58;
    public static final int UX_SNKRS_FEED_V3_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 72;
    public static final int UX_SNKRS_FEED_V3_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 73;
    public static final int UX_SNKRS_FEED_V3_ITEM_CLICKED_FIELD_NUMBER = 74;
    /**
     * Pinned to 0 so Java serialization does not compute a class-structure-based ID. A computed ID
     * would change whenever members are added, and already-serialized objects would then fail to
     * read back with InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Holds the field number of the oneof member that is currently set, for example 20 when the
     * cart-modified event is present. 0 means no member is set, and that is the state of a freshly
     * built or default message. The value must always agree with the runtime type stored in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the value of whichever member underlyingActionCase_ names, typed as Object because
     * every member has a different message type. It is null or ignored when the case is 0. Read it
     * only after checking the case, otherwise the cast to the expected member type can fail.
     */
    private Object underlyingAction_;
    /**
     * Shared instance with no oneof member set (case 0). Protobuf messages are immutable, so every
     * caller can reuse this same object.
     */
    private static final Action DEFAULT_INSTANCE;
    /**
     * Turns wire bytes into Action instances using the field numbers above. Tags it does not
     * recognise are kept as unknown fields, not treated as errors.
     */
    private static final Parser PARSER;

}
