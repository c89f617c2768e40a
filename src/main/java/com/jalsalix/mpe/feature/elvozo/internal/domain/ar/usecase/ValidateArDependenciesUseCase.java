/*
 * Asks the AR capability checker whether AR dependencies are usable, logs the answer to telemetry,
 * then hands the same result back. Unlike the Result-wrapping use cases, the checker returns a
 * domain result with Success and Error subtypes, and execute branches on which one it got.
 * Exceptions thrown by validateArDependencies itself are not caught here.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateArDependenciesDomainResult;

import repository.ArCapabilityChecker;

import app.device2.UnreachableBranchKt;

public final class ValidateArDependenciesUseCase {
    private final ArCapabilityChecker capabilityChecker;
    private final TelemetryProvider telemetry;

    public ValidateArDependenciesUseCase(ArCapabilityChecker capabilityChecker, TelemetryProvider telemetry) {
        this.capabilityChecker = capabilityChecker;
        this.telemetry = telemetry;
    }

    /**
     * Returns the checker's result unchanged. A result that is neither Success nor Error goes to
     * throwNoWhenBranch, and the method returns null if that call returns.
     */
    public final ValidateArDependenciesDomainResult execute() {
        ValidateArDependenciesDomainResult validateArDependenciesDomainResult = this.capabilityChecker.validateArDependencies();
        if (validateArDependenciesDomainResult instanceof ValidateArDependenciesDomainResult.Success) {
            reportSuccess(this.telemetry, (ValidateArDependenciesDomainResult.Success)validateArDependenciesDomainResult);
        } else if (validateArDependenciesDomainResult instanceof ValidateArDependenciesDomainResult.Error) {
            reportFailure(this.telemetry, ((ValidateArDependenciesDomainResult.Error)validateArDependenciesDomainResult).getThrowable());
        } else {
            UnreachableBranchKt.throwNoWhenBranch();
            return null;
        }
        return validateArDependenciesDomainResult;
    }

    /**
     * The message embeds the three flags from the success data. For example, a supported,
     * installed device needing no update yields "Validate AR Dependencies Succeeded, Supported:
     * true, Installed: true, UpdateRequired: false".
     */
    private final void reportSuccess(TelemetryProvider telemetryProvider, ValidateArDependenciesDomainResult.Success success) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_validate_ar_dependencies_use_case_succeeded", "Validate AR Dependencies Succeeded, Supported: " + success.getData().isSupported() + ", Installed: " + success.getData().isInstalled() + ", UpdateRequired: " + success.getData().isUpdateRequired(), null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    /**
     * The Error's throwable is wrapped in a BreadcrumbException with a WARN breadcrumb. The Error
     * result itself is still returned to the caller.
     */
    private final void reportFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_validate_ar_dependencies_use_case_failed", "Validate AR Dependencies Failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(new BreadcrumbException(throwable, breadcrumb));
    }
}
