/*
 * Turns one display entry into report data. process writes the action and the entry's type, name
 * and value into the event's shared data object. The other overrides hand the event to EventFilter
 * and ResponseCache, which decide sending, build the payload and handle caching.
 */
package app.telemetry5;

import android.content.Context;
import android.text.TextUtils;

import com.aldabex.mobile.fortersdk.ReportType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class DisplayReport extends BaseEvent implements ReportSection {
    public final String action;
    public final ConfigEntry details;

    public DisplayReport(String action, ConfigEntry details) {
        super(ReportType.DISPLAY);
        this.action = action;
        this.details = details;
    }

    @Override
    public Object process(Context context, Continuation<? super Unit> continuation) throws JSONException {
        this.data.put("action", this.action);
        this.data.put("id", this.details.type);
        String name = this.details.name;
        // A null or empty name or value is left out entirely, never written as an empty string.
        if (!TextUtils.isEmpty(name)) {
            this.data.put("name", name);
        }
        String pkg = this.details.value;
        if (!TextUtils.isEmpty(pkg)) {
            this.data.put("ownerPkgName", pkg);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isComplete() {
        return EventFilter.shouldSend(this);
    }

    @Override
    public JSONObject toJson2() throws JSONException {
        return EventFilter.buildPayload(this);
    }

    @Override
    public boolean isAvailable() throws JSONException {
        return ResponseCache.cacheResponse(this);
    }
}
