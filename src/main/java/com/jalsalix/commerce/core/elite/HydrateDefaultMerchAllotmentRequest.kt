package com.jalsalix.commerce.core.elite

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo

/**
 * Input of HydrateDefaultEliteMerchAllotmentUseCase: the stored payments whose first merch allotment is hydrated.
 */
data class HydrateDefaultMerchAllotmentRequest(val paymentInfos: List<PaymentInfo>)
