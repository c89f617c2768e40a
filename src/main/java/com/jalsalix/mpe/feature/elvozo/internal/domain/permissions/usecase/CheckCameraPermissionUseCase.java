/*
 * Queries the AR permission repository for the camera permission, logs the answer to telemetry and
 * returns the repository's result unchanged. execute branches on the Success or Error subtype.
 * Success contributes its granted flag to an EVENT breadcrumb, and Error contributes its throwable
 * to a WARN breadcrumb wrapped in a BreadcrumbException.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.usecase;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.CheckPermissionDomainResult;

import ar.zenberix.ArPermissionRepository;

import app.device2.UnreachableBranchKt;

public final class CheckCameraPermissionUseCase {
    private final ArPermissionRepository permissionChecker;
    private final TelemetryProvider telemetry;

    public CheckCameraPermissionUseCase(ArPermissionRepository permissionChecker, TelemetryProvider telemetry) {
        this.permissionChecker = permissionChecker;
        this.telemetry = telemetry;
    }

    public final CheckPermissionDomainResult execute() {
        // A denied permission can arrive as Success with granted false. Callers must read
        // getGranted rather than relying on the subtype alone.
        CheckPermissionDomainResult checkPermissionDomainResult = this.permissionChecker.checkPermission();
        if (checkPermissionDomainResult instanceof CheckPermissionDomainResult.Success) {
            reportSuccess(this.telemetry, ((CheckPermissionDomainResult.Success)checkPermissionDomainResult).getData().getGranted());
        } else if (checkPermissionDomainResult instanceof CheckPermissionDomainResult.Error) {
            reportFailure(this.telemetry, ((CheckPermissionDomainResult.Error)checkPermissionDomainResult).getThrowable());
        } else {
            // Any other result goes to throwNoWhenBranch, and null is returned only if that call
            // returns.
            UnreachableBranchKt.throwNoWhenBranch();
            return null;
        }
        return checkPermissionDomainResult;
    }

    private final void reportSuccess(TelemetryProvider telemetryProvider, boolean granted) {
        // The granted flag is quoted in the message. For example, a refusal gives "Check Camera
        // Permission Succeeded, Permission Granted: 'false'".
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_check_camera_permission_use_case_succeeded", "Check Camera Permission Succeeded, Permission Granted: '" + granted + "'", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    private final void reportFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_check_camera_permission_use_case_failed", "Check Camera Permission Failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(new BreadcrumbException(throwable, breadcrumb));
    }
}
