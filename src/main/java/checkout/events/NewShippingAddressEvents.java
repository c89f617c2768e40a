/*
 * Builds the analytics track event for adding a shipping address in the order tray.
 * buildNewShippingAddressAddedEvent collects the optional checkout version, launch id and store
 * number, the mapped products, the shared properties and fixed labels into an insertion-ordered
 * map. It then wraps that map with the priority in a TrackEvent named by the same string as its
 * eventName property. The static $default variant substitutes EventPriority.NORMAL when mask bit
 * 32 is set and delegates.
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
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * this event is fired when the new address is added
 */
public final class NewShippingAddressEvents {
    @NotNull
    public static final NewShippingAddressEvents INSTANCE = new NewShippingAddressEvents();

    private NewShippingAddressEvents() {
    }

    public final AnalyticsEvent.TrackEvent buildNewShippingAddressAddedEvent(
        @Nullable Common.CheckoutVersion checkoutVersion,
        @Nullable String launchId,
        @NotNull List<Common.Products> products,
        @Nullable String storeNumber,
        @NotNull Shared.SharedProperties sharedProperties,
        @NotNull EventPriority eventPriority) {
        List<Map<String, Object>> list;
        // Only products, sharedProperties and eventPriority are required; the other arguments may
        // be null and then leave their keys out.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "eventPriority");
        // Insertion order is kept, so keys appear in put order; an overwritten key keeps its first
        // position but takes the later value.
        Map properties = new LinkedHashMap();

        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        if (launchId != null) {
            properties.put("launchId", launchId);
        }

        Iterable productItems = products;
        // The list is sized from the products list itself, so two products give capacity 2; an
        // empty list still puts an empty products entry.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
        for (Object item : productItems) {
            Common.Products it = (Common.Products) item;
            productMaps.add(it.buildMap());
        }
        list = (List) productMaps;

        properties.put("products", list);

        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // These are merged after the event-specific keys, so a shared key of the same name
        // replaces them. classification, eventName, clickActivity and view are written next and
        // win over the shared map.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "New Shipping Address Added");
        properties.put("clickActivity", "checkout:order tray:shipping:add address:finish");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>add address"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>add address")));
        // The event name must match the eventName property above, because the two strings are kept
        // separately.
        return new AnalyticsEvent.TrackEvent("New Shipping Address Added", "checkout", properties, eventPriority);
    }

    // Falls back to the normal priority when the priority bit is set in the mask.
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildNewShippingAddressAddedEvent$default(NewShippingAddressEvents newShippingAddressEvents, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object handler) {
        // Bit 32 stands for eventPriority, the sixth parameter of the builder.
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return newShippingAddressEvents.buildNewShippingAddressAddedEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }
}
