/*
 * Flow that re-emits a state flow's values to each collector through an EmptyStringFilter placed
 * in front of the destination collector.
 */
package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowWrapper implements Flow {
    public final Flow upstream;

    public FlowWrapper(MutableStateFlow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector destination, Continuation continuation) {
        Object collect = this.upstream.collect(new EmptyStringFilter(destination), continuation);
        // If the upstream collect suspended, its marker is passed up; otherwise collection
        // finished and Unit is returned, as the coroutine calling convention requires.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
