/*
 * Builds the track event for a click on a pickup location in the cart. create gathers an optional
 * cart quantity, fulfillment map, product maps and store number, then adds module data, fixed
 * labels, a pickup click activity and a view map, and hands the ordered map to a TrackEvent. Field
 * order in the map follows the order of the put calls.
 */
package fulfillment2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.Common;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.cart.Shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PickupLocationClickedEvent {
    public static final PickupLocationClickedEvent INSTANCE = new PickupLocationClickedEvent();

    private PickupLocationClickedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(Integer cartQuantity, Common.Fulfillment fulfillment,
                                                  List<Shared.Products> products,
                                                  String storeNumber, EventPriority priority) {
        Map properties = new LinkedHashMap();
        if (cartQuantity != null) {
            properties.put("cartQuantity", cartQuantity.intValue());
        }
        // A fulfillment that builds a null map is treated like a missing fulfillment, and no key
        // is added.
        if (fulfillment != null) {
            Map<String, Object> fulfillmentMap = fulfillment.buildMap();
            if (fulfillmentMap != null) {
                properties.put("fulfillment", fulfillmentMap);
            }
        }
        properties.put("module", new Common.Module().buildMap());
        if (products != null) {
            List<Shared.Products> productList = products;
            // A list of three products gives a list of three maps in the same order, and an empty
            // list still adds an empty products entry.
            Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList,
                    10));
            for (Shared.Products it : productList) {
                productMaps.add(it.buildMap());
            }
            properties.put("products", productMaps);
        }
        // Only a null store number is skipped.
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        properties.put("classification",
                "experience event");
        properties.put("eventName",
                "Pickup Location Clicked");
        properties.put("clickActivity",
                "cart:fulfillment:pickup");
        properties.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "cart>fulfillment"), TuplesKt.to("pageType",
                        "cart"), TuplesKt.to("pageDetail",
                        "fulfillment")));
        return new AnalyticsEvent.TrackEvent("Pickup Location Clicked", "cart", properties,
                priority);
    }

    /**
     * Bit 16 of mask flags the fifth argument, priority, for defaulting to NORMAL, and the other
     * arguments, including nulls, go to create unchanged.
     */
    public static AnalyticsEvent.TrackEvent create$default(PickupLocationClickedEvent pickupLocationClickedEvent, Integer cartQuantity, Common.Fulfillment fulfillment, List products, String storeNumber, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 16) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return pickupLocationClickedEvent.create(cartQuantity, fulfillment, products, storeNumber, eventPriority);
    }
}
