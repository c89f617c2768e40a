/*
 * Creates the analytics screen-view event shown while a user views the payment options in
 * checkout. Callers reach build through the single INSTANCE, directly or via
 * buildDefaults$default, which can supply the default priority. build gathers the optional
 * checkout fields, one map per product and the shared properties into an insertion-ordered map. It
 * then writes the fixed event name and view labels and returns a ScreenEvent.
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

public final class PaymentOptionViewedScreen {
    public static final PaymentOptionViewedScreen INSTANCE = new PaymentOptionViewedScreen();
    private PaymentOptionViewedScreen() {}

    /**
     * Setting bit 32 in mask swaps in NORMAL for the priority. For example, mask 32 with priority
     * null yields NORMAL, while mask 0 with a given priority keeps it; nothing else is changed.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildDefaults$default(PaymentOptionViewedScreen paymentOptionViewedScreen, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return paymentOptionViewedScreen.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This event is when a user is viewing the payment options.
     */
    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // These checks throw on a null products list, shared-properties object or priority. The
        // remaining three parameters are optional, and a null one simply omits its key.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "priority");
        LinkedHashMap properties = new LinkedHashMap();
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The products are mapped one by one in list order into a list sized to match. An empty
        // products list still yields a "products" key holding an empty list.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Payment Option Viewed");
        // The view labels here read "payment added", and pageName is "checkout>" followed by
        // pageDetail. No clickActivity is written for this screen view.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment added"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment added")));
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>payment added", "checkout", properties, eventPriority);
    }
}
