package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

/**
 * Wrapper for the 3DS authentication job request.
 */
@Serializable
internal data class Payment3DSAuthenticationJobRequestV3(
    val request: Payment3DSAuthenticationRequestV3?
)
