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

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShipToShibuyaStoreFinishedEvent shipToShibuyaStoreFinishedEvent, Integer num, Common.CheckoutVersion common$CheckoutVersion, String str, List list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Bit 64 of i flags the seventh argument, eventPriority, as omitted. Only then is it
        // replaced with NORMAL.
        if ((i & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return shipToShibuyaStoreFinishedEvent.buildTrackEvent(num, common$CheckoutVersion, str, list, str2, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Integer num, Common.CheckoutVersion common$CheckoutVersion, String str, List<? extends Shared2.Products> list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        // LinkedHashMap keeps insertion order. A null optional input leaves its key out instead of
        // mapping it to null.
        LinkedHashMap hashMap = new LinkedHashMap();
        if (num != null) {
            hashMap.put("checkoutTotalItemCount", num);
        }
        if (common$CheckoutVersion != null) {
            String value = common$CheckoutVersion.getValue();
            if (value != null) {
                hashMap.put("checkoutVersion", value);
            }
        }
        if (str != null) {
            hashMap.put("launchId", str);
        }
        // Presized to the list's size when it is a Collection, otherwise to 10. list must be
        // non-null because the loop dereferences it. An empty list still writes an empty
        // "products" entry.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Shared2.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str2 != null) {
            hashMap.put("storeNumber", str2);
        }

        // Shared properties are merged after the event's own keys, so a same-named shared key
        // replaces checkoutTotalItemCount, launchId, products or storeNumber.
        // shared$SharedProperties must be non-null.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // The fixed keys are written after the merge, so no shared property can override them.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Ship To Shibuya Store Finished");
        hashMap.put("clickActivity", "checkout:order tray:shipping:sts shibuya done");
        // pageName is "checkout>" followed by pageDetail. Keep the two in step.
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>sts shibuya"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>sts shibuya")));
        // This name must match the "eventName" value above.
        return new AnalyticsEvent.TrackEvent("Ship To Shibuya Store Finished", "checkout", hashMap, eventPriority);
    }
}
