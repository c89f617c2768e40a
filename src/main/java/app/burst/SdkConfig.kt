/*
 * Holds an account ID, server keys and optional URLs, identifiers and update interval as one
 * serializable settings value.
 */
package app.burst

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, labels this type in polymorphic serialized output.
 */
@Serializable
@SerialName("com.belnevio.InMobileConfig")
data class SdkConfig(
    val accountID: String,
    val serverKeys: InMobileServerKeys,
    val appID: String? = null,
    val advertisingID: String? = null,
    val registerURL: String? = null,
    val logURL: String? = null,
    val sigListUpdateInterval: Int? = null,
    val burstURL: String? = null,
) {
    /**
     * Lists every property under the serial name's short label, rendering serverKeys through its
     * own toString.
     */
    override fun toString(): String =
        "InMobileConfig(accountID=" + accountID + ", serverKeys=" + serverKeys + ", appID=" + appID +
            ", advertisingID=" + advertisingID + ", registerURL=" + registerURL + ", logURL=" + logURL +
            ", sigListUpdateInterval=" + sigListUpdateInterval + ", burstURL=" + burstURL + ")"
}
