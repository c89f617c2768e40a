/*
 * Holds one snapshot of app runtime and device memory figures, as byte counts beside two-decimal
 * percentages, with an all-zero fallback for when they can't be read.
 */
package com.jalsalix.snkrs.core.data

data class MemoryStats(
    val runtimeTotalMemory: Long,
    val runtimeMaxMemory: Long,
    val runtimeFreeMemory: Long,
    val runtimeTotalUsedMemory: Long,
    val runtimeTotalUsedMemoryAsPercentage: Double,
    val runtimeMaxAvailableMemoryAsPercentage: Double,
    val deviceTotalMemory: Long,
    val deviceAvailableMemory: Long,
    val deviceAvailableMemoryAsPercentage: Double,
    val deviceUsedMemory: Long,
    val deviceUsedMemoryAsPercentage: Double
) {
    companion object {
        /**
         * All-zero snapshot that memoryStats returns when reading any figure throws.
         */
        fun default(): MemoryStats {
            return MemoryStats(0, 0, 0, 0, 0.0, 0.0, 0, 0, 0.0, 0, 0.0)
        }
    }
}
