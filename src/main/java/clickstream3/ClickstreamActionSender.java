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
        ClickstreamProvider clickstreamProvider = OrdersFeatureHolder.INSTANCE.getClickstreamProvider3();
        try {
            Result.Companion companion = Result.Companion;
            obj = Result.constructor_impl((Action) actionFactory.invoke());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            obj = Result.constructor_impl(ResultKt.createFailure(th));
        }
        // A failed build is logged under "Clickstream" with the throwable, then the result is
        // dropped.
        Throwable th2 = Result.exceptionOrNull_impl(obj);
        if (th2 != null) {
            OrdersFeatureHolder.INSTANCE.getConfig().getTelemetryProvider().log("Clickstream", "Build action failed", th2);
        }
        if (Result.isFailure_impl(obj)) {
            obj = null;
        }
        Action action = (Action) obj;
        // This also covers a factory that returns null. In that case nothing is sent and nothing
        // is logged.
        if (action == null) {
            return;
        }
        clickstreamProvider.d(action);
    }
}
