package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations require every property type, nested ones included, to be Parcelable and
 * serializable too.
 */
@Parcelize
@Serializable
class OrderDetails(
    val orderNumber: String?,
    val orderStatus: String?,
    val transaction: Transaction?,
    val orderDate: String?,
    val altCurrency: String?,
    val groups: List<Group>?,
    val storeReturnDetails: StoreReturnDetails?,
) : Parcelable {

    @Parcelize
    @Serializable
    data class ContactInformation(
        val dayPhoneNumber: String? = null,
        val email: String? = null
    ) : Parcelable {

        /**
         * A null JSON contact still builds an instance, with both fields left null.
         */
        constructor(contactInformation: OrderDetailsJson.ContactInformation?) : this(
            dayPhoneNumber = contactInformation?.dayPhoneNumber,
            email = contactInformation?.email
        )
    }

    @Parcelize
    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>? = null,
        val actions: GroupActions? = null,
        val message: String? = null
    ) : Parcelable {

        /**
         * Absent items or actions in the JSON stay null here instead of becoming empty, so readers
         * must handle null.
         */
        constructor(group: OrderDetailsJson.Group) : this(
            heading = group.heading,
            subheading = group.subheading,
            orderItems = group.orderItems?.map { OrderDetailsItem(it) },
            actions = group.actions?.let { GroupActions(it) },
            message = group.message
        )
    }

}
