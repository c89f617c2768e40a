package clickstream3;

import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import orders.OrdersFeatureHolder;

public abstract class ClickstreamActionSender {

    // Builds the action and sends it; a failed build is logged and nothing is sent.
    public static final void sendAction(Function0<Action> actionFactory) {
        Object obj;
        // Fetched before the build, so a failure getting the provider propagates to the caller
        // instead of being logged.
        ClickstreamProvider clickstreamProvider = OrdersFeatureHolder.instance.getClickstreamProvider();
        try {
            Result.Companion companion = Result.Companion;
            obj = ((Action) actionFactory.invoke());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            obj = (ResultKt.createFailure(th));
        }
        // A failed build is logged under "Clickstream" with the throwable, then the result is
        // dropped.
        Throwable th2 = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
        if (th2 != null) {
            OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().log("Clickstream", "Build action failed", th2);
        }
        if ((obj instanceof kotlin.Result.Failure)) {
            obj = null;
        }
        Action action = (Action) obj;
        // This also covers a factory that returns null. In that case nothing is sent and nothing
        // is logged.
        if (action == null) {
            return;
        }
        clickstreamProvider.dispatch(action);
    }
}
