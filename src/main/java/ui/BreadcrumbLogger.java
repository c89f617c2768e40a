/*
 * Records telemetry breadcrumbs at EVENT level through the telemetry provider from
 * BelteVelComponentFactory, using the single instance. log replaces null inputs before building
 * the Breadcrumb, and log$default fills in an empty data map for callers that omit it.
 */
package ui;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class BreadcrumbLogger {

    public static final BreadcrumbLogger instance = new BreadcrumbLogger();

    private BreadcrumbLogger() {
    }

    public static void log$default(BreadcrumbLogger breadcrumbLogger, String message, Map data, String tag, int mask, Object unused) {
        // Bit 2 of the mask selects the default (empty) data map.
        if ((mask & 2) != 0) {
            data = MapsKt.emptyMap();
        }
        breadcrumbLogger.log(message, data, tag);
    }

    public final void log(
            String message,
            Map<String, ?> data,
            String tag) {
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        // A fresh random UUID on each call gives each breadcrumb its own id.
        String id = UUID.randomUUID().toString();

        String eventMessage = message == null ? "" : message;

        Map<String, ?> sanitizedData = data == null ? MapsKt.emptyMap() : data;

        String loweredTag;
        if (tag != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale; for example Checkout
            // becomes checkout everywhere.
            loweredTag = tag.toLowerCase(Locale.ROOT);
        } else {
            loweredTag = null;
        }

        // A null tag still yields one tag, with an empty name.
        String selectedTag = loweredTag != null ? loweredTag : "";

        List<Tag> tags = CollectionsKt.listOf(new Tag(selectedTag));
        Breadcrumb breadcrumb = new Breadcrumb(level, id, eventMessage, null, sanitizedData, tags);
        BelteVelComponentFactory.companion.getTelemetryProvider().record(breadcrumb);
    }
}
