/*
 * Registers an AR target event listener with the repository and records the outcome as a telemetry
 * breadcrumb. Any Throwable from subscribeToArTargetEvents is captured into a kotlin.Result and
 * returned, not rethrown.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener;

import repository.ArRepository;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SubscribeToArEventsUseCase {
    private final ArRepository repository;
    private final TelemetryProvider telemetry;

    public SubscribeToArEventsUseCase(ArRepository repository, TelemetryProvider telemetry) {
        this.repository = repository;
        this.telemetry = telemetry;
    }

    /**
     * The listener goes straight to the repository and this class keeps no reference to it.
     * UnsubscribeFromArEventsUseCase takes no listener argument, so the repository alone decides
     * what is removed later.
     */
    public final Object execute(ArTargetEventListener listener) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            this.repository.subscribeToArTargetEvents(listener);
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(throwable));
        }
        // Reporting happens after the try block. A throw from the telemetry provider itself is
        // therefore not turned into a failed Result and would reach the caller.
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
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_subscribe_to_ar_events_use_case_succeeded", "Subscribe to AR target events use case Succeeded", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    /**
     * Failures are sent as a BreadcrumbException that pairs the original throwable with a WARN
     * breadcrumb, so the stack trace travels with the event key.
     */
    private final void reportFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_subscribe_to_ar_events_use_case_failed", "Subscribe to AR target events use case Failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(new BreadcrumbException(throwable, breadcrumb));
    }
}
