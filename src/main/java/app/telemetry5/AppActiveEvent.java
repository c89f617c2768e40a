/*
 * Produces the app-active report section. process runs an AppActiveBlock in the coroutine context
 * of a scope from ScopeProvider and AppDispatchers.dispatcher. Completeness and the JSON come from
 * ReportSectionDefaults, and toJson2 then strips the device details that this report leaves out.
 * isAvailable delegates to ResponseCache.cacheResponse.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.AppActiveBlock;
import com.aldabex.mobile.fortersdk.AppDispatchers;
import com.aldabex.mobile.fortersdk.ReportType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppActiveEvent extends BaseEvent implements ReportSection {
    public AppActiveEvent() {
        super(ReportType.APP_ACTIVE);
    }

    @Override
    public final Object process(Context context, Continuation continuation) {
        // Runs the block in the coroutine context of the ScopeProvider scope. The caller's
        // continuation is passed along, so this call can suspend until the block finishes.
        Object result = kotlinx.coroutines.g_2.g(
                ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), AppDispatchers.dispatcher)
                        .getCoroutineContext(),
                new AppActiveBlock(context, this, null),
                continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result means the
        // block already finished, and that result is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isComplete() {
        return ReportSectionDefaults.isComplete(this);
    }

    @Override
    public final JSONObject toJson2() throws JSONException {
        // Starts from the default section JSON. JSONObject.remove on a key that is absent does
        // nothing, so the removals below are safe whichever fields the default filled in.
        JSONObject json = ReportSectionDefaults.buildJson(this);
        // The app-active report leaves out these device details
        json.remove("networkType");
        json.remove("deviceUptime");
        json.remove("deviceSleepTime");
        json.remove("deviceFirstBoot");
        json.remove("userFormatLocalTime");
        json.remove("normalizedLocalTime");
        json.remove("displayResolution");
        json.remove("availableStorageCapacity");
        json.remove("availableExtStorageCapacity");
        json.remove("availableSystemCapacity");
        json.remove("isFirstRun");
        json.remove("bat");
        return json;
    }

    @Override
    public final boolean isAvailable() throws JSONException {
        return ResponseCache.cacheResponse(this);
    }
}
