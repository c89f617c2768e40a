/*
 * Builds the screen event recorded when checkout shows the 3ds required page. create assembles an
 * ordered payload of an optional item count, version, launchId and store, one map per product and
 * the shared properties, then adds fixed fields and wraps it with the page name. The static
 * createDefault substitutes the NORMAL priority when its mask bit is set, then calls create.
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

public final class ThreeDsAlertViewedEvent {

    /**
     * Only instance; it is constructed once, at class initialization.
     */
    public final static ThreeDsAlertViewedEvent instance = new ThreeDsAlertViewedEvent();

    private ThreeDsAlertViewedEvent() {}

    public final AnalyticsEvent.ScreenEvent create(Integer checkoutTotalItemCount,
                                                   Common.CheckoutVersion checkoutVersion,
                                                   String launchId,
                                                   List<Shared2.Products> products,
                                                   String storeNumber,
                                                   Shared.SharedProperties sharedProperties,
                                                   EventPriority priority) {
        // Payload keys follow put order because this is a LinkedHashMap.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        // Null omits the key, while zero or a negative count is stored as given.
        if(checkoutTotalItemCount != null) {
            data.put("checkoutTotalItemCount", checkoutTotalItemCount.intValue());
        }
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // Left out rather than stored as null when absent.
        if(launchId != null) {
            data.put("launchId", launchId);
        }

        // Products are Shared2.Products here. An empty list gives an empty "products" value, and a
        // null list throws.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Shared2.Products product: products) {
            productMaps.add(product.buildMap());
        }
        data.put("products", productMaps);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // A null sharedProperties throws. Its keys sit between the optional keys they may
        // overwrite and the fixed keys that overwrite them.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "3ds Alert Viewed");
        // The event name begins with a digit ("3ds"), so it differs from the class name.
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>3ds required"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>3ds required")));

        // The page name argument matches the view's pageName string.
        return new AnalyticsEvent.ScreenEvent(
            "checkout>order tray>3ds required",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 64 of mask selects the default priority.
    public final static AnalyticsEvent.ScreenEvent createDefault(ThreeDsAlertViewedEvent threeDsAlertViewedEvent, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Only 64 is tested: mask 96 gives 96 & 64 = 64, so NORMAL; mask 32 gives 0, so the
        // caller's priority is kept.
        if ((mask & 64) != 0) {
            priority = EventPriority.NORMAL;
        }


        // Arguments are forwarded in create's order; the raw list is cast per element there.
        return threeDsAlertViewedEvent.create(
                checkoutTotalItemCount,
                checkoutVersion,
                launchId,
                products,
                storeNumber,
                sharedProperties,
                priority
        );
    }
}
