/*
 * Receives raw analytics events as maps, wraps each one once in an Event, and passes that same
 * Event to every fraud handler in list order.
 */
package fraud;

import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin;
import com.jalsalix.mpe.capability.fraud.implementation.internal.events.Event;

import java.util.List;
import java.util.Map;

public final class FraudEventPlugin implements EventDestinationPlugin {
    private final List<FraudEventHandler> handlers;

    /**
     * The list reference is stored as given, not copied.
     */
    public FraudEventPlugin(List<FraudEventHandler> handlers) {
        this.handlers = handlers;
    }

    @Override
    public void didReceive(Map rawEvent) {
        Event event = new Event(rawEvent);
        for (FraudEventHandler handler : handlers) {
            handler.handle(event);
        }
    }
}
