/*
 * Builds the track event for a click on a store's phone number on the store page. build stores the
 * store number, the Common module map and fixed labels. It adds a view under page type "storepage"
 * whose pageName includes the optional pageDetail. The result is wrapped in a TrackEvent with
 * "store-locator" and the priority.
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
import org.jetbrains.annotations.Nullable;

public final class PhoneNumberClickedEvent {
   @NotNull
   public static final PhoneNumberClickedEvent INSTANCE = new PhoneNumberClickedEvent();

   private PhoneNumberClickedEvent() {
   }

   @NotNull
   public final TrackEvent build(@NotNull String storeNumber, @Nullable String pageDetail, @NotNull EventPriority priority) {
      Map data = new LinkedHashMap();
      // Stored as given; the store number is the first key in the ordered payload.
      data.put("storeNumber", storeNumber);
      data.put("module", new Common.Module().buildMap());
      data.put("classification", "experience event");
      data.put("eventName", "Phone Number Clicked");
      data.put("clickActivity", "storepage:phone");
      // pageDetail "details" gives "storepage>details"; null leaves pageName as "storepage" and
      // omits the pageDetail key.
      Map view = MapsKt.mutableMapOf(new Pair[]{
         TuplesKt.to("pageName", "storepage" + (pageDetail != null ? ">" + pageDetail : "")),
         TuplesKt.to("pageType", "storepage")
      });
      if (pageDetail != null) {
         view.put("pageDetail", pageDetail);
      }

      data.put("view", view);
      // The second argument "store-locator" differs from the view's pageType "storepage".
      return new TrackEvent("Phone Number Clicked", "store-locator", data, priority);
   }

   // Default-argument bridge: uses NORMAL priority when the mask flags it as omitted.
   public static TrackEvent build$default(PhoneNumberClickedEvent event, String storeNumber, String pageDetail, EventPriority priority, int mask, Object marker) {
      // Value 4 is bit 2, the third parameter counted from zero, which is priority.
      if ((mask & 4) != 0) {
         priority = EventPriority.NORMAL;
      }

      return event.build(storeNumber, pageDetail, priority);
   }
}
