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
 * Stateless builder for the "Ship To Shibuya Viewed" screen event. It is reached through INSTANCE
 * only.
 */
public final class ShipToShibuyaViewedScreen {
    public static final ShipToShibuyaViewedScreen INSTANCE = new ShipToShibuyaViewedScreen();

    private ShipToShibuyaViewedScreen() {
    }

    public static AnalyticsEvent.ScreenEvent buildScreenEvent$default(ShipToShibuyaViewedScreen shipToShibuyaViewedScreen, Integer num, Common.CheckoutVersion common$CheckoutVersion, String str, List list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Bit 64 of i marks eventPriority, the seventh argument, as defaulted to NORMAL.
        if ((i & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return shipToShibuyaViewedScreen.buildScreenEvent(num, common$CheckoutVersion, str, list, str2, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent buildScreenEvent(Integer num, Common.CheckoutVersion common$CheckoutVersion, String str, List<? extends Shared2.Products> list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        // Insertion order is kept. Null count, version, version value, launchId or storeNumber
        // simply drop their key.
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
        // list is required. An empty list yields an empty "products" list, not a missing key.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Shared2.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str2 != null) {
            hashMap.put("storeNumber", str2);
        }

        // The merge runs after the event's own keys, so same-named shared keys replace them. A
        // null shared$SharedProperties throws here.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // Screen events carry no clickActivity. The fixed keys go in last so shared properties
        // cannot replace them.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Ship To Shibuya Viewed");
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>sts shibuya"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>sts shibuya")));
        // The screen name is the same string as view's pageName, "checkout>" + "order
        // tray>shipping>sts shibuya". Change both together.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>shipping>sts shibuya", "checkout", hashMap, eventPriority);
    }
}
