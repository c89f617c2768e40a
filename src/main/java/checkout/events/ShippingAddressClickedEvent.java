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
 * Stateless builder for the "Shipping Address Clicked" track event. Use INSTANCE, since the
 * constructor is private.
 */
public final class ShippingAddressClickedEvent {
    public static final ShippingAddressClickedEvent INSTANCE = new ShippingAddressClickedEvent();

    private ShippingAddressClickedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShippingAddressClickedEvent shippingAddressClickedEvent, Integer num, Common.CheckoutVersion common$CheckoutVersion, String str, List list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Bit 64 of i marks the seventh argument, eventPriority, as omitted. Only in that case is
        // eventPriority set to NORMAL.
        if ((i & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return shippingAddressClickedEvent.buildTrackEvent(num, common$CheckoutVersion, str, list, str2, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Integer num, Common.CheckoutVersion common$CheckoutVersion, String str, List<? extends Shared2.Products> list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        // Null optional inputs are skipped, not stored as null. Insertion order is preserved.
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
        // Presized to the list's size for a Collection, otherwise 10. A null list throws. An empty
        // list gives an empty "products" entry.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Shared2.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str2 != null) {
            hashMap.put("storeNumber", str2);
        }

        // Shared properties come after the event's own keys and replace any same-named one.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // Written after the merge, so these always win.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Shipping Address Clicked");
        // clickActivity names "shipping" one step beyond the view. pageDetail stays at "order
        // tray".
        hashMap.put("clickActivity", "checkout:order tray:shipping");
        // pageName is "checkout>" + pageDetail.
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray")));
        return new AnalyticsEvent.TrackEvent("Shipping Address Clicked", "checkout", hashMap, eventPriority);
    }
}
