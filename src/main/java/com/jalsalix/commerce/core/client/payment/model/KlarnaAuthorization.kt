/*
 * Parcelable authorization outcome, whose token and finalize flag may both be null.
 */
package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KlarnaAuthorization(
    val approved: Boolean,
    val authToken: String?,
    val finalizeRequired: Boolean?
) : Parcelable
