/*
 * Builds the analytics ScreenEvent for the shipping address page from optional checkout context, a
 * required product list and shared properties. create$default resolves only the priority and hands
 * every other argument to create unchanged. create collects the caller fields into one ordered
 * map, merges the shared properties, and then writes the fixed classification, event name and view
 * block. Unlike the click events, it sets no clickActivity.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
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

public final class AddShippingAddressViewedEvent {
    /**
     * This is a stateless single instance, because the constructor is private.
     */
    public static final AddShippingAddressViewedEvent instance = new AddShippingAddressViewedEvent();

    private AddShippingAddressViewedEvent() { }

    // Default-argument bridge: bit 0x20 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.ScreenEvent create$default(
        AddShippingAddressViewedEvent event,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // 0x20 equals 1 << 5, the priority slot among the six parameters. For example, mask 0x20
        // gives NORMAL, while mask 0x10 keeps the caller's priority. marker is never read.
        return event.create(checkoutVersion, launchId, products, storeNumber, shared,
            (mask & 0x20) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent create(
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        @NotNull List<Common.Products> products,
        String storeNumber,
        @NotNull Shared.SharedProperties shared,
        @NotNull EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // If the version or its value is null, no key is written.
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        if (launchId != null) properties.put("launchId", launchId);
        // The capacity equals the list size, so the list never grows. An empty product list still
        // stores "products" as an empty list.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // Shared keys overwrite same-named caller keys above. The later literals overwrite shared
        // keys in turn.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Add Shipping Address Viewed");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>shipping>address"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>shipping>address")
        );
        properties.put("view", viewMap);

        // The first constructor argument is the same text as the view map's pageName. Editing one
        // without the other makes the screen name and pageName disagree.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>shipping>address", "checkout", properties, priority);
    }
}
