/*
 * Builds the analytics screen event for an order in the order tray confirmation that was not
 * processed. buildOrderNotProcessedEvent writes the required error type first, then the optional
 * item count, version, launch id and store number. It adds the products mapped through
 * Shared2.Products.buildMap, the shared properties and fixed page labels into one
 * insertion-ordered map, and wraps it with the priority in a ScreenEvent. The static $default
 * variant replaces eventPriority with EventPriority.NORMAL when mask bit 128 is set, then
 * delegates.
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
 * this event is fired when the order is not processed due to the error
 */
public final class OrderNotProcessedEvents {
    @NotNull
    public static final OrderNotProcessedEvents INSTANCE = new OrderNotProcessedEvents();

    private OrderNotProcessedEvents() {
    }

    public final AnalyticsEvent.ScreenEvent buildOrderNotProcessedEvent(
        @NotNull String checkoutErrorType,
        @Nullable Integer checkoutTotalItemCount,
        @Nullable Common.CheckoutVersion checkoutVersion,
        @Nullable String launchId,
        @NotNull List<Shared2.Products> products,
        @Nullable String storeNumber,
        @NotNull Shared.SharedProperties sharedProperties,
        @NotNull EventPriority eventPriority) {
        List<Map<String, Object>> list;
        Intrinsics.checkNotNullParameter(checkoutErrorType, "checkoutErrorType");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "eventPriority");
        Map properties = new LinkedHashMap();
        // This key is written first and unconditionally, so checkoutErrorType leads the map unless
        // the shared properties later replace its value.
        properties.put("checkoutErrorType", checkoutErrorType);

        if (checkoutTotalItemCount != null) {
            // The count is unboxed and then reboxed into the map. A null count omits the key,
            // while zero is still written as 0.
            properties.put("checkoutTotalItemCount", checkoutTotalItemCount.intValue());
        }

        // Both the version and its value must be non-null; if either is null, checkoutVersion is
        // left out.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        if (launchId != null) {
            properties.put("launchId", launchId);
        }

        Iterable productItems = products;
        // Capacity equals the product count, for example 4 for four products; an empty list yields
        // an empty products entry.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
        for (Object item : productItems) {
            Shared2.Products it = (Shared2.Products) item;
            productMaps.add(it.buildMap());
        }
        list = (List) productMaps;

        properties.put("products", list);

        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // Shared keys overwrite earlier keys of the same name. The fixed classification, eventName
        // and view entries after them then override the shared map.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Order Not Processed Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>order confirmation>not processed"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>order confirmation>not processed")));
        // The screen name and category repeat the pageName and pageType in view, so edit them
        // together.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>order confirmation>not processed", "checkout", properties, eventPriority);
    }

    // Falls back to the normal priority when the priority bit is set in the mask.
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildOrderNotProcessedEvent$default(OrderNotProcessedEvents orderNotProcessedEvents, String checkoutErrorType, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object handler) {
        // Bit 128 stands for eventPriority, the eighth parameter.
        if ((mask & 128) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return orderNotProcessedEvents.buildOrderNotProcessedEvent(checkoutErrorType, checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }
}
