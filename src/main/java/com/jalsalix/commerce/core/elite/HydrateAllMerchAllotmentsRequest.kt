package com.jalsalix.commerce.core.elite

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo

/**
 * Input of HydrateAllEliteMerchAllotmentsUseCase: the stored payments whose merch allotments are hydrated.
 */
data class HydrateAllMerchAllotmentsRequest(val paymentInfos: List<PaymentInfo>)
