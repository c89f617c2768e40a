/*
 * Builds the tracking event for a successful product save, through a single stateless instance.
 * build$default sets NORMAL priority when mask bit 16 is set, then calls build with the other
 * arguments unchanged. build records cart quantity, checkout version value, module data, one map
 * per product and the promo code. It then adds fixed classification and name strings and a fixed
 * view map, and returns them in a TrackEvent.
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

public final class ProductSaveSucceededEvent {
   public static final ProductSaveSucceededEvent INSTANCE = new ProductSaveSucceededEvent();

   private ProductSaveSucceededEvent() {
   }

   public static AnalyticsEvent.TrackEvent build$default(ProductSaveSucceededEvent event, int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, String promoCode, EventPriority priority, int mask, Object marker) {
      // Bit 16 marks the priority argument as omitted.
      if ((mask & 16) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(cartQuantity, checkoutVersion, products, promoCode, priority);
   }

   /**
    * checkoutVersion and products must be non-null, as getValue() and iterator() are called on
    * them. Each element must be a Shared2.Products, or the cast throws.
    */
   public final AnalyticsEvent.TrackEvent build(int cartQuantity, Common.CheckoutVersion checkoutVersion, List products, String promoCode, EventPriority priority) {
      Map eventMap = new LinkedHashMap();
      eventMap.put("cartQuantity", cartQuantity);
      eventMap.put("checkoutVersion", checkoutVersion.getValue());
      eventMap.put("module", (new Common.Module()).buildMap());
      Iterable productItems = (Iterable)products;
      // The list is sized to the product count, since a List is a Collection. The 10 would apply
      // only to a plain iterable.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      Iterator iterator = productItems.iterator();

      // Per-product maps are added in input order, and an empty list yields an empty "products"
      // entry.
      while(iterator.hasNext()) {
         Shared2.Products product = (Shared2.Products)iterator.next();
         productMaps.add(product.buildMap());
      }

      eventMap.put("products", productMaps);
      // The key is put even when promoCode is null. LinkedHashMap accepts null values, so the
      // event then carries "promoCode" mapped to null.
      eventMap.put("promoCode", promoCode);
      eventMap.put("classification", "experience event");
      eventMap.put("eventName", "Product Save Succeeded");
      // The view does not depend on any argument: pageName is "cart>" plus the fixed pageDetail
      // value.
      eventMap.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "cart>view>favorite_success"), TuplesKt.to("pageType", "cart"), TuplesKt.to("pageDetail", "view>favorite_success")}));
      return new AnalyticsEvent.TrackEvent("Product Save Succeeded", "cart", eventMap, priority);
   }
}
