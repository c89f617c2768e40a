// Part of the backend stand-in (Backend.kt): buying. The merch lookups (skus, prices, products, contents, launch
// images) and the sizes' availability (deliver/available_gtins/v3: each sku's `available` and `level`) are computed from the products of the collection `threads` (their skus, prices and assets); the member's
// saved payments are the member record's `payment_methods`; the cart is kept per member in the collection `carts`
// (items added, removed or changed and codes added or removed by the cart's patches; a code that the data doesn't hold
// is not kept and comes back as the cart's error; cart views give its items with their product, size and price, and a price snapshot as their one value-added service). Cart reviews, checkout previews and checkouts are priced from the
// stored prices, with the codes of the collection `promo_codes` ({"code", "amount" off each order or "percent" off its
// items, "display_name"}): a code that it doesn't hold comes back INVALID; payment previews take the order total.
// Each review, preview, payment preview and checkout is a job that is COMPLETED at once (its jobs path gives it
// again); shipping is offered to every item, free, in five days, and pickup, free the next day, at each store of the
// collection `stores` that an item's locations name (fulfillment types, offerings and their jobs); a placed
// checkout becomes an order in the member's history (OrdersHandler.place). The payment service is not rebuilt: a
// checkout answers unpaid (its job's error REJECTED, paymentStatus REJECT, no order) unless a test has set [paid]; paid
// or not, one whose paymentToken names no payment preview of the member is refused (PAYMENT_INVALID). Carts give the
// brand and channel of their path. Gift cards, 3DS and the wallets are not
// served: they stay unavailable. A card's details (its CVV before an order) are kept under the id that the app gives
// (collection `card_submits`).
package backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

object CommerceHandler : Handler() {
    /** Whether a checkout's payment goes through: false (unpaid) unless the tests' own code sets it. */
    @JvmStatic @Volatile var paid = false

    init {
        on("GET", "/merch/skus/v2") { obj("objects" to skus(param("filter")).map { (p, s) -> skuJson(p, s) }) }
        on("GET", "/merch/skus/v2/{id}") { skus(param("id")).firstOrNull()?.let { (p, s) -> skuJson(p, s) } }
        on("GET", "/deliver/available_gtins/v3") {
            val styleColors = url.queryParameterValues("filter").mapNotNull { Regex("styleColor\\(([^)]*)\\)").find(it.orEmpty())?.groupValues?.get(1) }
            obj("objects" to products().filter { it.str("style_color") in styleColors }.flatMap { p ->
                (p["skus"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().map { s ->
                    obj("gtin" to s.str("gtin"), "styleColor" to p.str("style_color"), "available" to (s.str("available") == "true"),
                        "level" to (s.str("level") ?: "HIGH"), "method" to "SHIP")
                }
            })
        }
        on("GET", "/merch/prices/v2") {
            val ids = url.queryParameterValues("filter").filterNotNull()
                .flatMap { (Regex("productId\\(([^)]*)\\)").find(it)?.groupValues?.get(1) ?: it).split(',') }
            obj("objects" to products().filter { it.str("product_id") in ids }.map { p ->
                obj("id" to "price-${p.str("product_id")}", "productId" to p.str("product_id"), "country" to p.str("country"),
                    "currency" to p.str("currency"), "msrp" to num(p, "msrp"), "fullPrice" to num(p, "full_price"),
                    "currentPrice" to num(p, "current_price"), "employeePrice" to num(p, "current_price"),
                    "discounted" to (num(p, "current_price") < num(p, "full_price")))
            })
        }
        on("GET", "/merch/products/v3/productId/{id}") { products().firstOrNull { it.str("product_id") == param("id") }?.let(::productJson) }
        on("GET", "/merch/contents/v1/content") {
            val styleColors = param("stylecolors").orEmpty().split(',')
            JsonObject(products().filter { it.str("style_color") in styleColors }.associate { p ->
                p.str("style_color")!! to obj("title" to p.str("title"), "subtitle" to p.str("subtitle"),
                    "colorDescription" to p.str("subtitle"), "globalPid" to p.str("product_id"))
            })
        }
        on("GET", "/experiences/launch_images/v1/style_color/{sc}/marketplace/{mp}/language/{lang}") {
            products().firstOrNull { it.str("style_color") == param("sc") }?.let { p ->
                val image = (p["assets"] as? JsonArray)?.firstOrNull()?.str("url")
                obj("largeTile" to image, "smallTile" to image)
            }
        }
        on("POST", "/commerce/storedpayments/consumer/storedpayments") {
            val member = member ?: return@on status(401)
            obj("payments" to (member["payment_methods"] as? JsonArray).orEmpty().map {
                val card = it as JsonObject
                card.merge(obj("expiryMonth" to card.str("expirationMonth"), "expiryYear" to card.str("expirationYear"),
                    "currency" to "USD", "status" to "ACTIVE", "validForShippingCountry" to true))
            })
        }
        on("GET", "/buy/carts/v2/{country}/{brand}/{channel}") { member?.let { cart(it.str("upmId")!!) } ?: status(401) }
        on("PATCH", "/buy/carts/v2/{country}/{brand}/{channel}") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val cart = cart(upmId)
            var items = (cart["items"] as JsonArray).filterIsInstance<JsonObject>()
            var codes = (cart["promotionCodes"] as JsonArray).mapNotNull { it.string }
            val errors = mutableListOf<JsonObject>()
            for (patch in Json.parseToJsonElement(text).let { it as? JsonArray ?: JsonArray(listOf(it)) }.filterIsInstance<JsonObject>()) {
                val value = patch["value"]
                when (patch.str("path")) {
                    "/items" -> when (patch.str("op")) {
                        "add" -> items = items + obj("id" to UUID.randomUUID().toString(), "skuId" to value?.str("skuId"),
                            "quantity" to (value?.str("quantity")?.toIntOrNull() ?: 1))
                        "remove" -> items = items.filter { it.str("id") != (value?.string ?: value?.str("id")) }
                        else -> items = items.map { if (it.str("id") == value?.str("id")) it.merge(obj("quantity" to value?.str("quantity")?.toIntOrNull())) else it }
                    }
                    "/promotionCodes" -> when (patch.str("op")) {
                        "remove" -> codes = codes - value?.string.orEmpty()
                        else -> if (promo(value?.string) != null) codes = codes + value?.string.orEmpty()
                        else errors += obj("field" to "promotionCodes", "code" to "PROMOTION_CODE_NOT_FOUND", "message" to "no promotion code ${value?.string}")
                    }
                }
            }
            data.update("carts", { it.str("upmId") == upmId }) { it.merge(obj("items" to items, "promotionCodes" to codes)) }
            cart(upmId).merge(obj("errors" to errors.takeIf { it.isNotEmpty() }))
        }
        on("GET", "/buy/fulfillment_types/v1") {
            obj("country" to "US", "fulfillmentTypes" to listOf(obj("type" to "SHIP", "locationTypes" to listOf("address/shipping"))) +
                listOfNotNull(obj("type" to "PICKUP", "locationTypes" to listOf("store/store_views")).takeIf { data.list("stores").isNotEmpty() }),
                "resourceType" to "buy/fulfillment_types", "links" to obj("self" to obj("ref" to url.encodedPath)))
        }
        on("PUT", "/buy/fulfillment_offerings_jobs/v2/{id}") {
            val request = body["request"] as? JsonObject ?: body
            // the data's stores among each item's store locations
            fun stores(item: JsonObject) = (item["locations"] as? JsonArray).orEmpty().filter { it.str("type") == "store/store_views" }
                .mapNotNull { location -> data.list("stores").firstOrNull { it.str("id") == location.str("id") } }
            val stores = items(request).flatMap(::stores).distinctBy { it.str("id") }
            val response = obj("country" to request.str("country"), "currency" to request.str("currency"), "locale" to (request.str("locale") ?: "en_US"),
                "items" to items(request).map { item ->
                    obj("id" to item.str("id"), "skuId" to item.str("skuId"), "quantity" to item["quantity"], "fulfillmentGroupId" to "ship",
                        "fulfillmentOfferings" to listOf(offer.merge(obj("priceOfferId" to "ship-standard", "type" to "SHIP",
                            "location" to obj("type" to "address/shipping", "id" to "ship")))) + stores(item).map { store ->
                            pickup.merge(obj("priceOfferId" to "pickup-${store.str("id")}", "type" to "PICKUP",
                                "location" to obj("type" to "store/store_views", "id" to store.str("id"))))
                        })
                },
                "fulfillmentGroups" to listOf(obj("id" to "ship", "type" to "SHIP", "priceOffers" to listOf(offer.merge(obj("id" to "ship-standard"))))) +
                    stores.map { obj("id" to "pickup-${it.str("id")}", "type" to "PICKUP", "priceOffers" to listOf(pickup.merge(obj("id" to "pickup-${it.str("id")}")))) },
                "locations" to stores.map { obj("id" to it.str("id"), "type" to "store/store_views", "details" to obj("name" to it.str("name"),
                    "postalAddress" to it["address"])) })
            JsonObject(job("fulfillment_offerings", param("id")!!, response) - "response")
        }
        on("GET", "/buy/fulfillment_offerings_jobs/v2/{id}") { data.list("fulfillment_offerings").lastOrNull { it.str("id") == param("id") } }
        on("GET", "/buy/fulfillment_offerings/v1") {
            val filters = url.queryParameterValues("filter").filterNotNull()
            fun filter(key: String) = filters.firstNotNullOfOrNull { Regex("^$key\\(([^)]*)\\)").find(it)?.groupValues?.get(1) }
            val ship = offer.merge(obj("priceOfferId" to "ship-standard", "type" to "SHIP"))
            obj("country" to filter("countryCode"), "currency" to filter("currency"), "locale" to (filter("locale") ?: "en_US"),
                "items" to filter("skuId").orEmpty().split(',').filter { it.isNotBlank() }.map { sku ->
                    obj("id" to sku, "skuId" to sku, "quantity" to 1, "fulfillmentOfferings" to listOf(ship))
                }, "summary" to obj("fulfillmentOfferings" to listOf(ship)))
        }
        on("PUT", "/buy/cart_views/v1/{id}") {
            val cart = cart(member?.str("upmId") ?: return@on status(401))
            job("cart_views", param("id")!!, obj("cartId" to cart.str("id"), "country" to "US", "currency" to "USD",
                "items" to (cart["items"] as JsonArray).filterIsInstance<JsonObject>().map { item ->
                    val (p, s) = skus(item.str("skuId")).first()
                    obj("id" to item.str("id"), "skuId" to s.str("id"), "productId" to p.str("product_id"), "quantity" to item["quantity"],
                        "contentDetails" to obj("title" to p.str("title"), "fullTitle" to p.str("title"), "subtitle" to p.str("subtitle"),
                            "colorDescription" to p.str("subtitle"), "productId" to p.str("product_id")),
                        "imagesDetails" to obj("images" to listOfNotNull((p["assets"] as? JsonArray)?.firstOrNull()?.str("url"))),
                        "itemCosts" to obj("priceInfo" to item["priceInfo"]), "valueAddedServices" to listOf(obj("id" to "snapshot-${item.str("id")}",
                            "valueAddedServiceCosts" to obj("priceInfo" to obj("price" to 0.0)))), "sizeDetails" to obj("gtin" to s.str("gtin"),
                            "nikeSize" to s.str("nike_size"), "localizedSize" to s.str("nike_size")),
                        "productDetails" to JsonObject(productJson(p).filterKeys { it in setOf("id", "pid", "quantityLimit", "productType",
                            "styleColor", "styleType", "publishType", "merchGroup") }))
                },
                "promotionCodes" to (cart["promotionCodes"] as JsonArray).map { obj("code" to it.string, "status" to "PROMOTION_APPLIED") },
                "totals" to preview(obj("items" to data.list("carts").first { it.str("id") == cart.str("id") }["items"],
                    "promotionCodes" to cart["promotionCodes"]))["totals"]))
        }
        on("GET", "/buy/cart_views/v1/{id}") { data.list("cart_views").lastOrNull { it.str("id") == param("id") } }
        on("PUT", "/buy/cart_reviews/v2/{id}") { job("cart_reviews", param("id")!!, preview(body["request"] as? JsonObject ?: body)) }
        on("GET", "/buy/cart_reviews/v2/{id}") { data.list("cart_reviews").lastOrNull { it.str("id") == param("id") } }
        on("PUT", "/buy/checkout_previews/v3/{id}") { job("checkout_previews", param("id")!!, preview(body["request"] as? JsonObject ?: body)) }
        on("GET", "/buy/checkout_previews_jobs/v3/{id}") { data.list("checkout_previews").lastOrNull { it.str("id") == param("id") } }
        on("PUT", "/buy/checkouts/v3/{id}") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            place(upmId, param("id")!!, body["request"] as? JsonObject ?: body)
        }
        on("GET", "/buy/checkouts_jobs/v3/{id}") { data.list("checkouts").lastOrNull { it.str("id") == param("id") } }
        on("POST", "/payment/preview/v3") {
            val total = body["total"]?.jsonPrimitive?.doubleOrNull ?: 0.0
            val payments = (body["paymentInfo"] as? JsonArray).orEmpty().map {
                obj("id" to (it.str("id") ?: it.str("paymentId")), "type" to it.str("type"), "amount" to total)
            }
            job("payment_previews", UUID.randomUUID().toString(), obj("total" to total, "currency" to body.str("currency"),
                "payments" to payments, "validForCheckout" to payments.isNotEmpty(), "is3DSRequired" to false), obj("upmId" to member?.str("upmId")))
        }
        on("GET", "/payment/preview/v3/jobs/{id}") { data.list("payment_previews").lastOrNull { it.str("id") == param("id") } }
        on("POST", "/paymentcc/creditcardsubmit/creditcardsubmit/{id}/store") {
            member ?: return@on status(401)
            data.add("card_submits", body.merge(obj("id" to param("id"))))
            status(201)
        }
        on("POST", "/payment/options/v3") {
            obj("country" to body.str("country"), "billingCountry" to body.str("billingCountry"),
                "paymentOptions" to listOf(obj("name" to "CreditCard", "displayName" to "Credit card")))
        }
    }

    /** Free shipping in five days, offered for the next hour. */
    private val offer get() = obj("getBy" to obj("maxDate" to obj("dateTime" to Instant.now().plusSeconds(5 * 86_400).toString(), "timezone" to "UTC")),
        "offerExpiration" to Instant.now().plusSeconds(3_600).toString(), "price" to obj("base" to 0.0, "discount" to 0.0, "total" to 0.0))

    /** Free pickup at a store of the data, ready the next day. */
    private val pickup get() = offer.merge(obj("getBy" to obj("maxDate" to obj("dateTime" to Instant.now().plusSeconds(86_400).toString(), "timezone" to "UTC"))))

    /** Every product of the threads, once a product id. */
    fun Call.products(): List<JsonObject> = data.list("threads").flatMap { (it["products"] as? JsonArray).orEmpty() }
        .filterIsInstance<JsonObject>().distinctBy { it.str("product_id") }

    /** The skus that the ids name (comma separated, or wrapped as `id(...)`), each with its product. */
    fun Call.skus(ids: String?): List<Pair<JsonObject, JsonObject>> {
        val wanted = ids.orEmpty().substringAfter('(').substringBefore(')').split(',').map { it.trim() }
        return products().flatMap { p -> (p["skus"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().map { p to it } }
            .filter { (_, s) -> s.str("id") in wanted }
    }

    private fun skuJson(p: JsonObject, s: JsonObject) = obj("id" to s.str("id"), "productId" to p.str("product_id"), "gtin" to s.str("gtin"),
        "nikeSize" to s.str("nike_size"), "stockKeepingUnitId" to s.str("id"), "resourceType" to "sku",
        "countrySpecifications" to listOf(obj("country" to p.str("country"), "localizedSize" to s.str("nike_size"), "localizedSizePrefix" to "US")))

    private fun productJson(p: JsonObject) = obj("id" to p.str("product_id"), "styleColor" to p.str("style_color"), "pid" to p.str("product_id"),
        "status" to (p.str("status") ?: "ACTIVE"), "merchGroup" to p.str("merch_group"), "productType" to p.str("product_type"),
        "styleType" to "INLINE", "publishType" to (if ((p["launches"] as? JsonArray).isNullOrEmpty()) "FLOW" else "LAUNCH"),
        "quantityLimit" to (p["quantity_limit"]?.jsonPrimitive?.intOrNull ?: 1), "channels" to listOf("SNKRS"),
        "isPreOrder" to (p["preorder"] != null), "resourceType" to "merch/product")

    fun num(p: JsonObject, key: String): Double = p[key]?.jsonPrimitive?.doubleOrNull ?: 0.0

    private fun items(request: JsonObject): List<JsonObject> = (request["items"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    /** A code of the data, or null. */
    fun Call.promo(code: String?): JsonObject? = data.list("promo_codes").firstOrNull { it.str("code").equals(code, ignoreCase = true) }

    /** The totals of the items at the stored prices, less the request's promotion codes that the data holds. */
    fun Call.preview(request: JsonObject): JsonObject {
        val lines = items(request).map { item -> skus(item.str("skuId")).firstOrNull() to (item["quantity"]?.jsonPrimitive?.intOrNull ?: 1) }
        val price = lines.sumOf { (ps, q) -> (ps?.first?.let { num(it, "current_price") } ?: 0.0) * q }
        val codes = (request["promotionCodes"] as? JsonArray).orEmpty().mapNotNull { it.string }
        val discounts = codes.map { code ->
            promo(code)?.let { it to ((it["amount"]?.jsonPrimitive?.doubleOrNull) ?: (price * num(it, "percent") / 100)) }
        }
        val discount = discounts.sumOf { it?.second ?: 0.0 }.coerceAtMost(price)
        val total = price - discount
        return obj(
            "id" to UUID.randomUUID().toString(), "country" to request.str("country"), "currency" to request.str("currency"),
            "email" to request.str("email").orEmpty(), "locale" to request.str("locale").orEmpty(),
            "fulfillmentGroups" to items(request).zip(lines).map { (item, line) ->
                val itemPrice = (line.first?.first?.let { num(it, "current_price") } ?: 0.0) * line.second
                val costs = obj("priceInfo" to obj("priceId" to "price-${line.first?.first?.str("product_id")}", "price" to itemPrice, "total" to itemPrice))
                val details = obj("getBy" to offer["getBy"], "type" to "SHIP", "fulfillmentCosts" to obj("priceInfo" to obj("price" to 0.0, "total" to 0.0)))
                    .merge(JsonObject((item["fulfillmentDetails"] as? JsonObject).orEmpty().filterValues { it != JsonNull }))
                // the item carries its group's fulfillment details too (a launch entry reads the item's getBy)
                obj("items" to listOf(obj("id" to item.str("id"), "skuId" to item.str("skuId"), "quantity" to item["quantity"], "itemCosts" to costs,
                    "fulfillmentDetails" to details)), "recipient" to item["recipient"], "contactInfo" to item["contactInfo"], "fulfillmentDetails" to details)
            },
            "totals" to obj("items" to obj("total" to total, "details" to obj("price" to price, "discount" to discount)),
                "fulfillment" to obj("total" to 0.0, "details" to obj("price" to 0.0, "discount" to 0.0)),
                "taxes" to obj("total" to 0.0), "valueAddedServices" to obj("total" to 0.0), "total" to total),
            "promotionCodes" to codes.zip(discounts).map { (code, d) ->
                if (d == null) obj("code" to code, "status" to "INVALID", "reasons" to listOf(obj("code" to "PROMOTION_CODE_NOT_FOUND")))
                else obj("code" to code, "status" to "APPLIED", "displayName" to d.first.str("display_name"), "discountTotal" to d.second)
            },
        )
    }

    /**
     * Places the checkout [request]: priced, its items an order in the member's history, kept as a job under [id]; unless
     * its payment is refused (its token names no payment preview of the member, or the payment is unpaid): then the job
     * holds the error and no order.
     */
    fun Call.place(upmId: String, id: String, request: JsonObject): JsonObject {
        val token = request.str("paymentToken")
        val refused = when {
            data.list("payment_previews").none { it.str("id") == token && it.str("upmId") == upmId } -> "PAYMENT_INVALID" to "no payment preview $token"
            !paid -> "REJECTED" to "payment refused"
            else -> null
        }
        if (refused != null) return job("checkouts", id, preview(request).merge(obj("paymentToken" to token, "paymentStatus" to "REJECT")),
            obj("error" to obj("errors" to listOf(obj("field" to "paymentToken", "code" to refused.first, "message" to refused.second)))))
        val orderId = "C" + (10_000_000 + data.list("checkouts").size)
        OrdersHandler.place(data, upmId, items(request).map { item ->
            val (p, s) = skus(item.str("skuId")).first()
            obj("orderid" to orderId, "skuid" to s.str("id"), "styleColor" to p.str("style_color"), "productId" to p.str("product_id"),
                "quantity" to (item["quantity"]?.jsonPrimitive?.intOrNull ?: 1), "title" to p.str("title"), "category" to p.str("product_type"),
                "image" to (p["assets"] as? JsonArray)?.firstOrNull()?.str("url").orEmpty(), "color" to p.str("subtitle"),
                "size" to s.str("nike_size"), "orderDate" to Instant.now().toString(), "lineItemStatus" to "ORDER_PLACED",
                "simpleStatus" to "ORDER_PLACED")
        })
        return job("checkouts", id, preview(request).merge(obj("orderId" to orderId, "paymentToken" to request.str("paymentToken"),
            "paymentStatus" to "ACCEPT")))
    }

    /** The member's cart (made empty on first use), its items priced at the stored prices less its codes. */
    private fun Call.cart(upmId: String): JsonObject {
        if (data.list("carts").none { it.str("upmId") == upmId }) {
            data.add("carts", obj("upmId" to upmId, "id" to UUID.randomUUID().toString(), "items" to emptyList<Any>(), "promotionCodes" to emptyList<Any>()))
        }
        val cart = data.list("carts").first { it.str("upmId") == upmId }
        val request = obj("items" to cart["items"], "promotionCodes" to cart["promotionCodes"])
        val totals = preview(request)["totals"]!!
        val items = (cart["items"] as JsonArray).filterIsInstance<JsonObject>().map { item ->
            val (p, _) = skus(item.str("skuId")).first()
            val quantity = item["quantity"]?.jsonPrimitive?.intOrNull ?: 1
            item.merge(obj("productId" to p.str("product_id"), "level" to "HIGH", "priceInfo" to obj("price" to num(p, "current_price"),
                "fullPrice" to num(p, "full_price"), "subtotal" to num(p, "current_price") * quantity, "total" to num(p, "current_price") * quantity)))
        }
        val price = totals.str("items.details.price")!!.toDouble()
        val discount = totals.str("items.details.discount")!!.toDouble()
        return obj("id" to cart.str("id"), "country" to param("country"), "currency" to "USD", "brand" to param("brand"), "channel" to param("channel"),
            "items" to items, "promotionCodes" to cart["promotionCodes"],
            "totals" to obj("subtotal" to price, "discountTotal" to discount, "total" to price - discount,
                "quantity" to items.sumOf { it["quantity"]?.jsonPrimitive?.intOrNull ?: 1 }))
    }

    /** Keeps a job, COMPLETED with its response (and the keys of [more]), under the id; answers with it. */
    fun Call.job(collection: String, id: String, response: JsonElement, more: JsonObject = obj()): JsonObject {
        val job = obj("id" to id, "status" to "COMPLETED", "resourceType" to "job", "eta" to 0,
            "links" to obj("self" to obj("ref" to url.encodedPath)), "response" to response).merge(more)
        data.add(collection, job)
        return job
    }
}
