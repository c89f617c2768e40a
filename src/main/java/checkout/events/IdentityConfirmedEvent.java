/*
 * Builds the analytics track event for a successful identity confirmation in checkout, through a
 * single shared INSTANCE. Callers that omit eventPriority use the static buildTrackEvent$default,
 * which supplies NORMAL and then calls buildTrackEvent. buildTrackEvent writes the caller's
 * values, merges the shared property map, and then writes the fixed event and view labels. Because
 * the labels come last, they take precedence over any shared key with the same name.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class IdentityConfirmedEvent {
    /**
     * The one instance, guaranteed by the private constructor. There is no mutable state to share
     * between callers.
     */
    public static final IdentityConfirmedEvent INSTANCE = new IdentityConfirmedEvent();

    private IdentityConfirmedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(IdentityConfirmedEvent identityConfirmedEvent, Common.CheckoutVersion checkoutVersion, String confirmationMethod, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 64 of mask stands for eventPriority, the seventh argument. When set, eventPriority is
        // replaced with NORMAL.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // The other arguments are forwarded as is, so any null among them is handled by
        // buildTrackEvent.
        return identityConfirmedEvent.buildTrackEvent(checkoutVersion, confirmationMethod, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion checkoutVersion, String confirmationMethod, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // An ordered map, so the output lists caller keys, then shared keys, then labels, in that
        // order.
        LinkedHashMap properties = new LinkedHashMap();
        // The key is added only when the version and its getValue() are both non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        // Always written, even when confirmationMethod is null. The key then maps to null rather
        // than being absent.
        properties.put("confirmationMethod", confirmationMethod);
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The capacity is the list size when products is a Collection, otherwise 10. For example,
        // three products give an initial capacity of 3. A null products list fails here or in the
        // loop.
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Each product is converted with its own buildMap, in list order. A null element
            // throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // Merged after the event's own keys, so a same-named shared key replaces them. A null
        // sharedProperties throws.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // Written after the merge, so these fixed keys replace any same-named shared entries. Here
        // clickActivity ends in success.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmed");
        properties.put("clickActivity", "checkout:identity confirmation:success");
        // view is a new mutable map. Its pageDetail is pageName minus the leading checkout
        // segment.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation>success"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation>success")));
        // The event name matches the eventName property. The ordered map becomes the event's
        // properties.
        return new AnalyticsEvent.TrackEvent("Identity Confirmed", "checkout", properties, eventPriority);
    }
}
