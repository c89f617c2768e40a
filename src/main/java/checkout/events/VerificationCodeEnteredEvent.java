/*
 * Produces the analytics track event recorded when a user enters a code on the checkout
 * verification code screen. Callers use the single INSTANCE, calling build or calling
 * buildDefaults$default, which can supply a NORMAL priority before delegating. build combines the
 * optional checkout fields, a map for each product and the shared properties into one ordered map.
 * The fixed event name, click activity and view labels overwrite any shared entries with the same
 * keys.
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

public final class VerificationCodeEnteredEvent {
    public static final VerificationCodeEnteredEvent INSTANCE = new VerificationCodeEnteredEvent();
    private VerificationCodeEnteredEvent() {}

    /**
     * Bit 32 of mask corresponds to the priority. For example, mask 32 turns a null priority into
     * NORMAL, and mask 0 passes the given priority to build unchanged.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(VerificationCodeEnteredEvent verificationCodeEnteredEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return verificationCodeEnteredEvent.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is an event for when user enters the verification code on the verification code screen.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // A null value for any of these three parameters makes build throw. The remaining
        // parameters are optional.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "priority");
        LinkedHashMap properties = new LinkedHashMap();
        // The version key is written only when the version and its getValue() are both non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Products are converted in order into a list sized to the input. Five products give five
        // maps, and none gives an empty list.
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
        properties.put("eventName", "Verification Code Entered");
        // The click activity ends in "entered"; the closed and failed events use the same path but
        // end in "closed" and "failed".
        properties.put("clickActivity", "checkout:order tray:payment:verification code:entered");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>verification code"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>verification code")));
        return new AnalyticsEvent.TrackEvent("Verification Code Entered", "checkout", properties, eventPriority);
    }
}
