package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Stateless builder for the "Ship To Shibuya Store Finished" track event. The constructor is
 * private, so INSTANCE is the only instance.
 */
public final class ShipToShibuyaStoreFinishedEvent {
    public static final ShipToShibuyaStoreFinishedEvent INSTANCE = new ShipToShibuyaStoreFinishedEvent();

    private ShipToShibuyaStoreFinishedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShipToShibuyaStoreFinishedEvent shipToShibuyaStoreFinishedEvent, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 64 of mask flags the seventh argument, eventPriority, as omitted. Only then is it
        // replaced with NORMAL.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return shipToShibuyaStoreFinishedEvent.buildTrackEvent(checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Shared2.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // LinkedHashMap keeps insertion order. A null optional input leaves its key out instead of
        // mapping it to null.
        LinkedHashMap properties = new LinkedHashMap();
        if (checkoutTotalItemCount != null) {
            properties.put("checkoutTotalItemCount", checkoutTotalItemCount);
        }
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Presized to the list's size when it is a Collection, otherwise to 10. products must be
        // non-null because the loop dereferences it. An empty list still writes an empty
        // "products" entry.
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Shared2.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // Shared properties are merged after the event's own keys, so a same-named shared key
        // replaces checkoutTotalItemCount, launchId, products or storeNumber.
        // sharedProperties must be non-null.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // The fixed keys are written after the merge, so no shared property can override them.
        properties.put("classification", "experience event");
        properties.put("eventName", "Ship To Shibuya Store Finished");
        properties.put("clickActivity", "checkout:order tray:shipping:sts shibuya done");
        // pageName is "checkout>" followed by pageDetail. Keep the two in step.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>sts shibuya"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>sts shibuya")));
        // This name must match the "eventName" value above.
        return new AnalyticsEvent.TrackEvent("Ship To Shibuya Store Finished", "checkout", properties, eventPriority);
    }
}
