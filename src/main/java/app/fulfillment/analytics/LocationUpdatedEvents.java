/*
 * Builds the track event for a location update made from the delivery section of the product
 * detail page. The singleton builder records the cart quantity when it is given, maps each product
 * through its buildMap and merges the shared properties. It then writes fixed classification,
 * event name, click activity and a delivery view map. The static WithDefaults method substitutes
 * the priority when its mask bit is set, then delegates to the instance builder.
 */
package app.fulfillment.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp.Shared;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp.Shared2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdatedEvents {
    public static final LocationUpdatedEvents INSTANCE = new LocationUpdatedEvents();

    private LocationUpdatedEvents() {
    }

    /**
     * Only bit 8 is read. For example, defaults = 8 gives NORMAL and defaults = 0 keeps the
     * caller's priority. The remaining arguments are passed on untouched.
     */
    public static AnalyticsEvent.TrackEvent buildLocationUpdatedEventWithDefaults(LocationUpdatedEvents locationUpdatedEvents, Integer cartQuantity, List list, Shared.SharedProperties sharedProperties, EventPriority priority, int defaults, Object marker) {
        if ((defaults & 8) != 0) {
            priority = EventPriority.NORMAL;
        }
        return locationUpdatedEvents.buildLocationUpdatedEvent(cartQuantity, list, sharedProperties, priority);
    }

    public final AnalyticsEvent.TrackEvent buildLocationUpdatedEvent(Integer cartQuantity, List<Shared2.Products> products, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map params = new LinkedHashMap();
        // The cart quantity key exists only when a quantity is given; a null quantity produces no
        // entry.
        if (cartQuantity != null) {
            params.put("cartQuantity", Integer.valueOf(cartQuantity.intValue()));
        }
        List productList = products;
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList, 10));
        for (Object item : productList) {
            Shared2.Products product = (Shared2.Products) item;
            productMaps.add(product.buildMap());
        }
        params.put("products", (List) productMaps);
        // Keys from the shared map replace cartQuantity or products if their names match. The
        // fixed keys written afterwards always override the shared map.
        params.putAll(sharedProperties.buildMap());
        params.put("classification", "experience event");
        params.put("eventName", "Location Updated");
        // The update click is tagged under the delivery path, and the view map below uses the
        // matching pdp>fulfillment>delivery page.
        params.put("clickActivity", "pdp:fulfillment:delivery:update");
        params.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "pdp>fulfillment>delivery"), TuplesKt.to("pageType", "pdp"), TuplesKt.to("pageDetail", "fulfillment>delivery")));
        return new AnalyticsEvent.TrackEvent("Location Updated", "pdp", params, priority);
    }
}
