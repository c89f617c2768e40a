/*
 * Builds the screen-view analytics event for the identity confirmation step of checkout, through
 * one shared INSTANCE. The static buildScreenEvent$default substitutes NORMAL for an omitted
 * eventPriority and calls buildScreenEvent. That method gathers the caller's non-null values, the
 * shared property map and fixed labels into an ordered map. Unlike the track builders beside it,
 * it takes no confirmationMethod, sets no clickActivity and returns a ScreenEvent.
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
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class IdentityConfirmationViewedScreen {
    /**
     * The sole instance. With a private constructor and no other fields, every call shares this
     * stateless builder.
     */
    public static final IdentityConfirmationViewedScreen INSTANCE = new IdentityConfirmationViewedScreen();

    private IdentityConfirmationViewedScreen() {
    }

    public static AnalyticsEvent.ScreenEvent buildScreenEvent$default(IdentityConfirmationViewedScreen identityConfirmationViewedScreen, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // This builder takes six arguments, so bit 32 of mask flags the sixth, eventPriority. When
        // that bit is set, eventPriority defaults to NORMAL.
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // Every other argument reaches buildScreenEvent exactly as passed. Only eventPriority can
        // be changed by the mask.
        return identityConfirmationViewedScreen.buildScreenEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent buildScreenEvent(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // LinkedHashMap keeps keys in insertion order: caller keys, then shared keys, then the
        // fixed labels.
        LinkedHashMap properties = new LinkedHashMap();
        // "checkoutVersion" is written only when the version and its getValue() result are both
        // non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // products must be non-null. An empty list still produces an empty "products" entry.
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Each product's buildMap result is appended in list order. A null element throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // Merged after the event's own keys, so a same-named shared key replaces them.
        // sharedProperties must be non-null.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These are written after the merge, so a shared key named classification or eventName is
        // overwritten. Only three fixed keys are set here, with no clickActivity.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmation Viewed");
        // pageDetail is pageName without its leading "checkout>" segment.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>identity confirmation"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "identity confirmation")));
        // Unlike the track events, the first argument here is the view's pageName path, not the
        // eventName text.
        return new AnalyticsEvent.ScreenEvent("checkout>identity confirmation", "checkout", properties, eventPriority);
    }
}
