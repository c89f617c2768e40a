/*
 * Defines the analytics vocabulary for the orders screens as private string constants. Lowercase
 * values are page types, page details or click action labels, while Title Case values are event
 * names. Because every constant is private at top level, only code in this same file can read
 * them. Action labels mostly use ":" to join a screen and a control, and page details use ">" to
 * join a flow and its state.
 */
package com.jalsalix.ordersfeature.common

/**
 * Classification:
 */

private const val ORDERS_EVENT_CLASSIFICATION = "experience event"

/**
 * Order history page
 * Page Type: myorders
 * Page Detail: order history
 */

private const val ORDERS_PAGE_TYPE = "myorders"
/**
 * Page detail for the history screen, paired with ORDERS_PAGE_TYPE above.
 */
private const val ORDERS_PAGE_HISTORY = "order history"
private const val ORDERS_VIEW_HISTORY_NAME = "Order History Viewed"
private const val ORDERS_HELP_TOPICS_CLICKED = "Help Topics Clicked"

/** Contact US CTA clicked, add action:contact us */
private const val ORDERS_CONTACT_US_CTA_CLICKED = "Contact Us Clicked"
/**
 * Lowercase action label that goes with the Title Case event name above it; the same action and
 * name pairing holds for the groups below.
 */
private const val ORDERS_CONTACT_US = "contact us"

/** Order Details Clicked on member order history, click:order details */
private const val ORDERS_VIEW_DETAILS_CLICKED_NAME = "Order Details Clicked"

private const val ORDERS_HELP_TOPICS = "help topics"

/**
 * Order details page
 * Page Detail: order details
 */
private const val ORDERS_PAGE_DETAIL = "order details"
private const val ORDERS_VIEW_DETAILS_NAME = "Order Details Viewed"
private const val ORDERS_TRACK_ACTION = "track order"
private const val ORDERS_TRACK_NAME = "Track Package Clicked"

/** View return clicked on order details page, add action:view return */
private const val ORDERS_VIEW_RETURN = "view return"
private const val ORDERS_RETURN_VIEW_CLICKED_NAME = "View Return Clicked"

/** Start return clicked on order details page, add action:return item */
private const val ORDERS_RETURN_START_ACTION = "return item"
private const val ORDERS_RETURN_START_NAME = "Return Started"

/** Order details page Buy It Again CTA clicked, add action:buy it again */
private const val ORDERS_BUY_IT_AGAIN_ACTION = "buy it again"
private const val ORDERS_BUY_IT_AGAIN_CLICKED = "Buy It Again CTA Clicked"

/** Order details page Image clicked on order history */
private const val ORDERS_IMAGE_CLICKED_ACTION = "product"
private const val ORDERS_IMAGE_CLICKED_NAME = "Product Image Clicked"

/** Order details page Chat now clicked */
private const val ORDERS_CHAT_ACTION = "order details:chat now"
/**
 * The action text repeats the ORDERS_PAGE_DETAIL value as a literal prefix before ":", so editing
 * one string does not change the other.
 */
private const val ORDERS_CHAT_CLICK_NAME = "Chat CTA Clicked"
/**
 * Two chat event names share the single chat action above.
 */
private const val ORDERS_CHAT_NAME = "Order Details Chat Clicked"

/**
 * Order cancellation flow
 */
private const val ORDERS_CANCEL_ACTION = "cancel order>success"
private const val ORDERS_CANCEL_NAME = "Order Cancellation Success Viewed"

/**
 * The cancel dialog's actions use ":" to name a button (confirm, go back, contact us), unlike the
 * ">" details that name the success, pending and failed states.
 */
private const val ORDERS_CANCEL_CONFIRM_ACTION = "cancel order:cancel order"
private const val ORDERS_CANCEL_CONFIRM_NAME = "Order Cancellation Confirmed"

private const val ORDERS_CANCEL_DISMISS_ACTION = "cancel order:go back"
private const val ORDERS_CANCEL_DISMISS_NAME = "Order Cancellation Canceled"

private const val ORDERS_CANCELLATION_PENDING = "Order Cancellation Pending Viewed"
private const val ORDERS_CANCELLATION_CONTACT_US_CLICKED = "Order Cancellation Contact Us Clicked"
private const val ORDERS_CANCELLATION_CONTACT_US = "cancel order:contact us"

private const val ORDERS_CANCEL_FAILURE_NAME = "Order Cancellation Failure Viewed"
private const val ORDERS_CANCEL_PENDING_ACTION_DETAIL = "cancel order>pending"
/**
 * Holds the failed-state page detail of the cancel flow, which pairs with
 * ORDERS_CANCEL_FAILURE_NAME above.
 */
private const val ORDERS_CANCELLATION_CONTACT_US_DETAIL = "cancel order>failed"

private const val GUEST_ORDER_LOOK_UP_PAGE_DETAIL = "guest order lookup"
/**
 * Full page name written as one literal. Its middle and last parts match ORDERS_PAGE_TYPE and
 * GUEST_ORDER_LOOK_UP_PAGE_DETAIL but are not built from them, so renaming either one leaves this
 * string unchanged.
 */
private const val GUEST_ORDER_LOOK_UP_PAGE_NAME = "omega>myorders>guest order lookup"
private const val GUEST_ORDER_LOOK_UP_VIEWED = "Guest Order Lookup Viewed"
private const val GUEST_ORDER_LOOK_UP_CONTINUED = "Guest Order Lookup Continued"
private const val GUEST_ORDER_LOOK_UP_EMAIl_CLICKED = "Find Order Using Email Clicked"
private const val GUEST_ORDER_LOOK_UP_PHONE_NUMBER_CLICKED = "Find Order Using Phone Number Clicked"
private const val GUEST_ORDER_LOOK_UP_CONTINUE_ACTION = "guest order:lookup"
private const val GUEST_ORDER_LOOK_UP_EMAIL_CLICKED_ACTION = "guest order lookup:email"
private const val GUEST_ORDER_LOOK_UP_PHONE_NUMBER_CLICKED_ACTION = "guest order lookup:phone"
/**
 * Event name for the exchange CTA; its action label is ORDERS_EXCHANGE_ACTION at the end of the
 * file.
 */
private const val ORDERS_EXCHANGE_CTA_CLICKED = "Exchange CTA Clicked"

/** Contact us dialog exchange Chat Now Clicked */
private const val ORDERS_EXCHANGE_CHAT_NOW_ACTION = "chat"
private const val ORDERS_EXCHANGE_CHAT_NOW_CLICKED = "Exchange Chat Clicked"

/** Contact us dialog exchange call us Clicked */
private const val ORDERS_EXCHANGE_CALL_US_ACTION = "call us"
private const val ORDERS_EXCHANGE_CALL_US_CLICKED = "Exchange Call Us Clicked"

/**
 * Shared exchange action label, kept separate from the chat and call-us action labels above.
 */
private const val ORDERS_EXCHANGE_ACTION = "exchange"
