/*
 * Singleton that supplies the telemetry attributes naming the holdout library and its version;
 * HoldoutTelemetry attaches them to each breadcrumb it records.
 */
package holdout.telemetry;

import com.jalsalix.mpe.capability.telemetry.Attribute;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class HoldoutLibraryAttributes {
    public static final HoldoutLibraryAttributes INSTANCE = new HoldoutLibraryAttributes();

    private HoldoutLibraryAttributes() {

    }

    /**
     * Builds a new two-entry map on each call.
     */
    public final Map<Attribute, String> getAttributes() {
        return MapsKt.mapOf(
                TuplesKt.to(Attribute.Companion.getLibraryName(), "universal-holdout-capability-implementation"),
                TuplesKt.to(Attribute.Companion.getLibraryVersion(), "3.0.0")
                            );
    }
}
