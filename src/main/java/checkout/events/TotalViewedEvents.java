/*
 * Builds the analytics screen event for viewing the total in the order tray. buildTotalViewedEvent
 * puts the optional item count, version, launch id and store number, the Shared2 product maps, the
 * shared properties and fixed page labels into an insertion-ordered map, and wraps it with the
 * priority in a ScreenEvent. The static $default variant swaps in EventPriority.NORMAL when mask
 * bit 64 is set before delegating.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * this event is fired when the total is viewed in order tray
 */
public final class TotalViewedEvents {
    @NotNull
    public static final TotalViewedEvents INSTANCE = new TotalViewedEvents();

    private TotalViewedEvents() {
    }

    public final AnalyticsEvent.ScreenEvent buildTotalViewedEvent(
        @Nullable Integer checkoutTotalItemCount,
        @Nullable Common.CheckoutVersion checkoutVersion,
        @Nullable String launchId,
        @NotNull List<Shared2.Products> products,
        @Nullable String storeNumber,
        @NotNull Shared.SharedProperties sharedProperties,
        @NotNull EventPriority eventPriority) {
        List<Map<String, Object>> list;
        // A failing check throws before the map exists; nullable arguments never fail and only
        // omit their keys.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "eventPriority");
        Map properties = new LinkedHashMap();

        if (checkoutTotalItemCount != null) {
            // A null count drops the key; zero is written as 0.
            properties.put("checkoutTotalItemCount", checkoutTotalItemCount.intValue());
        }

        // The key is written only when both the version and its value are non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        if (launchId != null) {
            properties.put("launchId", launchId);
        }

        Iterable productItems = products;
        // The list is sized to the product count; an empty list still yields an empty products
        // entry rather than no key.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
        for (Object item : productItems) {
            Shared2.Products it = (Shared2.Products) item;
            productMaps.add(it.buildMap());
        }
        list = (List) productMaps;

        properties.put("products", list);

        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // Shared keys override same-named keys above. The fixed classification, eventName and view
        // entries after them override the shared map.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Total Viewed");
        // These are the same view labels that TotalExpandedEvents writes, so both events report
        // the same total page.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>total"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>total")));
        // The screen name and category repeat the pageName and pageType in view.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>total", "checkout", properties, eventPriority);
    }

    // Falls back to the normal priority when the priority bit is set in the mask.
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildTotalViewedEvent$default(TotalViewedEvents totalViewedEvents, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object handler) {
        // Bit 64 maps to eventPriority, the seventh parameter.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return totalViewedEvents.buildTotalViewedEvent(checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }
}
