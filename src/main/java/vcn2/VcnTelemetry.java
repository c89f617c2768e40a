/*
 * Records breadcrumbs for the VCN content feature's request and loading stages. Every method
 * builds an EVENT-level Breadcrumb tagged with the shared tag from VcnTelemetryTags. It passes
 * that through BreadcrumbAttributes.withLibraryAttributes with the same two fixed strings, then
 * records the result on the given provider. Methods differ only in key and message, and the
 * failure message also appends the cause.
 */
package vcn2;

import breadcrumbs.BreadcrumbAttributes;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton reached through INSTANCE; the private constructor prevents other instances.
 */
public final class VcnTelemetry {
    public static final VcnTelemetry INSTANCE = new VcnTelemetry();

    private VcnTelemetry() {
    }

    /**
     * All six methods repeat the two strings passed to withLibraryAttributes, so changing them
     * means editing every method.
     */
    public final void recordRequestCall(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT,
                "VCN_API_Request_Call",
                "VCN Content request API call.", null, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.listOf(VcnTelemetryTags.INSTANCE.getTag())),
                "VcnFeature",
                "2.3.2"));
    }

    /**
     * Concatenation appends the cause's toString, or the text null when cause is null; the level
     * stays EVENT, the same as the success breadcrumb.
     */
    public final void recordRequestFailure(TelemetryProvider telemetryProvider, Throwable cause) {
        telemetryProvider.record(BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT,
                "VCN_API_Request_Failure",
                "VCN Content request failed. " + cause, null, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.listOf(VcnTelemetryTags.INSTANCE.getTag())),
                "VcnFeature",
                "2.3.2"));
    }

    public final void recordRequestSuccess(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT,
                "VCN_API_Request_Success",
                "VCN Content request success.", null, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.listOf(VcnTelemetryTags.INSTANCE.getTag())),
                "VcnFeature",
                "2.3.2"));
    }

    /**
     * recordContentAvailable and recordContentNotAvailable use separate keys, so each outcome can
     * be filtered on its own.
     */
    public final void recordContentAvailable(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT,
                "VCN_Content_Available",
                "VCN Content Available.", null, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.listOf(VcnTelemetryTags.INSTANCE.getTag())),
                "VcnFeature",
                "2.3.2"));
    }

    public final void recordContentNotAvailable(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT,
                "VCN_Content_Not_Available",
                "VCN Content is Not Available.", null, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.listOf(VcnTelemetryTags.INSTANCE.getTag())),
                "VcnFeature",
                "2.3.2")
        );
    }

    /**
     * The key names loading, while the message describes the finished load, whether it succeeded
     * or failed.
     */
    public final void recordLoading(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT,
                "VCN_Loading",
                "VCN is completely loaded (success/failure) including its content and experimentation data.", null, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.listOf(VcnTelemetryTags.INSTANCE.getTag())),
                "VcnFeature",
                "2.3.2")
        );
    }
}
