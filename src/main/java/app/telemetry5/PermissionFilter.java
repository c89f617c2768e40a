/*
 * Splits a remote feature's key overrides into enabled and disabled name lists, but only when the
 * feature type is event. isAllowed is permissive: a name passes unless it was explicitly disabled,
 * so a null or non-event feature allows every name.
 */
package app.telemetry5;

import java.util.ArrayList;

public final class PermissionFilter {
    public final ArrayList included = new ArrayList();
    public final ArrayList excluded = new ArrayList();

    public PermissionFilter(RemoteFeature remoteFeature) {
        if (remoteFeature != null && remoteFeature.getFeatureType().equalsIgnoreCase("event")) {
            for (NameValuePair nameValuePair : remoteFeature.getKeysOverride()) {
                (ConfigUtils.isEnabled(nameValuePair.getValue()) ? this.included : this.excluded).add(nameValuePair.getName());
            }
        }
    }

    public final boolean isAllowed(String permission) {
        return !this.excluded.contains(permission);
    }
}
