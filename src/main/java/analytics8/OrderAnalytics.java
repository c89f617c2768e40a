/*
 * Turns order-screen interactions into analytics events and hands each one to the single
 * AnalyticsProvider given at construction. Each record or track method builds one event from a
 * fixed event object and records it at once. No method keeps state besides the provider, so calls
 * can come in any order and repeat. Two builder styles appear: buildEventWithDefaults on an
 * INSTANCE field and buildEvent on an instance field. The product-click event instead goes through
 * createTrackEvent with a currency and a priority. Only recordChatClicked, recordViewInBagClicked
 * and trackProductClicked take arguments.
 */
package analytics8;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders.ProductClicked;

import kotlin.jvm.internal.Intrinsics;
import analytics.myorders.BuyItAgainClickedEvent;
import analytics.myorders.ViewInBagClickedEvent;
import analytics.myorders.ViewReturnClickedEvent;
import analytics.myorders.ContactUsClickedEvent;
import analytics.myorders.ViewReturnModalClickedEvent;
import analytics.myorders.ModalClosedEvent;
import analytics.myorders.ExchangeChatClickedEvent;
import analytics.myorders.ViewReturnModalViewedEvent;
import analytics.myorders.FindOrderEmailClickedEvent;
import analytics.myorders.FindOrderPhoneClickedEvent;
import analytics.myorders.GuestOrderLookupContinuedEvent;
import analytics.myorders.GuestOrderLookupViewedEvent;
import analytics.myorders.HelpTopicsClickedEvent;
import analytics.myorders.OrderCancellationCanceledEvent;
import analytics.myorders.OrderCancellationConfirmedEvent;
import analytics.myorders.OrderCancellationContactUsClickedEvent;
import analytics.myorders.OrderCancellationFailureViewedEvent;
import analytics.myorders.OrderCancellationPendingViewedEvent;
import analytics.myorders.OrderCancellationSuccessViewedEvent;
import analytics.myorders.OrderDetailsClickedEvent;
import analytics.myorders.OrderDetailsViewedEvent;
import analytics.myorders.OrderHistoryViewedEvent;
import analytics.myorders.ProductImageClickedEvent;
import analytics.myorders.ReturnStartedEvent;
import analytics.myorders.ShopSimilarClickedEvent;
import analytics.myorders.TrackPackageClickedEvent;
import analytics.myorders.TrackShipmentModalClickedEvent;
import analytics.myorders.ModalClosedEvent2;
import analytics.myorders.TrackShipmentModalViewedEvent;
import analytics.myorders.ChatClickedEvent;
import analytics.myorders.ExchangeClickedEvent;
import analytics.myorders.ExchangeCallUsClickedEvent;

public final class OrderAnalytics {
    /**
     * The only field; every method records through it, and it is never replaced after
     * construction.
     */
    private final AnalyticsProvider provider;

    public OrderAnalytics(AnalyticsProvider provider) {
        // Fails fast on a null provider, so none of the recording methods needs its own null
        // check.
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    public final void recordOrderHistoryViewed() {
        // Every buildEventWithDefaults call in this class passes the same null, 1, null after the
        // event object, so these events differ only in their type.
        provider.record(OrderHistoryViewedEvent.buildEventWithDefaults(OrderHistoryViewedEvent.INSTANCE, null, 1, null));
    }

    public final void recordReturnStarted() {
        provider.record(ReturnStartedEvent.buildEventWithDefaults(ReturnStartedEvent.INSTANCE, null, 1, null));
    }

    /**
     * ModalClosedEvent2 is a separate event type from the ModalClosedEvent used by
     * recordModalClosed, so the two methods record distinct events.
     */
    public final void recordModalClosed2() {
        provider.record(ModalClosedEvent2.buildEventWithDefaults(ModalClosedEvent2.INSTANCE, null, 1, null));
    }

    public final void recordTrackShipmentModalClicked() {
        provider.record(TrackShipmentModalClickedEvent.buildEventWithDefaults(TrackShipmentModalClickedEvent.INSTANCE, null, 1, null));
    }

    public final void recordExchangeClicked() {
        // Uses the lower-case instance field with buildEvent; the trailing null, 1, null matches
        // every other buildEvent call except the one in recordChatClicked.
        provider.record(ExchangeClickedEvent.buildEvent(ExchangeClickedEvent.instance, null, 1, null));
    }

    public final void recordExchangeCallUsClicked() {
        provider.record(ExchangeCallUsClickedEvent.buildEvent(ExchangeCallUsClickedEvent.instance, null, 1, null));
    }

    public final void recordChatClicked(String orderId) {
        // This is the only buildEvent call with a value before the trailing arguments. orderId is
        // passed through unchecked, so it may be null, and the integer argument is 2 rather than
        // the 1 used elsewhere.
        provider.record(ChatClickedEvent.buildEvent(ChatClickedEvent.instance, orderId, null, 2, null));
    }

    public final void recordBuyItAgainClicked() {
        provider.record(BuyItAgainClickedEvent.buildEvent(BuyItAgainClickedEvent.instance, null, 1, null));
    }

    public final void recordViewInBagClicked(String id) {
        // A null id throws here before anything is recorded. The event itself is built with the
        // same null, 1, null arguments as the calls without parameters.
        Intrinsics.checkNotNullParameter(id, "id");
        provider.record(ViewInBagClickedEvent.buildEvent(ViewInBagClickedEvent.instance, null, 1, null));
    }

    public final void recordViewReturnClicked() {
        provider.record(ViewReturnClickedEvent.buildEvent(ViewReturnClickedEvent.instance, null, 1, null));
    }

    public final void recordViewReturnModalClicked() {
        provider.record(ViewReturnModalClickedEvent.buildEvent(ViewReturnModalClickedEvent.instance, null, 1, null));
    }

    public final void recordModalClosed() {
        provider.record(ModalClosedEvent.buildEvent(ModalClosedEvent.instance, null, 1, null));
    }

    public final void recordExchangeChatClicked() {
        provider.record(ExchangeChatClickedEvent.buildEvent(ExchangeChatClickedEvent.instance, null, 1, null));
    }

    public final void recordViewReturnModalViewed() {
        provider.record(ViewReturnModalViewedEvent.buildEvent(ViewReturnModalViewedEvent.instance, null, 1, null));
    }

    public final void recordFindOrderEmailClicked() {
        provider.record(FindOrderEmailClickedEvent.buildEvent(FindOrderEmailClickedEvent.instance, null, 1, null));
    }

    public final void recordFindOrderPhoneClicked() {
        provider.record(FindOrderPhoneClickedEvent.buildEvent(FindOrderPhoneClickedEvent.instance, null, 1, null));
    }

    public final void recordGuestOrderLookupContinued() {
        provider.record(GuestOrderLookupContinuedEvent.buildEvent(GuestOrderLookupContinuedEvent.instance, null, 1, null));
    }

    public final void recordContactUsClicked() {
        provider.record(ContactUsClickedEvent.buildEvent(ContactUsClickedEvent.instance, null, 1, null));
    }

    public final void recordOrderCancellationFailureViewed() {
        // Every order-cancellation event goes through buildEventWithDefaults with INSTANCE, unlike
        // the guest lookup and help-topics events around it, which use buildEvent.
        provider.record(OrderCancellationFailureViewedEvent.buildEventWithDefaults(OrderCancellationFailureViewedEvent.INSTANCE, null, 1, null));
    }

    public final void recordHelpTopicsClicked() {
        provider.record(HelpTopicsClickedEvent.buildEvent(HelpTopicsClickedEvent.instance, null, 1, null));
    }

    public final void recordGuestOrderLookupViewed() {
        provider.record(GuestOrderLookupViewedEvent.buildEvent(GuestOrderLookupViewedEvent.instance, null, 1, null));
    }

    public final void recordOrderCancellationConfirmed() {
        provider.record(OrderCancellationConfirmedEvent.buildEventWithDefaults(OrderCancellationConfirmedEvent.INSTANCE, null, 1, null));
    }

    public final void recordOrderCancellationCanceled() {
        provider.record(OrderCancellationCanceledEvent.buildEventWithDefaults(OrderCancellationCanceledEvent.INSTANCE, null, 1, null));
    }

    public final void recordOrderCancellationContactUsClicked() {
        provider.record(OrderCancellationContactUsClickedEvent.buildEventWithDefaults(OrderCancellationContactUsClickedEvent.INSTANCE, null, 1, null));
    }

    public final void recordOrderCancellationPendingViewed() {
        provider.record(OrderCancellationPendingViewedEvent.buildEventWithDefaults(OrderCancellationPendingViewedEvent.INSTANCE, null, 1, null));
    }

    public final void recordTrackShipmentModalViewed() {
        // The viewed event for the shipment modal uses buildEvent, while
        // recordTrackShipmentModalClicked uses buildEventWithDefaults, so the two shipment-modal
        // events go through different builders.
        provider.record(TrackShipmentModalViewedEvent.buildEvent(TrackShipmentModalViewedEvent.instance, null, 1, null));
    }

    public final void recordOrderCancellationSuccessViewed() {
        provider.record(OrderCancellationSuccessViewedEvent.buildEventWithDefaults(OrderCancellationSuccessViewedEvent.INSTANCE, null, 1, null));
    }

    public final void recordOrderDetailsClicked() {
        provider.record(OrderDetailsClickedEvent.buildEventWithDefaults(OrderDetailsClickedEvent.INSTANCE, null, 1, null));
    }

    public final void recordOrderDetailsViewed() {
        provider.record(OrderDetailsViewedEvent.buildEventWithDefaults(OrderDetailsViewedEvent.INSTANCE, null, 1, null));
    }

    public final void recordTrackPackageClicked() {
        provider.record(TrackPackageClickedEvent.buildEventWithDefaults(TrackPackageClickedEvent.INSTANCE, null, 1, null));
    }

    public final void recordShopSimilarClicked() {
        provider.record(ShopSimilarClickedEvent.buildEventWithDefaults(ShopSimilarClickedEvent.INSTANCE, null, 1, null));
    }

    public final void recordProductImageClicked() {
        provider.record(ProductImageClickedEvent.buildEventWithDefaults(ProductImageClickedEvent.INSTANCE, null, 1, null));
    }

    public final void trackProductClicked(String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Unlike every other event here, this one is created through
        // ProductClicked.INSTANCE.createTrackEvent with the checked currency and an explicit
        // EventPriority.NORMAL.
        provider.record(ProductClicked.INSTANCE.createTrackEvent(currency, EventPriority.NORMAL));
    }
}
