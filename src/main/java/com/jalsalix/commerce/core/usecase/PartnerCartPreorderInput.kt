package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.cart.model.Cart

/**
 * Input of [PartnerCartPreorderUseCase]: the partner cart that the preorder is submitted for.
 */
data class PartnerCartPreorderInput(val partnerCart: Cart) : UseCaseInput
