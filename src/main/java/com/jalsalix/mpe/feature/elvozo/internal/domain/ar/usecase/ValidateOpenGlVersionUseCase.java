/*
 * Runs the capability checker's OpenGL version validation, records a telemetry breadcrumb for the
 * outcome and returns the checker's result as is. execute branches on the Success or Error
 * subtype. Only Error carries a throwable, which is forwarded inside a BreadcrumbException.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateOpenGlVersionDomainResult;

import repository.ArCapabilityChecker;

import app.device2.UnreachableBranchKt;

public final class ValidateOpenGlVersionUseCase {
    private final ArCapabilityChecker capabilityChecker;
    private final TelemetryProvider telemetry;

    public ValidateOpenGlVersionUseCase(ArCapabilityChecker capabilityChecker, TelemetryProvider telemetry) {
        this.capabilityChecker = capabilityChecker;
        this.telemetry = telemetry;
    }

    /**
     * A result matching neither subtype is sent to throwNoWhenBranch, and null is returned should
     * that call come back.
     */
    public final ValidateOpenGlVersionDomainResult execute() {
        ValidateOpenGlVersionDomainResult validateOpenGlVersionDomainResult = this.capabilityChecker.validateOpenGlVersion();
        if (validateOpenGlVersionDomainResult instanceof ValidateOpenGlVersionDomainResult.Success) {
            // Unlike ValidateArDependenciesUseCase, the success breadcrumb carries no data from
            // the result, so telemetry shows only that the check passed.
            reportSuccess(this.telemetry);
        } else if (validateOpenGlVersionDomainResult instanceof ValidateOpenGlVersionDomainResult.Error) {
            reportFailure(this.telemetry, ((ValidateOpenGlVersionDomainResult.Error)validateOpenGlVersionDomainResult).getThrowable());
        } else {
            UnreachableBranchKt.throwNoWhenBranch();
            return null;
        }
        return validateOpenGlVersionDomainResult;
    }

    private final void reportSuccess(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_validate_opengl_version_use_case_succeeded", "Check OpenGL ES Version Succeeded", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    /**
     * Filter telemetry by the event key rather than by message text, because the success and
     * failure messages word the check differently.
     */
    private final void reportFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_validate_opengl_version_use_case_failed", "Check OpenGL Version Failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(new BreadcrumbException(throwable, breadcrumb));
    }
}
