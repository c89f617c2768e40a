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
     * Default-argument entry point. A set 32 bit (the sixth parameter) means priority was omitted,
     * so it becomes NORMAL.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefaults$default(AddNewShippingAddressClickedEvent addNewShippingAddressClickedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List list, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addNewShippingAddressClickedEvent.build(checkoutVersion, launchId, list, storeNumber, sharedProperties, eventPriority);
    }

    /**
     * description: This is the event when user clicks on the 'Add New Shipping Address' button in checkout.
     */
    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> list, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // Fails on a null products list, sharedProperties or priority before any other work.
        Intrinsics.checkNotNullParameter(list, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(eventPriority, "priority");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // checkoutVersion is written only when both the version and its value are non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                linkedHashMap.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            linkedHashMap.put("launchId", launchId);
        }
        // Capacity equals the list size. An empty list yields an empty "products" list, not a
        // missing key.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Common.Products products : list) {
            arrayList.add(products.buildMap());
        }
        linkedHashMap.put("products", arrayList);
        if (storeNumber != null) {
            linkedHashMap.put("storeNumber", storeNumber);
        }
        // Order matters. These shared values replace earlier keys of the same name, and the fixed
        // keys below replace any shared ones. LinkedHashMap keeps a replaced key at its first
        // position.
        linkedHashMap.putAll(sharedProperties.buildMap());
        linkedHashMap.put("classification", "experience event");
        linkedHashMap.put("eventName", "Add New Shipping Address Clicked");
        linkedHashMap.put("clickActivity", "checkout:order tray:shipping:add new address:start");
        // pageDetail is pageName minus the leading "checkout>" segment, e.g. "order
        // tray>shipping>add new address".
        linkedHashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>add new address"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>add new address")));
        // The track name repeats eventName; change both together.
        return new AnalyticsEvent.TrackEvent("Add New Shipping Address Clicked", "checkout", linkedHashMap, eventPriority);
    }
}
