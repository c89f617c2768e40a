/*
 * Builds the Order Expired track event for either a launch screen or a checkout screen. Unlike the
 * other builders, checkoutVersion is required and its value is written unconditionally, while
 * shipping is optional. The view block is split out of the chosen PageName.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.Products
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.SharedProperties
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object OrderExpired {
  public fun buildEvent(
    checkoutVersion: CheckoutVersion,
    launchId: String?,
    orderId: String,
    products: List<Products>,
    shipping: Number?,
    storeNumber: String?,
    tax: Number,
    sharedProperties: SharedProperties,
    pageName: PageName,
    priority: EventPriority = EventPriority.NORMAL,
  ): TrackEvent {
    val data: MutableMap<String, Any> = mutableMapOf()
    data.put("checkoutVersion", checkoutVersion.value)

    launchId?.let { data.put("launchId", it) }

    data.put("orderId", orderId)

    val productsList = mutableListOf<Any?>()
    for (prod in products) {
      productsList.add(prod.buildMap())
    }
    data.put("products", productsList)

    shipping?.let { data.put("shipping", it) }

    storeNumber?.let { data.put("storeNumber", it) }

    data.put("tax", tax)

    data.putAll(sharedProperties.buildMap())

    data.put("classification", "experience event")
    data.put("eventName", "Order Expired")

    val viewObj: MutableMap<String, Any> = mutableMapOf()
    viewObj.put("pageName", pageName.value)
    // The value is split at the first '>': LAUNCH_ORDEREXPIRED yields pageType launch and
    // pageDetail orderexpired, while the checkout value yields checkout and order tray>order
    // expired. A value without '>' would put the whole string in both fields.
    viewObj.put("pageType", pageName.value.substringBefore(">"))
    viewObj.put("pageDetail", pageName.value.substringAfter(">"))

    data.put("view", viewObj)

    return TrackEvent(
        event = "Order Expired",
        experience = "checkout",
        properties = data,
        priority = priority,
    )
  }

  /**
   * Each value must start with the page type followed by '>' for the split above to work.
   */
  public enum class PageName(public val `value`: String) {
    LAUNCH_ORDEREXPIRED("launch>orderexpired"),
    CHECKOUT_ORDER_TRAY_ORDER_EXPIRED("checkout>order tray>order expired"),
  }
}
