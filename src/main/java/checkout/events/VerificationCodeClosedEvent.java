/*
 * Builds the analytics track event for the close button on the checkout verification code screen.
 * It is reached through the single INSTANCE, either by build or by buildDefaults$default, which
 * defaults the priority before calling build. Optional checkout fields, per-product maps and the
 * shared properties form an ordered property map. The fixed event name, click activity and view
 * labels are written last.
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

public final class VerificationCodeClosedEvent {
    public static final VerificationCodeClosedEvent INSTANCE = new VerificationCodeClosedEvent();
    private VerificationCodeClosedEvent() {}

    /**
     * A mask with bit 32 set turns the priority into NORMAL, whatever was passed. Mask 0 leaves
     * the passed priority in place, and the other five arguments always pass through unchanged.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(VerificationCodeClosedEvent verificationCodeClosedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return verificationCodeClosedEvent.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the event for User clicks the close button on the verification code screen.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // build throws on a null products list, shared-properties object or priority before
        // creating the map. checkoutVersion, launchId and storeNumber may be null, and their keys
        // are then skipped.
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
        // One map per product is added in list order, and an empty list is stored as an empty
        // "products" entry.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared properties can replace the per-call keys above, but not the constant labels
        // written after them.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Verification Code Closed");
        properties.put("clickActivity", "checkout:order tray:payment:verification code:closed");
        // These view labels match the ones used by the entered and failed verification-code
        // events. Only the event name and click activity tell these events apart.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>verification code"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>verification code")));
        return new AnalyticsEvent.TrackEvent("Verification Code Closed", "checkout", properties, eventPriority);
    }
}
