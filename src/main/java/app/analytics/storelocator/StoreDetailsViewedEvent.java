/*
 * Builds the screen event for viewing a store's details page. build stores the store number, the
 * Common module map, fixed labels and a view whose pageName includes the optional pageDetail. It
 * returns a ScreenEvent named like that pageName, with "store-locator" and the priority. Like
 * other screen events, it sets no clickActivity.
 */
package app.analytics.storelocator;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoreDetailsViewedEvent {
   @NotNull
   public static final StoreDetailsViewedEvent INSTANCE = new StoreDetailsViewedEvent();

   private StoreDetailsViewedEvent() {
   }

   @NotNull
   public final ScreenEvent build(@NotNull String storeNumber, @Nullable String pageDetail, @NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      data.put("storeNumber", storeNumber);
      data.put("module", new Common.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Store Details Viewed");
      // pageDetail "details" gives "storepage>details"; null gives "storepage" and no pageDetail
      // key.
      Map view = MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "storepage" + (pageDetail != null ? ">" + pageDetail : "")),
         TuplesKt.to("pageType", "storepage")
      });
      if (pageDetail != null) {
         view.put("pageDetail", pageDetail);
      }

      data.put("view", view);
      // Computed separately with the same expression as the view's pageName, so both must be
      // changed together to stay equal.
      String screenName = "storepage" + (pageDetail != null ? ">" + pageDetail : "");
      return new ScreenEvent(screenName, "store-locator", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static ScreenEvent build$default(StoreDetailsViewedEvent event, String storeNumber, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Value 4 is bit 2, the third parameter counted from zero, which is priority.
      if ((mask & 4) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(storeNumber, pageDetail, priority);
   }
}
