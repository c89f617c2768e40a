/*
 * Clears the hunt data cache as a Kotlin suspending call and logs a breadcrumb when clearing
 * starts. execute records the EVENT first, then delegates to SyncSource.clear with the caller's
 * Continuation.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import store.sync.SyncSource;

public final class ClearHuntCacheUseCase {
    private final SyncSource cache;
    private final TelemetryProvider telemetry;

    public ClearHuntCacheUseCase(SyncSource cache, TelemetryProvider telemetry) {
        this.cache = cache;
        this.telemetry = telemetry;
    }

    public final Object execute(Continuation continuation) {
        logClearStarted(this.telemetry);
        Object result = this.cache.clear(continuation);
        // If clear suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
        // too. Otherwise the clear has finished and Unit is returned. No completion or failure
        // breadcrumb is recorded.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private final void logClearStarted(TelemetryProvider telemetryProvider) {
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_clear_cache_use_case", "Clearing of the Hunt data cache initiated", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        telemetryProvider.record(breadcrumb);
    }
}
