/*
 * Exposes the library version, read once at class load from the package's Implementation-Version
 * manifest attribute and set to "dev" when the package or attribute is missing.
 */
package com.zenreno.protocols;

public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo();
    private static final String version;

    static {
        // getPackage can return null when the class loader defines no package for this class.
        Package pkg = VersionInfo.class.getPackage();
        String implementationVersion = pkg != null ? pkg.getImplementationVersion() : null;
        if (implementationVersion == null) {
            implementationVersion = "dev";
        }
        version = implementationVersion;
    }

    private VersionInfo() {
    }

    public final String getVersion() {
        return version;
    }
}
