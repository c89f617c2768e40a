/*
 * When enabled, attaches a "sequence" map to each event that links it to the previous event: a
 * fresh random currentSyncId plus the previousSyncId handed out before it. Screen events and track
 * events share one chain, so the ids connect both kinds in call order. When disabled, events pass
 * through unchanged and no id is generated.
 */
package analytics.pipeline;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SequenceEventDecorator implements EventEnricher {
   private final boolean enabled;
   private final ReentrantLock lock;
   /**
    * Null until the first id is issued. After that it holds the most recently issued id.
    */
   private UUID lastSyncId;

   public SequenceEventDecorator(boolean enabled) {
      this.enabled = enabled;
      this.lock = new ReentrantLock();
   }

   // Generates a new sync id and links it to the one handed out before.
   private final Map createSyncIds() {
      Lock lock = this.lock;
      // The lock makes reading and replacing lastSyncId one step, so two concurrent events cannot
      // both be linked to the same predecessor.
      lock.lock();

      Map syncIds;
      try {
         UUID syncId = UUID.randomUUID();
         UUID previousSyncId = this.lastSyncId;
         this.lastSyncId = syncId;
         syncIds = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("currentSyncId", syncId.toString())});
         // The first event gets no previousSyncId key. For example, the first call yields
         // {currentSyncId=A} and the second yields {currentSyncId=B, previousSyncId=A}.
         if (previousSyncId != null) {
            syncIds.put("previousSyncId", previousSyncId.toString());
         }
      } finally {
         lock.unlock();
      }

      return syncIds;
   }

   private final Map addSequence(Map properties) {
      // Copies the properties before adding, so the original event's map stays untouched. An
      // existing "sequence" key is overwritten.
      properties = MapsKt.toMutableMap(properties);
      properties.put("sequence", this.createSyncIds());
      return properties;
   }

   @Override
   public ScreenEvent enrichScreenEvent(ScreenEvent screenEvent) {
      // When disabled, the original event is returned and createSyncIds is never called, so the
      // chain does not advance.
      return !this.enabled ? screenEvent : new ScreenEvent(screenEvent.getName(), screenEvent.getExperience(), this.addSequence(screenEvent.getProperties()), screenEvent.getPriority());
   }

   @Override
   public TrackEvent enrichTrackEvent(TrackEvent trackEvent) {
      return !this.enabled ? trackEvent : new TrackEvent(trackEvent.getEvent(), trackEvent.getExperience(), this.addSequence(trackEvent.getProperties()), trackEvent.getPriority());
   }
}
