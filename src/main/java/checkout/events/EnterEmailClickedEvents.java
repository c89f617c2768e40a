/*
 * Builds the analytics track event for clicking the email entry in the checkout order tray.
 * Optional checkout fields, product maps and shared properties go into one ordered map, followed
 * by fixed classification, event name, click activity and view keys. The map becomes the
 * parameters of a TrackEvent. The static $default method picks NORMAL priority when its mask asks
 * for it and otherwise forwards every argument as given.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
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

public final class EnterEmailClickedEvents {

    /**
     * The private constructor makes this the only instance; with no per-call state kept, one
     * instance serves all callers.
     */
    public static final EnterEmailClickedEvents instance = new EnterEmailClickedEvents();

    /** This util class builds analytics events: Enter Email Clicked */
    private EnterEmailClickedEvents() {
    }

    /** Fired when the email entry in the checkout order tray is clicked. */
    @NotNull
    public final AnalyticsEvent.TrackEvent buildEnterEmailClickedEvent(
            @Nullable Integer checkoutTotalItemCount,
            @Nullable Common.CheckoutVersion checkoutVersion,
            @Nullable String launchId,
            @NotNull List<Shared2.Products> products,
            @Nullable String storeNumber,
            @NotNull Shared.SharedProperties sharedProperties,
            @NotNull EventPriority priority
    ) {
        Map<String, Object> parameters = new LinkedHashMap<>();
        if (checkoutTotalItemCount != null) {
            parameters.put("checkoutTotalItemCount", checkoutTotalItemCount);
        }
        // Recorded as the version's getValue result; skipped when the version or its value is
        // null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                parameters.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            parameters.put("launchId", launchId);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        // Each product contributes one map from its own buildMap, in list order.
        for (Shared2.Products param : products) {
            list.add(param.buildMap());
        }
        parameters.put("products", list);
        if (storeNumber != null) {
            parameters.put("storeNumber", storeNumber);
        }
        // Placed after the per-event keys and before the fixed ones, which decides which value
        // wins when names collide.
        parameters.putAll(sharedProperties.buildMap());
        parameters.put("classification", "experience event");
        parameters.put("eventName", "Enter Email Clicked");
        parameters.put("clickActivity", "checkout:order tray:email");
        // The view here names the order tray page itself, without the email suffix used by the
        // email-updated event's view.
        parameters.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "checkout>order tray"),
                TuplesKt.to("pageType", "checkout"),
                TuplesKt.to("pageDetail", "order tray")
        ));

        AnalyticsEvent.TrackEvent event = new AnalyticsEvent.TrackEvent("Enter Email Clicked", "checkout", parameters, priority);
        return event;
    }

    /** Uses the normal priority when bit 0x40 of the mask is set. */
    public static AnalyticsEvent.TrackEvent buildEnterEmailClickedEvent$default(
            EnterEmailClickedEvents events,
            Integer checkoutTotalItemCount,
            Common.CheckoutVersion checkoutVersion,
            String launchId,
            List<Shared2.Products> products,
            String storeNumber,
            Shared.SharedProperties sharedProperties,
            EventPriority priority,
            int mask,
            Object marker
    ) {
        // 0x40 equals 1 << 6, matching priority's zero-based position 6 among the arguments after
        // the receiver; mask 0x40 gives NORMAL, mask 0 gives the priority passed in.
        return events.buildEnterEmailClickedEvent(checkoutTotalItemCount, checkoutVersion, launchId, products,
                storeNumber, sharedProperties, (mask & 0x40) != 0 ? EventPriority.NORMAL : priority);
    }
}
