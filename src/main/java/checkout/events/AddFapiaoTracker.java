/*
 * Builds the analytics track event sent when add fapiao is tapped in the checkout order tray. The
 * single shared instance collects the optional checkout fields, the product list and the caller's
 * shared properties into one ordered map. It then stamps the fixed name, classification, click
 * activity and nested view map onto that map. buildEvent$default supplies NORMAL priority when the
 * caller leaves priority out, then forwards to buildEvent.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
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

public final class AddFapiaoTracker {
    /**
     * The only instance; the private constructor below stops any other from being made, and the
     * class holds no state, so calls from any thread build independent events.
     */
    @NotNull
    public static final AddFapiaoTracker INSTANCE = new AddFapiaoTracker();

    private AddFapiaoTracker() {
    }

    // Bit 6 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(AddFapiaoTracker addFapiaoTracker, Integer totalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // 64 is 1 << 6. Counting totalItemCount as bit 0, bit 6 is the seventh argument,
        // eventPriority. No other bit is read, so every other argument is forwarded exactly as
        // passed.
        if ((defaultsMask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addFapiaoTracker.buildEvent(totalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Integer totalItemCount, @Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Shared2.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // A LinkedHashMap keeps keys in insertion order, and a later put of the same key replaces
        // the earlier value, so the order of the steps below decides which source wins.
        Map properties = new LinkedHashMap();
        if (totalItemCount != null) {
            totalItemCount.intValue();
            properties.put("checkoutTotalItemCount", totalItemCount);
        }
        // A null version, or a version whose getValue returns null, leaves the key out instead of
        // storing null.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // For a List the helper returns its size, so the list is presized exactly; 10 is only the
        // fallback for iterables of unknown size. An empty product list still puts an empty list
        // under "products".
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Shared2.Products> it = products.iterator();
        while (it.hasNext()) {
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared keys overwrite any field above with the same name, and the fixed keys below
        // overwrite shared ones; for example, a shared "eventName" is always replaced by "Add
        // Fapiao Tapped".
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Add Fapiao Tapped");
        properties.put("clickActivity", "checkout:order tray:add fapiao");
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray")));
        // The first argument repeats the "eventName" value put above, so the two strings must be
        // changed together to stay equal.
        return new AnalyticsEvent.TrackEvent("Add Fapiao Tapped", "checkout", properties, eventPriority);
    }
}
