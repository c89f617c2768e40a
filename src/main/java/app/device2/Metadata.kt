/*
 * Holds one serializable snapshot of app, SDK, emulator and device details for
 * kotlinx.serialization, with each property bound to a snake_case key.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name, not the Kotlin name, identifies this type in polymorphic output; appId
 * maps to app_sku; nullable fields without defaults must still be present when decoding.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Metadata")
data class Metadata(
    @SerialName("app_sku")
    val appId: String?,
    @SerialName("build_protection")
    val buildProtection: String,
    @SerialName("emulator_score")
    val emulatorScore: Int,
    @SerialName("emulator_name")
    val emulatorName: String?,
    @SerialName("sdk_version")
    val sdkVersion: String,
    @SerialName("inauthenticate_sdk_version")
    val inauthenticateSdkVersion: String,
    val pid: List<NameValuePair>,
    @SerialName("device_info")
    val deviceInfo: List<NameValuePair>,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("instruction_set_impact")
    val instructionSetImpact: DisabledLogs?,
    @SerialName("local_log_config")
    val localLogConfig: List<String>?,
    @SerialName("api_stats")
    val apiStats: List<NameValuePair>?
) {

    /**
     * The empty companion object lets extension functions be declared on Metadata.Companion.
     */
    companion object
}
