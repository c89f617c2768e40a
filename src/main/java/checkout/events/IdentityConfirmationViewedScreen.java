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
 * Stateless builder for the "Identity Confirmation Viewed" screen event, used through INSTANCE.
 */
public final class IdentityConfirmationViewedScreen {
    public static final IdentityConfirmationViewedScreen INSTANCE = new IdentityConfirmationViewedScreen();

    private IdentityConfirmationViewedScreen() {
    }

    public static AnalyticsEvent.ScreenEvent buildScreenEvent$default(IdentityConfirmationViewedScreen identityConfirmationViewedScreen, Common.CheckoutVersion common$CheckoutVersion, String str, List list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority, int i, Object obj) {
        // This builder takes six arguments, so bit 32 of i flags the sixth, eventPriority. When
        // that bit is set, eventPriority defaults to NORMAL.
        if ((i & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return identityConfirmationViewedScreen.buildScreenEvent(common$CheckoutVersion, str, list, str2, shared$SharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent buildScreenEvent(Common.CheckoutVersion common$CheckoutVersion, String str, List<? extends Common.Products> list, String str2, Shared.SharedProperties shared$SharedProperties, EventPriority eventPriority) {
        // Optional inputs that are null leave their key out. LinkedHashMap keeps keys in the order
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
        // list must be non-null. An empty list still produces an empty "products" entry.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products buildMap : list) {
            arrayList.add(buildMap.buildMap());
        }
        hashMap.put("products", arrayList);
        if (str2 != null) {
            hashMap.put("storeNumber", str2);
        }

        // Merged after the event's own keys, so a same-named shared key replaces them.
        // shared$SharedProperties must be non-null.
        Map buildMap = shared$SharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) buildMap.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }

        // Screen events have no clickActivity. These keys come last so they override shared
        // properties.
        hashMap.put("classification", "experience event");
        hashMap.put("eventName", "Identity Confirmation Viewed");
        hashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation")));
        // The screen name must equal view's pageName, "checkout>identity confirmation".
        return new AnalyticsEvent.ScreenEvent("checkout>identity confirmation", "checkout", hashMap, eventPriority);
    }
}
