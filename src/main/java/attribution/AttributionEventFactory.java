/*
 * Builds an attribution event destination from a configuration and two untyped filter lists, one
 * for message properties and one for event properties.
 */
package attribution;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventDestination;

import java.util.List;

public interface AttributionEventFactory {
    public AttributionEventDestination createEventDestination(AttributionConfiguration config, List messagePropFilters, List eventPropFilters);
}
