/*
 * One step in FraudEventChain: returns the event to pass on, or null to drop it and skip the later
 * steps.
 */
package fraud;

import com.jalsalix.mpe.capability.fraud.implementation.internal.events.Event;

public interface FraudEventProcessor {
    Event process(Event event);
}
