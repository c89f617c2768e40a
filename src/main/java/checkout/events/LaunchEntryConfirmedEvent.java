/*
 * Builds the track event for the click that confirms a launch entry in the checkout order tray.
 * create builds an ordered payload with launchId always present, product maps, shared properties,
 * and fixed name, click activity and view. The static createDefault swaps in the NORMAL priority
 * when its mask bit is set, then delegates to create on the given instance.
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

public final class LaunchEntryConfirmedEvent {

    /**
     * The one instance; the private constructor blocks any other.
     */
    public final static LaunchEntryConfirmedEvent instance = new LaunchEntryConfirmedEvent();

    private LaunchEntryConfirmedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(Common.CheckoutVersion checkoutVersion,
                                                  String launchId,
                                                  List<Common.Products> products,
                                                  String storeNumber,
                                                  Shared.SharedProperties sharedProperties,
                                                  EventPriority priority) {
        // LinkedHashMap, so serialized key order matches the put sequence below.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        // Omitted entirely when the version or its string value is null.
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // Always written, even when null, so consumers see a launchId key on every event.
        data.put("launchId", launchId);

        // One buildMap result per product, in list order. Capacity is the list size, and a null
        // list throws.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Common.Products product: products) {
            productMaps.add(product.buildMap());
        }
        data.put("products", productMaps);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // sharedProperties must be non-null. Its entries override earlier keys of the same name
        // but not the fixed keys written after.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Launch Entry Confirmed");
        // The click path is ":"-separated; the view below shows the same page with ">" separators.
        data.put("clickActivity", "checkout:order tray:launch entry confirmed");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>launch entry confirmation"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>launch entry confirmation")));

        // The event name passed here must match eventName above for the two to agree.
        return new AnalyticsEvent.TrackEvent(
            "Launch Entry Confirmed",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 32 of mask selects the default priority.
    public final static AnalyticsEvent.TrackEvent createDefault(LaunchEntryConfirmedEvent launchEntryConfirmedEvent,
                                                                Common.CheckoutVersion checkoutVersion,
                                                                String launchId,
                                                                List products,
                                                                String storeNumber,
                                                                Shared.SharedProperties sharedProperties,
                                                                EventPriority priority,
                                                                int mask,
                                                                Object marker) {
        // Only bit 32 matters. Mask 33 yields 33 & 32 = 32 and so NORMAL, while mask 1 yields 0
        // and keeps the given priority.
        if ((mask & 32) != 0) {
            priority = EventPriority.NORMAL;
        }

        // The unchecked raw list is cast element by element inside create.
        return launchEntryConfirmedEvent.create(
            checkoutVersion,
            launchId,
            products,
            storeNumber,
            sharedProperties,
            priority
        );

    }
}
