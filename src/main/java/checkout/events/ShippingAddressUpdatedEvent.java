package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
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
 * Stateless builder for the "Shipping Address Updated" track event, used through INSTANCE.
 */
public final class ShippingAddressUpdatedEvent {
    public static final ShippingAddressUpdatedEvent INSTANCE = new ShippingAddressUpdatedEvent();

    private ShippingAddressUpdatedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShippingAddressUpdatedEvent shippingAddressUpdatedEvent, Common.CheckoutVersion common$CheckoutVersion, String str, List list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Six arguments, so bit 32 of i is the sixth, eventPriority. When set, eventPriority
        // defaults to NORMAL.
        if ((i & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return shippingAddressUpdatedEvent.buildTrackEvent(common$CheckoutVersion, str, list, str2, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion common$CheckoutVersion, String str, List<? extends Common.Products> list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        // Null optional inputs leave their key out. LinkedHashMap keeps the order keys are
        // written.
        LinkedHashMap hashMap = new LinkedHashMap();
        if (common$CheckoutVersion != null) {
            String value = common$CheckoutVersion.getValue();
            if (value != null) {
                hashMap.put("checkoutVersion", value);
            }
        }
        if (str != null) {
            hashMap.put("launchId", str);
        }
        // Presized to the list's size for a Collection, otherwise 10. list must be non-null. An
        // empty list still yields "products".
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str2 != null) {
            hashMap.put("storeNumber", str2);
        }

        // Shared keys overwrite same-named keys above without moving them.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // These are written last so no shared property can replace them.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Shipping Address Updated");
        // The value is pageName with '>' turned into ':', plus ":done".
        hashMap.put("clickActivity", "checkout:order tray:shipping:edit address:done");
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>edit address"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>edit address")));
        return new AnalyticsEvent.TrackEvent("Shipping Address Updated", "checkout", hashMap, eventPriority);
    }
}
