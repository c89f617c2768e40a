/*
 * Builds the track event sent when a pickup location is clicked on the product detail page. The
 * singleton builder adds the cart quantity, the fulfillment map and the store number only when
 * present, and maps every product through its buildMap. It then merges the shared properties and
 * writes fixed classification, event name, click activity and view keys. The static WithDefaults
 * method resolves the priority from its mask bit and then calls the instance builder with the rest
 * of its arguments as given.
 */
package app.fulfillment.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.Common;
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

public final class PickupLocationEvents {
    public static final PickupLocationEvents INSTANCE = new PickupLocationEvents();

    private PickupLocationEvents() {
    }

    /**
     * Only bit 32 is checked, so defaults = 32 forces NORMAL while smaller masks such as 16 leave
     * the priority passed in.
     */
    public static AnalyticsEvent.TrackEvent buildPickupLocationEventWithDefaults(PickupLocationEvents pickupLocationEvents, Integer cartQuantity, Common.Fulfillment fulfillment, List list, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority priority, int defaults, Object marker) {
        if ((defaults & 32) != 0) {
            priority = EventPriority.NORMAL;
        }
        return pickupLocationEvents.buildPickupLocationEvent(cartQuantity, fulfillment, list, storeNumber, sharedProperties, priority);
    }

    public final AnalyticsEvent.TrackEvent buildPickupLocationEvent(Integer cartQuantity, Common.Fulfillment fulfillment, List<Shared2.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map params = new LinkedHashMap();
        if (cartQuantity != null) {
            params.put("cartQuantity", Integer.valueOf(cartQuantity.intValue()));
        }
        // The fulfillment key is skipped both when fulfillment is null and when its buildMap
        // returns null.
        if (fulfillment != null) {
            Map fulfillmentMap = fulfillment.buildMap();
            if (fulfillmentMap != null) {
                params.put("fulfillment", fulfillmentMap);
            }
        }
        List productList = products;
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList, 10));
        for (Object item : productList) {
            Shared2.Products product = (Shared2.Products) item;
            productMaps.add(product.buildMap());
        }
        params.put("products", (List) productMaps);
        // The store number is added only when non-null. Because the shared properties are merged
        // afterwards, a shared storeNumber key would replace it.
        if (storeNumber != null) {
            params.put("storeNumber", storeNumber);
        }
        params.putAll(sharedProperties.buildMap());
        params.put("classification", "experience event");
        params.put("eventName", "Pickup Location Clicked");
        // The click activity names the pickup path, while the view map stays at the
        // pdp>fulfillment page level.
        params.put("clickActivity", "pdp:fulfillment:pickup");
        params.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "pdp>fulfillment"), TuplesKt.to("pageType", "pdp"), TuplesKt.to("pageDetail", "fulfillment")));
        return new AnalyticsEvent.TrackEvent("Pickup Location Clicked", "pdp", params, priority);
    }
}
