package app.telemetry.findem;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Telemetry breadcrumbs for the Found Em screen
 */
public abstract class FindEmTelemetryKt {

    /**
     * Defaults bridge: when bit 1 of the mask is set, the caller omitted functionName, so null is
     * used and the breadcrumb gets no tag.
     */
    public static void recordScreenInitializing$default(TelemetryProvider recordScreenInitializing, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        recordScreenInitializing(recordScreenInitializing, str);
    }

    /**
     * A null functionName yields an empty tag list; otherwise the name becomes the single tag.
     * Every helper in this class follows this rule.
     */
    public static final void recordScreenInitializing(TelemetryProvider $this$recordScreenInitializing, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_initializing", "Found Em Screen Initializing", null, kotlin.collections.MapsKt.emptyMap(), tags);
        $this$recordScreenInitializing.record(breadcrumb);
    }

    public static void recordScreenInitialized$default(TelemetryProvider recordScreenInitialized, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        recordScreenInitialized(recordScreenInitialized, str);
    }

    public static final void recordScreenInitialized(TelemetryProvider $this$recordScreenInitialized, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_initialized", "Found Em Screen Initialized", null, kotlin.collections.MapsKt.emptyMap(), tags);
        $this$recordScreenInitialized.record(breadcrumb);
    }

    /**
     * Only bit 2 is honoured here. huntId has no default and is always passed through as given.
     */
    public static void recordGettingHunt$default(TelemetryProvider recordGettingHunt, String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        recordGettingHunt(recordGettingHunt, str, str2);
    }

    public static final void recordGettingHunt(TelemetryProvider $this$recordGettingHunt, String huntId, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        // Java concatenation prints a null huntId as the text null, for example Found Em Getting
        // Hunt 'null'.
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_getting_hunt", "Found Em Getting Hunt '" + huntId + "'", null, kotlin.collections.MapsKt.emptyMap(), tags);
        $this$recordGettingHunt.record(breadcrumb);
    }

    /**
     * Both arguments have defaults: bit 1 clears huntId and bit 2 clears functionName.
     */
    public static void recordGetHuntFailure$default(TelemetryProvider recordGetHuntFailure, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        recordGetHuntFailure(recordGetHuntFailure, str, str2);
    }

    /**
     * Recorded at WARN. The other helpers use DEBUG, except buy now, which uses EVENT.
     */
    public static final void recordGetHuntFailure(TelemetryProvider $this$recordGetHuntFailure, String huntId, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelWarn = BreadcrumbLevel.WARN;
        // Unlike the other helpers, this one leaves a null huntId out of the message. With huntId
        // h1 the message becomes Found Em Get Hunt Failed [h1].
        StringBuilder stringBuilder = new StringBuilder("Found Em Get Hunt Failed");
        if (huntId != null) {
            stringBuilder.append(" [" + huntId + "]");
        }
        Unit unit = Unit.INSTANCE;
        String string = stringBuilder.toString();
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelWarn, "elvozo_found_em_get_hunt_failure", string, null, kotlin.collections.MapsKt.emptyMap(), tags);
        $this$recordGetHuntFailure.record(breadcrumb);
    }

    public static void recordGetHuntSuccess$default(TelemetryProvider recordGetHuntSuccess, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        recordGetHuntSuccess(recordGetHuntSuccess, str);
    }

    public static final void recordGetHuntSuccess(TelemetryProvider $this$recordGetHuntSuccess, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelDebug = BreadcrumbLevel.DEBUG;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelDebug, "elvozo_found_em_get_hunt_success", "Found Em Get Hunt Succeeded", null, kotlin.collections.MapsKt.emptyMap(), tags);
        $this$recordGetHuntSuccess.record(breadcrumb);
    }

    /**
     * Only functionName, bit 4, has a default; huntId and threadId are always passed through.
     */
    public static void recordBuyNow$default(TelemetryProvider recordBuyNow, String str, String str2, String str3, int i, Object obj) {
        if ((i & 4) != 0) {
            str3 = null;
        }
        recordBuyNow(recordBuyNow, str, str2, str3);
    }

    public static final void recordBuyNow(TelemetryProvider $this$recordBuyNow, String huntId, String threadId, String functionName) {
        List tags;
        BreadcrumbLevel breadcrumbLevelEvent = BreadcrumbLevel.EVENT;
        if (functionName == null) {
            tags = CollectionsKt.emptyList();
        } else {
            tags = CollectionsKt.listOf(new Tag(functionName));
        }
        // Example: huntId h1 and threadId t9 give Found Em Buy Now (HuntId: 'h1', ThreadId: 't9').
        Breadcrumb breadcrumb = new Breadcrumb(breadcrumbLevelEvent, "elvozo_found_em_buy_now", "Found Em Buy Now (HuntId: '" + huntId + "', ThreadId: '" + threadId + "')", null, kotlin.collections.MapsKt.emptyMap(), tags);
        $this$recordBuyNow.record(breadcrumb);
    }
}
