/*
 * Builds the analytics track event for a canceled identity confirmation in checkout, reached
 * through the shared INSTANCE. Callers that omit eventPriority go through the static
 * buildTrackEvent$default, which supplies NORMAL and forwards to buildTrackEvent. buildTrackEvent
 * fills an insertion-ordered property map in three stages: first the caller's values, then the
 * shared property map, then fixed labels naming the event and its view. It wraps that map with the
 * priority in a TrackEvent.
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

public final class IdentityConfirmationCanceledEvent {
    /**
     * The only instance. The private constructor below prevents any other, and the class has no
     * other fields, so one builder serves every call.
     */
    public static final IdentityConfirmationCanceledEvent INSTANCE = new IdentityConfirmationCanceledEvent();

    private IdentityConfirmationCanceledEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(IdentityConfirmationCanceledEvent identityConfirmationCanceledEvent, Common.CheckoutVersion checkoutVersion, String confirmationMethod, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 64 of mask stands for the seventh argument, eventPriority. When that bit is set,
        // eventPriority falls back to NORMAL.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // Every other argument is forwarded unchanged, nulls included, so the mask only ever
        // affects eventPriority.
        return identityConfirmationCanceledEvent.buildTrackEvent(checkoutVersion, confirmationMethod, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion checkoutVersion, String confirmationMethod, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // LinkedHashMap keeps insertion order, so the map lists the caller keys first, then the
        // shared keys, then the fixed labels.
        LinkedHashMap properties = new LinkedHashMap();
        // The key is written only when both the version object and its getValue() result are
        // non-null. Otherwise "checkoutVersion" is absent.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        // Unlike the optional keys, confirmationMethod is always written. A null confirmationMethod
        // therefore maps the key to null rather than omitting it.
        properties.put("confirmationMethod", confirmationMethod);
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Sized from products when it is a Collection, otherwise 10. A null products list throws
        // when the loop runs.
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Each product adds the map its own buildMap returns, and the list keeps the input
            // order. A null element throws here.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // The shared entries are merged after the event's own keys. A shared key named, for
        // example, storeNumber therefore replaces the caller's value. A null sharedProperties
        // throws.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These fixed keys are written after the merge, so they always win over same-named shared
        // keys. For example, a shared eventName entry ends up as "Identity Confirmation Canceled".
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmation Canceled");
        properties.put("clickActivity", "checkout:identity confirmation:cancel");
        // A new mutable map with three entries. pageDetail is the pageName path with its leading
        // checkout segment removed.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation>cancel"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation>cancel")));
        // The name passed here equals the eventName property above. The same properties map
        // instance goes into the event.
        return new AnalyticsEvent.TrackEvent("Identity Confirmation Canceled", "checkout", properties, eventPriority);
    }
}
