package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository

interface OptimizationEnabledSource {
    suspend fun setOptimizationEnabled(enabled: Boolean): Boolean
}
