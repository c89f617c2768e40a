/*
 * Report section for the RINGTONES event type that records the titles of the default ringtone, the
 * notification sound and the alarm sound. The shared ResponseCache and EventFilter helpers decide
 * availability, completeness and the payload. Collection runs only when the session's
 * PermissionFilter does not disable ringtones.
 */
package app.telemetry5;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;

import com.aldabex.mobile.fortersdk.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class RingtoneDataCollector extends BaseEvent implements ReportSection {
    public RingtoneDataCollector() {
        super(p3_2.RINGTONES);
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
    public final Object process(Context context, Continuation continuation) throws JSONException {
        JSONObject jSONObject = this.data;
        // When ringtones is disabled, no ringtones key is written at all; this differs from an
        // empty object.
        if (((PermissionFilter) sessionLazy.getValue()).isAllowed("ringtones")) {
            JSONObject jSONObject2 = new JSONObject();
            try {
                ContentResolver contentResolver = context.getContentResolver();
                // Types 1, 2 and 4 are the RingtoneManager constants TYPE_RINGTONE,
                // TYPE_NOTIFICATION and TYPE_ALARM, matching the JSON keys default, notification
                // and alarm.
                jSONObject2.put("default", DeviceInfoUtils.getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
                jSONObject2.put("notification", DeviceInfoUtils.getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
                jSONObject2.put("alarm", DeviceInfoUtils.getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
            } catch (Exception unused) {
                // Whatever was collected before the failure is still reported.
            }
            // Written even when partial: if the first lookup throws, the data gets an empty
            // ringtones object.
            jSONObject.put("ringtones", jSONObject2);
        }
        return Unit.INSTANCE;
    }
}
