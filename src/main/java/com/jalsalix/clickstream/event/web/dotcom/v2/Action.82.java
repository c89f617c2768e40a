package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

/**
 * Protobuf message for a web action. At most one member of its underlying action oneof is set at a
 * time, and the set member is reported through UnderlyingActionCase.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Names which member of the underlying action oneof is set. getNumber returns the field number
     * of that member and forNumber maps a field number back to its case, so
     * forNumber(c.getNumber()) returns c for every case this method can produce.
     */
    public enum UnderlyingActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ;

        /**
         * Holds the field number of the oneof member this case stands for. getNumber hands it out
         * unchanged, and forNumber keys on the same numbers, so the two must stay in step.
         */
        private final int value;

        /**
         * Same result as forNumber, including null for unknown numbers, because it only delegates.
         * forNumber is the name to use in new calls.
         */
        @Deprecated
        public static UnderlyingActionCase valueOf(int value) {
            return forNumber(value);
        }

        // Maps a oneof field number to its case; unknown numbers yield null.
        public static UnderlyingActionCase forNumber(int value) {
            // The if chain tests 0 to 5, 301 and 302 before any switch runs. Each return after a
            // closing brace handles the one value its if excluded, so the trailing returns read
            // bottom-up: 0 is at the bottom and 302 is at the top.
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value != 5) {
                                    if (value != 301) {
                                        if (value != 302) {
                                            // These switches are chained through their default
                                            // branches. A number is tried against each block in
                                            // turn, and the first matching case wins. A number
                                            // listed in two blocks would resolve only through the
                                            // earlier one, and the later entry would never be
                                            // reached, so each number must appear in exactly one
                                            // place.
                                            switch (value) {
                                                case 19:
                                                    return CORE_COMMERCE_V1_ERROR_MESSAGE_VIEWED;
                                                case 20:
                                                    return CORE_COMMERCE_V1_CART_MODIFIED;
                                                case 21:
                                                    return CORE_COMMERCE_V1_ORDER_CANCELED;
                                                case 22:
                                                    return CORE_COMMERCE_V1_ORDER_CREATED;
                                                case 23:
                                                    return CORE_COMMERCE_V1_PAYMENT_MODIFIED;
                                                case 24:
                                                    return CORE_COMMERCE_V1_PAYMENT_SELECTED;
                                                case 25:
                                                    return CORE_COMMERCE_V1_PRODUCT_FAVORITED;
                                                case 26:
                                                    return CORE_COMMERCE_V1_PRODUCT_UNFAVORITED;
                                                case 27:
                                                    return CORE_COMMERCE_V1_SEARCH_SUBMITTED;
                                                case 28:
                                                    return CORE_IDENTITY_V1_USER_SIGNED_IN;
                                                case 29:
                                                    return CORE_IDENTITY_V1_USER_SIGNED_OUT;
                                                case 30:
                                                    return UX_COMMERCE_CART_V2_ITEM_CLICKED;
                                                case 31:
                                                    return UX_COMMERCE_CART_V2_USER_EXPERIENCE_VIEWED;
                                                case 32:
                                                    return UX_COMMERCE_CHECKOUT_V2_ITEM_CLICKED;
                                                case 33:
                                                    return UX_COMMERCE_CHECKOUT_V2_ITEM_VIEWED;
                                                case 34:
                                                    return UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED;
                                                case 35:
                                                    return UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_CLICKED;
                                                case 36:
                                                    return UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_VIEWED;
                                                case 37:
                                                    return UX_COMMERCE_FAVORITES_V2_USER_EXPERIENCE_VIEWED;
                                                case 38:
                                                    return UX_COMMERCE_ORDERS_V2_ITEM_CLICKED;
                                                case 39:
                                                    return UX_COMMERCE_ORDERS_V2_ORDER_DETAILS_VIEWED;
                                                case 40:
                                                    return UX_COMMERCE_PDP_V2_ACCORDION_VISIBILITY_MODIFIED;
                                                case 41:
                                                    return UX_COMMERCE_PDP_V2_COLORWAY_SELECTED;
                                                case 42:
                                                    return UX_COMMERCE_PDP_V2_HERO_ASSET_VIEWED;
                                                case 43:
                                                    return UX_COMMERCE_PDP_V2_ITEM_CLICKED;
                                                case 44:
                                                    return UX_COMMERCE_PDP_V2_ITEM_VIEWED;
                                                case 45:
                                                    return UX_COMMERCE_PDP_V2_USER_EXPERIENCE_VIEWED;
                                                case 46:
                                                    return UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_CLICKED;
                                                case 47:
                                                    return UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_VIEWED;
                                                case 48:
                                                    return UX_COMMERCE_PRODUCT_RECS_V2_USER_EXPERIENCE_VIEWED;
                                                case 49:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_CLICKED;
                                                case 50:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_VIEWED;
                                                case 51:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_FILTERS_APPLIED;
                                                case 52:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED;
                                                case 53:
                                                    return UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_CLICKED;
                                                case 54:
                                                    return UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_VIEWED;
                                                case 55:
                                                    return UX_COMMERCE_SEARCH_V2_COLLECTION_VIEWED;
                                                case 56:
                                                    return UX_CONTENT_ARTICLE_V2_USER_EXPERIENCE_VIEWED;
                                                case 57:
                                                    return UX_CONTENT_LANDING_V2_USER_EXPERIENCE_VIEWED;
                                                case 58:
                                                    return UX_IDENTITY_PROFILE_V2_ITEM_CLICKED;
                                                case 59:
                                                    return UX_COMMERCE_PDP_V2_FORM_FIELD_MODIFIED;
                                                case 60:
                                                    return UX_COMMERCE_PDP_V2_FORM_OPTION_SELECTED;
                                                case 61:
                                                    return UX_COMMERCE_PDP_V2_FORM_FIELD_ENTERED;
                                                case 62:
                                                    return UX_COMMERCE_PRODUCT_RECS_V2_ITEM_CLICKED;
                                                case 63:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_ITEM_CLICKED;
                                                case 64:
                                                    return UX_COMMERCE_SEARCH_V2_ITEM_CLICKED;
                                                case 65:
                                                    return UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_ENTERED;
                                                case 66:
                                                    return UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_MODIFIED;
                                                case 67:
                                                    return CORE_CONTENT_V2_ITEM_CLICKED;
                                                case 68:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_MORE_LESS_CLICKED;
                                                case 69:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_VISIBILITY_MODIFIED;
                                                case 70:
                                                    return CORE_CONTENT_V2_CONTENT_VIEWED;
                                                case 71:
                                                    return CORE_CONTENT_V2_VIDEO_ITEM_CLICKED;
                                                case 72:
                                                    return UX_SNKRS_FEED_V3_COLLECTION_ITEM_CLICKED;
                                                case 73:
                                                    return UX_SNKRS_FEED_V3_COLLECTION_ITEM_VIEWED;
                                                case 74:
                                                    return UX_SNKRS_FEED_V3_ITEM_CLICKED;
                                                case 75:
                                                    return UX_COMMERCE_PRODUCT_WALL_V2_NAVIGATION_CATEGORY_CLICKED;
                                                case 76:
                                                    return CORE_COMMERCE_V1_PICKUP_OPTION_SELECTED;
                                                case 77:
                                                    return CORE_CONTENT_V2_COLLECTION_VIEWED;
                                                case 78:
                                                    return CORE_CONTENT_V2_COLLECTION_ITEM_VIEWED;
                                                case 79:
                                                    return CORE_CONTENT_V2_COLLECTION_ITEM_CLICKED;
                                                case 80:
                                                    return UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_CLICKED;
                                                case 81:
                                                    return UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_VIEWED;
                                                case 82:
                                                    return UX_COMMERCE_PDP_V2_COLLECTION_VIEWED;
                                                case 83:
                                                    return UX_COMMERCE_PDP_V2_UGC_MODAL_PRODUCT_CLICKED;
                                                case 84:
                                                    return UX_COMMERCE_ORDERS_V2_HISTORY_ITEM_CLICKED;
                                                case 85:
                                                    return UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_CLICKED;
                                                case 86:
                                                    return UX_COMMERCE_ORDERS_V2_DETAILS_USER_EXPERIENCE_VIEWED;
                                                case 87:
                                                    return UX_COMMERCE_PDP_V2_EPDP_COLLECTION_VIEWED;
                                                case 88:
                                                    return UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_VIEWED;
                                                case 89:
                                                    return CORE_MARKETING_V2_USER_EXPERIENCE_VIEWED;
                                                case 90:
                                                    return CORE_MARKETING_V2_ITEM_CLICKED;
                                                case 91:
                                                    return UX_COMMERCE_ORDERS_V2_HISTORY_COLLECTION_ITEM_CTA_CLICKED;
                                                case 92:
                                                    return CORE_CONTENT_V3_COLLECTION_ITEM_VIEWED;
                                                case 93:
                                                    return CORE_CONTENT_V3_COLLECTION_ITEM_CLICKED;
                                                case 94:
                                                    return UX_COMMERCE_COMPLETE_THE_LOOK_COLLECTION_ITEM_CLICKED;
                                                case 95:
                                                    return UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_ITEM_VIEWED;
                                                case 96:
                                                    return UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_VIEWED;
                                                case 97:
                                                    return UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_VIEWED;
                                                case 98:
                                                    return CORE_COMMERCE_V1_ORDER_MODIFIED;
                                                case 99:
                                                    return UX_CONTENT_LANDING_V3_USER_EXPERIENCE_VIEWED;
                                                case 100:
                                                    return CORE_MARKETING_V3_ITEM_CLICKED;
                                                case 101:
                                                    return CORE_CONTENT_V3_ITEM_CLICKED;
                                                case 102:
                                                    return CORE_CONTENT_V4_COLLECTION_ITEM_CLICKED;
                                                // 409 and 411 are resolved in this first switch. 410
                                                // matches nothing and returns null, as do 405 to
                                                // 408, because the 401 block stops at 404.
                                                case 409:
                                                    return UX_COMMERCE_DIGITAL_COACH_V2_FEEDBACK_SUBMITTED;
                                                case 411:
                                                    return UX_COMMERCE_DIGITAL_COACH_V2_ITEM_VIEWED;
                                                // 614 and 615 are resolved here, not in the 600
                                                // block further down. That block stops at 612, so
                                                // 613 falls through to null while both its
                                                // neighbours resolve.
                                                case 614:
                                                    return UX_COMMERCE_SHOP_HOME_V3_BANNER_CLICKED;
                                                case 615:
                                                    return UX_COMMERCE_SHOP_HOME_V3_PRODUCT_CLICKED;
                                                // 705 to 707 are the highest numbers mapped
                                                // anywhere, and every larger value returns null.
                                                case 705:
                                                    return UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_VIEWED;
                                                case 706:
                                                    return UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_CLICKED;
                                                case 707:
                                                    return UX_COMMERCE_SHOP_HOME_V3_DOORWAY_USER_EXPERIENCE_VIEWED;
                                                // Numbers outside 19 to 102 and the scattered values
                                                // above fall into the next switch. Order matters
                                                // only in the sense that earlier blocks shadow later
                                                // ones.
                                                default:
                                                    // Covers 105 to 115. 103 and 104 are matched by no
                                                    // block and come back as null.
                                                    switch (value) {
                                                        case 105:
                                                            return UX_COMMERCE_PRODUCT_WALL_V3_NAVIGATION_CATEGORY_CLICKED;
                                                        case 106:
                                                            return UX_COMMERCE_ORDERS_V2_DETAILS_SHIPMENT_COLLECTION_ITEM_VIEWED;
                                                        case 107:
                                                            return UX_COMMERCE_ORDERS_V2_DETAILS_SHIPMENT_COLLECTION_ITEM_CLICKED;
                                                        case 108:
                                                            return UX_COMMERCE_ORDERS_V2_DETAILS_RETURN_REASON_SELECTED;
                                                        case 109:
                                                            return UX_COMMERCE_SHOPPABLE_IMAGE_V1_COLLECTION_ITEM_VIEWED;
                                                        case 110:
                                                            return UX_COMMERCE_SHOPPABLE_IMAGE_V1_GALLERY_ASSET_VIEWED;
                                                        case 111:
                                                            return UX_COMMERCE_SHOPPABLE_IMAGE_V1_ITEM_CLICKED;
                                                        case 112:
                                                            return UX_COMMERCE_SHOPPABLE_IMAGE_V1_USER_EXPERIENCE_VIEWED;
                                                        case 113:
                                                            return UX_COMMERCE_PDP_V2_SHOP_THE_LOOK_ITEM_CLICKED;
                                                        case 114:
                                                            return CORE_MARKETING_V3_USER_EXPERIENCE_VIEWED;
                                                        case 115:
                                                            return CORE_MARKETING_V2_USER_MODAL_CLICKED;
                                                        default:
                                                            // Covers 120 to 127. 116 to 119 are matched by no
                                                            // block and come back as null.
                                                            switch (value) {
                                                                case 120:
                                                                    return UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_CLICKED;
                                                                case 121:
                                                                    return UX_COMMERCE_MINI_PDP_V1_IMAGE_VIEWED;
                                                                case 122:
                                                                    return UX_COMMERCE_MINI_PDP_V1_COLORWAY_SELECTED;
                                                                case 123:
                                                                    return UX_COMMERCE_MINI_PDP_V1_CTA_CLICKED;
                                                                case 124:
                                                                    return UX_COMMERCE_PRODUCT_WALL_V2_NO_RESULTS_VIEWED;
                                                                case 125:
                                                                    return UX_COMMERCE_VCN_V1_COLLECTION_VIEWED;
                                                                case 126:
                                                                    return UX_COMMERCE_VCN_V1_COLLECTION_ITEM_VIEWED;
                                                                case 127:
                                                                    return UX_COMMERCE_VCN_V1_COLLECTION_ITEM_CLICKED;
                                                                default:
                                                                    // Covers 200 to 206. 128 to 199 have no case, so a
                                                                    // value such as 150 passes through every block and
                                                                    // returns null.
                                                                    switch (value) {
                                                                        case 200:
                                                                            return UX_COMMERCE_NBY_V1_USER_EXPERIENCE_VIEWED;
                                                                        case 201:
                                                                            return UX_COMMERCE_NBY_V1_ITEM_CLICKED;
                                                                        case 202:
                                                                            return UX_COMMERCE_NBY_V1_ITEM_VIEWED;
                                                                        case 203:
                                                                            return UX_COMMERCE_NBY_V1_COLLECTION_ITEM_VIEWED;
                                                                        case 204:
                                                                            return UX_COMMERCE_NAV_V2_ITEM_CLICKED;
                                                                        case 205:
                                                                            return UX_COMMERCE_NAV_V2_ITEM_VIEWED;
                                                                        case 206:
                                                                            return UX_COMMERCE_NAV_V2_LINK_CLICKED;
                                                                        default:
                                                                            // Covers 251 to 262. 207 to 250 have no case.
                                                                            switch (value) {
                                                                                case 251:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_USER_EXPERIENCE_VIEWED;
                                                                                case 252:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_USER_EXPERIENCE_VIEWED;
                                                                                case 253:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_ITEM_CLICKED;
                                                                                case 254:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_USER_EXPERIENCE_VIEWED;
                                                                                case 255:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_CLICKED;
                                                                                case 256:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_COLLECTION_ITEM_CLICKED;
                                                                                case 257:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_ITEM_CLICKED;
                                                                                case 258:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_CLICKED;
                                                                                case 259:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_VIEWED;
                                                                                case 260:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_VIEWED;
                                                                                case 261:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_CLICKED;
                                                                                case 262:
                                                                                    return UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_VIEWED;
                                                                                default:
                                                                                    // Covers 401 to 404. 303 to 400 have no case here,
                                                                                    // and 301 and 302 never reach this point because the
                                                                                    // if chain above returns for them first.
                                                                                    switch (value) {
                                                                                        case 401:
                                                                                            return UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_CTA_CLICKED;
                                                                                        case 402:
                                                                                            return UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_ITEM_CTA_CLICKED;
                                                                                        case 403:
                                                                                            return UX_COMMERCE_SHOP_THE_LOOK_V1_USER_EXPERIENCE_VIEWED;
                                                                                        case 404:
                                                                                            return UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_ITEM_VIEWED;
                                                                                        default:
                                                                                            // Covers 500 to 506. 412 to 499 have no case.
                                                                                            switch (value) {
                                                                                                case 500:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_CLICKED;
                                                                                                case 501:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_VIEWED;
                                                                                                case 502:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_VIEWED;
                                                                                                case 503:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_ITEM_CLICKED;
                                                                                                case 504:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_REQUEST_SUBMITTED;
                                                                                                case 505:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_RESPONSE_RECEIVED;
                                                                                                case 506:
                                                                                                return UX_COMMERCE_DIGITAL_COACH_V3_HISTORY_PAGE_RECEIVED;
                                                                                                default:
                                                                                                // Covers 600 to 612, the last block before null. 507
                                                                                                // to 599 have no case, and 614 and 615 were already
                                                                                                // returned by the first switch.
                                                                                                switch (value) {
                                                                                                case 600:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_USER_EXPERIENCE_VIEWED;
                                                                                                case 601:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_MENU_OPENED;
                                                                                                case 602:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_MENU_CLOSED;
                                                                                                case 603:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_INTERESTS_BUTTON_CLICKED;
                                                                                                case 604:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_MENU_ITEM_CLICKED;
                                                                                                case 605:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_FEED_REFRESHED;
                                                                                                case 606:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_CAROUSEL_SCROLLED;
                                                                                                case 607:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_COMPONENT_VIEWED;
                                                                                                case 608:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_CARD_VIEWED;
                                                                                                case 609:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_CARD_CLICKED;
                                                                                                case 610:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_INTEREST_SELECTED;
                                                                                                case 611:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_INTEREST_DESELECTED;
                                                                                                case 612:
                                                                                                return UX_COMMERCE_SHOP_HOME_V3_PRODUCT_RECS_MORE_BUTTON_CLICKED;
                                                                                                default:
                                                                                                // Every number that matches no case above ends here.
                                                                                                // That covers negative values and the gaps between
                                                                                                // blocks: 6 to 18, 103 and 104, 116 to 119, 128 to
                                                                                                // 199, 207 to 250, 263 to 300, 303 to 400, 405 to
                                                                                                // 408, 410, 412 to 499, 507 to 599, 613, 616 to 704,
                                                                                                // and anything above 707. Callers must handle null
                                                                                                // here and not assume a case comes back.
                                                                                                return null;
                                                                                                }
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                        }
                                        // Reached only when the value is 302: that is the only
                                        // number that skips the if body, and every path inside the
                                        // body returns.
                                        return UX_GC_COMMERCE_PDP_V2_NBY_CONSENT_CLICKED;
                                    }
                                    // Reached only when the value is 301.
                                    return UX_GC_COMMERCE_CHECKOUT_V2_GUEST_CHECKOUT_CONSENT_CLICKED;
                                }
                                // Reached only when the value is 5.
                                return TEMPORARY_ACTION;
                            }
                            // Reached only when the value is 4.
                            return USER_EXPERIENCE_VIEWED;
                        }
                        // Reached only when the value is 3.
                        return SURFACE_ENTERED;
                    }
                    // Reached only when the value is 2.
                    return SESSION_MODIFIED;
                }
                // Reached only when the value is 1.
                return SESSION_STARTED;
            }
            // Zero means no member of the oneof is set. It is the only input that yields
            // UNDERLYINGACTION_NOT_SET, and it is a real case, distinct from the null returned for
            // unknown numbers.
            return UNDERLYINGACTION_NOT_SET;
        }

        /**
         * Returns 0 for UNDERLYINGACTION_NOT_SET and the member's field number otherwise. For
         * example, SESSION_STARTED gives 1 and UX_COMMERCE_SHOP_HOME_V3_BANNER_CLICKED gives 614.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
