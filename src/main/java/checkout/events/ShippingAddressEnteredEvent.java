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
 * Stateless builder for the "Shipping Address Entered" track event, reached via INSTANCE.
 */
public final class ShippingAddressEnteredEvent {
    public static final ShippingAddressEnteredEvent INSTANCE = new ShippingAddressEnteredEvent();

    private ShippingAddressEnteredEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShippingAddressEnteredEvent shippingAddressEnteredEvent, Common.CheckoutVersion common$CheckoutVersion, String str, List list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // With six arguments, bit 32 of i flags the sixth, eventPriority. When set, eventPriority
        // falls back to NORMAL.
        if ((i & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return shippingAddressEnteredEvent.buildTrackEvent(common$CheckoutVersion, str, list, str2, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion common$CheckoutVersion, String str, List<? extends Common.Products> list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        // Keys are kept in insertion order. A null input, or a null version value, omits its key.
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
        // Sized from the list when it is a Collection, else 10. list must be non-null, and an
        // empty one still writes "products".
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str2 != null) {
            hashMap.put("storeNumber", str2);
        }

        // Same-named shared keys overwrite the ones above but keep their original position.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // These fixed keys follow the merge so shared properties cannot change them.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Shipping Address Entered");
        // The value is "checkout:" + pageDetail with '>' as ':', plus ":done".
        hashMap.put("clickActivity", "checkout:order tray:shipping:done");
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping")));
        return new AnalyticsEvent.TrackEvent("Shipping Address Entered", "checkout", hashMap, eventPriority);
    }
}
