/*
 * Builds the Cart screen's fulfillment analytics events, each method passing one event singleton
 * to its create$default helper and returning the resulting screen or track event. Two of the
 * builders take products, and they turn the list into one Shared.Products entry per product before
 * the call. The class holds no state, so callers can use INSTANCE in any order.
 */
package app.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.cart.Shared;
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product;

import java.util.ArrayList;

import fulfillment2.DeliveryOptionsViewedEvent;
import fulfillment2.EstimatedDeliveryDateClickedEvent;
import fulfillment2.FulfillmentShownEvent;
import fulfillment2.LocationUpdatedEvent;
import fulfillment2.PickupLocationClickedEvent;

import kotlin.collections.CollectionsKt;

/**
 * Analytics event builders for the Cart Screen (Fulfillment)
 */
public final class CartAnalyticsEvents {

    public static final CartAnalyticsEvents INSTANCE = new CartAnalyticsEvents();

    private CartAnalyticsEvents() {}

    /**
     * DeliveryOptionsViewedEvent
     *
     * Event type: ScreenEvent
     */
    public AnalyticsEvent.ScreenEvent buildScreenEvent() {
        // create$default follows Kotlin's default-argument convention: the int is a bit mask of
        // parameters that take their defaults, so 1 (bit 0) lets the only parameter default.
        return DeliveryOptionsViewedEvent.create$default(DeliveryOptionsViewedEvent.INSTANCE, null, 1, null);
    }

    /**
     * EstimatedDeliveryDateClickedEvent
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildTrackEvent() {
        // Mask 2 sets only bit 1, so the second parameter takes its default while the first is
        // passed as null.
        return EstimatedDeliveryDateClickedEvent.create$default(
            EstimatedDeliveryDateClickedEvent.INSTANCE,
            null,
            null,
            2,
            null
        );
    }

    /**
     * FulfillmentShownEvent
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildProductsEvent(ArrayList<Product> products) {
        // collectionSizeOrDefault gives a Collection's size, so three products start the list at
        // capacity 3 and an empty input gives an empty list.
        ArrayList<Shared.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            // Every entry is the same Shared.Products instance, so the event carries how many
            // products there were but nothing about each one.
            productList.add(Shared.Products.INSTANCE);
        }
        // Mask 16 sets only bit 4, so the fifth parameter defaults; the product list goes third
        // and the others are null.
        return FulfillmentShownEvent.create$default(
            FulfillmentShownEvent.INSTANCE,
            null,
            null,
            productList,
            null,
            null,
            16,
            null
        );
    }

    /**
     * LocationUpdatedEvent
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildCheckoutEvent() {
        // Same argument shape as the estimated-delivery-date call: mask 2 defaults only the second
        // parameter.
        return LocationUpdatedEvent.create$default(
            LocationUpdatedEvent.INSTANCE,
            null,
            null,
            2,
            null
        );
    }

    /**
     * PickupLocationClickedEvent
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildProductsClickEvent(ArrayList<Product> products) {
        ArrayList<Shared.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            productList.add(Shared.Products.INSTANCE);
        }
        // Same per-product list and mask 16 as buildProductsEvent, but for the pickup-location
        // click event.
        return PickupLocationClickedEvent.create$default(
            PickupLocationClickedEvent.INSTANCE,
            null,
            null,
            productList,
            null,
            null,
            16,
            null
        );
    }
}
