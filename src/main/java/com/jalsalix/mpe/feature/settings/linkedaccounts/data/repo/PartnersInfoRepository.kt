package com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo

import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.LinkedAppId
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.PartnerSource
import partnerconsent.PartnerConsentEntry

/**
 * The partners the member can link and where each linked partner's consent is kept.
 */
interface PartnersInfoRepository {
    fun findPartner(id: String): Partner?

    suspend fun fetchPartners(): List<Partner>

    fun getConsentEntry(id: String): PartnerConsentEntry

    fun updateConsents(source: PartnerSource, entries: List<LinkedAppId>)
}
