package com.jalsalix.commerce.core.usecase

/**
 * Input of UpdatePromoCodesUseCaseLegacy: the promotion codes that replace the cart's codes.
 */
data class UpdatePromoCodesParams(val promotionCodes: List<String>) : UseCaseInput
