/*
 * Static helpers that record holdout lifecycle breadcrumbs on a TelemetryProvider: manager
 * initialization, config fetch success or failure, and user bucketing. Each builds an EVENT-level
 * Breadcrumb with a fixed id and message, the name and version attributes from
 * HoldoutLibraryAttributes, and tags from HoldoutTags passed through TagsKt.sortedTags. The fourth
 * Breadcrumb argument is null in all four.
 */
package holdout.telemetry;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.telemetry.TagsKt;

public abstract class HoldoutTelemetry {

    public static final void recordManagerInitialized(TelemetryProvider receiver) {
        receiver.record((Breadcrumb) new Breadcrumb(BreadcrumbLevel.EVENT, "Manager_Initialized", "UniversalHoldoutManager initialized", null, HoldoutLibraryAttributes.INSTANCE.getAttributes(), TagsKt.sortedTags(HoldoutTags.INSTANCE.getManagerTag())));
    }

    public static final void recordConfigFetchSuccess(TelemetryProvider receiver) {
        // The success and failure breadcrumbs share the universalholdout tag and differ only in
        // id, message and the outcome tag.
        receiver.record((Breadcrumb) new Breadcrumb(BreadcrumbLevel.EVENT, "Holdout_Config_Fetch_Success", "Holdout config fetched successfully", null, HoldoutLibraryAttributes.INSTANCE.getAttributes(), TagsKt.sortedTags(HoldoutTags.INSTANCE.getUniversalHoldoutTag(), HoldoutTags.INSTANCE.getSuccessTag())));
    }

    public static final void recordConfigFetchFailure(TelemetryProvider receiver) {
        receiver.record((Breadcrumb) new Breadcrumb(BreadcrumbLevel.EVENT, "Holdout_Config_Fetch_Failure", "Holdout config fetched unsuccessfully", null, HoldoutLibraryAttributes.INSTANCE.getAttributes(), TagsKt.sortedTags(HoldoutTags.INSTANCE.getUniversalHoldoutTag(), HoldoutTags.INSTANCE.getFailureTag())));
    }

    public static final void recordHoldoutBucketed(TelemetryProvider receiver) {
        // Bucketing carries only the universalholdout tag, with no outcome tag.
        receiver.record((Breadcrumb) new Breadcrumb(BreadcrumbLevel.EVENT, "Holdout_Bucketed", "User bucketed into Holdout", null, HoldoutLibraryAttributes.INSTANCE.getAttributes(), TagsKt.sortedTags(HoldoutTags.INSTANCE.getUniversalHoldoutTag())));
    }
}
