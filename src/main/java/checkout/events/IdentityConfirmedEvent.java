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
 * Stateless builder for the "Identity Confirmed" track event. INSTANCE is its only instance.
 */
public final class IdentityConfirmedEvent {
    public static final IdentityConfirmedEvent INSTANCE = new IdentityConfirmedEvent();

    private IdentityConfirmedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(IdentityConfirmedEvent identityConfirmedEvent, Common.CheckoutVersion common$CheckoutVersion, String str, String str2, List list, String str3, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Bit 64 of i stands for eventPriority, the seventh argument. When set, eventPriority is
        // replaced with NORMAL.
        if ((i & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return identityConfirmedEvent.buildTrackEvent(common$CheckoutVersion, str, str2, list, str3, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion common$CheckoutVersion, String str, String str2, List<? extends Common.Products> list, String str3, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        LinkedHashMap hashMap = new LinkedHashMap();
        if (common$CheckoutVersion != null) {
            String value = common$CheckoutVersion.getValue();
            if (value != null) {
                hashMap.put("checkoutVersion", value);
            }
        }
        // Always written, even when str is null. The key then maps to null rather than being
        // absent.
        hashMap.put("confirmationMethod", str);
        if (str2 != null) {
            hashMap.put("launchId", str2);
        }
        // Capacity is the list size for a Collection, else 10. A null list throws at the loop.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str3 != null) {
            hashMap.put("storeNumber", str3);
        }

        // Merged after the event's own keys, so a same-named shared key replaces them. A null
        // shared$SharedProperties throws.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // Put after the merge so these fixed values override shared properties.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Identity Confirmed");
        hashMap.put("clickActivity", "checkout:identity confirmation:success");
        // pageName = "checkout>" + pageDetail. clickActivity mirrors pageDetail with ':'
        // separators.
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation>success"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation>success")));
        return new AnalyticsEvent.TrackEvent("Identity Confirmed", "checkout", hashMap, eventPriority);
    }
}
