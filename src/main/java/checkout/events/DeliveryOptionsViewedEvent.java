/*
 * Builds the analytics ScreenEvent for the delivery options page. It adds an optional fulfillment
 * block to the usual checkout context, the product list and the shared properties. create$default
 * resolves the priority and delegates to create. create inserts the caller fields in parameter
 * order and nests the fulfillment map as one value. It then merges the shared map and finishes
 * with the fixed classification, event name and view keys.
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

import org.jetbrains.annotations.NotNull;

public final class DeliveryOptionsViewedEvent {
    /**
     * This is a stateless single instance.
     */
    public static final DeliveryOptionsViewedEvent instance = new DeliveryOptionsViewedEvent();

    private DeliveryOptionsViewedEvent() { }

    // Default-argument bridge: bit 0x40 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.ScreenEvent create$default(
        DeliveryOptionsViewedEvent event,
        Common.CheckoutVersion checkoutVersion,
        Shared2.Fulfillment fulfillment,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // Fulfillment shifts priority to the seventh slot, so its omitted flag is 1 << 6 = 0x40
        // rather than 0x20. A mask of 0x40 gives NORMAL; any mask without that bit keeps the
        // passed priority.
        return event.create(checkoutVersion, fulfillment, launchId, products, storeNumber, shared,
            (mask & 0x40) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent create(
        Common.CheckoutVersion checkoutVersion,
        Shared2.Fulfillment fulfillment,
        String launchId,
        @NotNull List<Common.Products> products,
        String storeNumber,
        @NotNull Shared.SharedProperties shared,
        @NotNull EventPriority priority) {
        // A LinkedHashMap keeps keys in insertion order.
        Map<String, Object> properties = new LinkedHashMap<>();
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        // The fulfillment's own map is stored whole under "fulfillment", not merged into the top
        // level. A null fulfillment, or a null result from its buildMap, omits the key.
        if (fulfillment != null) {
            Map<String, Object> cfg_fulfillment = fulfillment.buildMap();
            if (cfg_fulfillment != null) properties.put("fulfillment", cfg_fulfillment);
        }
        if (launchId != null) properties.put("launchId", launchId);
        // The capacity equals the product count. An empty list yields an empty "products" list,
        // not a missing key.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // A null element throws NullPointerException here.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // The shared keys replace any same-named caller key. The literals below replace any
        // same-named shared key.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Delivery Options Viewed");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>delivery options"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>delivery options")
        );
        properties.put("view", viewMap);

        // The screen name passed here must stay the same text as pageName in the view map.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>delivery options", "checkout", properties, priority);
    }
}
