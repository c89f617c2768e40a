/*
 * Serializable wrapper for a list of MLModel under a fixed serial name.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Models")
data class ModelList(val models: List<MLModel>) {

    override fun toString() = "Models(models=$models)"
}
