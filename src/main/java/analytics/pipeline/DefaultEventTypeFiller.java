/*
 * Fills in default eventName and eventType properties on a copy of each event's properties, keeps
 * any values already present, and returns a new event of the same kind. Screen events default to
 * "Screen Viewed" and "screen". Track events default to "track" and to the event's own name.
 */
package analytics.pipeline;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DefaultEventTypeFiller implements EventEnricher {
   @Override
   public ScreenEvent enrichScreenEvent(ScreenEvent screenEvent) {
      // The properties are copied into a new mutable map, so the incoming event's map is never
      // modified.
      Map properties = MapsKt.toMutableMap(screenEvent.getProperties());
      Object eventName = properties.get("eventName");
      // Only a null lookup counts as missing. A key that is present with a null value is therefore
      // replaced by the default, just like an absent key.
      if (eventName == null) {
          eventName = "Screen Viewed";
         properties.put("eventName", eventName);
      }

      Object eventType = properties.get("eventType");
      if (eventType == null) {
         eventType = "screen";
         properties.put("eventType", eventType);
      }

      return new ScreenEvent(screenEvent.getName(), screenEvent.getExperience(), properties, screenEvent.getPriority());
   }

   @Override
   public TrackEvent enrichTrackEvent(TrackEvent trackEvent) {
      Map properties = MapsKt.toMutableMap(trackEvent.getProperties());
      Object eventType = properties.get("eventType");
      if (eventType == null) {
         eventType = "track";
         properties.put("eventType", eventType);
      }

      Object eventName = properties.get("eventName");
      if (eventName == null) {
         // For example, a TrackEvent named "Purchase" with no eventName property gets eventName
         // "Purchase" and eventType "track".
         eventName = trackEvent.getEvent();
         properties.put("eventName", eventName);
      }

      return new TrackEvent(trackEvent.getEvent(), trackEvent.getExperience(), properties, trackEvent.getPriority());
   }
}
