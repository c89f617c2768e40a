/*
 * Builds the screen event for the refine-filter page of the product wall. Unlike the filter track
 * events, it returns a ScreenEvent and sets no clickActivity. The payload holds the shared module
 * map, fixed labels and a constant view.
 */
package app.analytics.dalnovo;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class FilterViewedEvent {
   @NotNull
   public static final FilterViewedEvent INSTANCE = new FilterViewedEvent();

   private FilterViewedEvent() {
   }

   @NotNull
   public final ScreenEvent build(@NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      data.put("module", new Shared.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Filter Viewed");
      // pageName, pageType and pageDetail are all fixed here; no caller input reaches the view.
      data.put("view", MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "pw>refinefilter"),
         TuplesKt.to("pageType", "pw"),
         TuplesKt.to("pageDetail", "refinefilter")
      }));
      // The screen name passed here repeats the view's pageName, so a change to one needs the same
      // change to the other.
      return new ScreenEvent("pw>refinefilter", "pw", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static ScreenEvent build$default(FilterViewedEvent event, EventPriority priority, int mask, Object marker) {
      // Value 1 is bit 0, the only parameter, which is priority.
      if ((mask & 1) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(priority);
   }
}
