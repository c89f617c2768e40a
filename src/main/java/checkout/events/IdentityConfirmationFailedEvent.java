/*
 * Builds the analytics track event for a failed identity confirmation in checkout, through one
 * shared INSTANCE. The static buildTrackEvent$default lets callers omit eventPriority, which
 * becomes NORMAL, and then delegates to buildTrackEvent. That method collects the caller's
 * non-null values, the shared property map and a fixed set of labels into one ordered map. It
 * returns the map inside a TrackEvent together with the chosen priority.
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

public final class IdentityConfirmationFailedEvent {
    /**
     * This is the single instance, since the constructor is private. The builder keeps no state
     * between calls.
     */
    public static final IdentityConfirmationFailedEvent INSTANCE = new IdentityConfirmationFailedEvent();

    private IdentityConfirmationFailedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(IdentityConfirmationFailedEvent identityConfirmationFailedEvent, Common.CheckoutVersion checkoutVersion, String confirmationMethod, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 64 of mask refers to the seventh argument, eventPriority. When set, eventPriority is
        // replaced with NORMAL.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // The remaining arguments pass through as given. Apart from the mask check, the helper
        // adds no logic of its own.
        return identityConfirmationFailedEvent.buildTrackEvent(checkoutVersion, confirmationMethod, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion checkoutVersion, String confirmationMethod, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // Insertion order is kept, so caller keys come first, then shared keys, then the fixed
        // labels.
        LinkedHashMap properties = new LinkedHashMap();
        // Both the version and its getValue() must be non-null for "checkoutVersion" to appear. A
        // version whose value is null leaves the key out.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        // confirmationMethod is written unconditionally. A null confirmationMethod becomes a null-valued key
        // instead of an absent one.
        properties.put("confirmationMethod", confirmationMethod);
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Capacity matches the list size for a Collection, else 10. A null products list fails in the loop.
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Each product is turned into its own map with buildMap, one entry per product in list
            // order. A null element throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // Shared keys are copied after the caller's keys, so a name they have in common, such as
        // launchId, takes the shared value. sharedProperties must be non-null.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These labels come after the merge, so they override any shared key with the same name.
        // The clickActivity value here ends in fail.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmation Failed");
        properties.put("clickActivity", "checkout:identity confirmation:fail");
        // view is a new three-entry mutable map. pageDetail drops the leading checkout segment
        // from pageName.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation>fail"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation>fail")));
        // The event name given to TrackEvent is the same text as the eventName property. The
        // properties map is passed as built.
        return new AnalyticsEvent.TrackEvent("Identity Confirmation Failed", "checkout", properties, eventPriority);
    }
}
