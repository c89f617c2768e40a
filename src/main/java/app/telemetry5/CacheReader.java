/*
 * Reads feature entries from the SDK's remote configuration, which is taken from the shared core
 * while holding the core's lock. Each lookup goes through findSection, and an entry is used only
 * when ConfigUtils.isEnabled accepts its priority; its override pairs then supply the result. When
 * no configuration is loaded yet, getCachedNetworks and getCacheEntry return null and
 * isWebViewIntegrationBlocked returns false.
 */
package app.telemetry5;

import com.aldabex.mobile.common.FTRUtils;

public abstract class CacheReader {
    public static NameValuePair[] getCachedNetworks(String section) {
        RemoteFeature cacheEntry = getCacheEntry(section);
        if (cacheEntry == null || !ConfigUtils.isEnabled(cacheEntry.priority)) {
            // A missing section and a disabled one give the same null result.
            return null;
        }
        NameValuePair[] pairs = cacheEntry.keysOverride;
        // An empty override array is also returned as null, so callers need only one null check.
        if (FTRUtils.isNullOrEmpty(pairs)) {
            return null;
        }
        return pairs;
    }

    public static RemoteFeature getCacheEntry(String section) {
        SdkCore sdkCore = SdkCore.instance;
        RtConfiguration rtConfiguration;
        synchronized (sdkCore) {
            rtConfiguration = sdkCore.remoteConfig;
        }
        if (rtConfiguration != null) {
            return rtConfiguration.findSection(section);
        }
        return null;
    }

    public static boolean isWebViewIntegrationBlocked(String name) {
        SdkCore sdkCore = SdkCore.instance;
        RtConfiguration rtConfiguration;
        synchronized (sdkCore) {
            rtConfiguration = sdkCore.remoteConfig;
        }
        // An invalid core state gives false without looking at the configuration.
        if (!sdkCore.validateState(false) || rtConfiguration == null) {
            return false;
        }
        RemoteFeature cacheEntry = rtConfiguration.findSection("webviewIntegration");
        String value = null;
        if (cacheEntry != null && ConfigUtils.isEnabled(cacheEntry.priority)) {
            NameValuePair cacheFilterEntry = ConfigUtils.find(cacheEntry.keysOverride, name);
            if (cacheFilterEntry != null) {
                value = cacheFilterEntry.value;
            }
        }
        // A missing or non-numeric value counts as not blocked
        try {
            // Worked: a value of "499" returns true (blocked), while "500" or "2000" returns
            // false; a null value makes parseInt throw NumberFormatException.
            if (Integer.parseInt(value) >= 500) {
                return false;
            }
            return true;
        } catch (NumberFormatException ignored) {
            return false;
        }
    }
}
