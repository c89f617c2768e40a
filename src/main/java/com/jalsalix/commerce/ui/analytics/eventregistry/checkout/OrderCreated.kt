/*
 * Builds the Order Created track event from the checkout totals, the delivery choice, the products
 * and the shared properties. Optional inputs such as content, orderId, shippingMethod and discount
 * are added only when present, and the shared map is merged after them. The fixed classification,
 * eventName, clickActivity and view keys are written last, so they override shared keys with the
 * same name. The view block is derived from the PageDetail value.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.DeliveryOption
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.LocationType
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.Content
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.Products
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.SharedProperties
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object OrderCreated {
  public fun buildEvent(
    checkoutVersion: CheckoutVersion?,
    content: Content?,
    deliveryOption: DeliveryOption,
    locationType: LocationType,
    launchId: String?,
    products: List<Products>,
    shipping: Number,
    storeNumber: String?,
    subtotal: Number,
    tax: Number,
    total: Number,
    orderId: String?,
    shippingMethod: String?,
    discount: Number?,
    sharedProperties: SharedProperties,
    pageDetail: PageDetail,
    priority: EventPriority,
  ): TrackEvent {
    val data: MutableMap<String, Any> = mutableMapOf()
    checkoutVersion?.let {
      it.value?.let { data.put("checkoutVersion", it) }
    }

    // This step is skipped when content is null or when its buildMap returns null.
    content?.buildMap()?.let { data.put("content", it) }

    orderId?.let { data.put("orderId", it) }

    shippingMethod?.let { data.put("shippingMethod", it) }

    discount?.let { data.put("discount", it) }

    data.put("deliveryOption", deliveryOption.value)

    data.put("locationType", locationType.value)

    launchId?.let { data.put("launchId", it) }

    val productsList = mutableListOf<Any?>()
    for (prod in products) {
      productsList.add(prod.buildMap())
    }
    data.put("products", productsList)

    data.put("shipping", shipping)

    storeNumber?.let { data.put("storeNumber", it) }

    data.put("subtotal", subtotal)

    data.put("tax", tax)

    data.put("total", total)

    data.putAll(sharedProperties.buildMap())

    data.put("classification", "core buy flow")
    data.put("eventName", "Order Created")

    data.put("clickActivity", "checkout:order tray")

    val viewObj: MutableMap<String, Any> = mutableMapOf()
    // The pageName prefixes the detail with checkout>, so ORDER_TRAY_TOTAL gives checkout>order
    // tray>total and ORDER_TRAY gives checkout>order tray.
    viewObj.put("pageName", "checkout>${pageDetail.value}")
    viewObj.put("pageType", "checkout")
    viewObj.put("pageDetail", pageDetail.value)

    data.put("view", viewObj)

    // Priority has no default here and is passed positionally as the fourth argument, so it must
    // stay matched to that position in TrackEvent's parameters.
    return TrackEvent(event = "Order Created", experience = "checkout", properties = data, priority)
  }

  /**
   * Holds the page detail string that also becomes the tail of the view's pageName.
   */
  public enum class PageDetail(public val `value`: String) {
    ORDER_TRAY_TOTAL("order tray>total"),
    ORDER_TRAY("order tray"),
  }
}
