/*
 * Builds the screen event recorded when checkout shows the payment-option page under "add payment
 * option". The singleton's create collects optional identifiers, one map per product and the
 * shared properties into one ordered payload, then wraps it with the page name and a priority. The
 * static createDefault swaps in the default priority when its mask asks for it, then delegates to
 * create.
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

public final class KlarnaOptionsViewedEvent {

    /**
     * The only instance: the constructor is private, so every caller shares this one.
     */
    public final static KlarnaOptionsViewedEvent instance = new KlarnaOptionsViewedEvent();

    private KlarnaOptionsViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent create(Common.CheckoutVersion checkoutVersion,
                                                   String launchId,
                                                   List<Common.Products> products,
                                                   String storeNumber,
                                                   Shared.SharedProperties sharedProperties,
                                                   EventPriority priority) {
        // LinkedHashMap keeps insertion order, so the payload's keys come out in the order of the
        // puts below.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        // The key is left out when either the version object or its value is null.
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        if(launchId != null) {
            data.put("launchId", launchId);
        }

        // Capacity is the list's size, since a List is a Collection. An empty list still yields an
        // empty "products" entry, while a null list throws before any event is built.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Common.Products product: products) {
            collection.add(product.buildMap());
        }
        data.put("products", collection);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // sharedProperties must be non-null. Its keys replace same-named keys put above, and the
        // fixed keys put after it replace its own.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Klarna Options Viewed");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>add payment option>klarna"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>add payment option>klarna")));

        // The page name passed here is the same string as the view's pageName.
        return new AnalyticsEvent.ScreenEvent(
            "checkout>order tray>payment>add payment option>klarna",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 32 of mask selects the default priority.
    public final static AnalyticsEvent.ScreenEvent createDefault(KlarnaOptionsViewedEvent klarnaOptionsViewedEvent,
                                                                 Common.CheckoutVersion checkoutVersion,
                                                                 String launchId,
                                                                 List products,
                                                                 String storeNumber,
                                                                 Shared.SharedProperties sharedProperties,
                                                                 EventPriority priority,
                                                                 int mask,
                                                                 Object marker) {
        // Only this bit is read. Mask 33 gives 33 & 32 = 32, so whatever priority was passed
        // becomes NORMAL, while mask 0 keeps the caller's priority.
        if ((mask & 32) != 0) {
            priority = EventPriority.NORMAL;
        }

        // The raw list is passed unchecked, so an element that is not a Common.Products fails with
        // ClassCastException in create's loop.
        return klarnaOptionsViewedEvent.create(
            checkoutVersion,
            launchId,
            products,
            storeNumber,
            sharedProperties,
            priority
        );
    }
}
