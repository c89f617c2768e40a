package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

/**
 * A refresh task: [startTask] registers the block that receives each refreshed response and whether it changed.
 */
interface TransactionRunner<T> {

    suspend fun startTask(block: (T, Boolean) -> Unit)

    fun reset()
}
