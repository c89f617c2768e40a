/*
 * Serializable envelope pairing a type string with an MLScoring payload.
 */
package app.burst

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.MLScoringLog")
data class MLScoringLog(
    val type: String,
    val data: MLScoring
)
