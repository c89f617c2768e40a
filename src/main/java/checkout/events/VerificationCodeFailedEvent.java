/*
 * Builds the analytics track event recorded when a verification code fails on the checkout payment
 * verification screen. The single INSTANCE offers build, and buildDefaults$default for callers
 * that leave the priority out, which then defaults it and calls build. build fills an ordered map
 * with the optional checkout fields, the product maps and the shared properties. It then adds the
 * fixed classification, event name, click activity and view labels.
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

public final class VerificationCodeFailedEvent {
    public static final VerificationCodeFailedEvent INSTANCE = new VerificationCodeFailedEvent();
    private VerificationCodeFailedEvent() {}

    /**
     * Only bit 32 of mask matters: when set, the priority becomes NORMAL; when clear, the caller's
     * priority is kept.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(VerificationCodeFailedEvent verificationCodeFailedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return verificationCodeFailedEvent.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the event for when the verification code fails.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // Null products, shared properties or priority make build throw. Null checkoutVersion,
        // launchId or storeNumber just omit their keys.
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
        // The products list is mapped in order, so two products yield two maps, and an empty list
        // yields an empty "products" entry.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries follow the per-call keys and may replace them, while the labels below are
        // written afterwards and take precedence.
        properties.putAll(sharedProperties.buildMap());
        // The classification here is "core buy flow", whereas the other events in this package use
        // "experience event".
        properties.put("classification", "core buy flow");
        properties.put("eventName", "Verification Code Failed");
        properties.put("clickActivity", "checkout:order tray:payment:verification code:failed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>payment>verification code"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>payment>verification code")));
        return new AnalyticsEvent.TrackEvent("Verification Code Failed", "checkout", properties, eventPriority);
    }
}
