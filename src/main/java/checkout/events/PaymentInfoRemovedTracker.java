/*
 * Builds the analytics track event for removing a payment option on the payment preferences view.
 * buildEvent merges the optional checkout version, launch id and store number with the product
 * maps and the shared properties. It then writes the fixed name, classification, click activity
 * and view over them. buildEvent$default replaces the priority with NORMAL when its mask asks for
 * it.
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

public final class PaymentInfoRemovedTracker {
    /**
     * One stateless instance serves all callers; the private constructor keeps it unique.
     */
    @NotNull
    public static final PaymentInfoRemovedTracker INSTANCE = new PaymentInfoRemovedTracker();

    private PaymentInfoRemovedTracker() {
    }

    // Bit 5 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(PaymentInfoRemovedTracker paymentInfoRemovedTracker, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // 32 = 1 << 5; bit 5 is eventPriority, the sixth argument with checkoutVersion as bit 0.
        // No other bit is tested.
        if ((defaultsMask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return paymentInfoRemovedTracker.buildEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Common.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Insertion order is kept, and a repeated key ends up holding its last value.
        Map properties = new LinkedHashMap();
        // The key appears only when both the version and its value are non-null.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // A List reports its size, so this presizes exactly; the 10 applies only to iterables of
        // unknown size. An empty input still writes an empty list.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Common.Products> it = products.iterator();
        while (it.hasNext()) {
            // One map per product, kept in input order.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries override the fields above with the same key, and the fixed keys written
        // next override shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Payment Info Removed");
        properties.put("clickActivity", "checkout:payment preferences:remove payment option");
        // A new view map is created on each call.
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>payment preferences"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "payment preferences")));
        // The name argument must match the "eventName" property above.
        return new AnalyticsEvent.TrackEvent("Payment Info Removed", "checkout", properties, eventPriority);
    }
}
