/*
 * Produces the analytics track event for a click on the add-payment-option control in the checkout
 * payment step. build is reached through the single INSTANCE, or through buildDefaults$default
 * when the caller leaves the priority out. Optional inputs, product maps and the shared checkout
 * properties go into an ordered map. Fixed labels naming the event, its click path and its page
 * are written on top of them.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddPaymentOptionClickedEvent {
    public static final AddPaymentOptionClickedEvent INSTANCE = new AddPaymentOptionClickedEvent();
    private AddPaymentOptionClickedEvent() {}

    /**
     * When mask has bit 32 set, the passed priority is discarded and NORMAL is used; without that
     * bit, the passed priority goes to build as is. Every other argument is forwarded untouched.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(AddPaymentOptionClickedEvent addPaymentOptionClickedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addPaymentOptionClickedEvent.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the event when user clicks on the 'Add Payment Option' button in checkout.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "priority");
        LinkedHashMap properties = new LinkedHashMap();
        // The checkout version key needs both a non-null version and a non-null getValue(); if
        // either is null, the key is absent rather than null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Merging here lets shared entries overwrite checkoutVersion, launchId, products or
        // storeNumber if they use those keys. The labels that follow still take precedence over
        // shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Add Payment Option Clicked");
        // The click activity is colon-separated and ends in "add payment option", while the view
        // labels below use '>' and read "add new payment option". Both are fixed strings.
        properties.put("clickActivity", "checkout:order tray:payment:add payment option");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>add new payment option"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>add new payment option")));
        return new AnalyticsEvent.TrackEvent("Add Payment Option Clicked", "checkout", properties, eventPriority);
    }
}
