/*
 * Builds analytics payloads for the orders screens and sends them through a SegmentProvider. Each
 * public track method pairs one companion factory with the provider. Most of them call track with
 * an event. The cancel-success, cancel-failure and cancellation-pending methods call screen with a
 * screen record instead. Factories take a page type and build a colon-separated clickActivity
 * property from it. Every payload carries the same integrations map from the companion getter. The
 * class keeps no state of its own, so its methods can be called in any order.
 */
package com.jalsalix.ordersfeature.common

import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.SegmentProvider

/**
 * Holds only the injected provider; every method builds a new payload, forwards it at once and
 * returns nothing.
 */
class OrdersAnalyticsEventHelper(private val segmentProvider: SegmentProvider) {

    /**
     * Like most trackers here, this passes the fixed page constant as pageType, so every
     * clickActivity built from it starts with that same prefix.
     */
    fun trackMakeAnExchangeClicked() {
        segmentProvider.track(makeAnExchangeClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackBuyItAgainClicked() {
        segmentProvider.track(makeBuyItAgainClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    /**
     * This is the only tracker that takes a caller value; orderId goes verbatim into the orderId
     * property, and an empty string is not checked.
     */
    fun trackChatButtonClickedEvent(orderId: String) {
        segmentProvider.track(makeChatButtonClickedEvent(PAGE_ORDERS_MYORDERS, orderId))
    }

    fun trackChatClicked() {
        segmentProvider.track(makeChatClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackContactUsClicked() {
        segmentProvider.track(makeContactUsClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackExchangeCallUsClicked() {
        segmentProvider.track(exchangeCallUsClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackExchangeChatNowClicked() {
        segmentProvider.track(exchangeChatNowClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    /**
     * The guest lookup trackers take no page argument; their factories embed the page constant
     * themselves or send a fixed activity string.
     */
    fun trackFindYourOrderUsingEmail() {
        segmentProvider.track(makeFindOrderUsingEmailClickedEvent())
    }

    fun trackFindYourOrderUsingPhone() {
        segmentProvider.track(makeFindOrderUsingPhoneClickedEvent())
    }

    fun trackGuestOrderLookUpContinued() {
        segmentProvider.track(makeGuestOrderLookUpContinuedEvent())
    }

    fun trackGuestOrderLookUpViewed() {
        segmentProvider.track(makeGuestOrderLookUpViewedEvent())
    }

    fun trackHelpTopicsClicked() {
        segmentProvider.track(makeHelpTopicsClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    /**
     * The factory builds its record with Segment.Screen.make, so this goes through screen rather
     * than track.
     */
    fun trackOrderCancel() {
        segmentProvider.screen(makeCancelActionEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderCancelConfirm() {
        segmentProvider.track(makeCancelConfirmEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderCancelDismiss() {
        segmentProvider.track(makeCancelDismissEvent(PAGE_ORDERS_MYORDERS))
    }

    /**
     * This is a screen call, like trackOrderCancel and trackOrderCancellationPending; every other
     * tracker uses track.
     */
    fun trackOrderCancelFailure() {
        segmentProvider.screen(makeCancelFailureEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderCancellationContactUsClicked() {
        segmentProvider.track(makeOrderCancellationContactUsClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderCancellationPending() {
        segmentProvider.screen(makeCancellationPendingEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderDetailsClicked() {
        segmentProvider.track(makeOrderDetailsClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderDetailsViewReturnClicked() {
        segmentProvider.track(makeOrderDetailsViewReturnClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderDetailsViewed() {
        segmentProvider.track(makeOrderDetailsViewedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderHistoryViewed() {
        segmentProvider.track(makeOrderHistoryViewedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackOrderImageClicked() {
        segmentProvider.track(makeImageClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackStartReturnClicked() {
        segmentProvider.track(makeOrderStartReturnEvent(PAGE_ORDERS_MYORDERS))
    }

    fun trackTrackOrderClicked() {
        segmentProvider.track(makeTrackOrderClickedEvent(PAGE_ORDERS_MYORDERS))
    }

    /**
     * Factories are internal, not private, so code in the same module can build a payload without
     * a provider.
     */
    companion object {
        /**
         * These are the property keys shared by the factories; each factory chooses which of them
         * to include.
         */
        private const val PROPERTY_CLASSIFICATION = "classification"
        private const val PROPERTY_EVENT_NAME = "eventName"
        private const val PROPERTY_CLICK_ACTIVITY = "clickActivity"
        private const val PROPERTY_ORDER_ID = "orderId"
        // The page type of the my-orders screens, as the orders analytics registry names it.
        private const val PAGE_ORDERS_MYORDERS = "myorders"

        /**
         * With pageType "p", clickActivity becomes "p:order details:exchange" and classification
         * is "experience event"; pageType also goes in as the second argument.
         */
        internal fun makeAnExchangeClickedEvent(pageType: String) =
            Segment.Event.make(
                "Exchange CTA Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:exchange",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * clickActivity has no order details segment here: pageType "p" gives "p:buy it again",
         * under the "order history" string.
         */
        internal fun makeBuyItAgainClickedEvent(pageType: String) =
            Segment.Event.make(
                "Buy It Again CTA Clicked",
                PAGE_ORDERS_MYORDERS,
                "order history",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:buy it again",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * This uses the same activity string as makeChatClickedEvent but a different title, and
         * adds the caller's orderId as a third property; pageType "p" gives "p:order details:chat
         * now".
         */
        internal fun makeChatButtonClickedEvent(pageType: String, orderId: String) =
            Segment.Event.make(
                "Chat CTA Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:chat now",
                    PROPERTY_ORDER_ID to orderId,
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        internal fun makeChatClickedEvent(pageType: String) =
            Segment.Event.make(
                "Order Details Chat Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:chat now",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * clickActivity is built from the pageType argument, for example "p:order details:contact
         * us".
         */
        internal fun makeContactUsClickedEvent(pageType: String) =
            Segment.Event.make(
                "Contact Us Clicked",
                PAGE_ORDERS_MYORDERS,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:contact us",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * Takes no parameters: the activity is the page constant followed by ":guest order
         * lookup:email", and no classification property is set.
         */
        internal fun makeFindOrderUsingEmailClickedEvent(): Segment.Event {
            return Segment.Event.make(
                "Find Order Using Email Clicked",
                PAGE_ORDERS_MYORDERS,
                "guest order lookup",
                mapOf(PROPERTY_CLICK_ACTIVITY to "$PAGE_ORDERS_MYORDERS:guest order lookup:email"),
                disableOmnitureIntegration
            )
        }

        /**
         * Same as the email variant, except the activity ends in ":phone".
         */
        internal fun makeFindOrderUsingPhoneClickedEvent(): Segment.Event {
            return Segment.Event.make(
                "Find Order Using Phone Number Clicked",
                PAGE_ORDERS_MYORDERS,
                "guest order lookup",
                mapOf(PROPERTY_CLICK_ACTIVITY to "$PAGE_ORDERS_MYORDERS:guest order lookup:phone"),
                disableOmnitureIntegration
            )
        }

        /**
         * Unlike its siblings, clickActivity here is a fixed literal with no page prefix.
         */
        internal fun makeGuestOrderLookUpContinuedEvent(): Segment.Event {
            return Segment.Event.make(
                "Guest Order Lookup Continued",
                PAGE_ORDERS_MYORDERS,
                "guest order lookup",
                mapOf(PROPERTY_CLICK_ACTIVITY to "guest order:lookup"),
                disableOmnitureIntegration
            )
        }

        /**
         * Sends an empty property map, so only the title, the page strings and the integrations
         * map describe this view.
         */
        internal fun makeGuestOrderLookUpViewedEvent(): Segment.Event {
            return Segment.Event.make(
                "Guest Order Lookup Viewed",
                PAGE_ORDERS_MYORDERS,
                "guest order lookup",
                mapOf<String, String>(),
                disableOmnitureIntegration
            )
        }

        internal fun makeHelpTopicsClickedEvent(pageType: String) =
            Segment.Event.make(
                "Help Topics Clicked",
                PAGE_ORDERS_MYORDERS,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:help topics",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * The product image click uses the ":product" suffix, for example "p:order
         * details:product".
         */
        internal fun makeImageClickedEvent(pageType: String) =
            Segment.Event.make(
                "Product Image Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:product",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * A screen record takes no title argument, so the name goes in the eventName property;
         * clickActivity is pageType plus ":myorders".
         */
        internal fun makeCancellationPendingEvent(pageType: String) =
            Segment.Screen.make(
                pageType,
                "cancel order>pending",
                mapOf<String, String>(
                    PROPERTY_EVENT_NAME to "Order Cancellation Pending Viewed",
                    PROPERTY_CLICK_ACTIVITY to "$pageType:myorders",
                ),
                disableOmnitureIntegration
            )

        /**
         * Filed under the "cancel order>failed" string; pageType "p" yields "p:cancel
         * order:contact us".
         */
        internal fun makeOrderCancellationContactUsClickedEvent(pageType: String) =
            Segment.Event.make(
                "Order Cancellation Contact Us Clicked",
                PAGE_ORDERS_MYORDERS,
                "cancel order>failed",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:cancel order:contact us",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * The shortest activity path among the order details clicks: just pageType followed by
         * ":order details".
         */
        internal fun makeOrderDetailsClickedEvent(pageType: String) =
            Segment.Event.make(
                "Order Details Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        internal fun makeOrderDetailsViewReturnClickedEvent(pageType: String) =
            Segment.Event.make(
                "View Return Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:view return",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * Carries only the classification property and no clickActivity.
         */
        internal fun makeOrderDetailsViewedEvent(pageType: String) =
            Segment.Event.make(
                "Order Details Viewed",
                pageType,
                "order details",
                mapOf(PROPERTY_CLASSIFICATION to "experience event"),
                disableOmnitureIntegration
            )

        /**
         * Has no classification property; the activity is pageType plus ":order history".
         */
        internal fun makeOrderHistoryViewedEvent(pageType: String) =
            Segment.Event.make(
                "Order History Viewed",
                pageType,
                "order history",
                mapOf(PROPERTY_CLICK_ACTIVITY to "$pageType:order history"),
                disableOmnitureIntegration
            )

        /**
         * The activity suffix is ":return item", while the title is "Return Started".
         */
        internal fun makeOrderStartReturnEvent(pageType: String) =
            Segment.Event.make(
                "Return Started",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:return item",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * The title says "Track Package Clicked" but the activity ends in ":track order".
         */
        internal fun makeTrackOrderClickedEvent(pageType: String) =
            Segment.Event.make(
                "Track Package Clicked",
                pageType,
                "order details",
                mapOf(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:order details:track order",
                    PROPERTY_CLASSIFICATION to "experience event"
                ),
                disableOmnitureIntegration
            )

        /**
         * Confirm and dismiss share the "pageType:cancel order:" prefix and differ only in the
         * last segment, "cancel order" or "go back"; neither sets classification.
         */
        internal fun makeCancelConfirmEvent(pageType: String) =
            Segment.Event.make(
                "Order Cancellation Confirmed",
                pageType,
                "order details",
                mapOf<String, String>(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:cancel order:cancel order"
                ),
                disableOmnitureIntegration
            )

        internal fun makeCancelDismissEvent(pageType: String) =
            Segment.Event.make(
                "Order Cancellation Canceled",
                pageType,
                "order details",
                mapOf<String, String>(
                    PROPERTY_CLICK_ACTIVITY to "$pageType:cancel order:go back"
                ),
                disableOmnitureIntegration
            )

        /**
         * A screen record for the success view; eventName holds the view name, and clickActivity
         * appends that same name to pageType, for example "p:Order Cancellation Success Viewed".
         */
        internal fun makeCancelActionEvent(pageType: String) =
            Segment.Screen.make(
                pageType,
                "cancel order>success",
                mapOf<String, String>(
                    PROPERTY_EVENT_NAME to "Order Cancellation Success Viewed",
                    PROPERTY_CLICK_ACTIVITY to "$pageType:Order Cancellation Success Viewed"
                ),
                disableOmnitureIntegration
            )

        /**
         * clickActivity is pageType plus ":Order Cancellation Failure Viewed", matching the
         * eventName property.
         */
        internal fun makeCancelFailureEvent(pageType: String) =
            Segment.Screen.make(
                pageType,
                "cancel order>failed",
                mapOf<String, String>(
                    PROPERTY_EVENT_NAME to "Order Cancellation Failure Viewed",
                    PROPERTY_CLICK_ACTIVITY to "$pageType:Order Cancellation Failure Viewed"
                ),
                disableOmnitureIntegration
            )

        /**
         * The exchange follow-ups extend the exchange activity path by one segment, for example
         * "p:order details:exchange:call us".
         */
        internal fun exchangeCallUsClickedEvent(pageType: String) = Segment.Event.make(
            "Exchange Call Us Clicked",
            pageType,
            "order details",
            mapOf(
                PROPERTY_CLICK_ACTIVITY to
                    "$pageType:order details:exchange:call us",
                PROPERTY_CLASSIFICATION to "experience event"
            ),
            disableOmnitureIntegration
        )

        /**
         * The chat variant of the same path, ending in ":exchange:chat".
         */
        internal fun exchangeChatNowClickedEvent(pageType: String) = Segment.Event.make(
            "Exchange Chat Clicked",
            pageType,
            "order details",
            mapOf(
                PROPERTY_CLICK_ACTIVITY to
                    "$pageType:order details:exchange:chat",
                PROPERTY_CLASSIFICATION to "experience event"
            ),
            disableOmnitureIntegration
        )

        /**
         * This is a getter, not a stored value, so each access builds a new single-entry map that
         * keys the OMNITURE integration id to true; every factory passes it as its last argument.
         */
        private val disableOmnitureIntegration: Map<String, Boolean>
            get() = mapOf(Segment.Integration.OMNITURE.id to true)
    }
}

/*
 * Defines the analytics vocabulary for the orders screens as private string constants. Lowercase
 * values are page types, page details or click action labels, while Title Case values are event
 * names. Because every constant is private at top level, only code in this same file can read
 * them. Action labels mostly use ":" to join a screen and a control, and page details use ">" to
 * join a flow and its state.
 */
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
