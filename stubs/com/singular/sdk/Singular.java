// Stand-in for the Singular attribution SDK (com.singular.sdk), which no registry serves: a plain stand-in that
// lets the attribution code run. It keeps the config and the data-sharing flag; events go nowhere. Called members only.
package com.singular.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

public final class Singular {
    private static boolean limitDataSharing;
    private static SingularConfig config;

    private Singular() {
    }

    public static boolean init(Context context, SingularConfig singularConfig) {
        if (context == null || singularConfig == null) {
            return false;
        }
        config = singularConfig;
        if (singularConfig.limitDataSharing != null) {
            limitDataSharing = singularConfig.limitDataSharing;
        }
        return true;
    }

    public static void limitDataSharing(boolean value) {
        limitDataSharing = value;
    }

    public static boolean getLimitDataSharing() {
        return limitDataSharing;
    }

    public static boolean customRevenue(String eventName, String currency, double amount, Map<String, Object> attributes) {
        return config != null;
    }

    public static boolean eventJSON(String eventName, JSONObject args) {
        return config != null;
    }
}
