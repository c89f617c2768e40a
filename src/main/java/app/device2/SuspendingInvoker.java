/*
 * Connects a base model source to an auth flow: process passes the recorder and continuation to
 * AuthFlowRunner.execute with both flags false and reports suspension or completion. Handles only
 * selector 2 itself and forwards every other remainder, with the arguments, to the base class's
 * dispatchAll.
 */
package app.device2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingInvoker extends AbstractModelSource
{
    private final AuthFlow target;

    public SuspendingInvoker(AuthFlow authFlow, PackageInfoResolver packageInfoResolver) {
        // The base class receives the log list from the shared LogKeys instance; the two
        // getClass() calls then reject a null argument with NullPointerException.
        super(DataKeys.LogKeys.instance.getLogs(), packageInfoResolver);
        authFlow.getClass();
        packageInfoResolver.getClass();
        this.target = authFlow;
    }

    private Object handle(int n, Object... args) {
        int selector = n % (DispatchKeys.getKey() ^ 0x8EE9E25F);
        if (selector != 2) {
            return super.dispatchAll(selector, args);
        }
        Object object = (JsonEventRecorder)args[0];
        Continuation continuation = (Continuation)args[1];
        object = AuthFlowRunner.execute(this.target, (JsonEventRecorder)object, false, false, continuation);
        // The suspension marker is passed back unchanged so the caller can resume later; any other
        // result becomes Unit, dropping the runner's value.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object process(JsonEventRecorder jsonEventRecorder, Continuation continuation) {
        return this.handle(67166, jsonEventRecorder, continuation);
    }
}
