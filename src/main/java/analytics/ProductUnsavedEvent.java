/*
 * Builds the tracking event for removing a saved product from the cart, through one stateless
 * instance. build$default puts in NORMAL priority when mask bit 4 is set, then calls build. build
 * records module data, one map per product in input order, fixed classification, name and
 * click-activity strings, and a view map from pageDetail, then returns a TrackEvent. Unlike the
 * other product events it takes no cart quantity or checkout version.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared3;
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

public final class ProductUnsavedEvent {
   public static final ProductUnsavedEvent INSTANCE = new ProductUnsavedEvent();

   private ProductUnsavedEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(ProductUnsavedEvent event, List products, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Bit 4 marks the priority argument as omitted.
      if ((mask & 4) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(products, pageDetail, priority);
   }

   /**
    * products must be non-null and hold only Shared3.Products, not the Shared2$Products used by
    * the other product events. No cart quantity or checkout version is recorded.
    */
   public final AnalyticsEvent.TrackEvent build(List products, String pageDetail, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      // Module data is the first key, because nothing here records cart quantity or checkout
      // version ahead of it.
      eventMap.put("module", (new Common.Module()).buildMap());
      Iterable productItems = (Iterable)products;
      // The list is sized to the number of products. The 10 is used only when the iterable is not
      // a collection.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      Iterator iterator = productItems.iterator();

      while(iterator.hasNext()) {
         // The cast is to Shared3.Products. Handing in Shared2 products from the other events
         // throws ClassCastException here.
         Shared3.Products product = (Shared3.Products)iterator.next();
         productMaps.add(product.buildMap());
      }

      eventMap.put("products", productMaps);
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Product Unsaved");
      eventMap.put("clickActivity", "cart:unfavorite");
      // pageDetail "saved" gives pageName "cart>saved" plus a pageDetail entry. Null leaves just
      // "cart" and no pageDetail key.
      Map viewMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart" + (pageDetail != null ? ">" + pageDetail : "")), TuplesKt.to("pageType", "cart")});
      if (pageDetail != null) {
         viewMap.put("pageDetail", pageDetail);
      }

      eventMap.put("view", viewMap);
      return new AnalyticsEvent.TrackEvent("Product Unsaved", "cart", eventMap, priority);
   }
}
