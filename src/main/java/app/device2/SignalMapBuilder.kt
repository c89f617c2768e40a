/*
 * Builds a result map for the requested signal names. Public names are first renamed to internal
 * keys, and the config holder is updated with configId. MW_SIG is fetched by token exchange when a
 * token exists, the rest come from one filter call, and results are then copied under their public
 * names.
 */
package app.device2

import com.belnevio.MMEController

class SignalMapBuilder(
    private val signals: List<String>,
    private val controller: MMEController,
    private val token: String?,
    private val configId: String
) {
    suspend operator fun invoke(): Map<String, Any?> {
        // Public signal names are mapped to their internal keys
        val newSignals = this.signals.toMutableSet()
        if (newSignals.remove("root")) {
            newSignals.add("ROOT_SIG")
        }
        if (newSignals.remove("malware")) {
            newSignals.add("MW_SIG")
        }
        
        MMEController.getConfigHolder(this.controller).update(ValueSetter(this.configId))
        
        val outputMap = mutableMapOf<String, Any?>()
        // Removing MW_SIG here keeps it out of the filterSignals set; without a token it stays in
        // and is filtered with the rest.
        if (this.token != null && newSignals.remove("MW_SIG")) {
            outputMap["MW_SIG"] = MMEController.getSignalSource(this.controller).exchangeToken("MW_SIG", this.token)
        }
        if (newSignals.isNotEmpty()) {
            outputMap.putAll(MMEController.getSignalSource(this.controller).filterSignals(newSignals))
        }
        
        // Results are also exposed under their public names
        listOf("MW_SIG" to "malware", "ROOT_SIG" to "root", "LOG_CONFIG" to "log_config").forEach { pair ->
            val value = outputMap[pair.first]
            // Null results get no public alias, so a null ROOT_SIG, for example, adds no root
            // entry.
            if (value != null) {
                outputMap[pair.second] = value
            }
        }
        return outputMap
    }
}
