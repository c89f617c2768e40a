/*
 * Sends one clickstream action that a caller-supplied factory builds on demand. The factory runs
 * inside a try block. Any Throwable it throws is wrapped as a Kotlin Result failure, logged
 * through the orders feature's telemetry provider, then turned into null, so the exception never
 * reaches the caller.
 */
package clickstream3;

import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import orders.OrdersFeatureHolder;

public abstract class ClickstreamActionSender {

    // Builds the action and sends it; a failed build is logged and nothing is sent.
    public static final void sendAction(Function0<Action> actionFactory) {
        Object result;
        // The provider is fetched before the factory runs and outside the try, so a failure here
        // propagates to the caller.
        ClickstreamProvider clickstreamProvider = OrdersFeatureHolder.instance.getClickstreamProvider();
        try {
            result = actionFactory.invoke();
        } catch (Throwable throwable) {
            result = (ResultKt.createFailure(throwable));
        }
        Throwable buildFailure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        if (buildFailure != null) {
            OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().log("Clickstream", "Build action failed", buildFailure);
        }
        if ((result instanceof kotlin.Result.Failure)) {
            result = null;
        }
        Action action = (Action) result;
        // A factory that returns null also ends here without dispatching.
        if (action == null) {
            return;
        }
        clickstreamProvider.dispatch(action);
    }
}
