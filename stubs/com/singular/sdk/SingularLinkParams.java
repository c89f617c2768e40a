// Stand-in for the Singular attribution SDK's resolved link (com.singular.sdk), which no registry serves:
// the deep link, whether it was deferred, and the link's URL parameters.
package com.singular.sdk;

import java.util.Collections;
import java.util.Map;

public class SingularLinkParams {
    private final String deeplink;
    private final boolean deferred;
    private final Map<String, String> urlParameters;

    public SingularLinkParams(String deeplink, boolean deferred, Map<String, String> urlParameters) {
        this.deeplink = deeplink;
        this.deferred = deferred;
        this.urlParameters = urlParameters == null ? Collections.emptyMap() : urlParameters;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public boolean isDeferred() {
        return deferred;
    }

    public Map<String, String> getUrlParameters() {
        return urlParameters;
    }
}
