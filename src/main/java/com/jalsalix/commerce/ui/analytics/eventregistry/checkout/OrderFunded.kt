/*
 * Builds the Order Funded track event for the go fund checkout step, including the list of
 * payments used. Payments and products are each flattened entry by entry in the caller's order,
 * and content is required and always written. The shared properties are merged before the fixed
 * classification, eventName, clickActivity and view keys, which therefore override shared keys of
 * the same name.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.SharedProperties
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2.Content
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared4.Products
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object OrderFunded {
  public fun buildEvent(
    checkoutVersion: CheckoutVersion?,
    content: Content,
    launchId: String?,
    orderId: String,
    payments: List<Payments>,
    products: List<Products>,
    savedInfo: String,
    storeNumber: String?,
    sharedProperties: SharedProperties,
    priority: EventPriority = EventPriority.NORMAL,
  ): TrackEvent {
    val data: MutableMap<String, Any> = mutableMapOf()
    checkoutVersion?.let {
      it.value?.let { data.put("checkoutVersion", it) }
    }

    data.put("content", content.buildMap())

    launchId?.let { data.put("launchId", it) }

    data.put("orderId", orderId)

    // Every payment becomes its own map, and an empty list still writes an empty payments entry.
    val paymentsList = mutableListOf<Any?>()
    for (pay in payments) {
      paymentsList.add(pay.buildMap())
    }
    data.put("payments", paymentsList)

    val productsList = mutableListOf<Any?>()
    for (prod in products) {
      productsList.add(prod.buildMap())
    }
    data.put("products", productsList)

    data.put("savedInfo", savedInfo)

    storeNumber?.let { data.put("storeNumber", it) }

    data.putAll(sharedProperties.buildMap())

    data.put("classification", "core buy flow")
    data.put("eventName", "Order Funded")

    data.put("clickActivity", "orders:Fund")

    val viewObj: MutableMap<String, Any> = mutableMapOf()
    viewObj.put("pageName", "checkout>go fund")
    viewObj.put("pageType", "checkout")
    viewObj.put("pageDetail", "go fund")

    data.put("view", viewObj)

    // Priority is passed positionally as the fourth TrackEvent argument, after the named ones.
    return TrackEvent(event = "Order Funded", experience = "checkout", properties = data, priority)
  }

  public data class Payments(
    public val paymentType: PaymentType,
    public val stored: Boolean,
  ) {
    /**
     * Writes the payment type as its lowercase string, for example PAYPAL as paypal, alongside the
     * stored flag.
     */
    public fun buildMap(): Map<String, Any> {
      val basemap: MutableMap<String, Any> = mutableMapOf()
      basemap.put("paymentType", paymentType.value)

      basemap.put("stored", stored)
      return basemap
    }

    /**
     * The value strings are what reach the analytics payload, so renaming a constant keeps the
     * tracked value while changing a string changes it.
     */
    public enum class PaymentType(public val `value`: String) {
      CREDITCARD("creditcard"),
      PAYPAL("paypal"),
      CREDIT("credit"),
      APPLEPAY("applepay"),
      GOOGLEPAY("googlepay"),
      GIFTCARD("giftcard"),
      STOREDGIFTCARD("storedgiftcard"),
      WECHAT("wechat"),
      ALIPAY("alipay"),
    }
  }
}
