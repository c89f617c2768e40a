/*
 * Builds the track event for opening the product wall filter. build stores the shared module map
 * and the fixed labels. It adds a view whose pageName and pageDetail depend on the optional
 * pageDetail. The map is then wrapped in a TrackEvent with "pw" and the priority, and
 * build$default defaults only the priority.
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
import org.jetbrains.annotations.Nullable;

public final class FilterOpenedEvent {
   @NotNull
   public static final FilterOpenedEvent INSTANCE = new FilterOpenedEvent();

   private FilterOpenedEvent() {
   }

   @NotNull
   public final TrackEvent build(@Nullable String pageDetail, @NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      data.put("module", new Shared.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Filter Opened");
      data.put("clickActivity", "pw:refinefilter");
      // pageDetail "grid" yields pageName "pw>grid"; null yields plain "pw". mutableMapOf returns
      // a mutable map, which the conditional put below needs.
      Map view = MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "pw" + (pageDetail != null ? ">" + pageDetail : "")),
         TuplesKt.to("pageType", "pw")
      });
      // A null pageDetail leaves this key out of the view instead of storing null.
      if (pageDetail != null) {
         view.put("pageDetail", pageDetail);
      }

      data.put("view", view);
      return new TrackEvent("Filter Opened", "pw", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static TrackEvent build$default(FilterOpenedEvent event, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Value 2 is bit 1, the second parameter, which is priority; pageDetail is passed through
      // unchanged.
      if ((mask & 2) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(pageDetail, priority);
   }
}
