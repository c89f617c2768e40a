/*
 * Builds the tracking event for removing a promo code from the cart, through one stateless
 * instance. build$default uses NORMAL priority when mask bit 8 is set, then calls build. build
 * records cart quantity, checkout version value, module data and one map per product in input
 * order. It then adds fixed classification, name and click-activity strings and a view map that
 * takes no caller input, and returns a TrackEvent.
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

public final class PromoCodeRemovedEvent {
   public static final PromoCodeRemovedEvent INSTANCE = new PromoCodeRemovedEvent();

   private PromoCodeRemovedEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(PromoCodeRemovedEvent event, int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, EventPriority priority, int mask, Object marker) {
      // Bit 8 marks the priority argument as omitted.
      if ((mask & 8) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(cartQuantity, checkoutVersion, products, priority);
   }

   /**
    * checkoutVersion and products must be non-null, because getValue() and iterator() are called
    * on them. Each element must be a Shared2.Products, or the cast throws.
    */
   public final AnalyticsEvent.TrackEvent build(int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      eventMap.put("cartQuantity", cartQuantity);
      eventMap.put("checkoutVersion", checkoutVersion.getValue());
      eventMap.put("module", (new Common.Module()).buildMap());
      Iterable productItems = (Iterable)products;
      // Because products is a List, capacity equals its size. The 10 covers only iterables that
      // are not collections.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      Iterator iterator = productItems.iterator();

      // Products are mapped in input order, and an empty list still yields an empty "products"
      // entry.
      while(iterator.hasNext()) {
         Shared2.Products product = (Shared2.Products)iterator.next();
         productMaps.add(product.buildMap());
      }

      eventMap.put("products", productMaps);
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Promo Code Removed");
      // This event carries both a click activity and a fixed view, where Promo Code Applied builds
      // its view from pageDetail.
      eventMap.put("clickActivity", "cart:promo code:remove");
      // All three view entries are constants: pageName is "cart>" followed by the pageDetail
      // value.
      eventMap.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart>view>promo code removed"), TuplesKt.to("pageType", "cart"), TuplesKt.to("pageDetail", "view>promo code removed")}));
      return new AnalyticsEvent.TrackEvent("Promo Code Removed", "cart", eventMap, priority);
   }
}
