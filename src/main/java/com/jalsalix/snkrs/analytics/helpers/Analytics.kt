/*
 * Collects the values of one analytics event in an immutable Analytics object and turns them into
 * a nested property map. Callers fill an Analytics.Builder, either with chained setters or through
 * the companion's build { } block, and build() hands every builder field to the private
 * constructor. Setters for collection, content, payments, preferences, products and view write
 * into nested objects that the builder creates lazily on first use. Creating one also stores it in
 * the matching public field, so groups that no setter touched stay null. On first read of
 * properties, toPropertyMap copies each non-null field under its key, swaps nested objects for
 * their own properties maps, and fills title with a default when it is missing.
 */
package com.jalsalix.snkrs.analytics.helpers

import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Collection
import com.jalsalix.snkrs.analytics.eventproperties.Content
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.eventproperties.Payment
import com.jalsalix.snkrs.analytics.eventproperties.Preferences
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.StoryAnalytics
import com.jalsalix.snkrs.analytics.eventproperties.View
import com.jalsalix.snkrs.analytics.eventproperties.widget.WidgetAnalytics
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import java.math.BigDecimal
import java.util.Locale

/**
 * Every parameter is nullable and defaults to null, so the constructor can also be called directly
 * with named arguments. A null parameter yields no entry in properties; title is the one
 * exception. The map is built from these values on first read and is not rebuilt, so later changes
 * inside a nested object or list passed here do not show up once it has been read.
 */
class Analytics(
    private val brand: String? = null,
    private val cartQuantity: String? = null,
    private val checkoutTotalItemCount: String? = null,
    private val checkoutId: String? = null,
    private val classification: String? = null,
    private val clickActivity: String? = null,
    private val cloudProductId: String? = null,
    private val collection: Collection? = null,
    private val content: Content? = null,
    private val ctaLocation: String? = null,
    private val currency: String? = null,
    private val event: String? = null,
    private val eventName: String? = null,
    private val feedComponent: String? = null,
    private val feedItemName: String? = null,
    private val feedName: String? = null,
    private val feedType: String? = null,
    private val feedVersion: String? = null,
    private val imageUrl: String? = null,
    private val inventoryStatus: String? = null,
    private val isExclusiveAccess: Boolean? = null,
    private val launchEntryStatus: String? = null,
    private val launchId: String? = null,
    private val launchStatus: String? = null,
    private val launchType: String? = null,
    private val locationId: String? = null,
    private val locationMarketplace: String? = null,
    private val locationName: String? = null,
    private val locationType: String? = null,
    private val message: Message? = null,
    private val name: String? = null,
    private val orderId: String? = null,
    private val payments: List<Payment>? = null,
    private val paymentsConcatenated: String? = null,
    private val pdpType: String? = null,
    private val position: Int? = null,
    private val preferences: Preferences? = null,
    private val price: Double? = null,
    private val priceStatus: String? = null,
    private val prodigyProductId: String? = null,
    private val productPid: String? = null,
    private val products: List<Product>? = null,
    private val publishType: String? = null,
    private val quantity: Int? = null,
    private val savedInfo: String? = null,
    private val searchLocation: String? = null,
    private val searchText: String? = null,
    private val searchResultIndex: Int? = null,
    private val searchResultsCount: Int? = null,
    private val shipping: BigDecimal? = null,
    private val styleColor: String? = null,
    private val subtitle: String? = null,
    private val tax: BigDecimal? = null,
    private val title: String? = null,
    private val total: BigDecimal? = null,
    private val view: View? = null,
    private val widget: WidgetAnalytics? = null
) {
    // The builder has no location id, so it is left at its default
    private constructor(builder: Builder) : this(
        brand = builder.brand,
        cartQuantity = builder.cartQuantity,
        checkoutTotalItemCount = builder.checkoutTotalItemCount,
        checkoutId = builder.checkoutId,
        classification = builder.classification,
        clickActivity = builder.clickActivity,
        cloudProductId = builder.cloudProductId,
        collection = builder.collection,
        content = builder.content,
        ctaLocation = builder.ctaLocation,
        currency = builder.currency,
        event = builder.event,
        eventName = builder.eventName,
        feedComponent = builder.feedComponent,
        feedItemName = builder.feedItemName,
        feedName = builder.feedName,
        feedType = builder.feedType,
        feedVersion = builder.feedVersion,
        imageUrl = builder.imageUrl,
        inventoryStatus = builder.inventoryStatus,
        isExclusiveAccess = builder.isExclusiveAccess,
        launchEntryStatus = builder.launchEntryStatus,
        launchId = builder.launchId,
        launchStatus = builder.launchStatus,
        launchType = builder.launchType,
        locationMarketplace = builder.locationMarketplace,
        locationName = builder.locationName,
        locationType = builder.locationType,
        message = builder.message,
        name = builder.name,
        orderId = builder.orderId,
        payments = builder.payments,
        paymentsConcatenated = builder.paymentsConcatenated,
        pdpType = builder.pdpType,
        position = builder.position,
        preferences = builder.preferences,
        price = builder.price,
        priceStatus = builder.priceStatus,
        prodigyProductId = builder.prodigyProductId,
        productPid = builder.productPid,
        products = builder.products,
        publishType = builder.publishType,
        quantity = builder.quantity,
        savedInfo = builder.savedInfo,
        searchLocation = builder.searchLocation,
        searchText = builder.searchText,
        searchResultIndex = builder.searchResultIndex,
        searchResultsCount = builder.searchResultsCount,
        shipping = builder.shipping,
        styleColor = builder.styleColor,
        subtitle = builder.subtitle,
        tax = builder.tax,
        title = builder.title,
        total = builder.total,
        view = builder.view,
        widget = builder.widget
    )

    // region Properties

    /**
     * Method will be called exactly once to create the Map.
     *
     * @return Map containing the analytics values.
     */
    val properties: Map<String, Any> by lazy { toPropertyMap(this) }

    // endregion

    class Builder {

        // region Properties

        // Nested properties

        private val _collection: Collection by lazy { createCollection(this) }
        /**
         * Backing object for every content* setter. The first such call creates a Content and
         * assigns it to content. One call, even with a null value, therefore makes content
         * non-null, and the event then carries a content entry.
         */
        private val _content: Content by lazy { createContent(this) }
        /**
         * Repeated payments(...) calls append to this one list rather than replacing it. The same
         * list instance becomes payments and is handed unchanged to the built Analytics.
         */
        private val _payments: MutableList<Payment> by lazy { createPayments(this) }
        /**
         * Only preferences(...) reaches this object, and it copies just the location of its
         * argument. Other fields of the passed Preferences are not carried over.
         */
        private val _preferences: Preferences by lazy { createPreferences(this) }
        /**
         * Like _payments, this list appends across calls. products(emptyList()) still creates it,
         * so the event then carries an empty products list instead of omitting the key.
         */
        private val _products: MutableList<Product> by lazy { createProducts(this) }
        /**
         * Shared by both view overloads and the viewPage* setters, which all write into the same
         * View. A later call overwrites only the fields it sets.
         */
        private val _view: View by lazy { createView(this) }

        // endregion

        // Direct properties
        var brand: String? = null
            /**
             * Each direct property has a private setter, so outside code can read it but can
             * change it only through the fluent method below. The lazy creators in the nested
             * companion also assign the nested ones.
             */
            private set
        var cartQuantity: String? = null
            private set
        var checkoutId: String? = null
            private set
        var checkoutTotalItemCount: String? = null
            private set
        var classification: String? = null
            private set
        var clickActivity: String? = null
            private set
        var cloudProductId: String? = null
            private set
        /**
         * Stays null until the first collectionId call creates the backing Collection through
         * _collection. Content, payments, preferences, products and view follow the same pattern.
         */
        var collection: Collection? = null
            private set
        var content: Content? = null
            private set
        var ctaLocation: String? = null
            private set
        var currency: String? = null
            private set
        var event: String? = null
            private set
        var eventName: String? = null
            private set
        var isExclusiveAccess: Boolean? = null
            private set
        var feedComponent: String? = null
            private set
        var feedItemName: String? = null
            private set
        var feedName: String? = null
            private set
        var feedType: String? = null
            private set
        var feedVersion: String? = null
            private set
        var imageUrl: String? = null
            private set
        var inventoryStatus: String? = null
            private set
        var launchEntryStatus: String? = null
            private set
        var launchId: String? = null
            private set
        var launchStatus: String? = null
            private set
        var launchType: String? = null
            private set
        var locationMarketplace: String? = null
            private set
        var locationName: String? = null
            private set
        var locationType: String? = null
            private set
        /**
         * message(...) accepts null, so a later call can clear a value set earlier.
         */
        var message: Message? = null
            private set
        var name: String? = null
            private set
        var orderId: String? = null
            private set
        /**
         * Exposed as a read-only List, but it is the same instance that _payments appends to.
         */
        var payments: List<Payment>? = null
            private set
        var paymentsConcatenated: String? = null
            private set
        var pdpType: String? = null
            private set
        var position: Int? = null
            private set
        var preferences: Preferences? = null
            private set
        var price: Double? = null
            private set
        var priceStatus: String? = null
            private set
        var prodigyProductId: String? = null
            private set
        var productPid: String? = null
            private set
        var products: List<Product>? = null
            private set
        var publishType: String? = null
            private set
        var quantity: Int? = null
            private set
        var savedInfo: String? = null
            private set
        var searchLocation: String? = null
            private set
        var searchResultIndex: Int? = null
            private set
        var searchResultsCount: Int? = null
            private set
        var searchText: String? = null
            private set
        var shipping: BigDecimal? = null
            private set
        var styleColor: String? = null
            private set
        var subtitle: String? = null
            private set
        var tax: BigDecimal? = null
            private set
        var title: String? = null
            private set
        var total: BigDecimal? = null
            private set
        var view: View? = null
            private set
        /**
         * Unlike view or content, widget holds the passed object itself; the builder does not
         * create or fill one of its own.
         */
        var widget: WidgetAnalytics? = null
            private set

        // region Builder

        fun brand(value: String): Builder = apply { brand = value }
        /**
         * Passes the current field values to the private constructor. The builder can still be
         * used afterwards, and any nested objects or lists it already created are the same
         * instances the built Analytics holds.
         */
        fun build(): Analytics = Analytics(this)
        fun cartQuantity(value: String): Builder = apply { cartQuantity = value }
        fun checkoutId(value: String): Builder = apply { checkoutId = value }
        fun checkoutTotalItemCount(value: String): Builder = apply { checkoutTotalItemCount = value }
        /**
         * Stores the wrapped value of the Classification, not the object, so the map receives that
         * value directly.
         */
        fun classification(value: Classification): Builder = apply { classification = value.value }
        fun clickActivity(value: String): Builder = apply { clickActivity = value }
        fun cloudProductId(value: String): Builder = apply { cloudProductId = value }
        /**
         * Creates the backing Collection on the first call, as described at _collection.
         */
        fun collectionId(value: String): Builder = apply { _collection.id = value }
        /**
         * Accepting null lets a caller clear an asset id. The call still creates the Content,
         * though, so content becomes non-null in the event.
         */
        fun contentAssetId(value: String?): Builder = apply { _content.assetId = value }
        fun contentAssetType(value: String?): Builder = apply { _content.assetType = value }
        fun contentCardId(value: String): Builder = apply { _content.cardId = value }
        fun contentCardKey(value: String?): Builder = apply { _content.cardKey = value }
        fun contentCardOrItemPlacement(value: Int): Builder = apply { _content.cardOrItemPlacement = value }
        fun contentCardType(value: String?): Builder = apply { _content.cardType = value }
        fun contentContainsCta(value: Boolean): Builder = apply { _content.containsCta = value }
        fun contentCopySize(value: String?): Builder = apply { _content.copySize = value }
        fun contentCtaCopy(value: String?): Builder = apply { _content.ctaCopy = value }
        fun contentCtaDeepLink(value: String?): Builder = apply { _content.ctaDeepLink = value }
        fun contentCtaTitle(value: String?): Builder = apply { _content.ctaTitle = value }
        fun contentCtaType(value: String?): Builder = apply { _content.ctaType = value }
        fun contentDestinationThreadId(value: String?): Builder = apply { _content.destinationThreadId = value }
        fun contentFeedPage(value: Int): Builder = apply { _content.feedPage = value }
        /**
         * Story analytics are nested inside content rather than kept as a top-level field.
         */
        fun contentStory(story: StoryAnalytics): Builder = apply { _content.story = story }
        fun contentThreadId(value: String): Builder = apply { _content.threadId = value }
        fun contentThreadKey(value: String?): Builder = apply { _content.threadKey = value }
        fun contentThreadState(value: String): Builder = apply { _content.threadState = value }
        fun contentThreadVersion(value: String?): Builder = apply { _content.threadVersion = value }
        fun contentTotalFeedPages(value: Int): Builder = apply { _content.totalFeedPages = value }
        fun ctaLocation(value: String): Builder = apply { ctaLocation = value }
        fun currency(value: String): Builder = apply { currency = value }
        fun event(value: String): Builder = apply { event = value }
        fun eventName(value: String): Builder = apply { eventName = value }
        /**
         * Sets isExclusiveAccess, and the map key keeps the is prefix.
         */
        fun exclusiveAccess(value: Boolean): Builder = apply { isExclusiveAccess = value }
        fun feedComponent(value: String): Builder = apply { feedComponent = value }
        fun feedItemName(value: String): Builder = apply { feedItemName = value }
        fun feedName(value: String): Builder = apply { feedName = value }
        fun feedType(value: String): Builder = apply { feedType = value }
        fun feedVersion(value: String): Builder = apply { feedVersion = value }
        fun imageUrl(value: String): Builder = apply { imageUrl = value }
        fun inventoryStatus(value: String): Builder = apply { inventoryStatus = value }
        fun launchEntryStatus(value: String): Builder = apply { launchEntryStatus = value }
        fun launchId(value: String): Builder = apply { launchId = value }
        fun launchStatus(value: String): Builder = apply { launchStatus = value }
        fun launchType(value: String): Builder = apply { launchType = value }
        fun locationMarketplace(value: String): Builder = apply { locationMarketplace = value }
        fun locationName(value: String): Builder = apply { locationName = value }
        fun locationType(value: String): Builder = apply { locationType = value }
        fun message(value: Message?): Builder = apply { message = value }
        fun name(value: String): Builder = apply { name = value }
        fun orderId(value: String): Builder = apply { orderId = value }
        /**
         * Appends. For example, two calls with one and then two payments give three entries, and
         * toPropertyMap turns each into its own properties map.
         */
        fun payments(values: List<Payment>): Builder = apply { _payments.addAll(values) }
        fun paymentsConcatenated(value: String): Builder = apply { paymentsConcatenated = value }
        /**
         * Accepts null, so a type set earlier can be cleared.
         */
        fun pdpType(value: String?): Builder = apply { pdpType = value }
        fun position(value: Int): Builder = apply { position = value }
        fun preferences(value: Preferences): Builder = apply { _preferences.location = value.location }
        fun price(value: Double): Builder = apply { price = value }
        fun priceStatus(value: String): Builder = apply { priceStatus = value }
        fun prodigyProductId(value: String): Builder = apply { prodigyProductId = value }
        fun productPid(value: String): Builder = apply { productPid = value }
        fun products(values: List<Product>): Builder = apply { _products.addAll(values) }
        /**
         * Lowercases with Locale.ROOT so the stored value does not depend on the device language;
         * for example, "ABC" becomes "abc".
         */
        fun publishType(value: String): Builder = apply { publishType = value.lowercase(Locale.ROOT) }
        @JvmOverloads fun quantity(value: Int = 1): Builder = apply { quantity = value }
        fun savedInfo(value: String): Builder = apply { savedInfo = value }
        fun searchLocation(value: String): Builder = apply { searchLocation = value }
        fun searchResultIndex(value: Int): Builder = apply { searchResultIndex = value }
        fun searchResultsCount(value: Int): Builder = apply { searchResultsCount = value }
        fun searchText(value: String): Builder = apply { searchText = value }
        fun shipping(value: BigDecimal): Builder = apply { shipping = value }
        fun styleColor(value: String): Builder = apply { styleColor = value }
        fun subtitle(value: String): Builder = apply { subtitle = value }
        fun tax(value: BigDecimal): Builder = apply { tax = value }
        fun title(value: String): Builder = apply { title = value }
        fun total(value: BigDecimal): Builder = apply { total = value }
        /**
         * Sets type and detail and derives pageName from them, overwriting any pageName set
         * before.
         */
        fun view(pageType: String, pageDetail: String?): Builder = apply {
            _view.pageType = pageType
            _view.pageDetail = pageDetail

            // A null, empty or whitespace-only detail makes pageName equal to pageType. For
            // example, view("home", " ") stores pageName "home" while pageDetail keeps " ".
            // Otherwise view("shop", "item") gives "shop>item".
            if (pageDetail.isNullOrBlank()) {
                _view.pageName = pageType
            } else {
                _view.pageName = "$pageType>$pageDetail"
            }
        }
        /**
         * These three setters each write one field and never recompute pageName. Calling
         * viewPageDetail after view(type, detail) therefore leaves pageName built from the old
         * detail.
         */
        fun viewPageDetail(value: String): Builder = apply { _view.pageDetail = value }
        fun viewPageName(value: String): Builder = apply { _view.pageName = value }
        fun viewPageType(value: String): Builder = apply { _view.pageType = value }
        /**
         * Stored as given, and read later through its properties map.
         */
        fun widget(widgetAnalytics: WidgetAnalytics): Builder = apply { widget = widgetAnalytics }


        // Event object accessor

        fun view(value: AnalyticScreenEvent): Builder =
            apply {
                // This overload leaves pageDetail untouched, so a detail set by an earlier call
                // stays in the view next to the new name and type.
                _view.pageName = value.pageName
                _view.pageType = value.pageType
            }

        /**
         * Creator functions for the lazy delegates above. Each one makes an empty object,
         * publishes it through the public field so build() sees it, and returns it as the
         * delegate's value. Being inside Builder, they may use its private setters.
         */
        companion object {
            private fun createCollection(builder: Builder): Collection {
                val collection = Collection()
                builder.collection = collection

                return collection
            }

            private fun createContent(builder: Builder): Content {
                val content = Content()
                builder.content = content

                return content
            }

            /**
             * Returns the list as a MutableList for the builder, while the public field exposes
             * the same instance as a List.
             */
            private fun createPayments(builder: Builder): MutableList<Payment> {
                val payments: MutableList<Payment> = ArrayList()
                builder.payments = payments

                return payments
            }

            private fun createPreferences(builder: Builder): Preferences {
                val preferences = Preferences()
                builder.preferences = preferences

                return preferences
            }

            private fun createProducts(builder: Builder): MutableList<Product> {
                val products: MutableList<Product> = ArrayList()
                builder.products = products

                return products
            }

            private fun createView(builder: Builder): View {
                val view = View()
                builder.view = view

                return view
            }
        }
    }

    // Holds the block-style entry point and the field-to-map conversion. build { } creates a fresh
    // Builder, runs the block with it as receiver and builds it, as in Analytics.build {
    // eventName("x"); quantity() }.
    companion object {

        // region Builder

        fun build(block: Builder.() -> Unit): Analytics = Builder().apply(block).build()

        // endregion

        // region Helper Methods

        @JvmStatic
        private fun toPropertyMap(analytics: Analytics): Map<String, Any> =
            mutableMapOf<String, Any>().apply {
                /* Base values */

                analytics.brand?.let { this["brand"] = it }
                // Each field is added only when non-null, so an Analytics with nothing set yields
                // a map holding only title. mutableMapOf keeps insertion order, so keys appear in
                // the order of these lines.
                analytics.cartQuantity?.let { this["cartQuantity"] = it }
                analytics.checkoutTotalItemCount?.let { this["checkoutTotalItemCount"] = it }
                analytics.checkoutId?.let { this["checkoutId"] = it }
                analytics.classification?.let { this["classification"] = it }
                analytics.clickActivity?.let { this["clickActivity"] = it }
                analytics.cloudProductId?.let { this["cloudProductId"] = it }
                // Nested objects are stored as their properties maps, read once here, so the
                // result is a map of maps.
                analytics.collection?.let { this["collection"] = it.properties }
                analytics.content?.let { this["content"] = it.properties }
                analytics.ctaLocation?.let { this["ctaLocation"] = it }
                analytics.currency?.let { this["currency"] = it }
                analytics.event?.let { this["event"] = it }
                analytics.eventName?.let { this["eventName"] = it }
                analytics.feedComponent?.let { this["feedComponent"] = it }
                analytics.feedItemName?.let { this["feedItemName"] = it }
                analytics.feedName?.let { this["feedName"] = it }
                analytics.feedType?.let { this["feedType"] = it }
                analytics.feedVersion?.let { this["feedVersion"] = it }
                analytics.imageUrl?.let { this["imageUrl"] = it }
                analytics.inventoryStatus?.let { this["inventoryStatus"] = it }
                analytics.isExclusiveAccess?.let { this["isExclusiveAccess"] = it }
                analytics.launchEntryStatus?.let { this["launchEntryStatus"] = it }
                analytics.launchId?.let { this["launchId"] = it }
                analytics.launchStatus?.let { this["launchStatus"] = it }
                analytics.launchType?.let { this["launchType"] = it }
                // Filled only when the primary constructor was called with locationId directly.
                analytics.locationId?.let { this["locationId"] = it }
                analytics.locationMarketplace?.let { this["locationMarketplace"] = it }
                analytics.locationName?.let { this["locationName"] = it }
                analytics.locationType?.let { this["locationType"] = it }
                analytics.message?.let { this["message"] = it.properties }
                analytics.name?.let { this["name"] = it }
                analytics.orderId?.let { this["orderId"] = it }
                // Each list becomes a list of maps in the same order. An empty list still adds the
                // key, with an empty list as its value.
                analytics.payments?.let { this["payments"] = it.map { payment -> payment.properties } }
                analytics.paymentsConcatenated?.let { this["paymentsConcatenated"] = it }
                analytics.pdpType?.let { this["pdpType"] = it }
                analytics.position?.let { this["position"] = it }
                analytics.preferences?.let { this["preferences"] = it.properties }
                analytics.price?.let { this["price"] = it }
                analytics.priceStatus?.let { this["priceStatus"] = it }
                analytics.prodigyProductId?.let { this["prodigyProductId"] = it }
                // The key is productId, not productPid, so readers of the map must look it up
                // under that name.
                analytics.productPid?.let { this["productId"] = it }
                analytics.products?.let { this["products"] = it.map { product -> product.properties } }
                analytics.publishType?.let { this["publishType"] = it }
                analytics.quantity?.let { this["quantity"] = it }
                analytics.savedInfo?.let { this["savedInfo"] = it }
                analytics.searchLocation?.let { this["searchLocation"] = it }
                analytics.searchText?.let { this["searchText"] = it }
                // These integers, like position and quantity, are added even when zero, since only
                // null is skipped.
                analytics.searchResultIndex?. let { this["searchResultIndex"] = it}
                analytics.searchResultsCount?. let { this["searchResultsCount"] = it}
                analytics.shipping?.let { this["shipping"] = it }
                analytics.styleColor?.let { this["styleColor"] = it }
                analytics.subtitle?.let { this["subtitle"] = it }
                // BigDecimal values for shipping, tax and total go in unconverted, while price
                // stays a Double.
                analytics.tax?.let { this["tax"] = it }
                // title is the only key always present: when it is null, the run branch stores
                // "Unavailable". The let block returns Unit, which is non-null, so the fallback
                // never runs when a title exists, even an empty one.
                analytics.title?.let { this["title"] = it }
                    ?: run { this["title"] = "Unavailable" }
                analytics.total?.let { this["total"] = it }
                // Present only if a view setter ran on the builder or a View was passed to the
                // constructor.
                analytics.view?.let { this["view"] = it.properties }
                analytics.widget?.let { this["widget"] = it.properties }
            }

        // endregion
    }


}
