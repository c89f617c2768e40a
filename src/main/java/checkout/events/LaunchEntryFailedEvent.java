/*
 * Builds the track event for a failed launch entry, carrying the error type as its first payload
 * key. create fills an ordered map with the error type and launchId always present, optional
 * version and store, product maps and shared properties, then the fixed name and the failure page
 * view. The static createDefault resets the priority to NORMAL when its mask bit is set, then
 * calls create with the remaining arguments unchanged.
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

public final class LaunchEntryFailedEvent {

    /**
     * Shared singleton instance; the constructor is private.
     */
    public final static LaunchEntryFailedEvent instance = new LaunchEntryFailedEvent();

    private LaunchEntryFailedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(String checkoutErrorType,
                                                  Common.CheckoutVersion checkoutVersion,
                                                  String launchId,
                                                  List<Common.Products> products,
                                                  String storeNumber,
                                                  Shared.SharedProperties sharedProperties,
                                                  EventPriority priority) {
        // An insertion-ordered map, so checkoutErrorType stays the first key in the payload.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        // Stored without a null check, so a null error type still appears as a key with a null
        // value.
        data.put("checkoutErrorType", checkoutErrorType);
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // Unconditional, like the error type: null is kept as a value rather than dropping the
        // key.
        data.put("launchId", launchId);

        // Sized to the list; an empty list gives an empty "products" list, and a null list throws
        // before the event is made.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Common.Products product: products) {
            collection.add(product.buildMap());
        }
        data.put("products", collection);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // A null sharedProperties throws here. Its keys can overwrite checkoutErrorType or the
        // others above, but not the fixed keys below.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Launch Entry Failed");
        // The view points at the launch entry failure page, not the confirmation page.
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>launch entry failure"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>launch entry failure")));

        // The event name here duplicates eventName in the payload.
        return new AnalyticsEvent.TrackEvent(
            "Launch Entry Failed",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 64 of mask selects the default priority.
    public final static AnalyticsEvent.TrackEvent createDefault(LaunchEntryFailedEvent launchEntryFailedEvent,
                                                                String checkoutErrorType,
                                                                Common.CheckoutVersion checkoutVersion,
                                                                String launchId,
                                                                List products,
                                                                String storeNumber,
                                                                Shared.SharedProperties sharedProperties,
                                                                EventPriority priority,
                                                                int mask,
                                                                Object marker) {
        // Here priority is create's seventh parameter and the bit is 64 = 1 << 6. Mask 64 forces
        // NORMAL, while mask 32 leaves the caller's priority.
        if ((mask & 64) != 0) {
            priority = EventPriority.NORMAL;
        }

        // The raw products list is forwarded unchecked; a wrong element type surfaces as
        // ClassCastException inside create.
        return launchEntryFailedEvent.create(
            checkoutErrorType,
            checkoutVersion,
            launchId,
            products,
            storeNumber,
            sharedProperties,
            priority
        );

    }
}
