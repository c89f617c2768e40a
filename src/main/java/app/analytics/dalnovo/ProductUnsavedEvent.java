/*
 * Builds the track event for removing a saved product on the product wall. build maps each
 * Shared.Products in the list to its map and includes the optional concept lists only when they
 * are not null. It then adds the shared module map, fixed labels and a view built from the
 * required pageDetail, and wraps it all in a TrackEvent with "pw" and the priority. It mirrors the
 * saved-product event except for its eventName and clickActivity.
 */
package app.analytics.dalnovo;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductUnsavedEvent {
   @NotNull
   public static final ProductUnsavedEvent INSTANCE = new ProductUnsavedEvent();

   private ProductUnsavedEvent() {
   }

   @NotNull
   public final TrackEvent build(@NotNull List productList, @Nullable List selectedConcepts, @Nullable List selectedConceptsIds, @NotNull String pageDetail, @NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      List products = productList;
      // The initial capacity is the list's size; 10 is used only for iterables that are not
      // collections.
      Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
      Iterator iterator = products.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // A list element that is not a Shared.Products makes this cast throw ClassCastException.
         Shared.Products product = (Shared.Products)item;
         productMaps.add(product.buildMap());
      }

      // Stored even when productList is empty, as an empty list.
      data.put("products", productMaps);
      // Null concept lists are omitted rather than stored as null values.
      if (selectedConcepts != null) {
         data.put("selectedConcepts", selectedConcepts);
      }

      if (selectedConceptsIds != null) {
         data.put("selectedConceptsIds", selectedConceptsIds);
      }

      data.put("module", new Shared.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Product Unsaved");
      data.put("clickActivity", "pw:unfavorite");
      // pageDetail cannot be null here, so pageName always reads "pw>" plus it, e.g. "grid" gives
      // "pw>grid".
      data.put("view", MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "pw>" + pageDetail),
         TuplesKt.to("pageType", "pw"),
         TuplesKt.to("pageDetail", pageDetail)
      }));
      return new TrackEvent("Product Unsaved", "pw", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static TrackEvent build$default(ProductUnsavedEvent event, List productList, List selectedConcepts, List selectedConceptsIds, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Value 16 is bit 4, the fifth parameter counted from zero, which is priority.
      if ((mask & 16) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(productList, selectedConcepts, selectedConceptsIds, pageDetail, priority);
   }
}
