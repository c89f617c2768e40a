/*
 * Wraps another flow so that collection passes through a SuccessFilteringCollector around the
 * caller's collector. collect returns the suspension marker when the source suspends and returns
 * Unit otherwise.
 */
package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorFlow implements Flow {
    public final Flow source;

    public CollectorFlow(ForwardingFlow forwardingFlow) {
        this.source = forwardingFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.source.collect(new SuccessFilteringCollector(flowCollector), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
