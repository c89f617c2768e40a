/*
 * Submits a hunt resolution to a SyncSource after deriving a hash, with telemetry around the
 * submission. resolveHunt reads upmId from the ElvoZoFeatureFactory singleton and hashes it
 * together with id, hashInput and targetId. It passes that hash through hashUtil.resolveHash with
 * the host application context. Only then does it record the start breadcrumb and call submitForm.
 * The result is logged at WARN or EVENT and returned as is.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureFactory
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.ResolveDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.util.HashUtil
import store.sync.SyncSource

/**
 * Use case for resolving a hunt. This takes several parameters including the identifier of the hunt,
 * the country, locale, target, and a hash input. It computes and resolves a hash, then invokes
 * the repository to resolve the hunt.
 *
 * @constructor Creates an instance of the use case with the provided configuration, hash utility,
 * Hunt repository and telemetry provider.
 */
class ResolveHuntUseCase(
    private val configuration: ElvoZoFeatureConfiguration,
    private val hashUtil: HashUtil,
    private val repository: SyncSource,
    private val telemetry: TelemetryProvider
) {
    private fun logResolveResult(
        telemetry: TelemetryProvider,
        id: String,
        country: String,
        locale: String,
        targetId: String,
        result: ResolveDomainResult,
    ) {
        // A WARN breadcrumb adds the throwable's message. A success breadcrumb lists only the
        // request fields. Neither includes the hash.
        when(result) {
            is ResolveDomainResult.Error -> telemetry.record(
                Breadcrumb(
                    level = BreadcrumbLevel.WARN,
                    breadcrumbId = "elvozo_resolve_hunt_use_case",
                    message = "Resolve Hunt failed, id: $id, country: $country, locale: $locale, targetId: $targetId, result: ${result.throwable.message}",
                )
            )

            is ResolveDomainResult.Success -> telemetry.record(
                Breadcrumb(
                    level = BreadcrumbLevel.EVENT,
                    breadcrumbId = "elvozo_resolve_hunt_use_case",
                    message = "Resolve Hunt successfully completed, id: $id, country: $country, locale: $locale, targetId: $targetId",
                ),
            )
        }
    }

    private fun logResolveStart(
        telemetry: TelemetryProvider,
        id: String,
        country: String,
        locale: String,
        targetId: String
    ) {
        telemetry
            .record(
                Breadcrumb(
                    level = BreadcrumbLevel.EVENT,
                    breadcrumbId = "elvozo_resolve_hunt_use_case",
                    message = "Resolve Hunt initiated, id: $id, country: $country, locale: $locale, targetId: $targetId"
                )
            )
    }
    suspend fun resolveHunt(id: String, country: String, locale: String, targetId: String, hashInput: String): ResolveDomainResult {
        // The `!!` throws NullPointerException unless the factory instance exists, so the factory
        // must be set up before resolveHunt runs. upmId itself may be null.
        val featureState = ElvoZoFeatureFactory.instance!!.state.upmId
        // A null upmId is passed on as an empty string, so hashing goes ahead instead of failing.
        val hash = hashUtil.computeHash(id, hashInput, targetId, featureState ?: "")
        // Only the context and hash are passed, so the interface's default DataStore-backed
        // existence check and store action are the ones in effect.
        val resolvedHash = hashUtil.resolveHash(configuration.hostApplicationContext, hash)
        // The start breadcrumb comes after hashing. A failure in the factory lookup or hashing
        // therefore leaves no breadcrumb at all.
        logResolveStart(telemetry, id, country, locale, targetId)
        // The resolved hash is sent, not the freshly computed one.
        val result = repository.submitForm(id, country, locale, targetId, resolvedHash)
        logResolveResult(telemetry, id, country, locale, targetId, result)
        return result
    }

}
