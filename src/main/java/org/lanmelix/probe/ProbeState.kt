/*
 * Mutable per-trace metadata about SDK retries, init method, backgrounding and network conditions,
 * serialized by Gson under the annotated keys.
 */
package org.lanmelix.probe

import com.google.gson.annotations.SerializedName

class ProbeState(
    @SerializedName("mobileSdkRetries") private var mobileSdkRetries: Int,
    @SerializedName("androidPriority") private val androidPriority: String,
    @SerializedName("initMethod") private var initMethod: String,
    @SerializedName("wasBackgrounded") private var wasBackgrounded: Boolean,
    @SerializedName("networkDisrupted") private var networkDisrupted: Boolean
) {
    /**
     * Link metrics stay null until updateNetworkSpeeds fills them for an interrogation trace.
     */
    @SerializedName("downstreamMbSpeed")
    private var downstreamMbSpeed: Int? = null
    @SerializedName("upstreamMbSpeed")
    private var upstreamMbSpeed: Int? = null
    @SerializedName("signalStrength")
    private var signalStrength: Int? = null
    /**
     * Starts as expirationOfToken; the setter may replace it with another status or with null.
     */
    @SerializedName("interrogationStatus")
    private var interrogationStatus: String? = "expirationOfToken"

    /**
     * Zero retries, an empty init method and both flags false.
     */
    constructor(androidPriority: String) : this(0, androidPriority, "", false, false)

    /**
     * The mark methods only set values; nothing here clears wasBackgrounded or networkDisrupted
     * once they are true.
     */
    fun markBackgrounded() {
        wasBackgrounded = true
    }

    fun markGetInstanceInit() {
        initMethod = "getInstance"
    }

    fun markNetworkDisrupted() {
        networkDisrupted = true
    }

    fun getMobileSdkRetries(): Int{
        return mobileSdkRetries
    }

    fun setMobileSdkRetries(i: Int) {
        mobileSdkRetries = i
    }

    fun setInterrogationStatus(i: String?) {
        interrogationStatus = i
    }

    fun setUpstreamMbSpeed(i: Int?) {
        upstreamMbSpeed = i
    }

    fun setDownstreamMbSpeed(i: Int?) {
        downstreamMbSpeed = i
    }

    fun setSignalStrength(i: Int?) {
        signalStrength = i
    }
}
