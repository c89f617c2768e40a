/*
 * Fetches hunt data for an id and locale from a SyncSource and surrounds the fetch with telemetry
 * breadcrumbs. getHunt records a start event, calls fetchByKey, casts the result to
 * HuntDomainResult, records either a warning or a success event, and returns the result unchanged.
 * All three breadcrumbs share one breadcrumb id.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import store.sync.SyncSource

/**
 * Use case to get a hunt. When invoked, it fetches hunt data from the repository
 * for the given ``[id]`` and locale, recording telemetry before and after.
 *
 * @constructor This use case is constructed with a [SyncSource] and [TelemetryProvider].
 */
class GetHuntUseCase(
    private val repository: SyncSource,
    private val telemetry: TelemetryProvider
) {
    private fun logRetrievalResult(
        telemetry: TelemetryProvider,
        id: String,
        locale: String,
        result: HuntDomainResult
    ) {
        // Error is recorded at WARN and includes the throwable's message. Success is recorded at
        // EVENT and carries only the id and locale.
        when(result) {
            is HuntDomainResult.Error -> telemetry.record(
                Breadcrumb(
                    level = BreadcrumbLevel.WARN,
                    breadcrumbId = "elvozo_feature_get_hunt_use_case",
                    message = "Retrieval of Hunt data failed, id: $id, locale: $locale, result: ${result.throwable.message}",
                )
            )

            is HuntDomainResult.Success -> telemetry.record(
                Breadcrumb(
                    level = BreadcrumbLevel.EVENT,
                    breadcrumbId = "elvozo_feature_get_hunt_use_case",
                    message = "Retrieval of Hunt data successfully completed, id: $id, locale: $locale",
                ),
            )
        }
    }

    /**
     * Records a breadcrumb at EVENT level before the repository is touched.
     */
    private fun logRetrievalStart(
        telemetry: TelemetryProvider,
        id: String,
        locale: String
    ) {
        telemetry
            .record(
                Breadcrumb(
                    level = BreadcrumbLevel.EVENT,
                    breadcrumbId = "elvozo_feature_get_hunt_use_case",
                    message = "Retrieval of Hunt data initiated, id: $id, locale: $locale"
                )
            )
    }
    suspend fun getHunt(id: String, locale: String): HuntDomainResult {
        logRetrievalStart(telemetry, id, locale)
        // The cast throws ClassCastException for any other type. If the cast or fetchByKey throws,
        // the start breadcrumb never gets a matching result breadcrumb.
        val result = repository.fetchByKey(id, locale) as HuntDomainResult
        logRetrievalResult(telemetry, id, locale, result)
        // The result is returned as fetched. Telemetry only observes it.
        return result
    }
}
