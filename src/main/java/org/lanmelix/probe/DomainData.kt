/*
 * Carries the host, user agent, client token and related flags for one domain, and is Serializable
 * so it can be stored or passed whole. applyConfig retargets the domain and fingerprint URL.
 * extendExpiry rewrites the token's expiry relative to the current time.
 */
package org.lanmelix.probe

import io.norvomex.sdk.config.Config
import java.io.Serializable
import java.util.Calendar
import java.util.concurrent.TimeUnit

data class DomainData(private var domain: String, private var  userAgent:String, private val clientToken: ClientToken? = null, private val config: Config? = null, private var tokenReady: Boolean = false, private var fingerprintURL: String? = null, private val port: Int?) : Serializable {

    /**
     * Only domain and fingerprintURL change; the stored config and port keep their constructor
     * values.
     */
    fun applyConfig(config: Config) {
        this.domain = config.domain
        this.fingerprintURL = config.domain + "/149e9513-01fa-4fb0-aad4-566afd725d1b/2d206a39-8ed7-437e-a3be-862e0f06eea3/fp"
    }

    fun getDomain(): String {
        return domain
    }

    fun isTokenReady(): Boolean{
        return tokenReady
    }

    fun markTokenNotReady() {
        tokenReady = false
    }

    fun getClientToken(): ClientToken? {
        return clientToken
    }

    /** Moves the expiry date of the token forwards by the delta from ExpiryUtils */
    fun extendExpiry() {
        // clientToken must be non-null here or the final assignment throws; delta is expressed in
        // ExpiryUtils.unit.
        val delta: Long = ExpiryUtils.delta(this)

        // adds the delta to the current time
        val calendar = Calendar.getInstance()
        when (ExpiryUtils.unit) {
            // Sub-second units are truncated to whole seconds, so 1500 ms adds 1 second and 900 ms
            // adds none.
            TimeUnit.NANOSECONDS,
            TimeUnit.MILLISECONDS,
            TimeUnit.MICROSECONDS -> {
                calendar.add(Calendar.SECOND, TimeUnit.SECONDS.convert(delta, ExpiryUtils.unit).toInt())
            }
            TimeUnit.SECONDS -> {
                // Other units add delta directly; toInt keeps only the low 32 bits of values
                // beyond Int range.
                calendar.add(Calendar.SECOND, delta.toInt())
            }
            TimeUnit.MINUTES -> {
                calendar.add(Calendar.MINUTE, delta.toInt())
            }
            TimeUnit.HOURS -> {
                calendar.add(Calendar.HOUR, delta.toInt())
            }
            TimeUnit.DAYS -> {
                calendar.add(Calendar.DAY_OF_MONTH, delta.toInt())
            }
        }

        // update the client token with the new expiry date
        clientToken!!.expiryMillis = calendar.timeInMillis
    }

    fun setUserAgent(userAgent: String){
        this.userAgent = userAgent
    }

    /**
     * Includes the token and config through their own toString.
     */
    override fun toString(): String {
        return "DomainData{" +
                "domain='" + domain + '\'' +
                ", clientToken=" + clientToken +
                ", userAgent='" + userAgent + '\'' +
                ", config=" + config +
                ", tokenReady=" + tokenReady +
                ", fingerprintURL='" + fingerprintURL + '\'' +
                ", port=" + port +
                '}'
    }

}
