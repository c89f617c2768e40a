/*
 * Builds the track event sent when the continue action in the add-payment-option flow adds this
 * pay method. create assembles an ordered payload of optional identifiers, product maps and shared
 * properties, plus a fixed event name, click activity and view. The TrackEvent carries the event
 * name where screen events carry a page name. The static createDefault applies the default
 * priority when its mask asks for it, then calls create.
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

public final class KonbiniPayAddedEvent {

    /**
     * The shared singleton; the private constructor below prevents further instances.
     */
    public final static KonbiniPayAddedEvent instance = new KonbiniPayAddedEvent();

    private KonbiniPayAddedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(Common.CheckoutVersion checkoutVersion,
                                                  String launchId,
                                                  List<Common.Products> products,
                                                  String storeNumber,
                                                  Shared.SharedProperties sharedProperties,
                                                  EventPriority priority) {
        // Insertion-ordered map, so the keys keep the order in which they are put.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // A null launchId leaves the key out rather than storing a null value.
        if(launchId != null) {
            data.put("launchId", launchId);
        }

        // Sized to the product count. The "products" key is always written, empty for an empty
        // list, and a null list throws.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Common.Products product: products) {
            collection.add(product.buildMap());
        }
        data.put("products", collection);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // Merged after the optional keys and before the fixed ones. A shared key with the same
        // name as a later fixed key loses, and a null sharedProperties throws.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Konbini Pay Added");
        // The click path uses ":" separators and ends at the continue step, while the view strings
        // below use ">".
        data.put("clickActivity", "checkout:order tray:payment:add payment option:konbini pay:continue");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>add payment option"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>add payment option")));

        // The first argument is the event name, matching eventName above, not a page name.
        return new AnalyticsEvent.TrackEvent(
            "Konbini Pay Added",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 32 of mask selects the default priority.
    public final static AnalyticsEvent.TrackEvent createDefault(KonbiniPayAddedEvent konbiniPayAddedEvent,
                                                                Common.CheckoutVersion checkoutVersion,
                                                                String launchId,
                                                                List products,
                                                                String storeNumber,
                                                                Shared.SharedProperties sharedProperties,
                                                                EventPriority priority,
                                                                int mask,
                                                                Object marker) {
        // With mask 35, 35 & 32 = 32, so priority becomes NORMAL. With mask 3, 3 & 32 = 0, so the
        // passed priority stays.
        if ((mask & 32) != 0) {
            priority = EventPriority.NORMAL;
        }

        // Elements of the raw list are cast to Common.Products only when create iterates them.
        return konbiniPayAddedEvent.create(
            checkoutVersion,
            launchId,
            products,
            storeNumber,
            sharedProperties,
            priority
        );
    }
}
