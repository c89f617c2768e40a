/*
 * Builds the analytics TrackEvent named "Promo Code Rejected". It takes a required checkout
 * version, currency, promo code and rejection reason, plus an optional cart id and store number.
 * create$default resolves only the priority and delegates to create. create writes the caller
 * fields in order, merges the shared properties, and then sets the fixed keys. Unlike the other
 * events here, its clickActivity and view block use a cart-level and non-checkout page prefix.
 * Even so, "checkout" is still passed as the event's category argument.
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

public final class PromoCodeRejectedEvent {
    /**
     * This is a stateless single instance.
     */
    public static final PromoCodeRejectedEvent instance = new PromoCodeRejectedEvent();

    private PromoCodeRejectedEvent() { }

    // Default-argument bridge: bit 0x200 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.TrackEvent create$default(
        PromoCodeRejectedEvent event,
        String cartId,
        int cartQuantity,
        Common.CheckoutVersion checkoutVersion,
        String currency,
        List<Common.Products> products,
        String promoCode,
        String promoCodeRejectedReason,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // Priority is the tenth of ten parameters, so its omitted flag is 1 << 9 = 0x200. For
        // example, mask 0x200 gives NORMAL, and mask 0x100 keeps the passed priority. marker is
        // ignored.
        return event.create(cartId, cartQuantity, checkoutVersion, currency, products, promoCode, promoCodeRejectedReason, storeNumber, shared,
            (mask & 0x200) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent create(
        String cartId,
        int cartQuantity,
        @NotNull Common.CheckoutVersion checkoutVersion,
        @NotNull String currency,
        @NotNull List<Common.Products> products,
        @NotNull String promoCode,
        @NotNull String promoCodeRejectedReason,
        String storeNumber,
        @NotNull Shared.SharedProperties shared,
        @NotNull EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        if (cartId != null) properties.put("cartId", cartId);
        // As a primitive int, cartQuantity is always written, including 0.
        properties.put("cartQuantity", cartQuantity);
        // checkoutVersion must be non-null, or getValue throws NullPointerException. Its value is
        // stored without a null check, so the key is present even when that value is null.
        properties.put("checkoutVersion", checkoutVersion.getValue());
        properties.put("currency", currency);
        // The capacity is the product count. An empty list gives an empty "products" list, and a
        // null element throws NullPointerException.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        // promoCode and promoCodeRejectedReason are always written, with no null check.
        properties.put("promoCode", promoCode);
        properties.put("promoCodeRejectedReason", promoCodeRejectedReason);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // Shared keys replace same-named caller keys, including promoCode or cartQuantity. The
        // literals below win over shared keys.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Promo Code Rejected");
        properties.put("clickActivity", "cart:promo code:rejected");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "nikecom>checkout>view"),
            TuplesKt.to("pageType", "nikecom"),
            TuplesKt.to("pageDetail", "checkout>view")
        );
        properties.put("view", viewMap);

        return new AnalyticsEvent.TrackEvent("Promo Code Rejected", "checkout", properties, priority);
    }
}
