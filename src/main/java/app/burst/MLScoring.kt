/*
 * Wraps a list of scoring results for kotlinx.serialization under a fixed serial name.
 */
package app.burst

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.MLScoring")
data class MLScoring(
    val results: List<MLScoringResults>
) {
    companion object
}
