/*
 * Serializable model record; SerialName annotations map the snake_case keys, with model_data and
 * io defaulting to null when absent.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.MLModel")
internal data class MLModel(
    @SerialName("ml_model_id") val model_id: Int,
    val name: String,
    val enabled: Boolean,
    @SerialName("model_version") val model_version: String,
    @SerialName("model_data") val model_data: String? = null,
    val io: IoModel? = null
)
