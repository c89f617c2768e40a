/*
 * Takes a memory snapshot by reading the JVM Runtime counters and ActivityManager.MemoryInfo,
 * deriving used amounts and percentages, and packing them into MemoryStats. Each percentage goes
 * through roundUpPercentage, which rounds up to two decimals. Any exception during the read is
 * logged as a warning and yields MemoryStats.default() instead of propagating.
 */
package com.jalsalix.snkrs.core.data

import android.app.ActivityManager
import android.content.Context
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import timber.log.Timber

fun memoryStats(context: Context): MemoryStats {
    return try {
        val runtime = Runtime.getRuntime()

        // Runtime Memory
        val runtimeTotalMemory = runtime.totalMemory()
        val runtimeMaxMemory = runtime.maxMemory()
        val runtimeFreeMemory = runtime.freeMemory()
        // Used heap is what the runtime has reserved minus what of that is still free, so it is
        // measured within totalMemory, not against maxMemory.
        val runtimeTotalUsedMemory = runtimeTotalMemory - runtimeFreeMemory
        val runtimeTotalUsedMemoryAsPercentage = ((runtimeTotalUsedMemory * 100.0) / runtimeTotalMemory).roundUpPercentage()
        // Share of the heap ceiling still obtainable: with max 256 MB and 64 MB used, (256 - 64) *
        // 100 / 256 = 75.0.
        val runtimeMaxAvailableMemoryAsPercentage = (((runtimeMaxMemory - runtimeTotalUsedMemory) * 100.0) / runtimeMaxMemory).roundUpPercentage()

        // Device Memory
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        // getMemoryInfo fills this object in place, so totalMem and availMem are only meaningful
        // after this call.
        activityManager.getMemoryInfo(memoryInfo)
        val deviceTotalMemory = memoryInfo.totalMem
        val deviceAvailableMemory = memoryInfo.availMem
        val deviceAvailableMemoryAsPercentage = ((deviceAvailableMemory * 100.0) / deviceTotalMemory.toDouble()).roundUpPercentage()
        val deviceUsedMemory = deviceTotalMemory - deviceAvailableMemory
        val deviceUsedMemoryAsPercentage = ((deviceUsedMemory * 100.0) / deviceTotalMemory.toDouble()).roundUpPercentage()

        MemoryStats(
            runtimeTotalMemory = runtimeTotalMemory,
            runtimeMaxMemory = runtimeMaxMemory,
            runtimeFreeMemory = runtimeFreeMemory,
            runtimeTotalUsedMemory = runtimeTotalUsedMemory,
            runtimeTotalUsedMemoryAsPercentage = runtimeTotalUsedMemoryAsPercentage,
            runtimeMaxAvailableMemoryAsPercentage = runtimeMaxAvailableMemoryAsPercentage,
            deviceTotalMemory = deviceTotalMemory,
            deviceAvailableMemory = deviceAvailableMemory,
            deviceAvailableMemoryAsPercentage = deviceAvailableMemoryAsPercentage,
            deviceUsedMemory = deviceUsedMemory,
            deviceUsedMemoryAsPercentage = deviceUsedMemoryAsPercentage
        )
    } catch (e: Exception) {
        // Failures, such as the cast to ActivityManager when the service comes back null, end here
        // and are replaced by zeros.
        Timber.w(e, "memoryStats()- Exception occurred while determining the current memory stats")
        MemoryStats.default()
    }
}

private fun Double.roundUpPercentage(): Double {
    return try {
        val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH))
        decimalFormat.roundingMode = RoundingMode.CEILING
        decimalFormat.format(this).toDouble()
    } catch (e: Exception) {
        this
    }
}
