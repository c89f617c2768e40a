/*
 * Exposes a StateFlow as a plain Flow whose collectors receive values through a
 * ForegroundStateCollector that wraps the downstream collector.
 */
package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter3 implements Flow {
    public final Flow source;

    public StateFlowAdapter3(StateFlow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.source.collect(new ForegroundStateCollector(collector), continuation);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends. Any other return
        // means collection finished and is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
