/*
 * Groups a billing name, address and contact details; serializable with kotlinx.serialization and
 * parcelable for passing between Android components.
 */
package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcelable
import com.jalsalix.commerce.core.client.common.Address
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BillingInfo constructor(
    val name: Name,
    val address: Address,
    val contactInfo: ContactInfo
) : Parcelable
