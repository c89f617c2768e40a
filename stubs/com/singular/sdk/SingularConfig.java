// Stand-in for the Singular attribution SDK's config (com.singular.sdk), which no registry serves: holds the
// options the attribution code sets before Singular.init. Called members only.
package com.singular.sdk;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class SingularConfig {
    final String apiKey;
    final String secret;
    boolean loggingEnabled;
    String facebookAppId;
    Intent linkIntent;
    SingularLinkHandler linkHandler;
    Boolean limitDataSharing;
    final Map<String, String> globalProperties = new HashMap<>();

    public SingularConfig(String apiKey, String secret) {
        this.apiKey = apiKey;
        this.secret = secret;
    }

    public SingularConfig withLoggingEnabled() {
        loggingEnabled = true;
        return this;
    }

    public SingularConfig withFacebookAppId(String facebookAppId) {
        this.facebookAppId = facebookAppId;
        return this;
    }

    public SingularConfig withSingularLink(Intent intent, SingularLinkHandler handler) {
        linkIntent = intent;
        linkHandler = handler;
        return this;
    }

    public SingularConfig withGlobalProperty(String key, String value, boolean overrideExisting) {
        if (overrideExisting || !globalProperties.containsKey(key)) {
            globalProperties.put(key, value);
        }
        return this;
    }

    public SingularConfig withLimitDataSharing(boolean value) {
        limitDataSharing = value;
        return this;
    }
}
