/*
 * Builds client identification strings from the app's network settings and the device's Android
 * build fields.
 */
package app.network2;

import android.os.Build;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;

import kotlin.text.Regex;

public abstract class UserAgents {
    public static final String buildUserAgent(final NetworkManager.Configuration.Settings settings) {
        String string;
        if (settings.isDebugBuild()) {
            string = "dev";
        }
        else {
            string = "prod";
        }
        // Assembles "name/version (dev|prod; versionCode; Android release; manufacturer model)",
        // for example "Shop/2.1 (prod; 210; Android 14; Maker X1)"; "dev" is chosen only for debug
        // builds.
        return new Regex("").replace(new StringBuilder().append(settings.getAppName()).append('/').append(settings.getVersionName()).append(" (").append(string).append("; ").append(settings.getVersionCode()).append("; Android ").append(Build.VERSION.RELEASE).append("; ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append(')').toString(), "_");
    }

    public static final String buildUserAgentId(final NetworkManager.Configuration.Settings settings) {
        // This is plain concatenation with no escaping, so a null id or version appears as the
        // text "null".
        return "acme:" + settings.getAppId() + ":android:" + settings.getVersionName();
    }
}
