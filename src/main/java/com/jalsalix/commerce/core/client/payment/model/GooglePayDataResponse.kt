/*
 * Carries a Google Pay payment result that kotlinx.serialization can encode and Android can pass
 * between components as a Parcelable.
 */
package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class GooglePayDataResponse(
    val paymentData: String,
    val googlePayAccountVerified: Boolean,
    val googlePayCardHolderAuthenticated: Boolean
) : Parcelable
