/*
 * Builds the tracking event for a product clicked from the cart, through a single stateless
 * instance. build$default uses NORMAL priority when mask bit 16 is set and passes every other
 * argument straight through to build. build records cart quantity, the checkout version's value,
 * module data, and a list of per-product maps made in input order. It then adds fixed
 * classification, name and click strings and a view map from pageDetail, and returns a TrackEvent.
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

public final class ProductClickedEvent {
   public static final ProductClickedEvent INSTANCE = new ProductClickedEvent();

   private ProductClickedEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(ProductClickedEvent event, int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 16 marks the priority argument as omitted.
      if ((mask & 16) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(cartQuantity, checkoutVersion, products, pageDetail, priority);
   }

   /**
    * checkoutVersion and products must be non-null, because getValue() and iterator() are called
    * on them. Every element must be a Shared2.Products, or the cast throws.
    */
   public final AnalyticsEvent.TrackEvent build(int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, String pageDetail, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      // The int is boxed to an Integer, so zero or a negative count is stored as given.
      eventMap.put("cartQuantity", cartQuantity);
      eventMap.put("checkoutVersion", checkoutVersion.getValue());
      eventMap.put("module", (new Common.Module()).buildMap());
      Iterable productItems = (Iterable)products;
      // A List is a Collection, so the new list is sized to the product count. The fallback of 10
      // applies only to an iterable that is not a collection.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      Iterator iterator = productItems.iterator();

      // Each product becomes one map, in list order. An empty list leaves an empty "products"
      // entry rather than no entry.
      while(iterator.hasNext()) {
         Shared2.Products product = (Shared2.Products)iterator.next();
         productMaps.add(product.buildMap());
      }

      eventMap.put("products", productMaps);
      eventMap.put("classification", "core buy flow");
      eventMap.put("eventName", "Product Clicked");
      eventMap.put("clickActivity", "cart:pdp tap");
      // pageDetail "items" gives pageName "cart>items" and a pageDetail entry. Null gives "cart"
      // and no such entry.
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Product Clicked", "cart", eventMap, priority);
   }
}
