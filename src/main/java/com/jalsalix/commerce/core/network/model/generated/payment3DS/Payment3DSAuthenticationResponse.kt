package com.jalsalix.commerce.core.network.model.generated.payment3DS

import com.jalsalix.mpe.component.adyen.internal.model.Action
import kotlinx.serialization.Serializable

/**
 * Response of a 3DS payment authentication.
 * @param resultCode The result of the authentication processing.
 * @param resultReason Provides additional information on the authentication result.
 *
 */
@Serializable
data class Payment3DSAuthenticationResponse (

    val action: Action? = null,

    val resultCode: String,

    val resultReason: String? = null

)
