/*
 * Records telemetry breadcrumbs for a card's steps: initialization, the connectivity check and its
 * result, and fetching a hunt and its result. Each recorder builds one Breadcrumb from a level, a
 * fixed event key, a message, null, an empty map and a tag list, and hands it to the given
 * provider. Failures use WARN and every other step uses DEBUG. The thread id becomes a single Tag,
 * or the list is empty when it is null. Each $default method is a Kotlin default-argument bridge:
 * a set mask bit marks an omitted parameter, which it replaces with null before calling the real
 * recorder.
 */
package app.telemetry.elvozo;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class ElvoZoCardTelemetry {
    /**
     * Tag list rule shared by all recorders: threadId "t1" gives a one-element list holding
     * Tag("t1"), and null gives an empty list, so the breadcrumb carries no thread tag.
     */
    public static final void recordCheckConnectivityFailure(TelemetryProvider provider, String threadId) {
        provider.record(new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_card_check_connectivity_failure", "AR Hunt Thread Details Card Check Connectivity Failed", null, kotlin.collections.MapsKt.emptyMap(), threadId == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(threadId))));
    }

    /**
     * Bit value 1 stands for threadId, the only optional parameter here, so mask 1 records the
     * failure with no tag.
     */
    public static void recordCheckConnectivityFailure$default(TelemetryProvider telemetryProvider, String threadId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            threadId = null;
        }
        recordCheckConnectivityFailure(telemetryProvider, threadId);
    }

    public static final void recordCheckConnectivitySuccess(TelemetryProvider provider, String threadId) {
        provider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_card_check_connectivity_success", "AR Hunt Thread Details Card Check Connectivity Succeeded", null, kotlin.collections.MapsKt.emptyMap(), threadId == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(threadId))));
    }

    public static void recordCheckConnectivitySuccess$default(TelemetryProvider telemetryProvider, String threadId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            threadId = null;
        }
        recordCheckConnectivitySuccess(telemetryProvider, threadId);
    }

    public static final void recordCheckingConnectivity(TelemetryProvider provider, String threadId) {
        provider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_card_checking_connectivity", "AR Hunt Thread Details Card Checking Connectivity", null, kotlin.collections.MapsKt.emptyMap(), threadId == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(threadId))));
    }

    public static void recordCheckingConnectivity$default(TelemetryProvider telemetryProvider, String threadId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            threadId = null;
        }
        recordCheckingConnectivity(telemetryProvider, threadId);
    }

    public static final void recordGettingHunt(TelemetryProvider provider, String huntId, String threadId) {
        // The hunt id is embedded in single quotes, so huntId "h1" yields the message ending in
        // Getting Hunt 'h1'.
        provider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_card_getting_hunt", "AR Hunt Thread Details Card Getting Hunt '" + huntId + '\'', null, kotlin.collections.MapsKt.emptyMap(), threadId == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(threadId))));
    }

    /**
     * Bit value 2 is threadId, the second optional slot after huntId. Only threadId is ever nulled
     * here, so huntId always passes through as given.
     */
    public static void recordGettingHunt$default(TelemetryProvider telemetryProvider, String huntId, String threadId, int mask, Object marker) {
        if ((mask & 2) != 0) {
            threadId = null;
        }
        recordGettingHunt(telemetryProvider, huntId, threadId);
    }

    /**
     * The message grows from a fixed base: each non-null part is appended in brackets, huntId
     * first and then statusCode. For example, huntId "h1" with statusCode 404 gives Get Hunt
     * Failed [h1] [404], a null huntId with 404 gives Get Hunt Failed [404], and both null leave
     * only the base text.
     */
    public static final void recordGetHuntFailure(TelemetryProvider provider, String huntId, Integer statusCode, String threadId) {
        List tags;
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        StringBuilder sb = new StringBuilder();
        sb.append("AR Hunt Thread Details Card Get Hunt Failed");
        if (huntId != null) {
            sb.append(" [" + huntId + ']');
        }
        if (statusCode != null) {
            sb.append(" [" + statusCode.intValue() + ']');
        }
        Unit unit = Unit.INSTANCE;
        String message = sb.toString();
        if (threadId == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(threadId));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevel, "elvozo_card_get_hunt_failure", message, null, kotlin.collections.MapsKt.emptyMap(), tags);
        provider.record(breadcrumb);
    }

    /**
     * Bit values 1, 2 and 4 map to huntId, statusCode and threadId. For example, mask 5 nulls
     * huntId and threadId but keeps statusCode.
     */
    public static void recordGetHuntFailure$default(TelemetryProvider telemetryProvider, String huntId, Integer statusCode, String threadId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            huntId = null;
        }
        if ((mask & 2) != 0) {
            statusCode = null;
        }
        if ((mask & 4) != 0) {
            threadId = null;
        }
        recordGetHuntFailure(telemetryProvider, huntId, statusCode, threadId);
    }

    public static final void recordGetHuntSuccess(TelemetryProvider provider, String threadId) {
        provider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_card_get_hunt_success", "AR Hunt Thread Details Card Get Hunt Succeeded", null, kotlin.collections.MapsKt.emptyMap(), threadId == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(threadId))));
    }

    public static void recordGetHuntSuccess$default(TelemetryProvider telemetryProvider, String threadId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            threadId = null;
        }
        recordGetHuntSuccess(telemetryProvider, threadId);
    }

    /**
     * Same breadcrumb shape as the other DEBUG recorders, with the initialized event key and no
     * extra message data.
     */
    public static final void recordInitialized(TelemetryProvider provider, String threadId) {
        provider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_card_initialized", "AR Hunt Thread Details Card Initialized", null, kotlin.collections.MapsKt.emptyMap(), threadId == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(threadId))));
    }

    public static void recordInitialized$default(TelemetryProvider telemetryProvider, String threadId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            threadId = null;
        }
        recordInitialized(telemetryProvider, threadId);
    }
}
