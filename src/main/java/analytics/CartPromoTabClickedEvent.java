/*
 * Builds the tracking event for a click on the cart promo tab, through one stateless instance.
 * build$default swaps in NORMAL priority when mask bit 2 is set, then calls build. build records
 * module data, fixed classification, name and click-activity strings, and a view map derived from
 * the optional pageDetail, then returns them in a TrackEvent.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CartPromoTabClickedEvent {
   public static final CartPromoTabClickedEvent INSTANCE = new CartPromoTabClickedEvent();

   private CartPromoTabClickedEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(CartPromoTabClickedEvent event, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 2 marks the priority argument as omitted.
      if ((mask & 2) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(pageDetail, priority);
   }

   public final AnalyticsEvent.TrackEvent build(String pageDetail, EventPriority priority) {
      // LinkedHashMap keeps the keys in the order they are put, from module through view.
      Map eventMap = new LinkedHashMap();
      eventMap.put("module", (new Common.Module()).buildMap());
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Cart Promo Tab Clicked");
      eventMap.put("clickActivity", "cart:sticky:promo:click");
      // For pageDetail "tab", pageName is "cart>tab". For null it is "cart", and no pageDetail
      // entry is added.
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Cart Promo Tab Clicked", "cart", eventMap, priority);
   }
}
