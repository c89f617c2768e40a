/*
 * Builds the track event for the close action on the total view of the checkout order tray. create
 * fills an ordered payload with an optional item count, version, launchId and store, one map per
 * product and the shared properties, then a fixed name, click activity and view. The static
 * createDefault swaps in the NORMAL priority when its mask bit is set, then delegates to create on
 * the given instance.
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

public final class TotalClosedEvent {

    /**
     * Shared singleton; the private constructor prevents others.
     */
    public final static TotalClosedEvent instance = new TotalClosedEvent();

    private TotalClosedEvent() {}

    public final AnalyticsEvent.TrackEvent create(Integer checkoutTotalItemCount,
                                                  Common.CheckoutVersion checkoutVersion,
                                                  String launchId,
                                                  List<Shared2.Products> products,
                                                  String storeNumber,
                                                  Shared.SharedProperties sharedProperties,
                                                  EventPriority priority) {
        // Insertion-ordered map, so key order in the event matches the puts.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        // Only null drops the key; a zero count is kept.
        if(checkoutTotalItemCount != null) {
            data.put("checkoutTotalItemCount", checkoutTotalItemCount.intValue());
        }
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // Absent launchId means no key, not a null value.
        if(launchId != null) {
            data.put("launchId", launchId);
        }

        // Capacity equals the number of Shared2.Products. A null list throws, and an empty one
        // yields an empty list.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Shared2.Products product: products) {
            collection.add(product.buildMap());
        }
        data.put("products", collection);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // Required non-null. Earlier same-named keys are replaced by it, and it is replaced by the
        // fixed keys below.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Total Closed");
        // Colon-separated path ending in the close step of the total view.
        data.put("clickActivity", "checkout:order tray:total:close");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>total"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>total")));

        // The TrackEvent is named by the event name, the same string as eventName above.
        return new AnalyticsEvent.TrackEvent(
            "Total Closed",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 64 of mask selects the default priority.
    public final static AnalyticsEvent.TrackEvent createDefault(TotalClosedEvent totalClosedEvent, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Mask 64 or 127 forces NORMAL, while mask 63 keeps the passed priority, since 63 & 64 =
        // 0.
        if ((mask & 64) != 0) {
            priority = EventPriority.NORMAL;
        }
        // The unchecked raw list is cast to Shared2.Products inside create's loop.
        return totalClosedEvent.create(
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
