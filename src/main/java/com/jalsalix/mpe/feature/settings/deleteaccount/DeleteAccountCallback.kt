package com.jalsalix.mpe.feature.settings.deleteaccount

interface DeleteAccountCallback {
    suspend fun onAccountDeleted()
}
