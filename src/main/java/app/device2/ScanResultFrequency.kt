/*
 * Returns the scan result's frequency in MHz as a decimal string, for example 2412 becomes "2412",
 * without using the continuation.
 */
package app.device2

import android.net.wifi.ScanResult
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

internal class ScanResultFrequency(private val scanResult: ScanResult) : Function1<Continuation<String>, Any> {
    override fun invoke(p1: Continuation<String>): Any {
        return scanResult.frequency.toString()
    }
}
