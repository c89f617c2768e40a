/*
 * Holds one Tag, created once at class load, which every VcnTelemetry method attaches to its
 * breadcrumbs.
 */
package vcn2;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class VcnTelemetryTags {
    public static final VcnTelemetryTags INSTANCE = new VcnTelemetryTags();
    private static final Tag tag = new Tag("vcn");
    public static final int $stable;

    static {
        $stable = 8;
    }

    private VcnTelemetryTags() {
    }

    public final Tag getTag() {
        return tag;
    }
}
