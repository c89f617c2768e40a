/*
 * Report section for the SPEECH_DATA event type that carries only a hash string given at
 * construction. isDeferred always returns true because required is fixed to true in the
 * constructor. process only copies the hash into the data object, and the other checks use the
 * shared ResponseCache and EventFilter helpers.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpeechDataCollector extends BaseEvent implements ReportSection {
    public final String hash;
    public final boolean required;

    public SpeechDataCollector(String str) {
        super(p3_2.SPEECH_DATA);
        this.hash = str;
        this.required = true;
    }

    @Override // app.telemetry5.ReportSection
    public final boolean isAvailable() throws JSONException {
        return ResponseCache.cacheResponse(this);
    }

    @Override // app.telemetry5.ReportSection
    public final boolean isComplete() {
        return EventFilter.shouldSend(this);
    }

    @Override // app.telemetry5.ReportSection
    public final JSONObject toJson2() throws JSONException {
        return EventFilter.buildPayload(this);
    }

    @Override // app.telemetry5.ReportSection
    public final boolean isDeferred() {
        return this.required;
    }

    @Override // app.telemetry5.ReportSection
    public final Object process(Context context, Continuation continuation) throws JSONException {
        this.data.put("hash", this.hash);
        return Unit.INSTANCE;
    }
}
