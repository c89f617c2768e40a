// Part of the backend stand-in (Backend.kt): the order history (OrderHistoryRepositoryImpl) from the collection
// `orders`, one record an order item in the history shape (orderid, orderDate, title, quantity, ...) with `upmId`
// naming its member: the signed-in member's items, newest orderDate first, paged by anchor and count. An order's details
// (OrderDetailsRepositoryImpl) come from the collection `order_details`, records in the order details shape (orderId,
// fullOrderStatus, payment, transaction, group, ...) with `upmId` naming their member.
// A placed checkout becomes an order through OrdersHandler.place.
package backend

import kotlinx.serialization.json.JsonObject

object OrdersHandler : Handler() {
    init {
        on("GET", "/orders/history/v1") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val id = param("filter")?.let { Regex("orderNumber\\(?([^) ]+)").find(it)?.groupValues?.get(1) }
            val items = data.list("orders").filter { it.str("upmId") == upmId && (id == null || it.str("orderid") == id) }
                .sortedByDescending { it.str("orderDate") }
            val anchor = param("anchor")?.toIntOrNull() ?: 0
            val count = param("count")?.toIntOrNull() ?: items.size
            val next = (anchor + count).takeIf { it < items.size }?.let { "/orders/history/v1?anchor=$it&count=$count" }
            obj("orderItems" to items.drop(anchor).take(count), "pages" to obj("next" to next.orEmpty(), "totalResources" to items.size))
        }
        on("GET", "/orders/history/v1/{id}") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            data.list("order_details").firstOrNull { it.str("orderId") == param("id") && it.str("upmId") == upmId }
        }
    }

    /** Adds a placed order's items to the member's history. */
    @JvmStatic
    fun place(data: Data, upmId: String, items: List<JsonObject>) = items.forEach { data.add("orders", it.merge(obj("upmId" to upmId))) }
}
