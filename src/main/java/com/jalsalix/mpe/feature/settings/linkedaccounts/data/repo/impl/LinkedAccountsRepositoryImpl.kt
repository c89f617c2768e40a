/*
 * Keeps a settings screen's linked partner accounts in sync with two remote sources and a local
 * store. getLinkedAccounts fetches consent-based and app-based partner ids at the same time. Each
 * successful fetch saves its ids in the store under its source, and the union of ids is then
 * resolved against the store's partner list. disconnectAccount reads the stored consent entry to
 * pick which API to call. Both public operations record start, failure and success telemetry, and
 * they turn timeout and unknown-host errors into SettingsNetworkException subtypes.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.impl

import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.device2.IllegalArgThrower
import app.settings2.SettingsTelemetry
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.model.LinkedAccountsMapper
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.model.PartnersApps
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.model.PartnersConsent
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.LinkedAccountsRepository
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.PartnersInfoRepository
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.LinkedAppId
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.PartnerSource
import linkedaccounts.mapping.ConsentMapper
import com.jalsalix.mpe.feature.settings.network.SettingsNetworkException
import com.jalsalix.mpe.feature.settings.network.StatusCode
import com.jalsalix.mpe.feature.settings.network.toSettingsNetworkException
import repository.ConfigRepository
import repository.SettingsRepository
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import java.io.InterruptedIOException
import java.net.UnknownHostException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * profileProvider may be null; calls that need the consent source then fail inside getUpmId, not
 * at construction.
 */
class LinkedAccountsRepositoryImpl(
    private val consentsApi: SettingsRepository,
    private val appsApi: ConfigRepository,
    private val profileProvider: ProfileProvider?,
    private val linkedAccountsStore: PartnersInfoRepository,
    private val telemetryProvider: TelemetryProvider,
) : LinkedAccountsRepository {

    override fun getPartner(partnerId: String): Partner? =
        linkedAccountsStore.findPartner(partnerId)

    override suspend fun disconnectAccount(partnerId: String) {
        // The store is the receiver, so getConsentEntry resolves against it, and any throw in this
        // block, including from telemetry or getUpmId, reaches onFailure.
        linkedAccountsStore.runCatching {
            SettingsTelemetry.recordDisconnectStarted(telemetryProvider, partnerId)
            val consentEntry = getConsentEntry(partnerId)
            val response = when (consentEntry.source) {
                PartnerSource.PARTNERS_APPS -> appsApi.fetchByKey(consentEntry.serviceId)
                // The consent key joins the profile id and the service id, so profile "u1" and
                // service "svc" give "u1.svc".
                PartnerSource.PARTNERS_CONSENTS -> consentsApi.fetchSetting(getUpmId().joinWithDot(consentEntry.serviceId))
            }
            // A non-success status is turned into an exception so the failure telemetry and
            // mapping below still run.
            if (!response.status.isSuccess()) {
                throw response.toSettingsNetworkException()
            }
        }.onFailure { throwable ->
            SettingsTelemetry.recordDisconnectFailed(telemetryProvider, partnerId, throwable)
            // Throwing here leaves the function at once, so success telemetry and getOrThrow run
            // only when the block did not fail.
            throw when (throwable) {
                is InterruptedIOException -> SettingsNetworkException.Timeout(throwable.stackTraceToString())
                is UnknownHostException -> SettingsNetworkException.NoInternetConnection(throwable.stackTraceToString())
                else -> throwable
            }
        }.onSuccess {
            SettingsTelemetry.recordDisconnectSucceeded(telemetryProvider, partnerId)
        }.getOrThrow()
    }

    override suspend fun getLinkedAccounts(): List<Partner> {
        val partners = try {
            SettingsTelemetry.recordLinkedAccountsFetchStarted(telemetryProvider)
            val results = fetchPartners()

            // Fail only when every partner source failed.
            if (!results.any { it.isSuccess }) {
                // Results are ordered consents first, then apps, so the consent error wins when
                // both sources fail.
                throw results.mapNotNull { it.exceptionOrNull() }.firstOrNull()
                    ?: SettingsNetworkException.UnknownConnectionError("Failed to fetch linked accounts.")
            }

            // Duplicate ids from the two sources collapse through toSet, and ids with no stored
            // partner are dropped. With consents [A] and apps [A, B], and only A in the store, the
            // result is [A].
            val allPartners = linkedAccountsStore.fetchPartners()
            results.flatMap { it.getOrNull().orEmpty() }
                .toSet()
                .mapNotNull { linkedApp -> allPartners.firstOrNull { it.id == linkedApp.partnerId } }
        } catch (throwable: Throwable) {
            SettingsTelemetry.recordLinkedAccountsFetchFailed(telemetryProvider, throwable)
            throw when (throwable) {
                is InterruptedIOException -> SettingsNetworkException.Timeout(throwable.stackTraceToString())
                is UnknownHostException -> SettingsNetworkException.NoInternetConnection(throwable.stackTraceToString())
                else -> throwable
            }
        }
        // This sits outside the try, so it records success only after nothing in the try threw.
        SettingsTelemetry.recordLinkedAccountsFetchSucceeded(telemetryProvider)
        return partners
    }

    /**
     * Each child returns a Result instead of throwing, so a failure in one source does not cancel
     * the other.
     */
    private suspend fun fetchPartners(): List<Result<List<LinkedAppId>>> = coroutineScope {
        awaitAll(
            async { fetchPartnersConsents() },
            async { fetchPartnersApps() },
        )
    }

    private suspend fun fetchPartnersConsents(): Result<List<LinkedAppId>> {
        // A missing profile id is captured in the Result here instead of escaping the parallel
        // fetch.
        return runCatching { consentsApi.saveSetting(getUpmId()) }
            .mapCatching { response ->
                if (!response.status.isSuccess()) throw response.toSettingsNetworkException()
                // An empty or null body gives an empty list.
                response.call
                    .body<PartnersConsent?>()
                    ?.let(ConsentMapper::toConsentItems).orEmpty()
            }.recoverCatching { exception ->
                when {
                    // A 404 counts as having no consents, and that empty list is still saved,
                    // replacing the earlier consent ids.
                    exception is RequestFailedException && exception.statusCode == StatusCode.NOT_FOUND.code -> emptyList()
                    else -> throw exception
                }
            }.onSuccess { apps ->
                linkedAccountsStore.updateConsents(PartnerSource.PARTNERS_CONSENTS, apps)
            }
    }

    private suspend fun fetchPartnersApps(): Result<List<LinkedAppId>> {
        return runCatching { appsApi.fetchAll() }
            .mapCatching { response ->
                if (!response.status.isSuccess()) throw response.toSettingsNetworkException()
                response.call
                    .body<PartnersApps?>()
                    ?.let(LinkedAccountsMapper::toLinkedAppIds).orEmpty()
            }.recoverCatching { exception ->
                when {
                    // As with consents, a 404 means no linked apps and clears the stored app ids.
                    exception is RequestFailedException && exception.statusCode == StatusCode.NOT_FOUND.code -> emptyList()
                    else -> throw exception
                }
            }.onSuccess { apps ->
                linkedAccountsStore.updateConsents(PartnerSource.PARTNERS_APPS, apps)
            }
    }

    private fun getUpmId(): String {
        // This throws when there is no provider, no profile, or no upmId.
        return profileProvider?.profile?.upmId ?: IllegalArgThrower.throwIllegalArgument("No profile upmID available")
    }

    private fun String.joinWithDot(other: String): String {
        return "$this.$other"
    }
}
