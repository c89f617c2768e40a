/*
 * Exposes a StateFlow as a plain Flow whose collectors receive each upstream value through
 * PayloadMapper. collect returns the suspension marker when the upstream suspends and Unit
 * otherwise, following the Kotlin suspend-function convention.
 */
package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements Flow {
    public final Flow flow;

    public StateFlowAdapter(StateFlow stateFlow) {
        this.flow = stateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(new PayloadMapper(flowCollector), continuation);
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
