/*
 * Builds the analytics track event for payment completion on the order tray payment step. This
 * builder takes no item count, and its products are Common.Products. buildEvent collects the
 * optional version, launch id and store number, the product maps and the shared properties into an
 * ordered map, then sets fixed identifying keys. buildEvent$default only supplies the priority.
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

public final class PaymentCompletedTracker {
    /**
     * Single stateless instance; the private constructor prevents others.
     */
    @NotNull
    public static final PaymentCompletedTracker INSTANCE = new PaymentCompletedTracker();

    private PaymentCompletedTracker() {
    }

    // Bit 5 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(PaymentCompletedTracker paymentCompletedTracker, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // 32 is 1 << 5. With checkoutVersion as bit 0, bit 5 is the sixth argument, eventPriority.
        // No other bit is read.
        if ((defaultsMask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return paymentCompletedTracker.buildEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Common.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Order of insertion is kept, and a later put replaces an earlier value for the same key.
        Map properties = new LinkedHashMap();
        // A key is written only when both the version and its value are non-null.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The capacity is the list's size, since a List is a collection; 10 is only a fallback. An
        // empty list still gives "products" an empty list.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Common.Products> it = products.iterator();
        while (it.hasNext()) {
            // Each product's own map is appended in input order.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries replace matching keys set above. The fixed keys below replace matching
        // shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Payment Completed");
        properties.put("clickActivity", "checkout:order tray:payment:complete");
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment")));
        // The name passed here must stay equal to the "eventName" value above.
        return new AnalyticsEvent.TrackEvent("Payment Completed", "checkout", properties, eventPriority);
    }
}
