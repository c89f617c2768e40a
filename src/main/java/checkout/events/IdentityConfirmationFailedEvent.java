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
 * Stateless builder for the "Identity Confirmation Failed" track event. Obtain it through
 * INSTANCE.
 */
public final class IdentityConfirmationFailedEvent {
    public static final IdentityConfirmationFailedEvent INSTANCE = new IdentityConfirmationFailedEvent();

    private IdentityConfirmationFailedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(IdentityConfirmationFailedEvent identityConfirmationFailedEvent, Common.CheckoutVersion common$CheckoutVersion, String str, String str2, List list, String str3, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // Bit 64 of i refers to the seventh argument, eventPriority. When set, eventPriority is
        // replaced with NORMAL.
        if ((i & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return identityConfirmationFailedEvent.buildTrackEvent(common$CheckoutVersion, str, str2, list, str3, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion common$CheckoutVersion, String str, String str2, List<? extends Common.Products> list, String str3, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        LinkedHashMap hashMap = new LinkedHashMap();
        if (common$CheckoutVersion != null) {
            String value = common$CheckoutVersion.getValue();
            if (value != null) {
                hashMap.put("checkoutVersion", value);
            }
        }
        // confirmationMethod is written unconditionally. A null str becomes a null-valued key
        // instead of an absent one.
        hashMap.put("confirmationMethod", str);
        if (str2 != null) {
            hashMap.put("launchId", str2);
        }
        // Capacity matches the list size for a Collection, else 10. A null list fails in the loop.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str3 != null) {
            hashMap.put("storeNumber", str3);
        }

        // Shared entries overwrite any same-named key written above. Re-putting a key in a
        // LinkedHashMap leaves its position unchanged.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // These fixed values are added after the merge, so a shared property with the same name is
        // replaced.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Identity Confirmation Failed");
        hashMap.put("clickActivity", "checkout:identity confirmation:fail");
        // pageName = "checkout>" + pageDetail. Likewise, clickActivity is "checkout:" + pageDetail
        // with '>' turned into ':'.
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation>fail"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation>fail")));
        return new AnalyticsEvent.TrackEvent("Identity Confirmation Failed", "checkout", hashMap, eventPriority);
    }
}
