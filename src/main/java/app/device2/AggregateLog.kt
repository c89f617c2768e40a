/*
 * Serializable record of one collected log: raw JSON data, transaction and device identifiers, SDK
 * version, collection time and an optional mobile risk model result. It implements EventKey.
 */
package app.device2

import app.burst.MLScoringLog
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The SerialName on the class sets the name used for it in polymorphic serialization. The
 * SerialName on each property maps it to a snake_case JSON key.
 */
@Serializable
@SerialName("aggregate_log")
data class AggregateLog(
    val data: JsonObject,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("checked_at")
    val checkedAt: String?,
    @SerialName("sdk_version")
    val sdkVersion: String,
    @SerialName("ia_id_3")
    val iaId3: String?,
    /** How long it took for the log to be collected, in seconds */
    @SerialName("log_collection_time_seconds")
    val logCollectionTime: Float,
    @SerialName("mobile_risk_model_result")
    val mobileRiskResults: MLScoringLog?
) : EventKey
