/*
 * Tears down the AR experience through the repository and reports the outcome to telemetry.
 * execute wraps the repository call in a kotlin.Result, so a Throwable from destroyArExperience is
 * caught and returned as a failure rather than propagated. The Result then drives one breadcrumb:
 * an EVENT on success, or a WARN wrapped in a BreadcrumbException on failure.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import repository.ArRepository;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DestroyArExperienceUseCase {
    private final ArRepository repository;
    private final TelemetryProvider telemetry;

    public DestroyArExperienceUseCase(ArRepository repository, TelemetryProvider telemetry) {
        this.repository = repository;
        this.telemetry = telemetry;
    }

    /**
     * Returns a boxed kotlin.Result holding Unit or the caught Throwable. Callers must unwrap it
     * with the Result helpers rather than catching exceptions.
     */
    public final Object execute() {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            this.repository.destroyArExperience();
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(throwable));
        }
        // A Result is either a success or a failure, so only one of the two reports below runs.
        if (Result.isSuccess_impl(result)) {
            reportSuccess(this.telemetry);
        }
        Throwable error = Result.exceptionOrNull_impl(result);
        if (error != null) {
            reportFailure(this.telemetry, error);
        }
        return result;
    }

    private final void reportSuccess(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_destroy_ar_experience_use_case_succeeded", "Destroy AR Experience Use Case Succeeded", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    private final void reportFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_destroy_ar_experience_use_case_failed", "Destroy AR Experience Use Case Failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(new BreadcrumbException(throwable, breadcrumb));
    }
}
