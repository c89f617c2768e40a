/*
 * Wraps SignatureData as an ApiResponse, serialized under the type name signature_list.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("signature_list")
data class SignatureList(val data: SignatureData) : ApiResponse
