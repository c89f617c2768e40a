/*
 * Turns a list of codec descriptions into report data. process builds one JSON object per codec
 * and stores the array in the shared data object under "mediaCodecs". The remaining overrides
 * delegate sending, payload building and caching to EventFilter and ResponseCache.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.ReportType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MediaCodecsReport extends BaseEvent implements ReportSection {
    public final List<MediaCodecInfo2> codecs;

    public MediaCodecsReport(List<MediaCodecInfo2> codecs) {
        super(ReportType.MEDIA_CODECS);
        this.codecs = codecs;
    }

    @Override
    public Object process(Context context, Continuation<? super Unit> continuation) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        Iterator<MediaCodecInfo2> it = this.codecs.iterator();
        while (it.hasNext()) {
            MediaCodecInfo2 mcInfo = it.next();
            JSONObject codecJson = new JSONObject();
            // putSafely swallows failures, so one bad value does not stop the rest of this codec
            // from being written.
            JsonUtils.putSafely(codecJson, "name", mcInfo.name);
            JsonUtils.putSafely(codecJson, "isEncoder", Boolean.valueOf(mcInfo.isEncoder));
            // The three Boolean flags are nullable. A null flag leaves its key out of the JSON
            // rather than writing false.
            Boolean isVendor = mcInfo.isVendor;
            if (isVendor != null) {
                JsonUtils.putSafely(codecJson, "isVendor", Boolean.valueOf(isVendor.booleanValue()));
            }
            Boolean isHardwareAccelerated = mcInfo.isHardwareAccelerated;
            if (isHardwareAccelerated != null) {
                JsonUtils.putSafely(codecJson, "isHardwareAccelerated", Boolean.valueOf(isHardwareAccelerated.booleanValue()));
            }
            Boolean isSoftwareOnly = mcInfo.isSoftwareOnly;
            if (isSoftwareOnly != null) {
                JsonUtils.putSafely(codecJson, "isSoftwareOnly", Boolean.valueOf(isSoftwareOnly.booleanValue()));
            }
            jsonArray.put(codecJson);
        }
        Unit unit = Unit.INSTANCE;
        // The array is written once, after the loop, so the data object holds the complete list or
        // nothing.
        this.data.put("mediaCodecs", jsonArray);
        return unit;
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
