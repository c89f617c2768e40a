/*
 * Keeps global properties, one entry per GlobalProperty class, together with a precomputed deep
 * merge of all of them, and deep-merges that merged map into the properties of every screen and
 * track event. putProperty rebuilds the merged map under the same lock that the enrich methods
 * take. An event is therefore built from either the previous merged map or the new one, never from
 * a map that is still being folded.
 */
package analytics.pipeline;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher;
import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import util.MapMerger;

public final class GlobalPropertyMerger implements EventEnricher {
    /**
     * Keyed by the property's simple class name, so a later property of the same class replaces
     * the earlier one instead of accumulating.
     */
    private final Map propertiesByName = new HashMap();
    /**
     * Replaced as a whole by putProperty. It starts empty, so events enriched before any
     * putProperty call get their own properties merged with nothing.
     */
    private Map mergedProperties = new HashMap<>();
    private final ReentrantLock lock = new ReentrantLock();

    private Map mergeWithGlobals(Map props) {
        // With null properties, the global map itself is returned rather than a merge. Otherwise
        // the globals are passed first and the event's properties second to deepMerge.
        return props == null ? mergedProperties : MapMerger.INSTANCE.deepMerge(mergedProperties, props);
    }

    @Override
    public ScreenEvent enrichScreenEvent(ScreenEvent screenEvent) {
        Lock lock = this.lock;
        // Taking the lock means mergedProperties is read while no putProperty call is partway
        // through its rebuild.
        lock.lock();

        ScreenEvent enriched;
        try {
           enriched = new ScreenEvent(screenEvent.getName(), screenEvent.getExperience(), this.mergeWithGlobals(screenEvent.getProperties()), screenEvent.getPriority());
        } finally {
           lock.unlock();
        }

        return enriched;
    }

    @Override
    public TrackEvent enrichTrackEvent(TrackEvent trackEvent) {
        Lock lock = this.lock;
        lock.lock();

        TrackEvent enriched;
        try {
            enriched = new TrackEvent(trackEvent.getEvent(), trackEvent.getExperience(), this.mergeWithGlobals(trackEvent.getProperties()), trackEvent.getPriority());
        } finally {
           lock.unlock();
        }

        return enriched;
    }

    // Stores the property under its class name and merges all stored properties into one map.
    public final void putProperty(GlobalProperty property) {
        Lock lock = this.lock;
        lock.lock();

        try {
            // The new entry is stored before folding, so the rebuilt map always includes it.
            this.propertiesByName.put(property.getClass().getSimpleName(), property.getProperties());
            Iterator iterator = ((Iterable) this.propertiesByName.values()).iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // The fold starts from the first stored map and merges each following one in, passing
            // the next map first and the accumulated result second. HashMap iteration order
            // decides which map comes first.
            Object merged = iterator.next();
            while (iterator.hasNext()) {
                Map next = (Map) iterator.next();
                Map accumulated = (Map) merged;
                merged = MapMerger.INSTANCE.deepMerge(next, accumulated);
            }
            // The merged map is published only after the loop finishes, in a single assignment.
            this.mergedProperties = (Map) merged;
        } finally {
            lock.unlock();
        }
    }
}
