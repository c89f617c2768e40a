/*
 * Lists the analytics actions as enum entries, each carrying a type string and a value string.
 * Most entries pass only a value, which the secondary constructor pairs with an empty type, while
 * a few set an explicit type such as "n.shareattempt". Values name the action as colon-separated
 * segments, with the screen or feature first. Entries containing a placeholder hold a template
 * that still needs exactly one argument. Only NOTIFY_ME and UNNOTIFY_ME convert to a Segment
 * action, and every other entry throws in toSegmentAction.
 */
package com.jalsalix.snkrs.analytics.adobe

/**
 * The primary constructor takes type first, then value, and the one-argument form at the bottom
 * fills only value.
 */
enum class AdobeAction constructor(val type: String, val value: String) {
    // ===== Note =====
    // "%s" is later replaced by the appropriate string

    // ===== share actions =====
    SHARE_ATTEMPT("n.shareattempt", "share:tap"),
    /**
     * This entry goes through the one-argument constructor, so type is empty and only value is
     * set.
     */
    SHARE_EXPERIENCE_THREAD("share:experience thread"),

    // ===== threadview action =====
    NOTIFY_ME("notifyme"),
    UNNOTIFY_ME("unnotifyme"),
    SET_LAUNCH_REMINDER("launchreminder:scheduled"),
    CANCEL_LAUNCH_REMINDER("launchreminder:canceled"),
    CLICK_LAUNCH_REMINDER("launchreminder:click"),

    // ===== settings action =====

    // settings help
    HELP_FEEDBACK("help:contact:feedback"),
    HELP_CALL("help:contact:call"),
    HELP_TWITTER("help:contact:twitter"),
    HELP_WECHAT("help:contact:wechat"),

    // settings orders
    ORDER_CANCEL("orders:cancel"),
    ORDER_RETURN("orders:return"),
    ORDER_TRACK("orders:track"),
    ORDER_DETAILS_FUND("orders:fund"),

    // ===== feed/fund order action =====

    // feed fund order
    FUND_ORDER("fund order"),
    FEED_FUND_ORDER("feed:fund order"),

    // ===== checkout actions =====

    // checkout start
    CHECKOUT_SIZE_SELECT("checkout:select size:%s"),

    // checkout shipping preferences
    CHECKOUT_SHIPPING_ADD("checkout:shipping preferences: new address"),

    // payment preferences
    CHECKOUT_PAYMENT_ADD("checkout:payment preferences: add payment option"),
    CHECKOUT_PAYMENT_REMOVE("checkout:payment preferences:remove payment option"),

    // order review
    CHECKOUT_CVV_SUBMIT("checkout:submit cvv"),
    CHECKOUT_CVV_CANCEL("checkout:submit cvv:cancel"),
    CHECKOUT_PASSWORD_SUBMIT("checkout:password:submit"),
    CHECKOUT_PASSWORD_CANCEL("checkout:password:cancel"),
    CHECKOUT_PASSWORD_RETRY("checkout:password:try again"),
    CHECKOUT_PASSWORD_RESET("checkout:password:forgot password"),

    /**
     * These three share the generic "error:" prefix rather than a "checkout:" one. This matches
     * AdobeState.CHECKOUT_3DS2_TOO_MANY_REQUESTS, whose page name and page type are both "error".
     */
    CHECKOUT_3DS2_TOO_MANY_REQUESTS_DISMISSED("error:dismissed"),
    CHECKOUT_3DS2_TOO_MANY_REQUESTS_GOOGLE_PAY("error:google pay"),
    CHECKOUT_3DS2_TOO_MANY_REQUESTS_TRY_AGAIN("error:try again"),

    // draw
    DRAW_CONFIRM("confirm draw authorization"),
    DRAW_CANCEL("cancel draw authorization"),

    // ===== search actions =====
    SEARCH("search"),
    SEARCH_NO_RESULT("search result:no results"),
    SEARCH_RESULT("search results"),
    SEARCH_RECENT("recent search"),

    // ===== general actions =====
    APP_ERROR("n.apperror", "%s"),
    /**
     * Like SHARE_ATTEMPT and APP_ERROR, this entry sets an explicit "n."-prefixed type instead of
     * the empty default.
     */
    APP_EXIT("n.appexit", "appexit"),
    PUSH_MESSAGE("push message"),

    // ===== rating actions =====
    RATING_ENJOYING_YES("are you enjoying the snkrs app:yes"),
    RATING_ENJOYING_NO("are you enjoying the snkrs app:no"),
    RATING_RATE_YES("rate in the app store:yes"),
    RATING_RATE_NO("rate in the app store:no"),
    RATING_FEEDBACK_YES("send us feedback:yes"),
    RATING_FEEDBACK_NO("send us feedback:no"),

    // ===== Discover & Tag actions =====
    TAG_CLICK("tagclick"),
    DISCOVER_THREAD_CLICK("collection:clickthru"),
    DISCOVER_GRID_CARD_TAP("discover:grid:card tap"),
    DISCOVER_SWIMLANE_CARD_TAP("discover:swimlane:card tap"),
    DISCOVER_VIEW_ALL_EXIT("collection:exit"),

    // ===== Today Drop actions =====
    TODAYS_DROP_THREAD("todays drop:clickthru"),
    TODAYS_DROP_CLOSE("todays drop:close"),

    // ===== Scratch Off actions =====
    SCRATCH_OFF_START("scratch off:start"),
    SCRATCH_OFF_COMPLETE("scratch off:complete"),

    // ===== Onboarding actions =====
    WHY_LOG_IN_JOIN("why log in:join now"),
    WHY_LOG_IN_LOG_IN("why log in:log in"),
    WHY_LOG_IN_CONTINUE("why log in:continue as guest"),
    WHY_LOG_IN_CANCEL("why log in:cancel"),
    JOIN_NOW("onboarding:join now"),
    LOG_IN("log in"),

    // ===== Shock Drop actions =====
    SHOCK_DROP_PURCHASE_CTA_CLICK("shock drop:purchase"),
    SHOCK_DROP_CONTENT_CTA_CLICK("shock drop:content"),
    SHOCK_DROP_CLOSE_CLICK("shock drop:close"),

    // ===== Country & Language actions =====
    COUNTRY_SELECTED("select country:%s"),
    /**
     * Country and language selection each take one argument; for example, filling "select
     * language:%s" with "en" yields "select language:en".
     */
    LANGUAGE_SELECTED("select language:%s"),

    // ===== Force Logout actions =====
    FORCE_LOGOUT("profile:error:nil account"),

    // ===== Fapiao actions =====
    FAPIAO_INVOICE_SEND("checkout:fapiao:%s"),

    // ===== Screenshot Assist actions =====
    SCREENSHOT("screenshot"),
    SCREENSHOT_SHARE("screenshot assist:share"),
    SCREENSHOT_CLOSE("screenshot assist:close"),
    SCREENSHOT_IGNORE("screenshot assist:ignore"),
    SCREENSHOT_DISMISS("screenshot assist:swipe to dismiss"),

    // ===== Custom Share actions =====
    CUSTOM_SHARE_CANCEL("customshare:cancel"),
    CUSTOM_SHARE_PLATFORM("customshare:%s"),

    // ===== Feed card tap actions =====
    CARD_TAP_LIST("feed:list:card tap"),
    CARD_TAP_GRID("feed:grid:card tap"),

    ALTIMAGE("altimage"),

    // ===== Polling actions =====
    POLLING_TAP_TO_EXPAND("poll:expand:card"),

    // ===== Stories actions =====
    STORY("feed:story tap", "story"),
    /**
     * Unlike every other templated entry, the placeholder here sits in type while value stays
     * fixed, so formatting STORY_CTA has to apply to type. STORY shares the same "story" value but
     * has a plain type.
     */
    STORY_CTA("story:%s", "story");

    /**
     * Secondary constructor for single-string entries: the string becomes value and type is the
     * empty string.
     */
    constructor(value: String) : this("", value)
}
