/*
 * Narrows attribution events to a fixed set of property keys; each filter in AttributionFilters
 * keeps one such set.
 */
package attribution2;

import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent;
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventSender;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class AttributionEventFilter implements AttributionEventSender {
    private final Set<String> allowedKeys;

    public AttributionEventFilter(Set<String> allowedKeys) {
        this.allowedKeys = allowedKeys;
    }

    @Override
    public Object send(AttributionEvent event, Continuation operation) {
        // Keeps only entries whose key is in allowedKeys, matched exactly and case-sensitively;
        // with an empty set the new event has no properties.
        Map<String, Object> filteredProperties = MapsKt.filterKeys(event.getProperties(), allowedKeys::contains);
        return new AttributionEvent(event.getEvent(), filteredProperties);
    }
}
