/*
 * Reads the battery technology string; rethrows failure, null without bundle or extra.
 */
package app.device2

import android.os.BatteryManager
import android.os.Bundle

internal class TechnologyReader(private val bundleResult: Result<Bundle?>) {

    fun read(): String? = bundleResult.getOrThrow()?.getString(BatteryManager.EXTRA_TECHNOLOGY, null)

}
