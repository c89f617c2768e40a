/*
 * Builds the analytics screen event for the order tray mismatch error view.
 * buildMismatchErrorEvent fills an insertion-ordered map from its arguments, the shared properties
 * and fixed page labels, and wraps it with the priority in a ScreenEvent. The static $default
 * variant only swaps in EventPriority.NORMAL when mask bit 64 is set, then delegates, so both
 * paths build the same map.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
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
 * this event is fired when the mismatch error in order tray is viewed
 */
public final class MismatchErrorEvents {
    @NotNull
    public static final MismatchErrorEvents INSTANCE = new MismatchErrorEvents();

    private MismatchErrorEvents() {
    }

    public final AnalyticsEvent.ScreenEvent buildMismatchErrorEvent(
        @Nullable Common.CheckoutVersion checkoutVersion,
        @NotNull Shared2.Fulfillment fulfillment,
        @Nullable String launchId,
        @NotNull List<Common.Products> products,
        @NotNull String storeNumber,
        @NotNull Shared.SharedProperties sharedProperties,
        @NotNull EventPriority eventPriority) {
        List<Map<String, Object>> list;
        // The null checks run before any map work, so a failing call builds nothing; the nullable
        // checkoutVersion and launchId only drop their keys when null.
        Intrinsics.checkNotNullParameter(fulfillment, "fulfillment");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(storeNumber, "storeNumber");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "eventPriority");
        Map properties = new LinkedHashMap();

        // The key is written only when both the version and its value are non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        properties.put("fulfillment", fulfillment.buildMap());

        if (launchId != null) {
            properties.put("launchId", launchId);
        }

        Iterable productItems = products;
        // Capacity comes from the list's own size, with 10 used only for iterables that are not
        // collections. Three products give capacity 3, and an empty list still yields an empty
        // products entry, not a missing key.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
        for (Object item : productItems) {
            Common.Products it = (Common.Products) item;
            productMaps.add(it.buildMap());
        }
        list = (List) productMaps;

        properties.put("products", list);
        properties.put("storeNumber", storeNumber);
        // Shared keys are merged after the event-specific ones and overwrite any key of the same
        // name. The fixed entries written next in turn override anything the shared map supplied.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Mismatch Error Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>mismatch error"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>mismatch error")));
        // The screen name repeats the pageName in view and the second argument repeats its
        // pageType, so a label change must be made in both places.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>mismatch error", "checkout", properties, eventPriority);
    }

    // Falls back to the normal priority when the priority bit is set in the mask.
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildMismatchErrorEvent$default(MismatchErrorEvents mismatchErrorEvents, Common.CheckoutVersion checkoutVersion, Shared2.Fulfillment fulfillment, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object handler) {
        // Bit 64 stands for eventPriority, the seventh parameter; other bits leave every argument
        // as passed.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return mismatchErrorEvents.buildMismatchErrorEvent(checkoutVersion, fulfillment, launchId, products, storeNumber, sharedProperties, eventPriority);
    }
}
