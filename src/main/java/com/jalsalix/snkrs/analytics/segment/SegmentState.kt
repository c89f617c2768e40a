/*
 * Describes each screen the app reports as a Segment screen event: a page name, a page type and,
 * from getValue, an event name. Page names are paths joined by '>', and some are format templates
 * holding %s or %d that must be filled before use. Names and types are not unique per constant, so
 * only the constant itself, or all three values together, identify one screen.
 */
package com.jalsalix.snkrs.analytics.segment

/**
 * pageName and pageType are fixed per constant and returned raw by getPageName and getPageType.
 * pageType is stored on its own because it doesn't always equal the first segment of pageName.
 */
enum class SegmentState(internal val pageName: String, internal val pageType: String) {
    HOME_FEED("home>feed", "home"),
    /**
     * Here the name starts with "feed view" but the type is "feed", while HOME_FEED has the type
     * "home".
     */
    HOME_UPCOMING("feed view>home>upcoming", "feed"),
    HOME_INSTOCK("feed view>home>in stock", "feed"),
    DISCOVER_FEED_VIEWED("discover", "discover"),
    /**
     * This is a %s template that a caller fills with String.format: formatting "collection>%s"
     * with "summer" gives "collection>summer".
     */
    DISCOVER_COLLECTION("collection>%s", "discover"),
    DISCOVER_PRODUCT_VIEWED("thread>%s", "discover"),
    TAG_FEED("feed view>filtered>%s", "feed"),
    /**
     * This shares "thread>%s" with DISCOVER_PRODUCT_VIEWED, PRODUCT_VIEWED and CONTENT_VIEWED.
     * Only pageType and getValue tell them apart, and DISCOVER_PRODUCT_VIEWED stands out by its
     * type "discover".
     */
    THREAD_VIEW("thread>%s", "thread"),
    HELP("settings>help", "settings"),
    TUTORIAL("settings>tutorial", "settings"),
    FAQ("settings>faq", "settings"),
    RETURN_POLICY("settings>return policy", "settings"),
    PRIVACY_POLICY("settings>privacy policy", "settings"),
    BUSINESS_LICENSE("settings>business_license", "settings"),
    LEGAL_TERMS("settings>legal terms", "settings"),
    TERMS_OF_USE("settings>terms of use", "settings"),
    THE_DRAW_TERMS("settings>the draw terms", "settings"),
    TERMS_OF_SALE("settings>terms of sale", "settings"),
    SPECIFIED_COMMERCIAL_TRANSACTION("settings>specified commercial transaction", "settings"),
    DEFAULT_SETTINGS("settings", "settings"),
    NOTIFICATION_SETTINGS("settings>notifications", "settings"),
    SHIPPING_SETTINGS("settings>shipping", "settings"),
    PAYMENT_SETTINGS("settings>payment", "settings"),
    ORDERS_HISTORY("settings>orders", "settings"),
    PROFILE_FAVORITES("profile>favorites", "profile"),
    PROFILE_COLLECTION("profile>collection", "profile"),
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
    CHECKOUT_3DS2_CHALLENGE("checkout>order attempt>challenge presented", "checkout"),
    CHECKOUT_3DS2_FAILED("checkout>order attempt>challenge failed", "checkout"),
    CHECKOUT_3DS2_COMPLETE("checkout>order attempt>challenge completed", "checkout"),
    /**
     * Same page name and type as DISCOVER_FEED_VIEWED; the two differ only in their event names.
     */
    DISCOVER_VIEW_ALL("discover", "discover"),
    /**
     * The name begins with "draw" but the type is "checkout", as with the got em screens below.
     */
    DRAW_PROMPT("draw>are you sure", "checkout"),
    DRAW_CONFIRM("checkout>entry confirmation", "checkout"),
    GOTEM_SUCCESS("got em>success", "checkout"),
    GOTEM_FAILURE("got em>failure", "checkout"),
    INBOX_VIEWED("inbox", "inbox"),
    INBOX_ORDER_DETAILS("inbox>order details", "inbox"),
    SEARCH("search", "search"),
    /**
     * Rating screens use the type "rating journey", which contains a space.
     */
    RATING_ENJOYING_PROMPT("rating>are you enjoying snkrs", "rating journey"),
    RATING_RATE_PROMPT("rating>rate us in the app store", "rating journey"),
    RATING_FEEDBACK_PROMPT("rating>send us feedback", "rating journey"),
    /**
     * ONBOARDING is the only %d template, so it must be formatted with an integer: 2 gives
     * "onboarding>2", while a String argument makes String.format throw
     * IllegalFormatConversionException.
     */
    ONBOARDING("onboarding>%d", "onboarding"),
    ONBOARDING_COUNTRY("onboarding>country unsupported", "onboarding"),
    ONBOARDING_LANGUAGE("onboarding>select language", "onboarding"),
    /**
     * The hunt video screens report the type "thread" even though their names have no thread
     * segment.
     */
    HUNT_OFFER_VIDEO_START("hunt video offer", "thread"),
    HUNT_OFFER_VIDEO_FINISH("hunt video offer>finish", "thread"),
    HUNT_NON_OFFER_VIDEO_START("hunt video non offer", "thread"),
    HUNT_NON_OFFER_VIDEO_FINISH("hunt video non offer>finish", "thread"),
    WHY_LOGIN_IN("why log in", "onboarding"),
    EXPERIENCE_THREAD("thread>experience thread", "thread"),
    SHOCK_DROP("shock drop", "shock drop"),
    FAPIAO_INVOICE_VIEW("checkout>fapiao", "checkout"),
    SCREENSHOT_ASSIST_MODAL("feed>screenshot assist", "feed"),
    CUSTOM_SHARE_MODAL("feed>custom share", "feed"),
    /**
     * The story screens separate levels with ':' instead of '>', so splitting page names on '>'
     * leaves these whole.
     */
    STORY("feed:story tap", "story"),
    STORY_CTA("story:%s", "story"),
    PRODUCT_VIEWED("thread>%s", "thread"),
    CONTENT_VIEWED("thread>%s", "thread"),
    /**
     * This shares "collection>%s" with DISCOVER_COLLECTION but reports the type "collection"
     * instead of "discover".
     */
    COLLECTION_VIEWED("collection>%s", "collection"),
    MISSED_EM_VIEWED("checkout>missed em", "checkout"),
    ERROR_VIEWED("error", "error"),
    LAUNCH_PENDING_VIEWED("checkout>pending", "checkout");

    /**
     * Returns the event name for the screen. The when is exhaustive with no else, so a new
     * constant must get a branch here before the enum compiles.
     */
    val value: String get() {
        return when (this) {
            HOME_FEED -> "Feed Viewed"
            // Both home list tabs report the same name, which SegmentAction also uses for
            // IN_STOCK_VIEWED and UPCOMING_VIEWED, so only the page name tells upcoming from in
            // stock.
            HOME_UPCOMING, HOME_INSTOCK -> "Product List Viewed"
            DISCOVER_FEED_VIEWED -> "Discover Viewed"
            DISCOVER_COLLECTION -> "Discover Collection Viewed"
            DISCOVER_PRODUCT_VIEWED -> "Discover Product Viewed"
            TAG_FEED -> "Tag Feed Viewed"
            THREAD_VIEW -> "Thread Viewed"
            HELP -> "Help Viewed"
            TUTORIAL -> "Tutorial Viewed"
            FAQ -> "FAQ Viewed"
            RETURN_POLICY -> "Return Policy Viewed"
            PRIVACY_POLICY -> "Privacy Policy Viewed"
            BUSINESS_LICENSE -> "Business License Viewed"
            LEGAL_TERMS -> "Legal Terms Viewed"
            TERMS_OF_USE -> "Terms Of Use Viewed"
            THE_DRAW_TERMS -> "Draw Terms Viewed"
            TERMS_OF_SALE -> "Terms Of Sale Viewed"
            SPECIFIED_COMMERCIAL_TRANSACTION -> "Specified Commercial Transaction"
            DEFAULT_SETTINGS -> "Default Settings Viewed"
            NOTIFICATION_SETTINGS -> "Notification Setiings Viewed"
            SHIPPING_SETTINGS -> "Shipping Settings Viewed"
            PAYMENT_SETTINGS -> "Payment Settings Viewed"
            ORDERS_HISTORY -> "Order History Viewed"
            PROFILE_FAVORITES -> "Profile Favorites Viewed"
            PROFILE_COLLECTION -> "Profile Collection Viewed"
            CHECKOUT_START -> "Checkout Start Viewed"
            CHECKOUT_GO_FUND -> "Checkout Go Find Viewed"
            CHECKOUT_HOLD_ON_NOT_SELECTED -> "Checkout Hold On Not Selected Viewed"
            CHECKOUT_RESERVATION_EXPIRED -> "Checkout Reservation Expired Viewed"
            CHECKOUT_SELECT_SIZE -> "Size Selection Viewed"
            CHECKOUT_SHIPPING_VIEW -> "Checkout Shipping Viewed"
            CHECKOUT_SHIPPING_ADD -> "Checkout Shipping Add Viewed"
            CHECKOUT_SHIPPING_EDIT -> "Checking Shipping Add Viewed"
            CHECKOUT_PAYMENT_VIEW -> "Checkout Payment View Viewed"
            CHECKOUT_PAYMENT_ADD -> "Chaekout Payment Add Viewed"
            CHECKOUT_TOTAL_VIEW -> "Checkout Total view Viewed"
            CHECKOUT_ORDER_REVIEW -> "Order Review Viewed"
            CHECKOUT_ORDER_ATTEMPT -> "Checkout Order Attempt Viewed"
            CHECKOUT_CVV_PROMPT -> "Checkout CVV Prompt Viewed"
            CHECKOUT_PASSWORD_PROMPT -> "Checkout Password Prompt Viewed"
            CHECKOUT_PASSWORD_INVALID -> "Checkout Password Invalid Viewed"
            CHECKOUT_COMPLETE -> "Checkout Complete Viewed"
            // Not every name ends in "Viewed", as these three show, so a suffix check does not
            // identify screen events.
            CHECKOUT_3DS2_CHALLENGE -> "Checkout 3DS2 Challenge"
            CHECKOUT_3DS2_FAILED -> "Checkout 3DS2 Failed"
            CHECKOUT_3DS2_COMPLETE -> "Checkout 3DS2 Complete"
            DISCOVER_VIEW_ALL -> "Discover View All Viewed"
            DRAW_PROMPT -> "Draw Prompt Viewed"
            DRAW_CONFIRM -> "Draw Confirm Viewed"
            GOTEM_FAILURE -> "Gotem Failure Viewed"
            INBOX_VIEWED -> "Inbox Viewed"
            INBOX_ORDER_DETAILS -> "Inbox Order Details Viewed"
            SEARCH -> "Search Viewed"
            RATING_ENJOYING_PROMPT -> "Rating Enjoying Prompt"
            RATING_RATE_PROMPT -> "Rating Rate Prompt Viewed"
            RATING_FEEDBACK_PROMPT -> "Rating Feedback Prompt Viewed"
            ONBOARDING -> "Onboarding Viewed"
            ONBOARDING_COUNTRY -> "Onboarding Country Viewed"
            ONBOARDING_LANGUAGE -> "Onboarding Language Viewed"
            HUNT_OFFER_VIDEO_START -> "Hunt Offer Video Star Viewed"
            HUNT_OFFER_VIDEO_FINISH -> "Hunt Offer Video Finish Viewed"
            HUNT_NON_OFFER_VIDEO_START -> "Hunt Non Offer Video Start Viewed"
            HUNT_NON_OFFER_VIDEO_FINISH -> "Hunt Non Offer Video Finish Viewed"
            WHY_LOGIN_IN -> "Why Log In Viewed"
            EXPERIENCE_THREAD -> "Experience Thread Viewed"
            SHOCK_DROP -> "Shockdrop Viewed"
            FAPIAO_INVOICE_VIEW -> "FAPIAO Invoice Viewed"
            SCREENSHOT_ASSIST_MODAL -> "Screenshot Assist Modal"
            CUSTOM_SHARE_MODAL -> "Custom Share Modal Viewed"
            STORY -> "Story Viewed"
            STORY_CTA -> "Story CTA Viewed"
            CONTENT_VIEWED -> "Content Viewed"
            // These names match the ones SegmentAction gives GOTEM_SUCCESS, PRODUCT_VIEWED and
            // COLLECTION_VIEWED, as does HOME_FEED's, so a screen and an action can report the
            // same event name.
            GOTEM_SUCCESS -> "Got Em Viewed"
            PRODUCT_VIEWED -> "Product Viewed"
            COLLECTION_VIEWED -> "Collection Viewed"
            MISSED_EM_VIEWED -> "Missed Em Viewed"
            ERROR_VIEWED -> "Error Viewed"
            LAUNCH_PENDING_VIEWED -> "Pending Viewed"
        }
    }

    /**
     * Returns the raw pageName with any template left in, so a %s or %d is still there for the
     * caller to fill.
     */
    fun getPageName() : String = pageName

    fun getPageType() : String = pageType

}
