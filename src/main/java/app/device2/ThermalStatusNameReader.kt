/*
 * Turns the thermal status read by ThermalStatusReader into the name of the matching PowerManager
 * thermal constant.
 */
package app.device2

import android.os.PowerManager
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

internal class ThermalStatusNameReader(private val powerManager: PowerManager) : Function1<Continuation<String?>, Any> {
    override fun invoke(p1: Continuation<String?>): Any {
        // Codes 1 to 6 map in order from LIGHT to SHUTDOWN. Zero and any other value, such as a
        // negative or larger code, fall back to THERMAL_STATUS_NONE.
        when (ThermalStatusReader.getThermalStatus(powerManager)) {
            1 -> {
                return "THERMAL_STATUS_LIGHT"
            }
            2 -> {
                return "THERMAL_STATUS_MODERATE"
            }
            3 -> {
                return "THERMAL_STATUS_SEVERE"
            }
            4 -> {
                return "THERMAL_STATUS_CRITICAL"
            }
            5 -> {
                return "THERMAL_STATUS_EMERGENCY"
            }
            6 -> {
                return "THERMAL_STATUS_SHUTDOWN"
            }
            else -> {
                return "THERMAL_STATUS_NONE"
            }
        }
    }
}
