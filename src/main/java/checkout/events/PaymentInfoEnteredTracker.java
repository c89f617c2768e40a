/*
 * Builds the analytics track event for payment info entered in checkout, classified as core buy
 * flow. The shared instance's buildEvent assembles an ordered property map from the optional
 * version, launch id and store number, the product maps and the shared properties, then writes the
 * fixed keys last. buildEvent$default resolves the default priority and delegates.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaymentInfoEnteredTracker {
    /**
     * The class has no state; this one instance is used by all callers.
     */
    @NotNull
    public static final PaymentInfoEnteredTracker INSTANCE = new PaymentInfoEnteredTracker();

    private PaymentInfoEnteredTracker() {
    }

    // Bit 5 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(PaymentInfoEnteredTracker paymentInfoEnteredTracker, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // Bit 5 (32) marks eventPriority, the sixth argument counting checkoutVersion as bit 0.
        // When the bit is clear, the caller's priority is used as passed.
        if ((defaultsMask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return paymentInfoEnteredTracker.buildEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Common.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Keys keep insertion order, and the last put for a key determines its value.
        Map properties = new LinkedHashMap();
        // A null version, or a null value from it, omits the key entirely.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The list's size sets the capacity; 10 is used only when the size is unknown. With no
        // products, "products" maps to an empty list.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Common.Products> it = products.iterator();
        while (it.hasNext()) {
            // Products are converted in list order, one map each.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared values overwrite the optional fields above on key clashes. The fixed keys below
        // are written afterwards and overwrite shared values.
        properties.putAll(sharedProperties.buildMap());
        // Unlike the experience event trackers in this package, this event is classified as core
        // buy flow.
        properties.put("classification", "core buy flow");
        properties.put("eventName", "Payment Info Entered");
        properties.put("clickActivity", "checkout:payment info entered");
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>payment info entered"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "payment info entered")));
        // The name passed here repeats the "eventName" value above, so keep the two in step.
        return new AnalyticsEvent.TrackEvent("Payment Info Entered", "checkout", properties, eventPriority);
    }
}
