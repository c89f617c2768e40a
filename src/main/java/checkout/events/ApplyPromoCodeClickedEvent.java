/*
 * Builds the analytics TrackEvent named "Apply Promo Code Clicked" from optional checkout context,
 * a required product list and shared properties. create$default fills in NORMAL for an omitted
 * priority and calls create. create writes the caller fields in a fixed order, merges the shared
 * map, and then sets the literal classification, event name, click activity and promo code view.
 * Because the literal keys come last, the shared map cannot change them.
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

public final class ApplyPromoCodeClickedEvent {
    /**
     * This is the single instance; it is stateless, and the private constructor prevents other
     * instances.
     */
    public static final ApplyPromoCodeClickedEvent instance = new ApplyPromoCodeClickedEvent();

    private ApplyPromoCodeClickedEvent() { }

    // Default-argument bridge: bit 0x20 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.TrackEvent create$default(
        ApplyPromoCodeClickedEvent event,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // The priority is the sixth argument, so its omitted flag is 1 << 5 = 0x20. For example,
        // mask 0x21 still resolves to NORMAL because bit 0x20 is set. The other arguments are
        // passed through as given.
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
        // The map is insertion-ordered, so payload key order follows the puts.
        Map<String, Object> properties = new LinkedHashMap<>();
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        // A null launchId omits the key, and a null storeNumber does the same below.
        if (launchId != null) properties.put("launchId", launchId);
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Every product must be non-null, or buildMap throws NullPointerException. Each
            // product's map becomes one list element, in list order.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // The shared properties are merged after the caller values, so equal keys take the shared
        // value. The literal keys written below win over both.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Apply Promo Code Clicked");
        properties.put("clickActivity", "checkout:order tray:payment:add payment option:promo code:finish");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment>add payment option>promo code"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment>add payment option>promo code")
        );
        properties.put("view", viewMap);

        // Unlike a ScreenEvent, a TrackEvent's first argument is the event name, which matches the
        // "eventName" property.
        return new AnalyticsEvent.TrackEvent("Apply Promo Code Clicked", "checkout", properties, priority);
    }
}
