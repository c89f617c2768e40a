/*
 * Builds the track event for a click on a video card inside the product wall content. build fills
 * an insertion-ordered map with the selected concept ids, the shared properties, fixed labels and
 * a nested view map. It then wraps that map in a TrackEvent, passing the event name, "pw" and the
 * caller's priority. Apart from its event name and clickActivity it matches the image card event.
 */
package app.analytics.dalnovo;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DalnoVoInWallContentVideoCardClickedEvent {
   @NotNull
   public static final DalnoVoInWallContentVideoCardClickedEvent INSTANCE = new DalnoVoInWallContentVideoCardClickedEvent();

   private DalnoVoInWallContentVideoCardClickedEvent() {
   }

   @NotNull
   public final TrackEvent build(@NotNull List selectedConceptsIds, @NotNull Shared.SharedProperties sharedProperties, @Nullable String pageDetail, @NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      data.put("selectedConceptsIds", selectedConceptsIds);
      // Added between the ids and the fixed keys, so a shared key named selectedConceptsIds would
      // replace the ids, and the puts below replace any shared keys with the same names.
      data.putAll(sharedProperties.buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Product Wall In Wall Content Video Card Clicked");
      data.put("clickActivity", "pw:inwallcontentvideocardclicked");
      // pageDetail "grid" gives pageName "pw>grid"; null gives plain "pw" and leaves the
      // pageDetail key out, which is why the map must be mutable.
      Map view = MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "pw" + (pageDetail != null ? ">" + pageDetail : "")),
         TuplesKt.to("pageType", "pw")
      });
      if (pageDetail != null) {
         view.put("pageDetail", pageDetail);
      }

      data.put("view", view);
      return new TrackEvent("Product Wall In Wall Content Video Card Clicked", "pw", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static TrackEvent build$default(DalnoVoInWallContentVideoCardClickedEvent event, List selectedConceptsIds, Shared.SharedProperties sharedProperties, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Value 8 is bit 3, the fourth parameter counted from zero, which is priority.
      if ((mask & 8) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(selectedConceptsIds, sharedProperties, pageDetail, priority);
   }
}
