/*
 * Builds the screen-view analytics event for the store-shipping screen in the checkout order tray,
 * through one shared INSTANCE. The static buildScreenEvent$default supplies NORMAL when
 * eventPriority is omitted and delegates to buildScreenEvent. That method fills an ordered map
 * with the caller's non-null values, including an item count, then merges the shared map and
 * writes fixed labels. It returns the map in a ScreenEvent whose name is the view's page path.
 */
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

public final class ShipToShibuyaViewedScreen {
    /**
     * The single instance, enforced by the private constructor. The builder holds no state, so one
     * copy serves all calls.
     */
    public static final ShipToShibuyaViewedScreen INSTANCE = new ShipToShibuyaViewedScreen();

    private ShipToShibuyaViewedScreen() {
    }

    public static AnalyticsEvent.ScreenEvent buildScreenEvent$default(ShipToShibuyaViewedScreen shipToShibuyaViewedScreen, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 64 of mask marks eventPriority, the seventh argument, as defaulted to NORMAL.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // All other arguments pass through unchanged. The mask only decides eventPriority.
        return shipToShibuyaViewedScreen.buildScreenEvent(checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent buildScreenEvent(Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Shared2.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // Insertion order is kept: caller keys, then shared keys, then the fixed labels.
        LinkedHashMap properties = new LinkedHashMap();
        // The count is stored as the Integer object itself, not as text. A null count leaves the
        // key out, while zero is still written.
        if (checkoutTotalItemCount != null) {
            properties.put("checkoutTotalItemCount", checkoutTotalItemCount);
        }
        // Both the version and its getValue() must be non-null for the key to be written.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // products is required. An empty list yields an empty "products" list, not a missing key.
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Shared2.Products product : products) {
            // Products here are Shared2.Products, and each contributes its buildMap result in list
            // order. A null element throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // The merge runs after the event's own keys, so same-named shared keys replace them. A
        // null sharedProperties throws here.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These are set after the merge, so they replace same-named shared keys. This screen event
        // sets no clickActivity.
        properties.put("classification", "experience event");
        properties.put("eventName", "Ship To Shibuya Viewed");
        // pageDetail equals pageName without the leading "checkout>" segment.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>sts shibuya"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>sts shibuya")));
        // The first argument is the same path as the view's pageName, not the eventName text.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>shipping>sts shibuya", "checkout", properties, eventPriority);
    }
}
