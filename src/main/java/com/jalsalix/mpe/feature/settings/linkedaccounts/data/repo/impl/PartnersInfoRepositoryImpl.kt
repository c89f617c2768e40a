/*
 * Holds the linked-accounts partner list and partner consent entries in memory. fetchPartners
 * loads partners from the remote service, records start, failure and success telemetry, and caches
 * the result. findPartner reads only that cache, so it returns null until a fetch has succeeded.
 * updateConsents writes entries into a map keyed by partner id, which getConsentEntry reads.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.impl

import app.settings2.SettingsTelemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.LinkedAppId
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import partnerconsent.PartnerConsentEntry
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.PartnerSource
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.PartnersInfoRepository
import com.jalsalix.mpe.feature.settings.network.SettingsNetworkException
import io.ktor.client.call.body
import unnamed.PartnersInfoService
import java.io.InterruptedIOException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

class PartnersInfoRepositoryImpl(
    private val remoteSource: PartnersInfoService,
    private val telemetry: TelemetryProvider
) : PartnersInfoRepository {

    private val partnersCache = AtomicReference<List<Partner>>(emptyList())
    private val consentEntries = ConcurrentHashMap<String, PartnerConsentEntry>()

    override fun findPartner(id: String): Partner? {
        return partnersCache.get()?.find { it.id == id }
    }

    override suspend fun fetchPartners(): List<Partner> {
        val cached = partnersCache.get()
        // An empty list also means "not loaded", so if the service returns no partners, every call
        // fetches again.
        if (cached.isNotEmpty()) {
            return cached
        } else {
            val partners = try {
                SettingsTelemetry.recordFetchPartnersStarted(telemetry)
                val response = remoteSource.getPartnerInfo()
                response.body<List<Partner>>()
            } catch (e: Throwable) {
                SettingsTelemetry.recordFetchPartnersFailed(telemetry, e)
                // Timeouts (InterruptedIOException) and unknown-host errors become
                // SettingsNetworkException types. Any other throwable is rethrown unchanged after
                // the failure is recorded.
                throw when (e) {
                    is InterruptedIOException -> SettingsNetworkException.Timeout(e.stackTraceToString())
                    is UnknownHostException -> SettingsNetworkException.NoInternetConnection(e.stackTraceToString())
                    else -> e
                }
            }
            // Success is recorded and cached outside the failure handling
            SettingsTelemetry.recordFetchPartnersSucceeded(telemetry)
            partnersCache.set(partners)
            return partners
        }
    }
    /**
     * An unknown id gets a new entry built from that id with source PARTNERS_CONSENTS, and that
     * entry is not stored.
     */
    override fun getConsentEntry(id: String): PartnerConsentEntry =
        consentEntries.getOrDefault(id, PartnerConsentEntry(id, PartnerSource.PARTNERS_CONSENTS))

    override fun updateConsents(
        source: PartnerSource,
        entries: List<LinkedAppId>
    ) {
        // The key is partnerId, but the stored serviceId is the LinkedAppId's id. A repeated
        // partnerId overwrites the earlier entry, and earlier keys are kept.
        entries.forEach {
            consentEntries[it.partnerId] = PartnerConsentEntry(
                serviceId = it.id,
                source = source
            )
        }
    }

}
