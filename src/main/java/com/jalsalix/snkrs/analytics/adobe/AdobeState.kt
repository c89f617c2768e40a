/*
 * Lists the analytics screens as enum entries, each pairing a page name with a page type that
 * groups it into a section. Page names form a path with ">" between levels, such as
 * "settings>help" under the bare "settings" root, while the type stays the section name. A few
 * names are templates with one placeholder to fill per screen. Several entries repeat the same
 * pair, such as DISCOVER_FEED and DISCOVER_VIEW_ALL, so only the entry name tells them apart.
 */
package com.jalsalix.snkrs.analytics.adobe

enum class AdobeState(val pageName: String, val pageType: String) {
    // ===== Note =====
    // "%s" is later replaced by the appropriate string

    // discover section
    DISCOVER_FEED("discover", "discover"),
    /**
     * This entry shares the "thread>%s" template with THREAD_VIEW and PRODUCT_VIEWED; only its
     * "discover" page type separates it from them.
     */
    DISCOVER_PRODUCT_VIEWED("thread>%s", "discover"),

    // tag section
    TAG_FEED("feed view>filtered>%s", "feed"),

    // thread section
    THREAD_VIEW("thread>%s", "thread"),

    // settings section
    HELP("settings>help", "settings"),
    TUTORIAL("settings>tutorial", "settings"),
    FAQ("settings>faq", "settings"),
    RETURN_POLICY("settings>return policy", "settings"),
    BUSINESS_LICENSE("settings>business license", "settings"),
    TERMS_OF_USE("settings>terms of use", "settings"),
    THE_DRAW_TERMS("settings>the draw terms", "settings"),
    TERMS_OF_SALE("settings>terms of sale", "settings"),
    SPECIFIED_COMMERCIAL_TRANSACTION("settings>specified commercial transaction", "settings"),
    /**
     * This is the root settings page, where page name and page type are the same string. The other
     * settings entries extend this name by one ">" level.
     */
    DEFAULT_SETTINGS("settings", "settings"),
    NOTIFICATION_SETTINGS("settings>notifications", "settings"),
    SHIPPING_SETTINGS("settings>shipping", "settings"),
    PAYMENT_SETTINGS("settings>payment", "settings"),
    ORDERS_HISTORY("settings>orders", "settings"),

    // profile section
    PROFILE_FAVORITES("profile>favorites", "profile"),
    PROFILE_COLLECTION("profile>collection", "profile"),

    // checkout section
    CHECKOUT_START("checkout>start", "checkout"),
    CHECKOUT_GO_FUND("checkout>go fund", "checkout"),
    CHECKOUT_HOLD_ON_NOT_SELECTED("checkout>not selected hold on", "checkout"),
    CHECKOUT_RESERVATION_EXPIRED("checkout>reservation expired", "checkout"),
    CHECKOUT_SELECT_SIZE("checkout>select size", "checkout"),
    CHECKOUT_SHIPPING_VIEW("checkout>shipping preferences", "checkout"),
    CHECKOUT_SHIPPING_ADD("checkout>shipping preferences>new address", "checkout"),
    CHECKOUT_SHIPPING_EDIT("checkout>shipping preferences>edit address", "checkout"),
    CHECKOUT_PAYMENT_VIEW("checkout>payment preferences", "checkout"),
    CHECKOUT_PAYMENT_ADD("checkout>payment preferences>add payment option", "checkout"),
    CHECKOUT_TOTAL_VIEW("checkout>total view", "checkout"),
    CHECKOUT_ORDER_REVIEW("checkout>order review", "checkout"),
    CHECKOUT_ORDER_ATTEMPT("checkout>order attempt", "checkout"),
    CHECKOUT_CVV_PROMPT("checkout>cvv modal", "checkout"),
    CHECKOUT_PASSWORD_PROMPT("checkout>password", "checkout"),
    CHECKOUT_PASSWORD_INVALID("checkout>invalid password", "checkout"),
    CHECKOUT_COMPLETE("checkout>complete", "checkout"),

    /**
     * The three challenge states extend CHECKOUT_ORDER_ATTEMPT's name "checkout>order attempt" by
     * one more level and keep the checkout type.
     */
    CHECKOUT_3DS2_CHALLENGE("checkout>order attempt>challenge presented", "checkout"),
    CHECKOUT_3DS2_FAILED("checkout>order attempt>challenge failed", "checkout"),
    CHECKOUT_3DS2_COMPLETE("checkout>order attempt>challenge completed", "checkout"),
    /**
     * This entry uses "error" for both fields, which takes it out of the checkout section. The
     * matching actions in AdobeAction also use an "error:" prefix.
     */
    CHECKOUT_3DS2_TOO_MANY_REQUESTS("error", "error"),

    // discover section
    DISCOVER_VIEW_ALL("discover", "discover"),

    // draw section
    DRAW_PROMPT("draw>are you sure", "checkout"),
    /**
     * Both draw entries carry the checkout page type. This page name starts with "checkout>",
     * while DRAW_PROMPT's starts with "draw>".
     */
    DRAW_CONFIRM("checkout>entry confirmation", "checkout"),

    // got em section
    GOTEM_SUCCESS("got em>success", "checkout"),
    GOTEM_FAILURE("got em>failure", "checkout"),

    // inbox section
    INBOX_ORDER_DETAILS("inbox>order details", "inbox"),

    // livestream section
    LIVE_CHECKOUT_START("livestream>order start", "livestream"),

    // search section
    SEARCH("search", "search"),

    // rating section
    RATING_ENJOYING_PROMPT("rating>are you enjoying snkrs", "rating journey"),
    /**
     * The rating entries use the two-word type "rating journey" rather than the "rating" prefix of
     * their names.
     */
    RATING_RATE_PROMPT("rating>rate us in the app store", "rating journey"),
    RATING_FEEDBACK_PROMPT("rating>send us feedback", "rating journey"),

    // onboarding section
    ONBOARDING("onboarding>%d", "onboarding"),
    ONBOARDING_COUNTRY("onboarding>country unsupported", "onboarding"),
    ONBOARDING_LANGUAGE("onboarding>select language", "onboarding"),

    // hunt section
    HUNT_OFFER_VIDEO_START("hunt video offer", "thread"),
    HUNT_OFFER_VIDEO_FINISH("hunt video offer>finish", "thread"),
    HUNT_NON_OFFER_VIDEO_START("hunt video non offer", "thread"),
    HUNT_NON_OFFER_VIDEO_FINISH("hunt video non offer>finish", "thread"),

    // why log in section
    WHY_LOGIN_IN("why log in", "onboarding"),

    // experience thread section
    EXPERIENCE_THREAD("thread>experience thread", "thread"),

    // Shock Drop section
    SHOCK_DROP("shock drop", "shock drop"),

    // Fapiao section
    FAPIAO_INVOICE_VIEW("checkout>fapiao", "checkout"),

    // Screenshot Assist section
    SCREENSHOT_ASSIST_MODAL("feed>screenshot assist", "feed"),

    // Custom Share section
    CUSTOM_SHARE_MODAL("feed>custom share", "feed"),

    /**
     * This entry has the same page name and page type as THREAD_VIEW, so the two carry identical
     * strings.
     */
    PRODUCT_VIEWED("thread>%s", "thread"),

    /**
     * Unlike PRODUCT_VIEWED, this name has no placeholder, so the page name never differs from one
     * livestream product to another.
     */
    LIVESTREAM_PRODUCT_VIEWED("livestream", "livestream");

}
