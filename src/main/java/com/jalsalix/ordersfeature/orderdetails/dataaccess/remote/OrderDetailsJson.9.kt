/*
 * Declares serializable nested types that hold a user's optional phone number, split into country
 * code and subscriber number.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson {

    @Serializable
    data class UserInfo(
        val phoneNumber: PhoneNumber?
    ) {

        @Serializable
        data class PhoneNumber(
            val countryCode: String? = null,
            val subscriberNumber: String?
        )
    }
}
