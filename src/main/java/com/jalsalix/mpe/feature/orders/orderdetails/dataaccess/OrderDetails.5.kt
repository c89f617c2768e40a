package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.net.Uri
import android.os.Parcelable
import androidx.core.net.toUri
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import serializers.UriSerializer

/**
 * This is both Serializable and Parcelable. Uri fields need UriSerializer for the serializable
 * side. As a plain class, not a data class, equality here is by reference.
 */
@Serializable
@Parcelize
class OrderDetails(
    val orderNumber: String?,
    val title: String?,
    val orderTotal: String?,
    val discount: String?,
    val salesTax: String?,
    val groups: List<Group>? = null,
    val iconUrl: String?,
    val shippingInformation: ShippingInformation?,
    val appDeepLinkById: String?,
    val disclaimer: String? = null,
    val isAlliance: Boolean = false,
    val alliance: AlliancePartner? = null,
) : Parcelable {

    /**
     * Represents a group of order items
     */
    @Parcelize
    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>?,
        val actions: GroupActions?,
        val message: String?,
    ) : Parcelable {

        /**
         * A null orderItems or actions stays null rather than becoming empty, so callers must
         * handle both cases.
         */
        constructor(group: OrderDetailsJson.Group) : this(
            heading = group.heading,
            subheading = group.subheading,
            orderItems = group.orderItems?.map {
                OrderDetailsItem(it)
            },
            actions = group.actions?.let { GroupActions(it) },
            message = group.message
        )

        /**
         * Represents the web link and app callback uri in the ctas
         */
        @Parcelize
        @Serializable
        data class CtaUrls(
            @Serializable(with = UriSerializer::class)
            val webLink: Uri? = null,
            @Serializable(with = UriSerializer::class)
            val appCallbackUri: Uri? = null
        ) : Parcelable {
            // toUri parses without validating, so a malformed string still becomes a Uri. Only a
            // null string gives a null Uri. The JSON field appCallback fills appCallbackUri.
            constructor(ctaUrls: OrderDetailsJson.Group.CtaUrls) : this(
                webLink = ctaUrls.webLink?.toUri(),
                appCallbackUri = ctaUrls.appCallback?.toUri()
            )
        }

        /**
         * Represents the call to action items per order group
         */
        @Parcelize
        @Serializable
        data class GroupActions(
            val orderReturn: CtaUrls? = null,
            val trackShipment: CtaUrls? = null,
            val exchange: CtaUrls? = null,
            val storeDirection: CtaUrls? = null,
            val cancel: CtaUrls? = null,
            val viewReturn: ViewReturn? = null,
            val wechatReturn: CtaUrls? = null,
            val wechatViewReturn: CtaUrls? = null,
            val alipayReturn: CtaUrls? = null,
            val alipayViewReturn: CtaUrls? = null,
        ) : Parcelable {
            /**
             * The JSON field returnAction fills orderReturn. Any action missing from the JSON
             * stays null, so callers can hide that action instead of showing an empty link.
             */
            constructor(groupActions: OrderDetailsJson.Group.GroupActions) : this(
                orderReturn = groupActions.returnAction?.let { CtaUrls(it) },
                trackShipment = groupActions.trackShipment?.let { CtaUrls(it) },
                exchange = groupActions.exchange?.let { CtaUrls(it) },
                storeDirection = groupActions.storeDirection?.let { CtaUrls(it) },
                cancel = groupActions.cancel?.let { CtaUrls(it) },
                viewReturn = groupActions.viewReturn?.let { ViewReturn(it) },
                wechatReturn = groupActions.wechatReturn?.let { CtaUrls(it) },
                wechatViewReturn = groupActions.wechatViewReturn?.let { CtaUrls(it) },
                alipayReturn = groupActions.alipayReturn?.let { CtaUrls(it) },
                alipayViewReturn = groupActions.alipayViewReturn?.let { CtaUrls(it) }
            )
        }
    }

}
