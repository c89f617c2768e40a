/*
 * Builds the tracking event sent when a cart promo is applied, through one stateless shared
 * instance. build$default puts in NORMAL priority when the mask marks priority as omitted, then
 * hands off to build. build fills an insertion-ordered map with module data, fixed classification,
 * name and click-activity strings, and a view map derived from pageDetail, then wraps it in a
 * TrackEvent.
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

public final class CartPromoAppliedEvent {
   /**
    * The only instance, because the constructor is private.
    */
   public static final CartPromoAppliedEvent INSTANCE = new CartPromoAppliedEvent();

   private CartPromoAppliedEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(CartPromoAppliedEvent event, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 2 marks the priority argument as omitted.
      if ((mask & 2) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(pageDetail, priority);
   }

   public final AnalyticsEvent.TrackEvent build(String pageDetail, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      eventMap.put("module", (new Common.Module()).buildMap());
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Cart Promo Applied");
      eventMap.put("clickActivity", "cart:sticky:promo:apply:click");
      // For pageDetail "summary", pageName is "cart>summary" and pageDetail is added below. For
      // null, pageName is just "cart" and the view has no pageDetail key.
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Cart Promo Applied", "cart", eventMap, priority);
   }
}
