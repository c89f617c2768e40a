package app.device2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ValueCollector extends AbstractModelSource {
    private final AuthFlow source;

    /**
     * The superclass receives the puller before the null checks run; getClass throws
     * NullPointerException on either null argument.
     */
    public ValueCollector(AuthFlow sharedFlow, PackageInfoResolver legacyModelPuller) {
        super(DataKeys.LogKeys.instance.key(), legacyModelPuller);
        sharedFlow.getClass();
        legacyModelPuller.getClass();
        this.source = sharedFlow;
    }

    @Override
    public Object emit(JsonEventRecorder jsonEventRecorder, Continuation continuation) {
        return dispatch(82220, jsonEventRecorder, continuation);
    }

    private Object dispatch(int n, Object... args) {
        int selector = n % (DispatchKeys.seed() ^ 0x8ee9e25f);
        switch (selector) {
            case 2:
                Object result = FlowRelay.relay(this.source, (JsonEventRecorder) args[0], true, false, (Continuation) args[1]);
                // The suspension marker is passed back unchanged so the coroutine can resume
                // later; any completed result is reported as Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            default:
                // the parent dispatcher expects the already reduced selector
                return super.dispatchAll(selector, args);
        }
    }
}
