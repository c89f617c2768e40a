package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * status and transaction have no defaults, so decoding fails if either key is missing. Other
 * fields fall back to null or an empty list. reverseLogisticsGroupIds stays nullable, so absent
 * and empty are told apart.
 */
@Serializable
@Parcelize
data class OrderDetails(
    val orderNumber: String? = null,
    val orderDate: String? = null,
    val orderModificationFlag: Boolean? = null,
    val status: Status,
    val payments: List<Payment> = listOf(),
    val transaction: Transaction,
    val altTransaction: AltTransaction? = null,
    val currencyCode: String? = null,
    val paymentStatus: String? = null,
    val groups: List<Group> = listOf(),
    val canceled: Boolean? = null,
    val storeReturnDetails: StoreReturnDetails? = null,
    val chatEligible: Boolean? = null,
    val reverseLogisticsGroupIds: List<String>? = null,
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null,
    val orderType: String? = null,
    val shipFrom: ShipFrom? = null
) : Parcelable {

    /**
     * A missing phone number in the JSON stays null here rather than becoming an empty
     * PhoneNumber.
     */
    @Serializable
    @Parcelize
    data class UserInfo(
        val phoneNumber: PhoneNumber? = null
    ) : Parcelable {

        // Maps the remote JSON model.
        constructor(jsonObject: OrderDetailsJson.UserInfo) : this(
            phoneNumber = jsonObject.phoneNumber?.let { PhoneNumber(it) }
        )

        /**
         * Both parts are copied unchanged and may be null independently.
         */
        @Serializable
        @Parcelize
        data class PhoneNumber(
            val countryCode: String? = null,
            val subscriberNumber: String? = null
        ) : Parcelable {

            // Maps the remote JSON model.
            constructor(jsonObject: OrderDetailsJson.UserInfo.PhoneNumber) : this(
                countryCode = jsonObject.countryCode,
                subscriberNumber = jsonObject.subscriberNumber
            )
        }
    }
}
