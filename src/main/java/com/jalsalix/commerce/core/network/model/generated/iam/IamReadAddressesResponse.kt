/*
 * Models an address-read response holding keyed address and name maps plus email and phone fields,
 * each nullable.
 */
package com.jalsalix.commerce.core.network.model.generated.iam

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to null, and verifiedPhone reads the lowercase key verifiedphone.
 */
@Serializable
data class IamReadAddressesResponse(

    var address: Map<String, IamAddressItemResponse>? = null,

    var name: Map<String, IamUserNameResponse>? = null,

    var emailAddress: String? = null,

    @SerialName("verifiedphone")
    var verifiedPhone: String? = null,

    var verifiedPhoneCountry: String? = null
)
