/*
 * Builds the analytics track event for a failed card scan at the payment step of the checkout
 * order tray. It collects the same scan, cart, payment and product fields as the other scanning
 * builders into one insertion-ordered map. It then appends the shared properties and the fixed
 * event name, click activity and view, and returns the map inside a TrackEvent. The static
 * $default method forwards every argument and replaces the priority with NORMAL only when its mask
 * bit is set.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScanningCardFailedEvents {

    /**
     * The constructor is private, so this field is the way to reach the builder; it carries no
     * state.
     */
    public static final ScanningCardFailedEvents instance = new ScanningCardFailedEvents();

    /** This util class builds analytics events: Scanning Card Failed */
    private ScanningCardFailedEvents() {
    }

    /** Fired when card scanning fails. */
    @NotNull
    public final AnalyticsEvent.TrackEvent buildScanningCardFailedEvent(
            @NotNull Common.ScannedCardType scannedCardType,
            @Nullable Integer cartQuantity,
            @NotNull String checkoutId,
            @Nullable Common.CheckoutVersion checkoutVersion,
            @Nullable String coupon,
            @NotNull String currency,
            @Nullable String launchId,
            @NotNull List<Shared.Payments> payments,
            @NotNull String paymentsConcatenated,
            @NotNull List<Common.Products> products,
            @Nullable String storeId,
            @Nullable String storeNumber,
            @NotNull Shared.SharedProperties sharedProperties,
            @NotNull EventPriority priority
    ) {
        Map<String, Object> parameters = new LinkedHashMap<>();
        // Required values such as the card type, checkoutId, currency and paymentsConcatenated are
        // put without null checks, as they are declared not null.
        parameters.put("scannedCardType", scannedCardType.getValue());
        // A null cartQuantity omits the key; zero is still stored because only null is tested.
        if (cartQuantity != null) {
            parameters.put("cartQuantity", cartQuantity);
        }
        parameters.put("checkoutId", checkoutId);
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                parameters.put("checkoutVersion", value);
            }
        }
        if (coupon != null) {
            parameters.put("coupon", coupon);
        }
        parameters.put("currency", currency);
        if (launchId != null) {
            parameters.put("launchId", launchId);
        }
        // One map per payment, in list order, through each payment's buildMap.
        List<Map<String, Object>> paymentMaps = new ArrayList<>();
        for (Shared.Payments payment : payments) {
            paymentMaps.add(payment.buildMap());
        }
        parameters.put("payments", paymentMaps);
        parameters.put("paymentsConcatenated", paymentsConcatenated);
        List<Map<String, Object>> productMaps = new ArrayList<>();
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        // An empty product list still stores an empty list under products.
        parameters.put("products", productMaps);
        if (storeId != null) {
            parameters.put("storeId", storeId);
        }
        if (storeNumber != null) {
            parameters.put("storeNumber", storeNumber);
        }
        parameters.putAll(sharedProperties.buildMap());
        parameters.put("classification", "experience event");
        parameters.put("eventName", "Scanning Card Failed");
        // Only the final segment of this click activity, failed, differs from the started and
        // succeeded scanning events; the view is the same payment page.
        parameters.put("clickActivity", "checkout:order tray:payment:scanning:failed");
        parameters.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "checkout>order tray>payment"),
                TuplesKt.to("pageType", "checkout"),
                TuplesKt.to("pageDetail", "order tray>payment")
        ));

        return new AnalyticsEvent.TrackEvent("Scanning Card Failed", "checkout", parameters, priority);
    }

    /** Uses the normal priority when bit 0x2000 of the mask is set. */
    public static AnalyticsEvent.TrackEvent buildScanningCardFailedEvent$default(
            ScanningCardFailedEvents events,
            Common.ScannedCardType scannedCardType,
            Integer cartQuantity,
            String checkoutId,
            Common.CheckoutVersion checkoutVersion,
            String coupon,
            String currency,
            String launchId,
            List<Shared.Payments> payments,
            String paymentsConcatenated,
            List<Common.Products> products,
            String storeId,
            String storeNumber,
            Shared.SharedProperties sharedProperties,
            EventPriority priority,
            int mask,
            Object marker
    ) {
        // The mask bit 0x2000, 1 << 13, lines up with priority as argument 13 counting from zero
        // after the receiver. For example, mask 0x2000 yields NORMAL and mask 0 keeps the caller's
        // priority.
        return events.buildScanningCardFailedEvent(scannedCardType, cartQuantity, checkoutId, checkoutVersion,
                coupon, currency, launchId, payments, paymentsConcatenated, products, storeId, storeNumber,
                sharedProperties, (mask & 0x2000) != 0 ? EventPriority.NORMAL : priority);
    }
}
