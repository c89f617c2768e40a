/*
 * Singleton holding one Tag per attribution telemetry area, each created once in the static
 * initializer and handed out through getters, so every breadcrumb AttributionTelemetry records
 * shares the same Tag instances.
 */
package attribution3;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags {
    private static final Tag appLifecycleTag;
    private static final Tag deepLinkTag;
    private static final Tag errorTag;
    private static final Tag eventsTag;

    /**
     * Static initializers run in textual order, so INSTANCE is built before the static block
     * assigns the tags; the empty constructor reads no tag, so this order does no harm.
     */
    public static final TelemetryTags INSTANCE = new TelemetryTags();
    private static final Tag limitedDataUsageTag;
    private static final Tag managerTag;
    private static final Tag permissionsTag;
    private static final Tag shareableLinkTag;

    static {
        Tag tag = new Tag("error");
        errorTag = tag;
        managerTag = new Tag("manager");
        shareableLinkTag = new Tag("shareablelink");
        eventsTag = new Tag("events");
        limitedDataUsageTag = new Tag("limiteddatausage");
        deepLinkTag = new Tag("deeplink");
        appLifecycleTag = new Tag("applifecycle");
        permissionsTag = new Tag("permissions");
    }

    /**
     * Private, leaving INSTANCE as the only instance.
     */
    private TelemetryTags() {
    }

    public final Tag getAppLifecycleTag() {
        return appLifecycleTag;
    }

    public final Tag getErrorTag() {
        return errorTag;
    }

    public final Tag getEventsTag() {
        return eventsTag;
    }

    public final Tag getLimitedDataUsageTag() {
        return limitedDataUsageTag;
    }

    public final Tag getManagerTag() {
        return managerTag;
    }

    public final Tag getPermissionsTag() {
        return permissionsTag;
    }

    public final Tag getShareableLinkTag() {
        return shareableLinkTag;
    }
}
