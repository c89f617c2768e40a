/*
 * Report section of type CLIPBOARD that hands send and availability checks to EventFilter and
 * ResponseCache and, when processed, records its label in the event data.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.ReportType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClipboardProbe extends BaseEvent implements ReportSection {
    public final String label;

    public ClipboardProbe(String label) {
        super(ReportType.CLIPBOARD);
        this.label = label;
    }

    @Override
    public final boolean isComplete() {
        return EventFilter.shouldSend(this);
    }

    @Override
    public final JSONObject toJson2() throws JSONException {
        return EventFilter.buildPayload(this);
    }

    @Override
    public final boolean isAvailable() throws JSONException {
        return ResponseCache.cacheResponse(this);
    }

    @Override
    public final Object process(Context ctx, Continuation completed) throws JSONException {
        JSONObject payload = this.data;
        payload.put("label", this.label);
        return Unit.INSTANCE;
    }
}
