package com.jalsalix.mpe.capability.optimization

import kotlinx.serialization.KSerializer

interface OptimizationProvider {
    suspend fun <T : Any> optimization(location: Location, serializer: KSerializer<T>): T?

    suspend fun <T : Any> optimizations(locations: List<Location>, serializer: KSerializer<T>): Map<Location, T>
}
