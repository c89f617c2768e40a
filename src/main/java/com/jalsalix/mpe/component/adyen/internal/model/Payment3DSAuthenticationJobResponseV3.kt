package com.jalsalix.mpe.component.adyen.internal.model

import com.jalsalix.mpe.component.adyen.internal.network.polling.Status
import kotlinx.serialization.Serializable
import polling.AsyncJobResponse

/**
 * Response from polling the 3DS authentication job.
 */
@Serializable
internal data class Payment3DSAuthenticationJobResponseV3(
    val id: String? = null,
    val resourceType: String? = null,
    override val status: Status? = null,
    override val eta: Long? = null,
    val response: Payment3DSAuthenticationResponseV3? = null,
) : AsyncJobResponse
