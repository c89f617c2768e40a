/*
 * Assembles the analytics properties for the order confirmation screen and wraps them in a
 * ScreenEvent whose name matches the view's pageName. Callers pass the order totals, the purchased
 * products and the shared properties, and each Products entry is flattened through its own
 * buildMap. The shared properties are merged before the fixed classification, eventName and view
 * entries are written, so those fixed keys win over any shared key with the same name.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.SharedProperties
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object OrderConfirmationViewed {
  public fun buildEvent(
    checkoutVersion: CheckoutVersion?,
    discount: Number,
    launchId: String?,
    orderId: String,
    products: List<Products>,
    shipping: Number,
    storeNumber: String?,
    tax: Number,
    total: Number,
    sharedProperties: SharedProperties,
    priority: EventPriority = EventPriority.NORMAL,
  ): ScreenEvent {
    val data: MutableMap<String, Any> = mutableMapOf()
    // The version is written only when both it and its value are non-null; the map holds no null
    // values, so an absent optional input leaves its key out entirely.
    checkoutVersion?.let {
      it.value?.let { data.put("checkoutVersion", it) }
    }

    data.put("discount", discount)

    launchId?.let { data.put("launchId", it) }

    data.put("orderId", orderId)

    // Products keep the caller's order, and an empty list still writes a products key holding an
    // empty list.
    val productsList = mutableListOf<Any?>()
    for (prod in products) {
      productsList.add(prod.buildMap())
    }
    data.put("products", productsList)

    data.put("shipping", shipping)

    storeNumber?.let { data.put("storeNumber", it) }

    data.put("tax", tax)

    data.put("total", total)

    // putAll overwrites any earlier key of the same name, so if the shared map carries an orderId
    // key, that value replaces the orderId written above.
    data.putAll(sharedProperties.buildMap())

    data.put("classification", "experience event")
    data.put("eventName", "Order Confirmation Viewed")

    val viewObj: MutableMap<String, Any> = mutableMapOf()
    viewObj.put("pageName", "checkout>order tray>order confirmation")
    viewObj.put("pageType", "checkout")
    viewObj.put("pageDetail", "order tray>order confirmation")

    data.put("view", viewObj)

    return ScreenEvent(
        name = "checkout>order tray>order confirmation",
        experience = "checkout",
        properties = data,
        priority = priority,
    )
  }

  public data class Products(
    public val cloudProductId: String,
    public val isMembershipExclusive: Boolean,
    public val name: String,
    public val position: Int,
    public val price: Number,
    public val prodigyProductId: String,
    public val productId: String,
    public val quantity: Int,
    public val sku: String,
    public val styleColor: String,
    public val styleType: String,
    public val subtitle: String,
  ) {
    /**
     * Builds a new map on each call that holds all twelve fields under keys spelled like the
     * property names, with none of them optional.
     */
    public fun buildMap(): Map<String, Any> {
      val basemap: MutableMap<String, Any> = mutableMapOf()
      basemap.put("cloudProductId", cloudProductId)
      basemap.put("isMembershipExclusive", isMembershipExclusive)
      basemap.put("name", name)
      basemap.put("position", position)
      basemap.put("price", price)
      basemap.put("prodigyProductId", prodigyProductId)
      basemap.put("productId", productId)
      basemap.put("quantity", quantity)
      basemap.put("sku", sku)
      basemap.put("styleColor", styleColor)
      basemap.put("styleType", styleType)
      basemap.put("subtitle", subtitle)
      return basemap
    }
  }
}
