/*
 * Names the user actions sent as Segment track events and turns each one into its event name
 * string, plus an extra click-activity value in one case. getValue maps every constant to an event
 * name, and getClickActivity adds detail only for error call-to-action clicks.
 */
package com.jalsalix.snkrs.analytics.segment

enum class SegmentAction {

    CHECKOUT_START,
    CHECKOUT_COMPLETE,
    CHECKOUT_ORDER_ATTEMPT,
    COLLECTION_CLICKED,
    COLLECTION_EXITED,
    COLLECTION_VIEWED,
    CONTENT_CLICK,
    CUSTOM_CTA_CLICKED,
    DISCOVER_CONTENT_CLICK,
    DISCOVER_PRODUCT_CLICK,
    EXCLUSIVE_ACCESS_CLICKED,
    ERROR_CTA_CLICKED,
    GOTEM_SUCCESS,
    HOME_FEED,
    IN_STOCK_VIEWED,
    CONTINUE_AS_GUEST,
    JOIN_NOW_SUCCESS,
    LOG_IN_SUCCESS,
    NOTIFY_ME,
    PRODUCT_CLICK,
    PRODUCT_VIEWED,
    UNNOTIFY_ME,
    UPCOMING_VIEWED,
    SIZE_SELECTED,
    THREAD_LIKED,
    THREAD_UNLIKED,
    LOGOUT_CLICKED,
    LAUNCH_PENDING_CLOSED;

    /**
     * Only ERROR_CTA_CLICKED yields click-activity text, built by prefixing the given value with
     * "error:": "retry" gives "error:retry" and null gives just "error". Every other action
     * returns an empty string and ignores the argument.
     */
    fun getClickActivity(valueToAppend: String?) : String = when (this) {
        ERROR_CTA_CLICKED -> valueToAppend?.let { "error:$it" } ?: "error"
        else -> ""
    }

    /**
     * The when has no else branch, so a new constant won't compile until it gets an event name
     * here.
     */
    val value: String get() {
        return when (this) {
            CHECKOUT_START -> "Checkout Started"
            CHECKOUT_COMPLETE -> "Checkout Completed"
            CHECKOUT_ORDER_ATTEMPT -> "Order Placed"
            COLLECTION_CLICKED -> "Collection Clicked"
            COLLECTION_EXITED -> "Collection Exited"
            COLLECTION_VIEWED -> "Collection Viewed"
            // Two actions can share one event name, as here and for the product click and product
            // list pairs, so the name alone can't tell them apart.
            CONTENT_CLICK, DISCOVER_CONTENT_CLICK -> "Content Clicked"
            CUSTOM_CTA_CLICKED -> "Custom CTA Clicked"
            DISCOVER_PRODUCT_CLICK, PRODUCT_CLICK -> "Product Clicked"
            EXCLUSIVE_ACCESS_CLICKED -> "Exclusive Access Clicked"
            ERROR_CTA_CLICKED -> "Error CTA Clicked"
            GOTEM_SUCCESS -> "Got Em Viewed"
            HOME_FEED -> "Feed Viewed"
            IN_STOCK_VIEWED, UPCOMING_VIEWED -> "Product List Viewed"
            CONTINUE_AS_GUEST -> "Continue as Guest"
            JOIN_NOW_SUCCESS -> "Account Created"
            LOG_IN_SUCCESS -> "Account Authenticated"
            NOTIFY_ME -> "Notify Me Selected"
            PRODUCT_VIEWED -> "Product Viewed"
            UNNOTIFY_ME -> "Notify Me Unselected"
            SIZE_SELECTED -> "Size Selected"
            THREAD_LIKED -> "Thread Liked"
            THREAD_UNLIKED -> "Thread Unliked"
            LOGOUT_CLICKED -> "Logout Clicked"
            LAUNCH_PENDING_CLOSED -> "Pending Closed"
        }
    }

}
