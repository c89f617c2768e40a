/*
 * Builds the PDP screen's fulfillment analytics events by turning the caller's products into
 * Shared2.Products entries that keep each product id in list order. Each method then passes those
 * entries to its event object's builder helper, together with an all-null Shared.SharedProperties.
 * Each method reads its builder singleton first and hands it back as the helper's first argument.
 * Nothing is stored between calls, so the methods are independent.
 */
package app.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp.Shared;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp.Shared2;
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.fulfillment.analytics.DeliveryOptionsViewedEvents;
import app.fulfillment.analytics.EstimatedDeliveryDateEvents;
import app.fulfillment.analytics.FulfillmentComponentEvents;
import app.fulfillment.analytics.LocationUpdatedEvents;
import app.fulfillment.analytics.PickupLocationEvents;

/**
 * Analytics event builders for the PDP Screen (Fulfillment)
 */
public final class PdpAnalyticsEvents {

    public static final PdpAnalyticsEvents INSTANCE = new PdpAnalyticsEvents();

    private PdpAnalyticsEvents() {}

    /**
     * DeliveryOptionsViewedEvents
     *
     * Event type: ScreenEvent
     */
    public AnalyticsEvent.ScreenEvent buildScreenEvent(ArrayList<Product> products) {
        DeliveryOptionsViewedEvents builder = DeliveryOptionsViewedEvents.INSTANCE;
        // collectionSizeOrDefault gives the input's size for a Collection, so an empty product
        // list yields an empty list and the event goes out with no products.
        ArrayList<Shared2.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            // The first field stays null and only the id is filled in; products A and B become two
            // entries holding A's id, then B's.
            productList.add(new Shared2.Products(null, product.getProductId()));
        }
        // Here the products come right after the builder, while the other helpers below take one
        // or two nulls first; keep each position in step with its helper's parameters.
        return DeliveryOptionsViewedEvents.buildScreenEventWithDefaults(
            builder,
            productList,
            new Shared.SharedProperties(null, null, null),
            null,
            4,
            null
        );
    }

    /**
     * EstimatedDeliveryDateEvents
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildTrackEvent(ArrayList<Product> products) {
        EstimatedDeliveryDateEvents builder = EstimatedDeliveryDateEvents.INSTANCE;
        ArrayList<Shared2.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            // This id mapping is repeated in all five methods rather than shared, so a change to
            // how products are mapped must be made in each.
            productList.add(new Shared2.Products(null, product.getProductId()));
        }
        // Products go third here, after the builder and one null, and the SharedProperties follows
        // them.
        return EstimatedDeliveryDateEvents.buildTrackEventWithDefaults(
            builder,
            null,
            productList,
            new Shared.SharedProperties(null, null, null),
            null,
            8,
            null
        );
    }

    /**
     * FulfillmentComponentEvents
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildProductsEvent(ArrayList<Product> products) {
        FulfillmentComponentEvents builder = FulfillmentComponentEvents.INSTANCE;
        ArrayList<Shared2.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            productList.add(new Shared2.Products(null, product.getProductId()));
        }
        // This helper takes two nulls before the products and one between the products and the
        // SharedProperties, with 32 as its integer.
        return FulfillmentComponentEvents.buildFulfillmentEventWithDefaults(
            builder,
            null,
            null,
            productList,
            null,
            new Shared.SharedProperties(null, null, null),
            null,
            32,
            null
        );
    }

    /**
     * LocationUpdatedEvents
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildCheckoutEvent(ArrayList<Product> products) {
        LocationUpdatedEvents builder = LocationUpdatedEvents.INSTANCE;
        ArrayList<Shared2.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            productList.add(new Shared2.Products(null, product.getProductId()));
        }
        // Its arguments line up with buildTrackEvent's, including the integer 8.
        return LocationUpdatedEvents.buildLocationUpdatedEventWithDefaults(
            builder,
            null,
            productList,
            new Shared.SharedProperties(null, null, null),
            null,
            8,
            null
        );
    }

    /**
     * PickupLocationEvents
     *
     * Event type: TrackEvent
     */
    public AnalyticsEvent.TrackEvent buildProductsClickEvent(ArrayList<Product> products) {
        PickupLocationEvents builder = PickupLocationEvents.INSTANCE;
        ArrayList<Shared2.Products> productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : products) {
            productList.add(new Shared2.Products(null, product.getProductId()));
        }
        // The argument layout matches buildProductsEvent, integer 32 included, but for the
        // pickup-location event.
        return PickupLocationEvents.buildPickupLocationEventWithDefaults(
            builder,
            null,
            null,
            productList,
            null,
            new Shared.SharedProperties(null, null, null),
            null,
            32,
            null
        );
    }
}
