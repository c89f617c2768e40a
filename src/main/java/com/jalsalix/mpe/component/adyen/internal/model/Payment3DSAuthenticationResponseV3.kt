/*
 * Serializable 3DS authentication response: resultCode and dataCenter are required, while action
 * and resultReason default to null.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

@Serializable
data class Payment3DSAuthenticationResponseV3(
    val action: Action? = null,
    val resultCode: String,
    val resultReason: String? = null,
    val dataCenter: String
)
