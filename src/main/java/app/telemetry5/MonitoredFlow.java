/*
 * Wraps the gesture events flow so that each collector is routed through a LevelFilterCollector
 * built with the monitor. COROUTINE_SUSPENDED is passed through, and any other outcome is reported
 * as Unit.
 */
package app.telemetry5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MonitoredFlow implements Flow {
    public final Flow source;
    public final GestureMonitor monitor;

    public MonitoredFlow(MutableSharedFlow source, GestureMonitor monitor) {
        this.source = source;
        this.monitor = monitor;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collectResult = source.collect(new LevelFilterCollector(collector, monitor), continuation);
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }
}
