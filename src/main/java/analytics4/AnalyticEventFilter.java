/*
 * Filters attribution events against an allowlist held in one static set and reached through the
 * single INSTANCE. track returns the event unchanged when its AnalyticEvent is listed and null
 * otherwise, so until updateAllowlist is first called every event is dropped.
 */
package analytics4;

import com.jalsalix.mpe.capability.attribution.implementation.event.AnalyticEvent;
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent;
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventTracker;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class AnalyticEventFilter implements AttributionEventTracker {
    public static final AnalyticEventFilter INSTANCE = new AnalyticEventFilter();
    private static final Set<AnalyticEvent> allowedEvents = new LinkedHashSet<>();

    private AnalyticEventFilter() {}

    // Passes the event through only when it is on the allowlist
    @Override
    public Object track(AttributionEvent event, Continuation<? super AttributionEvent> continuation) {
        // Membership uses AnalyticEvent's equals and hashCode; the continuation is never used and
        // the result is returned directly.
        if (allowedEvents.contains(event.getEvent())) {
            return event;
        }
        return null;
    }

    /**
     * Replaces the list wholesale: elements are copied in, so later changes to the argument set do
     * not affect filtering.
     */
    public final void updateAllowlist(Set<AnalyticEvent> events) {
        allowedEvents.clear();
        allowedEvents.addAll(events);
    }
}
