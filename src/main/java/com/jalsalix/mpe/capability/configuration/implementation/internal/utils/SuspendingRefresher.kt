package com.jalsalix.mpe.capability.configuration.implementation.internal.utils

interface SuspendingRefresher {
    suspend fun refresh()
}
