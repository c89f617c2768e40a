package app.telemetry5;

import com.aldabex.mobile.common.SDKLogger;

import org.json.JSONObject;

/**
 * Represents a remote feature configuration parsed from JSON.
 *
 * Holds a feature type identifier, a priority and a keys-override list, with a helper to check
 * whether the priority is valid.
 */
public final class RemoteFeature {

    public String featureType = null;
    public String priority = null;
    public NameValuePair[] keysOverride = null;

    /**
     * Parsing stops at the first missing or mistyped key. Fields set before it keep their values,
     * and the rest stay null.
     */
    public RemoteFeature(JSONObject featureJson) {
        try {
            // The result is unused, but getString throws when featureName is absent, so every
            // field stays null.
            featureJson.getString("featureName");
            featureType = featureJson.getString("featureType");
            priority = featureJson.getString("priority");
            keysOverride = ConfigUtils.parseKeysOverride(featureJson.getJSONObject("keysOverride"));
        } catch (Throwable t) {
            SDKLogger.c("RTFeature", "Failed parsing JSON into feature object", t);
        }
    }

    public final String getFeatureType() {
        return featureType;
    }

    public final NameValuePair[] getKeysOverride() {
        return keysOverride;
    }

    public final boolean hasValidPriority() {
        return ConfigUtils.isValidPriority(priority);
    }
}
