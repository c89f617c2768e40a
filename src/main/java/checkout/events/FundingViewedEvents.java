/*
 * Builds the analytics screen event recorded when the go fund checkout page is shown. It fills the
 * same ordered parameter map as the funding-canceled builder, minus a click activity. The map is
 * passed to a ScreenEvent keyed by the page name rather than the event name. The static $default
 * method settles the priority and forwards the rest.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared4;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FundingViewedEvents {

    /**
     * Only instance, through the private constructor; nothing is kept between calls, so each call
     * returns a new event with its own map.
     */
    public static final FundingViewedEvents instance = new FundingViewedEvents();

    /** This util class builds analytics events: Funding Viewed */
    private FundingViewedEvents() {
    }

    /** Information on funding initiated to checkout. */
    @NotNull
    public final AnalyticsEvent.ScreenEvent buildFundingViewedScreen(
            @Nullable Common.CheckoutVersion checkoutVersion,
            @NotNull Shared2.Content content,
            @Nullable String launchId,
            @NotNull List<Shared4.Products> products,
            @NotNull String savedInfo,
            @Nullable String storeNumber,
            @NotNull Shared.SharedProperties sharedProperties,
            @NotNull EventPriority priority
    ) {
        // Keys keep their insertion order in this map.
        Map<String, Object> parameters = new LinkedHashMap<>();
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                parameters.put("checkoutVersion", value);
            }
        }
        parameters.put("content", content.buildMap());
        if (launchId != null) {
            parameters.put("launchId", launchId);
        }
        // An empty products list still produces a products entry with an empty list.
        List<Map<String, Object>> list = new ArrayList<>();
        for (Shared4.Products param : products) {
            list.add(param.buildMap());
        }
        parameters.put("products", list);
        parameters.put("savedInfo", savedInfo);
        if (storeNumber != null) {
            parameters.put("storeNumber", storeNumber);
        }
        parameters.putAll(sharedProperties.buildMap());
        parameters.put("classification", "core buy flow");
        // No clickActivity key is put for this screen event, unlike the track-event builders.
        parameters.put("eventName", "Funding Viewed");
        parameters.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "checkout>go fund"),
                TuplesKt.to("pageType", "checkout"),
                TuplesKt.to("pageDetail", "go fund")
        ));

        // The first argument is the page name, the same string as the pageName entry in the view
        // map, not the Funding Viewed text stored under eventName.
        AnalyticsEvent.ScreenEvent event = new AnalyticsEvent.ScreenEvent("checkout>go fund", "checkout", parameters, priority);
        return event;
    }

    /** Uses the normal priority when bit 0x80 of the mask is set. */
    public static AnalyticsEvent.ScreenEvent buildFundingViewedScreen$default(
            FundingViewedEvents events,
            Common.CheckoutVersion checkoutVersion,
            Shared2.Content content,
            String launchId,
            List<Shared4.Products> products,
            String savedInfo,
            String storeNumber,
            Shared.SharedProperties sharedProperties,
            EventPriority priority,
            int mask,
            Object marker
    ) {
        // 0x80 = 1 << 7 marks priority, at zero-based position 7 after the receiver. If that bit
        // is set NORMAL is passed, otherwise the given priority, and the marker is not read.
        return events.buildFundingViewedScreen(checkoutVersion, content, launchId, products, savedInfo, storeNumber,
                sharedProperties, (mask & 0x80) != 0 ? EventPriority.NORMAL : priority);
    }
}
