/*
 * Defines the screen-view analytics events: each constant pairs a page name and page type (and
 * sometimes a page detail) with a readable event name returned by value. createEvent turns a
 * constant plus caller properties into the capability library's ScreenEvent, passing value as the
 * name, the SNKRS experience type's value, and the properties with an eventName entry added.
 * Callers pick a constant and call createEvent, and the constants share no state beyond these
 * fixed strings.
 */
package com.jalsalix.snkrs.analytics.eventtypes

import com.jalsalix.snkrs.analytics.eventproperties.ExperienceType

/**
 * pageName and pageType are required for every constant, while pageDetail falls back to an empty
 * string when omitted; of the constants below, only ADD_TO_BAG_SUCCESS_VIEWED and the two maps
 * detail screens pass it.
 */
enum class AnalyticScreenEvent(val pageName: String, 
                               val pageType: String,
                               val pageDetail: String = "") : AnalyticsEvent {
    ADD_TO_BAG_SUCCESS_VIEWED("cart>add to cart success", "cart", "add to cart success"),
    AIRSHIP_INTERSTITIAL_VIEWED("modal", "modal"),
    CHECKOUT_SELECT_SIZE("checkout>select size", "checkout"),
    /**
     * This pageName holds a %s format placeholder, so the stored text is a pattern rather than a
     * finished page name; nothing in this enum fills it in.
     */
    COLLECTION_VIEWED("collection>%s", "collection"),
    CONTENT_VIEWED("thread>%s", "thread"),
    DISCOVER_FEED_VIEWED("discover", "discover"),
    DRAW_CONFIRM("checkout>entry confirmation", "checkout"),
    DRAW_PROMPT("draw>are you sure", "checkout"),
    ERROR_VIEWED("error", "error"),
    EXPERIENCE_THREAD("thread>experience thread", "thread"),
    FAQ("settings>faq", "settings"),
    GOTEM_FAILURE("got em>failure", "checkout"),
    GOTEM_SUCCESS("got em>success", "checkout"),
    HELP("settings>help", "settings"),
    HOME_FEED("home>feed", "home"),
    HOME_UPCOMING("feed view>home>upcoming", "feed"),
    HOME_INSTOCK("feed view>home>in stock", "feed"),
    HUNT_NON_OFFER_VIDEO_FINISH("hunt video non offer>finish", "thread"),
    HUNT_NON_OFFER_VIDEO_START("hunt video non offer", "thread"),
    HUNT_OFFER_VIDEO_FINISH("hunt video offer>finish", "thread"),
    HUNT_OFFER_VIDEO_START("hunt video offer", "thread"),
    INBOX_ORDER_DETAILS("inbox>order details", "inbox"),
    INBOX_VIEWED("inbox", "inbox"),
    LAUNCH_PENDING_VIEWED("checkout>pending", "checkout"),
    LEGAL_TERMS("settings>legal terms", "settings"),
    MAPS_ALLOW_LOCATION_VIEWED("maps>allow location", "maps", "allow location"),
    MAPS_RETAIL_LOCATION_VIEWED("maps>location detail", "maps", "location detail"),
    MAPS_VIEWED("maps", "maps"),
    MISSED_EM_VIEWED("checkout>missed em", "checkout"),
    NOTIFICATION_SETTINGS("settings>notifications", "settings"),
    /**
     * Uses %d rather than %s, so the placeholder expects an integer argument if the pattern is
     * formatted with String.format.
     */
    ONBOARDING("onboarding>%d", "onboarding"),
    ONBOARDING_COUNTRY("onboarding>country unsupported", "onboarding"),
    ONBOARDING_LANGUAGE("onboarding>select language", "onboarding"),
    ORDERS_HISTORY("settings>orders", "settings"),
    PRIVACY_POLICY("settings>privacy policy", "settings"),
    /**
     * CONTENT_VIEWED, PRODUCT_VIEWED and THREAD_VIEW share the pageName pattern thread>%s and the
     * pageType thread; only their value strings tell them apart.
     */
    PRODUCT_VIEWED("thread>%s", "thread"),
    RATING_ENJOYING_PROMPT("rating>are you enjoying snkrs", "rating journey"),
    RATING_FEEDBACK_PROMPT("rating>send us feedback", "rating journey"),
    RATING_RATE_PROMPT("rating>rate us in the app store", "rating journey"),
    RETURN_POLICY("settings>return policy", "settings"),
    SEARCH("search", "search"),
    /**
     * SEARCH and SEARCH_RESULTS_VIEWED have identical pageName and pageType and differ only in
     * value.
     */
    SEARCH_RESULTS_VIEWED("search", "search"),
    SETTINGS_VIEWED("settings", "settings"),
    SPECIFIED_COMMERCIAL_TRANSACTION("settings>specified commercial transaction", "settings"),
    STORY("feed:story tap", "story"),
    STORY_CTA("story:%s", "story"),
    TAG_FEED("feed view>filtered>%s", "feed"),
    TERMS_OF_SALE("settings>terms of sale", "settings"),
    TERMS_OF_USE("settings>terms of use", "settings"),
    THE_DRAW_TERMS("settings>the draw terms", "settings"),
    THREAD_VIEW("thread>%s", "thread"),
    TODAYS_DROP_PRODUCT_VIEWED("feed>product-viewed", "feed"),
    TUTORIAL("settings>tutorial", "settings"),
    WHY_LOGIN_IN("why log in", "onboarding");

    /**
     * Private, so the key name stays internal; createEvent below is the only place this enum uses
     * it.
     */
    private companion object {
        private const val EVENT_NAME_KEY = "eventName"
    }

    /**
     * Builds a new property map with plus, so the caller's map is left unchanged, and because
     * entries on the right of plus win, any eventName the caller supplied is replaced: for HELP,
     * mapOf("eventName" to "x", "id" to 1) becomes eventName = "Help Viewed", id = 1. The library
     * type is written fully qualified because its simple name AnalyticsEvent clashes with this
     * package's interface.
     */
    fun createEvent(properties: Map<String, Any>) =
            com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent(value, ExperienceType.SNKRS.value, properties.plus(mapOf(EVENT_NAME_KEY to value)))

    /**
     * The when covers every constant with no else branch, so adding a constant without a matching
     * branch fails to compile; the string is recomputed on each read.
     */
    val value: String
        get() {
            return when (this) {
                ADD_TO_BAG_SUCCESS_VIEWED -> "Add To Cart Success Viewed"
                AIRSHIP_INTERSTITIAL_VIEWED -> "Airship Interstitial Viewed"
                CHECKOUT_SELECT_SIZE -> "Size Selection Viewed"
                COLLECTION_VIEWED -> "Collection Viewed"
                CONTENT_VIEWED -> "Content Viewed"
                DISCOVER_FEED_VIEWED -> "Discover Viewed"
                DRAW_CONFIRM -> "Draw Confirm Viewed"
                DRAW_PROMPT -> "Draw Prompt Viewed"
                ERROR_VIEWED -> "Error Viewed"
                EXPERIENCE_THREAD -> "Experience Thread Viewed"
                FAQ -> "FAQ Viewed"
                GOTEM_FAILURE -> "Gotem Failure Viewed"
                GOTEM_SUCCESS -> "Got Em Viewed"
                HELP -> "Help Viewed"
                HOME_FEED -> "Feed Viewed"
                // HOME_UPCOMING and HOME_INSTOCK report the same event name and are told apart
                // only by pageName.
                HOME_UPCOMING,
                HOME_INSTOCK -> "Product List Viewed"
                HUNT_NON_OFFER_VIDEO_FINISH -> "Hunt Non Offer Video Finish Viewed"
                HUNT_NON_OFFER_VIDEO_START -> "Hunt Non Offer Video Start Viewed"
                HUNT_OFFER_VIDEO_FINISH -> "Hunt Offer Video Finish Viewed"
                HUNT_OFFER_VIDEO_START -> "Hunt Offer Video Star Viewed"
                INBOX_ORDER_DETAILS -> "Inbox Order Details Viewed"
                INBOX_VIEWED -> "Inbox Viewed"
                LAUNCH_PENDING_VIEWED -> "Pending Viewed"
                LEGAL_TERMS -> "Legal Terms Viewed"
                MAPS_ALLOW_LOCATION_VIEWED -> "Allow Location Viewed"
                MAPS_RETAIL_LOCATION_VIEWED -> "Location Details Viewed"
                MAPS_VIEWED -> "Maps Viewed"
                MISSED_EM_VIEWED -> "Missed Em Viewed"
                NOTIFICATION_SETTINGS -> "Notification Settings Viewed"
                ONBOARDING -> "Onboarding Viewed"
                ONBOARDING_COUNTRY -> "Onboarding Country Viewed"
                ONBOARDING_LANGUAGE -> "Onboarding Language Viewed"
                ORDERS_HISTORY -> "Order History Viewed"
                PRIVACY_POLICY -> "Privacy Policy Viewed"
                PRODUCT_VIEWED -> "Product Viewed"
                RATING_ENJOYING_PROMPT -> "Rating Enjoying Prompt"
                RATING_FEEDBACK_PROMPT -> "Rating Feedback Prompt Viewed"
                RATING_RATE_PROMPT -> "Rating Rate Prompt Viewed"
                RETURN_POLICY -> "Return Policy Viewed"
                SEARCH -> "Search Viewed"
                SEARCH_RESULTS_VIEWED -> "Search Results Viewed"
                SETTINGS_VIEWED -> "Settings Viewed"
                SPECIFIED_COMMERCIAL_TRANSACTION -> "Specified Commercial Transaction"
                STORY -> "Story Viewed"
                STORY_CTA -> "Story CTA Viewed"
                TAG_FEED -> "Tag Feed Viewed"
                TERMS_OF_SALE -> "Terms Of Sale Viewed"
                TERMS_OF_USE -> "Terms Of Use Viewed"
                THE_DRAW_TERMS -> "Draw Terms Viewed"
                THREAD_VIEW -> "Thread Viewed"
                // Same event name as PRODUCT_VIEWED; the two differ in pageName and pageType.
                TODAYS_DROP_PRODUCT_VIEWED -> "Product Viewed"
                TUTORIAL -> "Tutorial Viewed"
                WHY_LOGIN_IN -> "Why Log In Viewed"
            }
        }
}
