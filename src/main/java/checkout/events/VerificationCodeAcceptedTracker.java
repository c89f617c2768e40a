/*
 * Builds the analytics track event recorded when a verification code is accepted on the payment
 * step, classified as core buy flow. buildEvent assembles an ordered map from the optional
 * checkout fields, the product maps and the shared properties, with the fixed keys written last.
 * buildEvent$default picks NORMAL priority when bit 5 of its mask is set and delegates.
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

public final class VerificationCodeAcceptedTracker {
    /**
     * One stateless instance; the private constructor keeps it the only one.
     */
    @NotNull
    public static final VerificationCodeAcceptedTracker INSTANCE = new VerificationCodeAcceptedTracker();

    private VerificationCodeAcceptedTracker() {
    }

    // Bit 5 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(VerificationCodeAcceptedTracker verificationCodeAcceptedTracker, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // Bit 5 (32) stands for eventPriority, the sixth argument counting checkoutVersion as bit
        // 0. When the bit is clear, the caller's priority is kept.
        if ((defaultsMask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return verificationCodeAcceptedTracker.buildEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Common.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Keys are kept in insertion order, and the final put for any key decides its value.
        Map properties = new LinkedHashMap();
        // A null version, or a null value from it, leaves the key out.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The list's size sets the capacity; 10 is only the fallback for unknown sizes. An empty
        // list still writes an empty "products" entry.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Common.Products> it = products.iterator();
        while (it.hasNext()) {
            // Product maps are appended in the order of the input list.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries override the fields above on key clashes. The fixed keys below override
        // shared entries, so "classification" always ends as core buy flow.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "core buy flow");
        properties.put("eventName", "Verification Code Accepted");
        properties.put("clickActivity", "checkout:order tray:payment:verification code:success");
        // The view map is built fresh for each event.
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment>verification code"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment>verification code")));
        // The event name argument repeats the "eventName" property, so the two must change
        // together.
        return new AnalyticsEvent.TrackEvent("Verification Code Accepted", "checkout", properties, eventPriority);
    }
}
