/*
 * Builds the analytics track event for a click on the add-new-shipping-address control in
 * checkout. Callers use the single INSTANCE, either calling build directly or going through
 * buildDefaults$default, which settles the priority and then calls build. build collects the
 * optional checkout data, one map per product and the shared checkout properties into an
 * insertion-ordered map. It then stamps the fixed event name, click activity and view labels.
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

public final class AddNewShippingAddressClickedEvent {
    public static final AddNewShippingAddressClickedEvent INSTANCE = new AddNewShippingAddressClickedEvent();
    private AddNewShippingAddressClickedEvent() {}

    /**
     * Bit 32 of mask marks the priority as omitted. Mask 32 with a null priority yields NORMAL,
     * mask 0 keeps the given priority, and no other bit alters any argument.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(AddNewShippingAddressClickedEvent addNewShippingAddressClickedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addNewShippingAddressClickedEvent.build(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the event when user clicks on the 'Add New Shipping Address' button in checkout.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // These three inputs must be non-null, or build throws before any map exists.
        // checkoutVersion, launchId and storeNumber are optional, and their keys are left out when
        // null.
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
        // The list is sized to the products list's own size, so three products give three maps in
        // the same order. An empty list still writes an empty "products" entry.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries are added after the caller-specific keys and replace any key with the
        // same name. The constant labels below are written last, so they override any matching
        // shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Add New Shipping Address Clicked");
        properties.put("clickActivity", "checkout:order tray:shipping:add new address:start");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>add new address"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>add new address")));
        return new AnalyticsEvent.TrackEvent("Add New Shipping Address Clicked", "checkout", properties, eventPriority);
    }
}
