/*
 * Wraps a MutableStateFlow as a plain Flow whose collectors receive each upstream value through
 * NetworkMapper. collect returns the suspension marker when the upstream suspends and Unit
 * otherwise, following the Kotlin suspend-function convention.
 */
package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowAdapter implements Flow {
    public final Flow flow;

    public FlowAdapter(MutableStateFlow mutableStateFlow) {
        this.flow = mutableStateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(new NetworkMapper(flowCollector), continuation);
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
