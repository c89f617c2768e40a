/*
 * Builds the screen event for viewing the promo code alert, through one stateless instance.
 * build$default puts in NORMAL priority when mask bit 8 is set, then calls build. build records
 * cart quantity, checkout version value, module data and one map per product in input order. It
 * adds fixed classification and name strings and a fixed view map, and wraps them in a
 * ScreenEvent.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared2;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PromoCodeAlertViewedEvent {
   public static final PromoCodeAlertViewedEvent INSTANCE = new PromoCodeAlertViewedEvent();

   private PromoCodeAlertViewedEvent() {
   }

   public static AnalyticsEvent.ScreenEvent build$default(PromoCodeAlertViewedEvent event, int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, EventPriority priority, int mask, Object marker) {
      // Bit 8 marks the priority argument as omitted.
      if ((mask & 8) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(cartQuantity, checkoutVersion, products, priority);
   }

   /**
    * This builds a ScreenEvent rather than a TrackEvent. checkoutVersion and products must be
    * non-null, and each element must be a Shared2.Products.
    */
   public final AnalyticsEvent.ScreenEvent build(int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      eventMap.put("cartQuantity", cartQuantity);
      eventMap.put("checkoutVersion", checkoutVersion.getValue());
      eventMap.put("module", (new Common.Module()).buildMap());
      Iterable productItems = (Iterable)products;
      // A List argument means the list is sized to the product count. The 10 applies only to a
      // non-collection iterable.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      Iterator iterator = productItems.iterator();

      // Products keep input order, and an empty list leaves an empty "products" entry.
      while(iterator.hasNext()) {
         Shared2.Products product = (Shared2.Products)iterator.next();
         productMaps.add(product.buildMap());
      }

      eventMap.put("products", productMaps);
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Promo Code Alert Viewed");
      // The view is constant and takes no caller input. No clickActivity entry is set, since this
      // records a view rather than a click.
      eventMap.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart>view>promo code alert"), TuplesKt.to("pageType", "cart"), TuplesKt.to("pageDetail", "view>promo code alert")}));
      // The first ScreenEvent argument is the same string as the view's pageName, not the
      // eventName used as the first TrackEvent argument elsewhere. Change both together.
      return new AnalyticsEvent.ScreenEvent("cart>view>promo code alert", "cart", eventMap, priority);
   }
}
