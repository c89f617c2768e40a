package com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo

import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner

/**
 * The member's linked partner accounts: the list, one partner by id, and disconnecting one.
 */
interface LinkedAccountsRepository {
    fun getPartner(partnerId: String): Partner?

    suspend fun disconnectAccount(partnerId: String)

    suspend fun getLinkedAccounts(): List<Partner>
}
