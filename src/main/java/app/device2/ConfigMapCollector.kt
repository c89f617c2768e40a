/*
 * Gathers security signals into a map after resolving the wrapper configuration. If the checker's
 * refresh fails, it returns the checker's default signals instead. Otherwise it requests three
 * named signals and stores each one under a readable key.
 */
package app.device2

import android.content.Context
import app.burst.MMEWrapper
import com.belnevio.MMEWrapperConfiguration

class ConfigMapCollector(
    private val context: Context,
    private val configuration: MMEWrapperConfiguration
) {
    suspend fun collect(): Map<String, Any> {
        val config = MMEWrapper.resolveConfig(context, configuration)
        if (!MMEWrapper.securityChecker.refresh()) {
            return MMEWrapper.securityChecker.collectDefaultSignals()
        }
        val signals = MMEWrapper.securityChecker.collectSignals(listOf("MW_SIG", "ROOT_SIG", "LOG_CONFIG"), config.sigListUpdateInterval)
        val result = mutableMapOf<String, Any>()
        // Absent signals are skipped, so the map may hold fewer than three keys.
        signals["ROOT_SIG"]?.let { result["root"] = it }
        signals["MW_SIG"]?.let { result["malware"] = it }
        signals["LOG_CONFIG"]?.let { result["log_config"] = it }
        return result
    }
}
