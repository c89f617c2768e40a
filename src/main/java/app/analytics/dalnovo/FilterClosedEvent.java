/*
 * Builds the track event for closing the product wall filter. The payload holds the map built by a
 * new Shared.Module, fixed labels and a view fixed to the filter page. It is wrapped in a
 * TrackEvent with "pw" and the caller's priority. Apart from its eventName and clickActivity it
 * matches the cleared-filter event.
 */
package app.analytics.dalnovo;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class FilterClosedEvent {
   @NotNull
   public static final FilterClosedEvent INSTANCE = new FilterClosedEvent();

   private FilterClosedEvent() {
   }

   @NotNull
   public final TrackEvent build(@NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      data.put("module", new Shared.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Filter Closed");
      data.put("clickActivity", "pw:closefilter");
      // Every view value is constant, so pageName "pw>filter" and pageDetail "filter" must be
      // edited together to stay consistent.
      data.put("view", MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "pw>filter"),
         TuplesKt.to("pageType", "pw"),
         TuplesKt.to("pageDetail", "filter")
      }));
      return new TrackEvent("Filter Closed", "pw", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static TrackEvent build$default(FilterClosedEvent event, EventPriority priority, int mask, Object marker) {
      // Value 1 is bit 0, the only parameter, which is priority.
      if ((mask & 1) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(priority);
   }
}
