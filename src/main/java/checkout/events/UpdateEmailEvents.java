/*
 * Builds the analytics screen event for the email update view in the order tray.
 * buildUpdateEmailViewedEvent fills an insertion-ordered map with the optional item count,
 * version, launch id and store number, the Shared2 product maps, the shared properties and fixed
 * email page labels. It then wraps that map with the priority in a ScreenEvent. The static
 * $default variant substitutes EventPriority.NORMAL when mask bit 64 is set and delegates.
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
 * this event is fired when the update email is viewed in order tray
 */
public final class UpdateEmailEvents {
    @NotNull
    public static final UpdateEmailEvents INSTANCE = new UpdateEmailEvents();

    private UpdateEmailEvents() {
    }

    public final AnalyticsEvent.ScreenEvent buildUpdateEmailViewedEvent(
        @Nullable Integer checkoutTotalItemCount,
        @Nullable Common.CheckoutVersion checkoutVersion,
        @Nullable String launchId,
        @NotNull List<Shared2.Products> products,
        @Nullable String storeNumber,
        @NotNull Shared.SharedProperties sharedProperties,
        @NotNull EventPriority eventPriority) {
        List<Map<String, Object>> list;
        // Only products, sharedProperties and eventPriority are checked; the rest may be null and
        // then leave their keys out.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "eventPriority");
        Map properties = new LinkedHashMap();

        if (checkoutTotalItemCount != null) {
            // A null count omits the key, but a zero count is still recorded as 0.
            properties.put("checkoutTotalItemCount", checkoutTotalItemCount.intValue());
        }

        // Both the version object and its value must be non-null for the key to appear.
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
        // Capacity is the list size, for example 2 for two products; an empty list still writes an
        // empty products entry.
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

        // Shared keys replace same-named keys above. classification, eventName and view are
        // written afterwards, so they always win over the shared map.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Update Email Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>email"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>email")));
        // The screen name and category must stay equal to the pageName and pageType in view.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>email", "checkout", properties, eventPriority);
    }

    // Falls back to the normal priority when the priority bit is set in the mask.
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildUpdateEmailViewedEvent$default(UpdateEmailEvents updateEmailEvents, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object handler) {
        // Bit 64 maps to eventPriority, the seventh parameter.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return updateEmailEvents.buildUpdateEmailViewedEvent(checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }
}
