/*
 * Builds the track event for choosing a store for pickup from the store locator results. build
 * stores the store number, the Common module map, fixed labels and a view fixed to the results
 * page. It wraps them in a TrackEvent with "store-locator" and the priority. No page detail is
 * taken from the caller.
 */
package app.analytics.storelocator;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class PickupHereClickedEvent {
   @NotNull
   public static final PickupHereClickedEvent INSTANCE = new PickupHereClickedEvent();

   private PickupHereClickedEvent() {
   }

   @NotNull
   public final TrackEvent build(@NotNull String storeNumber, @NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      data.put("storeNumber", storeNumber);
      data.put("module", new Common.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Pickup Here Clicked");
      data.put("clickActivity", "storelocatorinventory:changestore");
      // All view values are constant, so pageName "storelocatorinventory>results" and pageDetail
      // "results" must change together.
      data.put("view", MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "storelocatorinventory>results"),
         TuplesKt.to("pageType", "storelocatorinventory"),
         TuplesKt.to("pageDetail", "results")
      }));
      // The second argument "store-locator" differs from the view's pageType.
      return new TrackEvent("Pickup Here Clicked", "store-locator", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static TrackEvent build$default(PickupHereClickedEvent event, String storeNumber, EventPriority priority, int mask, Object marker) {
      // Value 2 is bit 1, the second parameter, which is priority.
      if ((mask & 2) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(storeNumber, priority);
   }
}
