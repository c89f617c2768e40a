/*
 * Holds the optional fields of one analytics event and flattens them into a Properties object.
 * Callers set plain fields directly and reach the nested objects and lists through lazy accessors,
 * which create them on first use and record them in private backing fields. toProperties() reads
 * those backing fields and the plain fields and writes only the non-null ones, so the output holds
 * just what was set or touched. All state lives in this one mutable instance, so it should be
 * filled in before toProperties() is called.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties
import java.math.BigDecimal

/**
 * Every constructor parameter defaults to null, which means absent: a null field produces no key
 * at all rather than a null entry. Because this is a data class, equals, hashCode and copy cover
 * only these constructor parameters, not the lazy accessors declared in the body.
 */
data class SegmentProperties(private var _view: View? = null,
                             private var _abTest: AbTest? = null,
                             private var _content: Content? = null,
                             private var _products: MutableList<Product>? = null,
                             private var _collection: Collection? = null,
                             private var _payments: MutableList<Payment>? = null,
                             /*Message*/
                             var message: Message? = null,
                             var clickActivity: String? = null,
                             /*Event*/
                             var event: String? = null,
                             var eventName: String? = null,
                             /*Product*/
                             var classification: String? = null,
                             var productPid: String? = null,
                             var brand: String? = null,
                             var launchType: String? = null,
                             var prodigyProductId: String? = null,
                             var imageUrl: String? = null,
                             var quantity: Int? = null,
                             var publishType: String? = null,
                             var cloudProductId: String? = null,
                             var position: Int? = null,
                             var priceStatus: String? = null,
                             var subtitle: String? = null,
                             var currency: String? = null,
                             var launchId: String? = null,
                             var launchEntryStatus: String? = null,
                             var launchStatus: String? = null,
                             var name: String? = null,
                             var price: Double? = null,
                             var title: String? = null,
                             var styleColor: String? = null,
                             var isExclusiveAccess : Boolean ?= null,
                             var inventoryStatus: String? = null,
                             var checkoutId: String? = null,
                               /*Order*/
                             var orderId: String? = null,
                             var tax: BigDecimal? = null,
                             var shipping: BigDecimal? = null,
                             var total: BigDecimal? = null,
                             var paymentsConcatenated: String? = null,
                               /*Feed*/
                             var feedType: String? = null,
                             var feedName: String? = null,
                             var feedVersion: String? = null,
                             var savedInfo: String? = null,
                             var contentType: String? = null,
                             var filterSettings: String? = null,
                             /*Video*/
                             var liveStreamId : String? = null,
                             var liveStreamSource : String? = null,
                             var liveStreamState : String? = null,
                             var liveStreamChannelId : String? = null,
                             var liveStreamUrl : String? = null,
                             var liveStreamType : String? = null,
                             /*Orientation*/
                             var orientation: String? = null
) {
    // Created on first access and stored in the backing field so toProperties() includes it
    val view: View by lazy { View().apply { _view = this } }
    // As with view, reading abTest once without changing it still makes toProperties() emit an
    // "abTest" entry built from the new, untouched object.
    val abTest: AbTest by lazy { AbTest().apply { _abTest = this } }
    val content: Content by lazy { Content().apply { _content = this } }
    val collection: Collection by lazy { Collection().apply { _collection = this } }
    // For the two lists, reading products or payments adds the key even if nothing is ever
    // appended. For example, a products list that was read but left empty yields "products" mapped
    // to an empty list.
    val products: MutableList<Product> by lazy { mutableListOf<Product>().apply { _products = this } }
    val payments: MutableList<Payment> by lazy { mutableListOf<Payment>().apply { _payments = this } }

    // Builds a new Properties on every call from the current field values, so fields set after a
    // call appear only in the output of a later call.
    fun toProperties(): Properties {
        return Properties().also { props ->
            _view?.let { props["view"] = it.toProperties() }
            _abTest?.let { props["abTest"] = it.toProperties() }
            _content?.let { props["content"] = it.toProperties() }
            _collection?.let { props["collection"] = it.toProperties() }
            // Each element is converted in list order, so a list of two products becomes a list of
            // two nested Properties at the same positions.
            _products?.let { props["products"] = it.map { it.toProperties() } }
            _payments?.let { props["payments"] = it.map { it.toProperties() } }
            // message is a plain var with no lazy accessor, so it appears only when a caller
            // assigns a Message explicitly.
            message?.let { props["message"] = it.toProperties() }
            // String fields are checked only for null, so a string that is set but empty is still
            // written under its key.
            clickActivity?.let { props["clickActivity"] = it }
            event?.let { props["event"] = it }
            eventName?.let { props["eventName"] = it }
            classification?.let { props["classification"] = it }
            // The field productPid is written under the key "productId", not under its own name,
            // so anything that reads the output must look up "productId".
            productPid?.let { props["productId"] = it }
            brand?.let { props["brand"] = it }
            launchType?.let { props["launchType"] = it }
            prodigyProductId?.let { props["prodigyProductId"] = it }
            imageUrl?.let { props["imageUrl"] = it }
            quantity?.let { props["quantity"] = it }
            publishType?.let { props["publishType"] = it }
            cloudProductId?.let { props["cloudProductId"] = it }
            position?.let { props["position"] = it }
            priceStatus?.let { props["priceStatus"] = it }
            subtitle?.let { props["subtitle"] = it }
            currency?.let { props["currency"] = it }
            launchId?.let { props["launchId"] = it }
            launchStatus?.let { props["launchStatus"] = it }
            launchEntryStatus?.let { props["launchEntryStatus"] = it }
            name?.let { props["name"] = it }
            price?.let { props["price"] = it.toDouble() }
            title?.let { props["title"] = it }
            styleColor?.let { props["styleColor"] = it }
            isExclusiveAccess?.let { props["isExclusiveAccess"] = it }
            feedName?.let { props["feedName"] = it }
            feedType?.let { props["feedType"] = it }
            feedVersion?.let { props["feedVersion"] = it }
            inventoryStatus?.let { props["inventoryStatus"] = it }
            checkoutId?.let { props["checkoutId"] = it }
            orderId?.let { props["orderId"] = it }
            // tax, shipping and total are stored as the BigDecimal objects themselves and keep
            // their exact scale, unlike price, which is stored as a Double.
            tax?.let { props["tax"] = it }
            shipping?.let { props["shipping"] = it }
            total?.let { props["total"] = it }
            paymentsConcatenated?.let { props["paymentsConcatenated"] = it }
            contentType?.let { props["contentType"] = it }
            savedInfo?.let { props["savedInfo"] = it }
            filterSettings?.let { props["filterSettings"] = it }
            liveStreamId?.let  {props["liveStreamId"] = it }
            liveStreamState?.let{props["liveStreamState"] = it}
            liveStreamSource?.let  {props["liveStreamSource"] = it}
            liveStreamChannelId?.let  {props["liveStreamChannelId"] = it}
            liveStreamType?.let {props["liveStreamType"]= it}
            liveStreamUrl?.let  {props["liveStreamUrl"] = it}
            // orientation is the last key written and follows the same rule as the others: it is
            // added only when the field is non-null.
            orientation?.let {props["orientation"] = it}
        }
    }
}
