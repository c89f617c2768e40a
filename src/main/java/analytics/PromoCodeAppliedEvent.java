/*
 * Builds the tracking event for applying a promo code in the cart, through a single stateless
 * instance. build$default switches to NORMAL priority when mask bit 16 is set and passes
 * everything else through to build. build records cart quantity, checkout version value, module
 * data and a per-product map list. It then adds fixed classification, name and click-activity
 * strings and a view map derived from pageDetail, and returns a TrackEvent.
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

public final class PromoCodeAppliedEvent {
   public static final PromoCodeAppliedEvent INSTANCE = new PromoCodeAppliedEvent();

   private PromoCodeAppliedEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(PromoCodeAppliedEvent event, int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 16 marks the priority argument as omitted.
      if ((mask & 16) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(cartQuantity, checkoutVersion, products, pageDetail, priority);
   }

   /**
    * checkoutVersion and products must be non-null, since getValue() and iterator() are called on
    * them. Any element that is not a Shared2.Products makes the cast throw.
    */
   public final AnalyticsEvent.TrackEvent build(int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, String pageDetail, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      // The int is boxed as given, with no range check, so zero or negative values pass through.
      eventMap.put("cartQuantity", cartQuantity);
      eventMap.put("checkoutVersion", checkoutVersion.getValue());
      eventMap.put("module", (new Common.Module()).buildMap());
      Iterable productItems = (Iterable)products;
      // The list is sized to the List's own size. The default of 10 is reached only for an
      // iterable that is not a collection.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      Iterator iterator = productItems.iterator();

      // One map per product, kept in list order. An empty list still produces an empty "products"
      // entry.
      while(iterator.hasNext()) {
         Shared2.Products product = (Shared2.Products)iterator.next();
         productMaps.add(product.buildMap());
      }

      eventMap.put("products", productMaps);
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Promo Code Applied");
      eventMap.put("clickActivity", "cart:promo code:apply");
      // With pageDetail "code", pageName is "cart>code" and a pageDetail entry follows. With null,
      // pageName is "cart" and that entry is skipped.
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Promo Code Applied", "cart", eventMap, priority);
   }
}
