package app.device2

import android.os.BatteryManager
import android.os.Bundle

/**
 * Battery voltage reader.
 *
 * Extracts and returns the battery voltage from a battery status [Bundle].
 *
 * @property result Captured result holding the battery status [Bundle]; a failure is rethrown when read.
 */
class BatteryVoltageReader(private val result: Result<Bundle?>) {

    /**
     * Suspension function to read the battery voltage.
     *
     * @return String representation of the battery voltage, or "null" if the bundle is null.
     */
    suspend fun read(): String {
        // Any failure held in result is rethrown here.
        val bundle = result.getOrThrow()
        // A missing voltage extra reads as 0. A null bundle gives null, which toString turns into
        // the text "null".
        val value: Int? = bundle?.let {
            it.getInt(BatteryManager.EXTRA_VOLTAGE, 0)
        }
        return value.toString()
    }
}
