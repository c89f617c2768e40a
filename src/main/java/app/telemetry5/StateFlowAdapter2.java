package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Flow over a [StateFlow] that hands its collector to the upstream wrapped in an [EmitMapper].
 */
public final class StateFlowAdapter2 implements Flow {

    public final Flow upstream;

    public StateFlowAdapter2(StateFlow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The collector reaches upstream only inside an EmitMapper.
        Object result = this.upstream.collect(new EmitMapper(flowCollector), continuation);
        // The suspension marker passes through so the caller suspends. Any other completion is
        // reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
