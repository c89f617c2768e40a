/*
 * Builds the analytics track event for the close button on the phone verification screen in
 * checkout payment. The single INSTANCE exposes build, plus buildDefaults$default, which fills in
 * the priority when it is omitted and then calls build. build copies the optional checkout fields
 * and each product's map into an ordered map and merges in the shared properties. It then adds the
 * fixed event name, click activity and view labels.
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

public final class PhoneVerificationClosedEvent {
    public static final PhoneVerificationClosedEvent INSTANCE = new PhoneVerificationClosedEvent();
    private PhoneVerificationClosedEvent() {}

    /**
     * Bit 32 of mask signals a missing priority: mask 32 forces NORMAL, and mask 0 keeps the
     * argument. No other bit changes what build receives.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(PhoneVerificationClosedEvent phoneVerificationClosedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return phoneVerificationClosedEvent.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the event for the close button from the phone verification screen.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "priority");
        LinkedHashMap properties = new LinkedHashMap();
        // checkoutVersion is recorded only when both the version and its getValue() are non-null.
        // Otherwise the key is absent rather than holding null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // For three products, the list gets capacity three and holds three maps in the original
        // order.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries may overwrite earlier keys with the same name. The constant labels
        // written next come last, so a shared entry cannot replace them.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Phone Verification Closed");
        properties.put("clickActivity", "checkout:order tray:payment:phone verification:closed");
        // pageName is "checkout>" followed by pageDetail, both pointing at the phone verification
        // screen.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>phone verification"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>phone verification")));
        return new AnalyticsEvent.TrackEvent("Phone Verification Closed", "checkout", properties, eventPriority);
    }
}
