/*
 * Builds the tracking event for a shown cart promo detail, through a single stateless instance.
 * build$default sets NORMAL priority when mask bit 4 is set, then calls build. build starts the
 * event map with the caller's shared properties, adds classification, name and a view map built
 * from pageDetail, and returns a TrackEvent carrying the event name, "cart", that map and the
 * priority.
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

public final class CartPromoDetailShownEvent {
   public static final CartPromoDetailShownEvent INSTANCE = new CartPromoDetailShownEvent();

   private CartPromoDetailShownEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(CartPromoDetailShownEvent event, Shared.SharedProperties sharedProperties, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 4 marks the priority argument as omitted.
      if ((mask & 4) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(sharedProperties, pageDetail, priority);
   }

   public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, String pageDetail, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      // Shared properties are copied in first, so the classification, eventName and view entries
      // put afterwards overwrite any same-named keys from that map. sharedProperties must be
      // non-null.
      eventMap.putAll(sharedProperties.buildMap());
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Cart Promo Detail Shown");
      // pageName joins "cart" and pageDetail with ">" only when pageDetail is non-null. "banner"
      // gives "cart>banner", and null gives "cart".
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Cart Promo Detail Shown", "cart", eventMap, priority);
   }
}
