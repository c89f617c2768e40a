/*
 * Builds a result map in one of two ways, chosen by the cache flag. When the flag is set, it
 * returns the ROOT_SIG, MW_SIG and LOG_CONFIG remote config values, using "Error" for any value
 * that is missing. Otherwise it sends analytics parameters to the setup's register URL and returns
 * what uploadBytes makes of the response.
 */
package app.device2

import com.belnevio.InvalidParameterException
import java.util.Locale

internal class SetupRegistrationJob(
    private val manager: SecurityChecker,
    private val headers: Map<String, String>,
    private val debug: Boolean,
    private val sessionTag: String
) {
    suspend operator fun invoke(): Map<String, Any> {
        if (manager.cache.lazyValue) {
            return mapOf(
                "root" to (manager.remoteConfig.readValue("ROOT_SIG") ?: "Error"),
                "malware" to (manager.remoteConfig.readValue("MW_SIG") ?: "Error"),
                "LOG_CONFIG".lowercase(Locale.ROOT) to (manager.remoteConfig.readValue("LOG_CONFIG") ?: "Error")
            )
        } else {
            // Registration fails here, before anything is sent, when setup gave no register URL.
            val url = manager.cache.setupOptions().registerUrl()
                ?: throw InvalidParameterException("No register URL provided during setup.")
            val requestBytes = manager.analytics.fetchParams(headers, debug, sessionTag)
            val response = manager.policy.sendBytes(url, requestBytes)
            return manager.analytics.uploadBytes(response)
        }
    }
}
