package app.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the Kotlin class name, identifies this type in serialized form, including
 * polymorphic type discriminators.
 */
@Serializable
@SerialName("com.belnevio.sse.models.CustomerMessageData")

data class CustomerMessageData (

    val contentType: String,
    val data: ConfirmationData

)

{

    /**
     * The serialization plugin adds serializer() to this companion.
     */
    companion object

}
