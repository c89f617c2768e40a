/*
 * Report section for the SENSORS event type that records sensor, camera and input-device details.
 * Sensors and camera info are collected unless the PermissionFilter disables them, while input
 * devices need an explicit enable. The payload returned by toJson2 leaves out the sensors key even
 * though process stores it in data.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class SensorDataCollector extends BaseEvent implements ReportSection {
    public SensorDataCollector() {
        super(p3_2.SENSORS);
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
        JSONObject payload = EventFilter.buildPayload(this);
        // The sensors entry is collected into data but stripped from the payload built here.
        payload.remove("sensors");
        return payload;
    }

    @Override // app.telemetry5.ReportSection
    public final Object process(Context context, Continuation continuation) throws JSONException {
        JSONObject jSONObject = this.data;
        if (((PermissionFilter) sessionLazy.getValue()).isAllowed("sensors")) {
            jSONObject.put("sensors", DeviceInfoUtils.getSensorsInfo(context));
        }
        if (((PermissionFilter) sessionLazy.getValue()).isAllowed("cameraInfo")) {
            jSONObject.put("cameraInfo", DeviceInfoUtils.getCameraInfo(context));
        }
        // Checks the included list directly rather than isAllowed, so inputDevices is written only
        // when an override enables it.
        if (((PermissionFilter) sessionLazy.getValue()).included.contains("inputDevices")) {
            jSONObject.put("inputDevices", DeviceInfoUtils.getInputDevices(context));
        }
        return Unit.INSTANCE;
    }
}
