/*
 * Creates the analytics screen-view event for the checkout step where a new payment option is
 * being added. A caller goes through the single INSTANCE, calling build directly or via
 * buildDefaults$default, which defaults the priority. build places the optional checkout fields, a
 * map for each product and the shared properties into an ordered map. It then adds the
 * classification, event name and view labels, and wraps the map in a ScreenEvent rather than a
 * track event.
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

public final class AddPaymentOptionViewedScreen {
    public static final AddPaymentOptionViewedScreen INSTANCE = new AddPaymentOptionViewedScreen();
    private AddPaymentOptionViewedScreen() {}

    /**
     * A mask containing 32 means no priority was supplied, so NORMAL is used. Mask 0 keeps the
     * caller's priority, and the remaining arguments pass straight to build.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildDefaults$default(AddPaymentOptionViewedScreen addPaymentOptionViewedScreen, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addPaymentOptionViewedScreen.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the screen view when user is creating a new payment option in checkout.
     */
    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // A null products list, shared-properties object or priority makes build throw at once.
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
        // Each product contributes the map from its own buildMap, in list order. Two products give
        // a two-element list, and none gives an empty one.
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
        properties.put("eventName", "Add Payment Option Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>add payment option"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>add payment option")));
        // The screen name is the same string as the view's pageName, and a screen view writes no
        // clickActivity key.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>payment>add payment option", "checkout", properties, eventPriority);
    }
}
