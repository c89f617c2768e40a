/*
 * Builds the analytics ScreenEvent for the phone verification page from optional checkout context,
 * a required product list and shared properties. create$default resolves only the priority and
 * passes everything else to create. create writes the caller fields in order, merges the shared
 * properties, and then adds the fixed classification, event name and view block. There is no
 * clickActivity. The view block matches the one used by the two phone verification click events.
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

public final class PhoneVerificationViewedEvent {
    /**
     * This is the sole, stateless instance.
     */
    public static final PhoneVerificationViewedEvent instance = new PhoneVerificationViewedEvent();

    private PhoneVerificationViewedEvent() { }

    // Default-argument bridge: bit 0x20 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.ScreenEvent create$default(
        PhoneVerificationViewedEvent event,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // Bit 0x20 (1 << 5) flags the sixth argument, the priority. Mask 0x20 gives NORMAL; mask 0
        // uses the caller's value. Other bits and marker have no effect.
        return event.create(checkoutVersion, launchId, products, storeNumber, shared,
            (mask & 0x20) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent create(
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        @NotNull List<Common.Products> products,
        String storeNumber,
        @NotNull Shared.SharedProperties shared,
        @NotNull EventPriority priority) {
        // Insertion order is preserved, so keys come out in put order.
        Map<String, Object> properties = new LinkedHashMap<>();
        // The version key appears only when both the version and its value are non-null.
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        if (launchId != null) properties.put("launchId", launchId);
        // The capacity is the exact product count. An empty list gives an empty "products" list.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // A null product throws NullPointerException.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // Shared values replace same-named caller values. The literals below replace shared ones.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Phone Verification Viewed");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment>phone verification"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment>phone verification")
        );
        properties.put("view", viewMap);

        // The screen name argument must match the view map's pageName text; both are written
        // separately, so editing one does not change the other.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>payment>phone verification", "checkout", properties, priority);
    }
}
