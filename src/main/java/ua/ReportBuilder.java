/*
 * A model source registered under the GPS location log key whose execute step watches power state:
 * it looks up the PowerManager system service and, when present, hands a PowerStateMonitor for it
 * to the recorder as a suspending call.
 */
package ua;

import android.content.Context;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;

public final class ReportBuilder extends AbstractModelSource {
    private final Context context;

    public ReportBuilder(Context context, PackageInfoResolver packageInfoResolver) {
        super(LogKeys.Companion.instance.getGpsLocationLogs(), packageInfoResolver);
        this.context = context;
    }

    @Override
    public ConfigValue getCurrentState() {
        // Merges the parent's state with a ConfigValue built for the PowerManager class.
        return MergeHelper.mergePair(super.getCurrentState(), ConfigValue.Companion.forClass(Reflection.getOrCreateKotlinClass(PowerManager.class)));
    }

    @Override
    public Object execute(JsonEventRecorder jsonEventRecorder, Continuation continuation) {
        // getSystemService returns null when the service cannot be obtained; in that case nothing
        // is recorded and the call completes with Unit.
        PowerManager powerManager = ContextCompat.getSystemService(this.context, PowerManager.class);
        if (powerManager != null) {
            Object result = jsonEventRecorder.recordAsync(new PowerStateMonitor(powerManager, null), continuation);
            // Hand the suspension marker back; otherwise the call completes with Unit
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
