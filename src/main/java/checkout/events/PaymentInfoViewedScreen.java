/*
 * Builds the analytics screen-view event for the checkout payment information step. Calls go
 * through the single INSTANCE, to build or to buildDefaults$default, which fills in a NORMAL
 * priority when it is left out. build turns the optional inputs, the products and the shared
 * checkout properties into one ordered property map. It finishes with the fixed screen labels and
 * returns a ScreenEvent.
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

public final class PaymentInfoViewedScreen {
    public static final PaymentInfoViewedScreen INSTANCE = new PaymentInfoViewedScreen();
    private PaymentInfoViewedScreen() {}

    /**
     * Only bit 32 of mask is examined, and it stands for the priority argument. With 32 set, the
     * priority becomes NORMAL whatever was passed; otherwise the passed value reaches build.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent buildDefaults$default(PaymentInfoViewedScreen paymentInfoViewedScreen, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return paymentInfoViewedScreen.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the screen view for the payment info in Checkout.
     */
    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "priority");
        LinkedHashMap properties = new LinkedHashMap();
        // The version is recorded through getValue(), so a version object whose value is null adds
        // no key, just as a null version does.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The capacity comes from the list's size: with four products, four maps are added in the
        // same order.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared properties land after the per-call keys and may replace them, while the constant
        // keys written after this line override any shared key of the same name.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Payment Info Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment")));
        // The ScreenEvent is named by the same path used as pageName above.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>payment", "checkout", properties, eventPriority);
    }
}
