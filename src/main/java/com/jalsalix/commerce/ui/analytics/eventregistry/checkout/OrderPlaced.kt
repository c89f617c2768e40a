/*
 * Assembles the "Order Placed" checkout track event. buildEvent puts the order's totals, products,
 * delivery choice and optional identifiers into one properties map, then wraps it in a TrackEvent
 * with a fixed event name and page. Optional inputs are added only when non-null. Shipping, tax,
 * total, products and delivery option are always present. Shared properties are merged in before
 * the fixed classification and view entries.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.DeliveryOption
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.Content
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.Products
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.SharedProperties

object OrderPlaced {

  /**
   * Each value supplies the page-detail suffix used in the view map; ORDER_TRAY_TOTAL yields
   * pageName "checkout>order tray>total".
   */
  enum class PageDetail(val value: String) {
    ORDER_TRAY_TOTAL("order tray>total"),
    ORDER_TRAY("order tray"),
  }

  /**
   * Builds an event to capture user interactions on the Order Tray
   */
  @Suppress("LongParameterList")
  fun buildEvent(
    checkoutVersion: CheckoutVersion?,
    content: Content?,
    deliveryOption: DeliveryOption,
    launchId: String?,
    products: List<Products>,
    shipping: Number,
    storeNumber: String?,
    tax: Number,
    total: Number,
    orderId: String?,
    shippingMethod: String?,
    discount: Number?,
    sharedProperties: SharedProperties,
    pageDetail: PageDetail,
    priority: EventPriority = EventPriority.NORMAL,
  ) = AnalyticsEvent.TrackEvent(
    event = "Order Placed",
    experience = "checkout",
    properties = buildMap {
      // checkoutVersion is skipped both when the argument is null and when its value is null.
      checkoutVersion?.let {
        it.value?.let { value ->
          put("checkoutVersion", value)
        }
      }

      content?.buildMap()?.let {
        put("content", it)
      }

      orderId?.let {
        put("orderId", it)
      }

      shippingMethod?.let {
        put("shippingMethod", it)
      }

      discount?.let {
        put("discount", it)
      }

      put("deliveryOption", deliveryOption.value)

      launchId?.let {
        put("launchId", it)
      }

      put("products", products.map { it.buildMap() })
      put("shipping", shipping)
      storeNumber?.let {
        put("storeNumber", it)
      }
      put("tax", tax)
      put("total", total)
      // Shared properties are added after the order fields, so any key they share replaces the
      // earlier value. The fixed entries that follow replace them in turn.
      putAll(sharedProperties.buildMap())
      put("classification", "core buy flow")
      put("eventName", "Order Placed")
      put("clickActivity", "checkout:order tray")
      put(
        "view",
        mapOf(
          "pageName" to "checkout>${pageDetail.value}",
          "pageType" to "checkout",
          "pageDetail" to pageDetail.value
        )
      )
    },
    priority = priority
  )
}
