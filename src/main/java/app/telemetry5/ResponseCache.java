/*
 * Keeps the latest JSON payload of each report section in a static map, keyed by report type, with
 * an expiry derived from the SDK configuration's cache TTL.
 */
package app.telemetry5;

import app.config.SdkConfig;

import com.aldabex.mobile.fortersdk.ReportType;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseCache {
    /**
     * A later put replaces the earlier entry for the same key; nothing here removes entries.
     */
    public static final HashMap cache = new HashMap<>();

    public static boolean cacheResponse(ReportSection e) throws JSONException {
        String cacheKey = buildCacheKey(e);
        SdkCore sdkCore = SdkCore.instance;
        SdkConfig configuration;
        synchronized (sdkCore) {
            configuration = sdkCore.configuration;
        }
        if (configuration == null) {
            return false;
        }
        // Worked: a TTL of 60 seconds at time T gives T + 60000 ms.
        Long expiresAt = configuration.getCacheTtlSeconds() * 1000L + System.currentTimeMillis();
        JSONObject payload = e.toJson2();
        // A null payload is still cached, as an entry with a null string.
        cache.put(cacheKey, new CachedValue(expiresAt, payload == null ? null : JSONObjectInstrumentation.toString(payload)));
        return true;
    }

    // Two report types are cached separately for each network type
    public static String buildCacheKey(ReportSection e) throws JSONException {
        ReportType configKey = ((BaseEvent) e).config;
        // Other types use their key field, while these two use the type's string form followed by
        // the data's "currentNetworkType" value, or "" when that value is absent.
        if (configKey.ordinal() != 5 && configKey.ordinal() != 7) {
            return configKey.key;
        }
        return configKey + e.getData().optString("currentNetworkType", "");
    }
}
