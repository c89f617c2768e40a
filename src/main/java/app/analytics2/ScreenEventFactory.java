/*
 * Builds the analytics screen event for a welcome view. A single shared factory fills an ordered
 * payload with the hunt id, module data, a classification, an event name and a view block. It then
 * wraps that payload with a page name, a screen id and a priority. The default-argument variant
 * fills in the priority and then delegates.
 */
package app.analytics2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import eventregistry.EventRegistryModule2;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class ScreenEventFactory {
   @NotNull
   public static final ScreenEventFactory INSTANCE;

   private ScreenEventFactory() {
   }

   @NotNull
   public final AnalyticsEvent.ScreenEvent createWelcomeViewedEvent(@NotNull String appName, @NotNull String version, @NotNull String huntId, @NotNull EventPriority priority) {
      // LinkedHashMap keeps insertion order, so iteration yields huntId, module, classification,
      // eventName, view in that order.
      Map eventData = new LinkedHashMap();
      eventData.put("huntId", huntId);
      Map moduleData = (new EventRegistryModule2(appName, version)).toMap();
      eventData.put("module", moduleData);

      eventData.put("classification", "experience event");
      eventData.put("eventName", "Welcome Viewed");
      // This one value is used as the ScreenEvent's first argument and as view.pageName, so the
      // two always match; it is pageType and pageDetail joined by ">".
      String pageName = "ar>warm welcome";
      Map viewData = MapsKt.mutableMapOf(TuplesKt.to("pageName", pageName), TuplesKt.to("pageType", "ar"), TuplesKt.to("pageDetail", "warm welcome"));
      eventData.put("view", viewData);

      return new AnalyticsEvent.ScreenEvent(pageName, "ar-cam", eventData, priority);
   }

   public static AnalyticsEvent.ScreenEvent createWelcomeViewedEvent$default(ScreenEventFactory factory, String appName, String version, String huntId, EventPriority priority, int mask, Object marker) {
      // Only bit 8 of mask is read: when it is set, the passed priority is dropped and NORMAL is
      // used, while appName, version and huntId pass through unchanged.
      if ((mask & 8) != 0) {
         priority = EventPriority.NORMAL;
      }

      return factory.createWelcomeViewedEvent(appName, version, huntId, priority);
   }

   static {
      ScreenEventFactory instance = new ScreenEventFactory();
      INSTANCE = instance;
   }
}
