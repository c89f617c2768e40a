/*
 * Singleton holding four fixed telemetry tags (manager, universal holdout, success and failure)
 * that HoldoutTelemetry combines to label its breadcrumbs.
 */
package holdout.telemetry;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class HoldoutTags {
    public static final HoldoutTags INSTANCE = new HoldoutTags();

    /**
     * The tags are created once when the class loads, so every caller gets the same instances.
     */
    private static final Tag managerTag = new Tag("manager");
    private static final Tag universalHoldoutTag = new Tag("universalholdout");
    private static final Tag successTag = new Tag("success");
    private static final Tag failureTag = new Tag("failure");

    private HoldoutTags() {

    }

    public final Tag getFailureTag() {
        return failureTag;
    }

    public final Tag getManagerTag() {
        return managerTag;
    }

    public final Tag getSuccessTag() {
        return successTag;
    }

    public final Tag getUniversalHoldoutTag() {
        return universalHoldoutTag;
    }
}
