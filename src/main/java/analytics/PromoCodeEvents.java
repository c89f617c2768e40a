/*
 * Builds the "Promo Code Success Shown" analytics track event for the cart. buildEvent fills an
 * insertion-ordered payload map with the cart quantity, the checkout version, the module map, one
 * map per product, the promo code and a nested view map, then wraps it in a TrackEvent.
 * buildEvent$default is the Kotlin default-argument bridge: it substitutes NORMAL priority when
 * the caller left priority out, then delegates to buildEvent.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared2;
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

// ── Promo Code Success Shown ─────────────────────────────────────────────────
public final class PromoCodeEvents {
    /**
     * Shared singleton; the class keeps no state, so one instance serves every caller.
     */
    public static final PromoCodeEvents INSTANCE = new PromoCodeEvents();

    private PromoCodeEvents() {}

    // Applies the default priority when bit 0x10 of the mask is set.
    public static AnalyticsEvent.TrackEvent buildEvent$default(PromoCodeEvents events, int cartQuantity,
            Common.CheckoutVersion checkoutVersion, List products, String promoCode, EventPriority priority,
            int defaultsMask, Object unused) {
        // Bit 0x10 is the fifth parameter slot (cartQuantity=1, checkoutVersion=2, products=4,
        // promoCode=8, priority=0x10), so only priority can be defaulted here.
        return events.buildEvent(cartQuantity, checkoutVersion, products, promoCode,
                (defaultsMask & 0x10) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(int cartQuantity, Common.CheckoutVersion checkoutVersion,
            List products, String promoCode, EventPriority priority) {
        // Each getClass call throws NullPointerException for a null argument, so a bad call fails
        // before any map is built; cartQuantity is a primitive and needs no check.
        checkoutVersion.getClass();
        products.getClass();
        promoCode.getClass();
        priority.getClass();
        // LinkedHashMap keeps keys in insertion order, so the payload keeps the order of the puts
        // below.
        Map map = new LinkedHashMap<>();
        map.put("cartQuantity", cartQuantity);
        map.put("checkoutVersion", checkoutVersion.getValue());
        map.put("module", new Common.Module().buildMap());
        // collectionSizeOrDefault uses the list's size, so the array is sized exactly, for example
        // 3 products gives capacity 3.
        Collection productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        // Every element must be a Shared2.Products or the cast throws. An empty list yields an
        // empty products array.
        for (Shared2.Products product : (Iterable<Shared2.Products>) products) {
            productMaps.add(product.buildMap());
        }
        map.put("products", productMaps);
        map.put("promoCode", promoCode);
        map.put("classification", "experience event");
        map.put("eventName", "Promo Code Success Shown");
        // pageName is "cart" joined by ">" with pageDetail: "cart" + ">" + "view>promo code
        // added".
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "cart>view>promo code added"),
                TuplesKt.to("pageType", "cart"), TuplesKt.to("pageDetail", "view>promo code added")));
        // The event name is passed both as the TrackEvent's name and inside the map under
        // eventName, so the two must be changed together.
        return new AnalyticsEvent.TrackEvent("Promo Code Success Shown", "cart", map, priority);
    }
}
