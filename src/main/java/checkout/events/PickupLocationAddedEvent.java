/*
 * Builds the analytics TrackEvent named "Pickup Location Added". Its inputs are an optional item
 * count, optional checkout context, a required product list and shared properties. create$default
 * resolves only the priority, then create fills one ordered map: caller fields first, the shared
 * properties next, then fixed classification, event name, click activity and view. Because the
 * fixed keys come last, the shared map cannot override them.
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

/**
 * Track-event payload for finishing a konbini pickup selection; it takes an item count and
 * Shared2.Products instead of Common$Products.
 */
public final class PickupLocationAddedEvent {
    /**
     * This is a stateless single instance; the private constructor allows no other.
     */
    public static final PickupLocationAddedEvent instance = new PickupLocationAddedEvent();

    private PickupLocationAddedEvent() { }

    // Default-argument bridge: bit 0x40 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.TrackEvent create$default(
        PickupLocationAddedEvent event,
        Integer checkoutTotalItemCount,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Shared2.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // The item count is the first parameter, so priority sits in the seventh slot and is
        // flagged by 1 << 6 = 0x40. Mask 0x40 gives NORMAL; mask 0x20 keeps the passed priority.
        return event.create(checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, shared,
            (mask & 0x40) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent create(
        Integer checkoutTotalItemCount,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        @NotNull List<Shared2.Products> products,
        String storeNumber,
        @NotNull Shared.SharedProperties shared,
        @NotNull EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // The boxed count is stored as given, so zero is written, while null omits the key.
        if (checkoutTotalItemCount != null) properties.put("checkoutTotalItemCount", checkoutTotalItemCount);
        // A null version, or a null value from it, adds no key.
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        if (launchId != null) properties.put("launchId", launchId);
        // This list is presized to the product count. An empty list still yields "products" as an
        // empty list.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        // Maps come from Shared2.Products.buildMap, not Common$Products.
        for (Shared2.Products product : products) {
            // Each product must be non-null, or this call throws NullPointerException.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // Shared keys replace same-named caller keys. The literal keys below replace shared ones.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Pickup Location Added");
        properties.put("clickActivity", "checkout:order tray:shipping:konbini pickup:finish");

        // The view stops at the shipping level and has no sub-page segment, although clickActivity
        // names one.
        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>shipping"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>shipping")
        );
        properties.put("view", viewMap);

        return new AnalyticsEvent.TrackEvent("Pickup Location Added", "checkout", properties, priority);
    }
}
