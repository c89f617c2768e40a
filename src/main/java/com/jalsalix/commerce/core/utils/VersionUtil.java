/*
 * Reports whether currentVersion compares lower than targetVersion, parsing both through Version
 * and its compareVersion.
 */
package com.jalsalix.commerce.core.utils;

public abstract class VersionUtil {
    public static final boolean isVersionLessThan(final String currentVersion, final String targetVersion) {
        return (new Version(currentVersion)).compareVersion(new Version(targetVersion)) < 0;
    }
}
