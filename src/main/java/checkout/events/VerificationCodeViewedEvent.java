/*
 * Builds the analytics ScreenEvent for the verification code page from optional checkout context,
 * a required product list and shared properties. create$default resolves only the priority and
 * calls create. create inserts the caller fields in parameter order and merges the shared
 * properties. It then writes the fixed classification, event name and view block, with no
 * clickActivity. The page path extends the payment branch used by the phone verification events
 * with a "verification code" segment.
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

public final class VerificationCodeViewedEvent {
    /**
     * This is the single, stateless instance.
     */
    public static final VerificationCodeViewedEvent instance = new VerificationCodeViewedEvent();

    private VerificationCodeViewedEvent() { }

    // Default-argument bridge: bit 0x20 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.ScreenEvent create$default(
        VerificationCodeViewedEvent event,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // Bit 0x20 (1 << 5) marks the sixth argument, priority, as omitted. Mask 0x20 gives
        // NORMAL; mask 0 uses the caller's priority.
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
        // Keys keep insertion order.
        Map<String, Object> properties = new LinkedHashMap<>();
        // A null version, or a null value from it, omits the key.
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        if (launchId != null) properties.put("launchId", launchId);
        // The list is presized to the product count. An empty list still writes "products" as an
        // empty list.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // A null product throws NullPointerException.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // Shared keys override same-named caller keys. The fixed keys written next override shared
        // keys.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Verification Code Viewed");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment>verification code"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment>verification code")
        );
        properties.put("view", viewMap);

        // The screen name here repeats the view map's pageName, so both must be edited together.
        return new AnalyticsEvent.ScreenEvent("checkout>order tray>payment>verification code", "checkout", properties, priority);
    }
}
