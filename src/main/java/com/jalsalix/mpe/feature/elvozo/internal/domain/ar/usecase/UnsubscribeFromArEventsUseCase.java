/*
 * Removes the AR target event subscription through the repository and logs the outcome to
 * telemetry. execute captures any Throwable from unsubscribeFromArTargetEvents in a kotlin.Result.
 * It then records an EVENT breadcrumb on success, or a WARN breadcrumb wrapped with the throwable
 * on failure, and returns that Result.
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

public final class UnsubscribeFromArEventsUseCase {
    private final ArRepository repository;
    private final TelemetryProvider telemetry;

    public UnsubscribeFromArEventsUseCase(ArRepository repository, TelemetryProvider telemetry) {
        this.repository = repository;
        this.telemetry = telemetry;
    }

    /**
     * Unlike SubscribeToArEventsUseCase.execute, this takes no listener, so the repository alone
     * determines which subscription is removed.
     */
    public final Object execute() {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            this.repository.unsubscribeFromArTargetEvents();
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(throwable));
        }
        // The breadcrumb is emitted only after the Result is fixed. A failing telemetry call
        // therefore propagates instead of being reported as an unsubscribe failure.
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
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_unsubscribe_from_ar_events_use_case_succeeded", "Unsubscribe from AR target events use case Succeeded", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    private final void reportFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        // Both breadcrumbs pass null as the fourth argument and an empty map and list, so only the
        // level, event key and message tell them apart.
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_unsubscribe_from_ar_events_use_case_failed", "Unsubscribe from AR target events use case Failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(new BreadcrumbException(throwable, breadcrumb));
    }
}
