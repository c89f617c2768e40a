package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded data is matched by this serial name, so renaming it breaks decoding.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Response")
data class Response(
    var version: Float,
    var objs: List<ApiResponse>
)
