/*
 * Records Found Em screen breadcrumbs for initialization, hunt fetching and buy-now through a
 * TelemetryProvider. Each record method builds one Breadcrumb with a fixed name, a message, an
 * empty map and a tag list holding the optional functionName as a single Tag, then hands it to
 * record. The matching $default methods read a bit mask and null out the optional parameters whose
 * bits are set before delegating, so callers can omit them. Levels are DEBUG for progress and
 * success, WARN for the fetch failure and EVENT for buy-now.
 */
package app.telemetry.findem;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Telemetry breadcrumbs for the Found Em screen
 */
public abstract class FindEmTelemetryKt {

    /**
     * Bit 1 of mask selects the default for functionName, replacing whatever was passed with null.
     */
    public static void recordScreenInitializing$default(TelemetryProvider telemetryProvider, String functionName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            functionName = null;
        }
        recordScreenInitializing(telemetryProvider, functionName);
    }

    /**
     * A null functionName yields an empty tag list; otherwise the list holds exactly one Tag built
     * from it.
     */
    public static final void recordScreenInitializing(TelemetryProvider telemetryProvider, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_initializing", "Found Em Screen Initializing", null, kotlin.collections.MapsKt.emptyMap(), tags);
        telemetryProvider.record(breadcrumb);
    }

    public static void recordScreenInitialized$default(TelemetryProvider telemetryProvider, String functionName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            functionName = null;
        }
        recordScreenInitialized(telemetryProvider, functionName);
    }

    public static final void recordScreenInitialized(TelemetryProvider telemetryProvider, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_initialized", "Found Em Screen Initialized", null, kotlin.collections.MapsKt.emptyMap(), tags);
        telemetryProvider.record(breadcrumb);
    }

    /**
     * functionName is the second parameter after the provider, so its bit is 2; huntId has no
     * default and passes through unchanged, e.g. mask 2 keeps huntId and nulls functionName.
     */
    public static void recordGettingHunt$default(TelemetryProvider telemetryProvider, String huntId, String functionName, int mask, Object marker) {
        if ((mask & 2) != 0) {
            functionName = null;
        }
        recordGettingHunt(telemetryProvider, huntId, functionName);
    }

    /**
     * huntId is concatenated into the message as is, so a null huntId shows up as 'null' between
     * the quotes; e.g. id abc gives Found Em Getting Hunt 'abc'.
     */
    public static final void recordGettingHunt(TelemetryProvider telemetryProvider, String huntId, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_getting_hunt", "Found Em Getting Hunt '" + huntId + "'", null, kotlin.collections.MapsKt.emptyMap(), tags);
        telemetryProvider.record(breadcrumb);
    }

    /**
     * Both parameters can default here: bit 1 nulls huntId and bit 2 nulls functionName, so mask 3
     * records the failure with neither.
     */
    public static void recordGetHuntFailure$default(TelemetryProvider telemetryProvider, String huntId, String functionName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            huntId = null;
        }
        if ((mask & 2) != 0) {
            functionName = null;
        }
        recordGetHuntFailure(telemetryProvider, huntId, functionName);
    }

    public static final void recordGetHuntFailure(TelemetryProvider telemetryProvider, String huntId, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelWarn = BreadcrumbLevel.WARN;
        // Unlike recordGettingHunt, a null huntId is left out rather than printed: abc gives Found
        // Em Get Hunt Failed [abc], while null gives just Found Em Get Hunt Failed.
        StringBuilder stringBuilder = new StringBuilder("Found Em Get Hunt Failed");
        if (huntId != null) {
            stringBuilder.append(" [" + huntId + "]");
        }
        String message = stringBuilder.toString();
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        // WARN level sets this failure apart from the DEBUG breadcrumbs of the other fetch steps.
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelWarn, "elvozo_found_em_get_hunt_failure", message, null, kotlin.collections.MapsKt.emptyMap(), tags);
        telemetryProvider.record(breadcrumb);
    }

    public static void recordGetHuntSuccess$default(TelemetryProvider telemetryProvider, String functionName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            functionName = null;
        }
        recordGetHuntSuccess(telemetryProvider, functionName);
    }

    public static final void recordGetHuntSuccess(TelemetryProvider telemetryProvider, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_get_hunt_success", "Found Em Get Hunt Succeeded", null, kotlin.collections.MapsKt.emptyMap(), tags);
        telemetryProvider.record(breadcrumb);
    }

    /**
     * Only functionName can default, at bit 4 because it is the third parameter after the
     * provider; huntId and threadId are always passed through.
     */
    public static void recordBuyNow$default(TelemetryProvider telemetryProvider, String huntId, String threadId, String functionName, int mask, Object marker) {
        if ((mask & 4) != 0) {
            functionName = null;
        }
        recordBuyNow(telemetryProvider, huntId, threadId, functionName);
    }

    public static final void recordBuyNow(TelemetryProvider telemetryProvider, String huntId, String threadId, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelEvent = BreadcrumbLevel.EVENT;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        // Both ids are embedded in quotes, e.g. hunt h1 and thread t9 give Found Em Buy Now
        // (HuntId: 'h1', ThreadId: 't9'); null ids appear as 'null'.
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelEvent, "elvozo_found_em_buy_now", "Found Em Buy Now (HuntId: '" + huntId + "', ThreadId: '" + threadId + "')", null, kotlin.collections.MapsKt.emptyMap(), tags);
        telemetryProvider.record(breadcrumb);
    }
}
