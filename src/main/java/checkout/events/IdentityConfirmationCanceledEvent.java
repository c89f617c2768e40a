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
 * Stateless builder for the "Identity Confirmation Canceled" track event. The private constructor
 * leaves INSTANCE as the only instance.
 */
public final class IdentityConfirmationCanceledEvent {
    public static final IdentityConfirmationCanceledEvent INSTANCE = new IdentityConfirmationCanceledEvent();

    private IdentityConfirmationCanceledEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(IdentityConfirmationCanceledEvent identityConfirmationCanceledEvent, Common.CheckoutVersion common$CheckoutVersion, String str, String str2, List list, String str3, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Bit 64 of i stands for the seventh argument, eventPriority. When that bit is set,
        // eventPriority falls back to NORMAL.
        if ((i & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return identityConfirmationCanceledEvent.buildTrackEvent(common$CheckoutVersion, str, str2, list, str3, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion common$CheckoutVersion, String str, String str2, List<? extends Common.Products> list, String str3, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        LinkedHashMap hashMap = new LinkedHashMap();
        if (common$CheckoutVersion != null) {
            String value = common$CheckoutVersion.getValue();
            if (value != null) {
                hashMap.put("checkoutVersion", value);
            }
        }
        // Unlike the optional keys, confirmationMethod is always written. A null str therefore
        // maps the key to null rather than omitting it.
        hashMap.put("confirmationMethod", str);
        if (str2 != null) {
            hashMap.put("launchId", str2);
        }
        // Sized from the list when it is a Collection, otherwise 10. A null list throws when the
        // loop runs.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str3 != null) {
            hashMap.put("storeNumber", str3);
        }

        // A shared entry with a name already present overwrites the earlier value but keeps that
        // key's original position in the map.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // Written after the merge so these fixed values always win over shared properties.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Identity Confirmation Canceled");
        hashMap.put("clickActivity", "checkout:identity confirmation:cancel");
        // pageName = "checkout>" + pageDetail, e.g. "checkout>" + "identity confirmation>cancel".
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation>cancel"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation>cancel")));
        return new AnalyticsEvent.TrackEvent("Identity Confirmation Canceled", "checkout", hashMap, eventPriority);
    }
}
