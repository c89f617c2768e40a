package fraud;

import com.jalsalix.mpe.capability.fraud.implementation.internal.events.Event;

public abstract class FraudEventChain {
    // Runs the event through every processor; once one returns null the rest are skipped
    public static final Event filterEvent(FraudEventHandler handler, Event event) {
        // With no processors the input event is returned unchanged.
        Event nextEvent = event;
        for (FraudEventProcessor processor : handler.getHandlers()) {
            nextEvent = nextEvent != null ? processor.process(nextEvent) : null;
        }
        return nextEvent;
    }
}
