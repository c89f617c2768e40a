package fraud;

import com.jalsalix.mpe.capability.fraud.implementation.internal.events.Event;

import java.util.List;

/**
 * FraudEventChain.filterEvent applies the processors from getHandlers, in list order.
 */
public interface FraudEventHandler {
    List<FraudEventProcessor> getHandlers();

    void handle(Event event);
}
