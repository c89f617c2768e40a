/*
 * Builds the analytics TrackEvent named "Phone Verification Continued" from optional checkout
 * context, a required product list and shared properties. create$default turns an omitted priority
 * into NORMAL and calls create. create assembles an ordered map of caller fields and merges the
 * shared properties. It then fixes the classification, event name, click activity and view block.
 * The view block is identical to the one in AddPhoneVerificationClickedEvent; only the event name
 * and the ":continue" suffix on clickActivity differ.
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
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class PhoneVerificationContinuedEvent {
    /**
     * This is a stateless single instance, reachable only through this field.
     */
    public static final PhoneVerificationContinuedEvent instance = new PhoneVerificationContinuedEvent();

    private PhoneVerificationContinuedEvent() { }

    // Default-argument bridge: bit 0x20 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.TrackEvent create$default(
        PhoneVerificationContinuedEvent event,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // Priority is the sixth parameter, so bit 0x20 (1 << 5) marks it as omitted. For example,
        // mask 0x20 resolves to NORMAL, and mask 0 uses the argument. marker is unused.
        return event.create(checkoutVersion, launchId, products, storeNumber, shared,
            (mask & 0x20) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent create(
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        @NotNull List<Common.Products> products,
        String storeNumber,
        @NotNull Shared.SharedProperties shared,
        @NotNull EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // A null version, or a null value from it, leaves the key out.
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        // A null launchId is omitted rather than stored as null.
        if (launchId != null) properties.put("launchId", launchId);
        // This list is presized to the product count. An empty input still writes "products" as an
        // empty list.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Products are mapped in list order, and a null element throws NullPointerException.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // Shared entries override same-named caller entries. The fixed keys written afterward
        // override shared ones.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Phone Verification Continued");
        properties.put("clickActivity", "checkout:order tray:payment:phone verification:continue");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment>phone verification"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment>phone verification")
        );
        properties.put("view", viewMap);

        // The first argument is the event name and repeats the "eventName" value.
        return new AnalyticsEvent.TrackEvent("Phone Verification Continued", "checkout", properties, priority);
    }
}
