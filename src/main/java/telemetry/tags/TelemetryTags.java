/*
 * Holds eight telemetry Tag constants in a singleton, each created once when the class loads and
 * returned by its getter, so every caller gets the same Tag instance for a given name.
 */
package telemetry.tags;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags {

    /**
     * Private constructor plus this field make INSTANCE the only way to reach the getters.
     */
    public static final TelemetryTags INSTANCE = new TelemetryTags();
    /**
     * These static fields are initialized before any getter can run, so none of the getters
     * returns null.
     */
    private static final Tag providerTag = new Tag("provider");
    private static final Tag managerTag = new Tag("manager");
    private static final Tag fetchTag = new Tag("fetch");
    private static final Tag updateTag = new Tag("update");
    private static final Tag refreshTag = new Tag("refresh");
    private static final Tag cacheTag = new Tag("cache");
    private static final Tag errorTag = new Tag("error");
    private static final Tag permissionsTag = new Tag("permissions");

    private TelemetryTags() {
    }

    public final Tag getCacheTag() {
        return cacheTag;
    }

    public final Tag getErrorTag() {
        return errorTag;
    }

    public final Tag getFetchTag() {
        return fetchTag;
    }

    public final Tag getManagerTag() {
        return managerTag;
    }

    public final Tag getPermissionsTag() {
        return permissionsTag;
    }

    public final Tag getProviderTag() {
        return providerTag;
    }

    public final Tag getRefreshTag() {
        return refreshTag;
    }

    public final Tag getUpdateTag() {
        return updateTag;
    }
}
