package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.api.partnercart.PartnerCartRepository
import com.jalsalix.commerce.core.network.model.generated.partnercart.toPartnerCartPreorderRequest

/**
 * Use case for preorder partner cart.
 */
class PartnerCartPreorderUseCase(
    private val partnerCartRepository: PartnerCartRepository
) : UseCase {

    /**
     * Executes use case
     */
    override suspend fun execute(input: UseCaseInput): Result<String?> =
        submitPreorder(input as PartnerCartPreorderInput)

    /**
     * Submits the partner cart preorder and returns the redirect URL.
     */
    suspend fun submitPreorder(partnerCartPreorderInput: PartnerCartPreorderInput): Result<String?> =
        partnerCartRepository.submitAndGetPartnerCartPreorder(
            partnerCartPreorderInput.partnerCart.toPartnerCartPreorderRequest()
        ).fold(
            onSuccess = { Result.success(it.response?.redirectUrl) },
            onFailure = { Result.failure(it) }
        )
}
