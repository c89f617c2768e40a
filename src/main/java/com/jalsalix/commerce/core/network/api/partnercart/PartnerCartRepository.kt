package com.jalsalix.commerce.core.network.api.partnercart

import com.jalsalix.commerce.core.network.model.generated.partnercart.requests.CreatePartnerCartPreorderRequest
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.RetrievePreorderJobResponse

/**
 * Single entry point for Partner Cart preorders: the create and retrieve steps run as one
 * suspending call.
 */
interface PartnerCartRepository {

    /**
     * Submits a Partner Cart preorder job for the [request], waits for its eta and
     * retrieves the job holding the redirect URL, or returns a failure.
     */
    suspend fun submitAndGetPartnerCartPreorder(request: CreatePartnerCartPreorderRequest): Result<RetrievePreorderJobResponse>
}
