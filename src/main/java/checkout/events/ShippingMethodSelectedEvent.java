/*
 * Builds the track event for confirming a shipping method in checkout, nesting the fulfillment's
 * own map in the payload. create builds an ordered payload of optional identifiers, the required
 * fulfillment map, product maps and shared properties, plus a fixed name, click activity and view.
 * The static createDefault sets NORMAL priority when its mask bit is set and forwards everything
 * else to create.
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

public final class ShippingMethodSelectedEvent {

    /**
     * The single shared instance.
     */
    public final static ShippingMethodSelectedEvent instance = new ShippingMethodSelectedEvent();

    private ShippingMethodSelectedEvent() {}

    public final AnalyticsEvent.TrackEvent create(Common.CheckoutVersion checkoutVersion,
                                                  Shared.Fulfillment fulfillment,
                                                  String launchId,
                                                  List<Common.Products> products,
                                                  String storeNumber,
                                                  Shared.SharedProperties sharedProperties,
                                                  EventPriority priority) {
        // Insertion-ordered, so the fulfillment entry sits between the version and launchId.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        // Skipped when the version object or its value is null.
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // Not null-checked, so fulfillment must be non-null. Its map is nested under one key
        // rather than merged in.
        data.put("fulfillment", fulfillment.buildMap());
        // Optional: a null launchId leaves no key.
        if(launchId != null) {
            data.put("launchId", launchId);
        }

        // One map per product in list order; capacity is the list size.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Common.Products product: products) {
            productMaps.add(product.buildMap());
        }
        data.put("products", productMaps);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // Must be non-null. It can overwrite "fulfillment" or other earlier keys, but the fixed
        // keys after it win.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Shipping Method Selected");
        // The click path ends at the done step of the select-method page named in the view below.
        data.put("clickActivity", "checkout:order tray:shipping:select method:done");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>select method"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>select method")));

        return new AnalyticsEvent.TrackEvent(
            "Shipping Method Selected",
            "checkout",
            data,
            priority
        );
    }

    // Default-argument bridge: bit 64 of mask selects the default priority.
    public final static AnalyticsEvent.TrackEvent createDefault(ShippingMethodSelectedEvent shippingMethodSelectedEvent, Common.CheckoutVersion checkoutVersion, Shared.Fulfillment fulfillment, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Mask 64 or 65 gives 64 after the AND, so NORMAL. Mask 32 gives 0, so the passed priority
        // stays.
        if ((mask & 64) != 0) {
            priority = EventPriority.NORMAL;
        }

        // The raw products list is cast to Common.Products inside create's loop.
        return shippingMethodSelectedEvent.create(
            checkoutVersion,
            fulfillment,
            launchId,
            products,
            storeNumber,
            sharedProperties,
            priority
        );
    }

}
