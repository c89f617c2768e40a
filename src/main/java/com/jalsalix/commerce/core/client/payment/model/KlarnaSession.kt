package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Klarna session info
 *
 * @property sessionId session identifier.
 * @property clientToken client token.
 * @property paymentMethodCategories list of available payment method categories.
 */
@Parcelize
data class KlarnaSession(
    val clientToken: String,
    val sessionId: String,
    val paymentMethodCategories: List<KlarnaCategory>? = null
) : Parcelable {

    /**
     * Klarna payment method category
     *
     * @property identifier category identifier.
     * @property title category title.
     */
    @Parcelize
    data class KlarnaCategory(
        val identifier: String,
        val title: String
    ) : Parcelable
}
