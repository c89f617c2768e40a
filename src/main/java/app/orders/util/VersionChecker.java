/*
 * Tells whether currentVersion comes before requiredVersion by parsing both into AppVersion and
 * comparing them. Equal versions give false, and a null argument fails the parameter check.
 */
package app.orders.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class VersionChecker {
    public static final boolean isVersionLess(String currentVersion, String requiredVersion) {
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(requiredVersion, "requiredVersion");
        return new AppVersion(currentVersion).compareTo(new AppVersion(requiredVersion)) < 0;
    }
}
