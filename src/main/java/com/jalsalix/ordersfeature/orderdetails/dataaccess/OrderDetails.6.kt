/*
 * Models an order's details as data that kotlinx.serialization can decode and that can be passed
 * between Android components as a Parcelable; an order holds groups of items, and each group has
 * its own optional action links.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Parcelize
@Serializable
data class OrderDetails(
    val group: List<Group>,
    val orderNumber: String,
    val total: String,
    val returnWindow: Boolean,
    val swooshBrand: Boolean,
    val actions: Group.GroupActions?,
    val submittedDate: String? = null,
    val orderStatus: String? = null,
    val accountHolder: String? = null,
    val paymentTokenName: String? = null,
    val orderId: String? = null,
    val isGuestOrder: Boolean? = null,
) : Parcelable {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and Parcelize does
     * not write it, so it comes back null after parceling.
     */
    var selectedGroupPosition: Int? = null

    @Keep
    @Parcelize
    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>,
        private val actions: GroupActions?,
        val message: String
    ) : Parcelable {

        /**
         * Every link defaults to null, so a payload may leave any of them out.
         */
        @Keep
        @Parcelize
        @Serializable
        data class GroupActions(
            val orderReturn: CtaUrls? = null,
            val trackShipment: CtaUrls? = null,
            val exchange: CtaUrls? = null,
            val storeDirection: CtaUrls? = null,
            val cancel: CtaUrls? = null,
            val viewReturn: CtaUrls? = null,
            val wechatReturn: CtaUrls? = null,
            val wechatViewReturn: CtaUrls? = null,
        ) : Parcelable
    }
}
