/*
 * Report section for the LOCATION event type that fills its data object with location fields and
 * mock-location indicators. Availability, completeness and payload building are delegated to
 * ResponseCache and EventFilter. process reads the remote feature for this type and splits its key
 * overrides into enabled and disabled names. Disabled keys are left out, while
 * mockLocationAppsCount is written only when it is explicitly enabled.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.p3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationDataCollector extends BaseEvent implements ReportSection {
    public LocationDataCollector() {
        super(p3_2.LOCATION);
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
        // Overrides apply only when the feature type is event, compared ignoring case; otherwise
        // both lists stay empty and every field except mockLocationAppsCount is written.
        RemoteFeature cacheEntry = CacheReader.getCacheEntry(this.type.a);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        if (cacheEntry != null && cacheEntry.getFeatureType().equalsIgnoreCase("event")) {
            for (NameValuePair nameValuePair : cacheEntry.getKeysOverride()) {
                (ConfigUtils.isEnabled(nameValuePair.getValue()) ? arrayList2 : arrayList).add(nameValuePair.getName());
            }
        }
        // Longitude, latitude, additionalInfo, locationAccuracy and isMocked get the fixed values
        // -99, NO_PERMISSION and N/A here; this method reads no actual location.
        if (!arrayList.contains("longitude")) {
            jSONObject.put("longitude", "-99");
        }
        if (!arrayList.contains("latitude")) {
            jSONObject.put("latitude", "-99");
        }
        if (!arrayList.contains("additionalInfo")) {
            jSONObject.put("additionalInfo", "NO_PERMISSION");
        }
        if (!arrayList.contains("locationAccuracy")) {
            jSONObject.put("locationAccuracy", "NO_PERMISSION");
        }
        if (!arrayList.contains("isMocked")) {
            jSONObject.put("isMocked", "N/A");
        }
        // Opt-in, unlike the other keys: it is checked against the enabled list, so a missing
        // override leaves it out.
        if (arrayList2.contains("mockLocationAppsCount")) {
            jSONObject.put("mockLocationAppsCount", String.valueOf(LocationSpoofing.countMockLocationApps(context)));
        }
        // Both mock checks come from LocationSpoofing and are written unless they are explicitly
        // disabled.
        if (!arrayList.contains("isMockedLocationAllowed")) {
            jSONObject.put("isMockedLocationAllowed", LocationSpoofing.isMockLocationAllowed(context));
        }
        if (!arrayList.contains("isMockedHooked")) {
            jSONObject.put("isMockedHooked", LocationSpoofing.isLocationHooked());
        }
        // Completes without suspending, so the continuation is never used.
        return Unit.INSTANCE;
    }
}
