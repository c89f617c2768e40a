/*
 * Builds the analytics TrackEvent named "Add Phone Verification Clicked" from optional checkout
 * context, a required product list and shared properties. Callers reach create either directly or
 * through create$default, which only resolves the priority and then delegates. create fills one
 * insertion-ordered property map with the caller fields, then the shared properties, then the
 * fixed classification, click activity and view block. Because those fixed keys are written last,
 * they always hold these literal values.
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

public final class AddPhoneVerificationClickedEvent {
    /**
     * This is the only instance, since the constructor is private. The object holds no fields, so
     * concurrent create calls share no state.
     */
    public static final AddPhoneVerificationClickedEvent instance = new AddPhoneVerificationClickedEvent();

    private AddPhoneVerificationClickedEvent() { }

    // Default-argument bridge: bit 0x20 of mask means priority was omitted and falls back to NORMAL
    public static AnalyticsEvent.TrackEvent create$default(
        AddPhoneVerificationClickedEvent event,
        Common.CheckoutVersion checkoutVersion,
        String launchId,
        List<Common.Products> products,
        String storeNumber,
        Shared.SharedProperties shared,
        EventPriority priority,
        int mask,
        Object marker) {
        // Bit 0x20 is 1 << 5, the sixth argument slot, which is priority. A mask of 0x20 yields
        // NORMAL and a mask of 0 keeps the passed priority. The other mask bits and marker are
        // ignored, and the remaining arguments pass through unchanged.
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
        // LinkedHashMap keeps insertion order, so the keys appear in the order of the puts below.
        Map<String, Object> properties = new LinkedHashMap<>();
        // A null version, or a version whose getValue is null, leaves "checkoutVersion" out rather
        // than storing null.
        if (checkoutVersion != null) {
            String cfg_checkoutVersion = checkoutVersion.getValue();
            if (cfg_checkoutVersion != null) properties.put("checkoutVersion", cfg_checkoutVersion);
        }
        if (launchId != null) properties.put("launchId", launchId);
        // For a List, collectionSizeOrDefault returns its size, so the ArrayList is presized
        // exactly. An empty list still produces a "products" entry that holds an empty list.
        Collection<Object> productMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Every element must be non-null, or this call throws NullPointerException.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) properties.put("storeNumber", storeNumber);
        // The shared map is merged after the caller fields, so a shared key with the same name
        // replaces them. The literal keys written next override any shared key of the same name.
        properties.putAll(shared.buildMap());

        properties.put("classification", "experience event");
        properties.put("eventName", "Add Phone Verification Clicked");
        properties.put("clickActivity", "checkout:order tray:payment:phone verification");

        Map<String, String> viewMap = MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment>phone verification"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment>phone verification")
        );
        properties.put("view", viewMap);

        return new AnalyticsEvent.TrackEvent("Add Phone Verification Clicked", "checkout", properties, priority);
    }
}
