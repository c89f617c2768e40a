package com.jalsalix.mpe.feature.settings.deleteaccount.network.repo

interface DeleteAccountRepository {
    suspend fun deleteAccount()
}
