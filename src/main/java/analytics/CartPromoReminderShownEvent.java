/*
 * Builds the tracking event for a shown cart promo reminder, using one shared instance that holds
 * no state. When mask bit 4 is set, build$default fills in NORMAL priority before calling build.
 * build merges the caller's shared properties, adds fixed classification and name strings and a
 * view map that depends on pageDetail, and wraps the map in a TrackEvent named like the eventName
 * entry.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CartPromoReminderShownEvent {
   public static final CartPromoReminderShownEvent INSTANCE = new CartPromoReminderShownEvent();

   private CartPromoReminderShownEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(CartPromoReminderShownEvent event, Shared.SharedProperties sharedProperties, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 4 marks the priority argument as omitted.
      if ((mask & 4) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(sharedProperties, pageDetail, priority);
   }

   public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, String pageDetail, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      // Must run before the puts below: entries added later win, so a "view" or "eventName" key
      // coming from the shared map is replaced.
      eventMap.putAll(sharedProperties.buildMap());
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Cart Promo Reminder Shown");
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      // The pageDetail key is set only for a non-null value. The view therefore holds two entries
      // for null and three otherwise.
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Cart Promo Reminder Shown", "cart", eventMap, priority);
   }
}
