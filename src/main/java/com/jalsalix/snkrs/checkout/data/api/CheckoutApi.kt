/*
 * Declares the single call that fetches a checkout job's status by its id.
 */
package com.jalsalix.snkrs.checkout.data.api

import com.jalsalix.snkrs.checkout.data.api.response.CheckoutResponse

interface CheckoutApi {
    suspend fun checkCheckoutSubmitStatus(id: String): Result<CheckoutResponse>
}
