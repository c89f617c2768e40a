/*
 * Pairs a phone number with an email, serializable and parcelable; neither value is checked here.
 */
package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ContactInfo constructor(
    val phoneNumber: String,
    val email: String
) : Parcelable
