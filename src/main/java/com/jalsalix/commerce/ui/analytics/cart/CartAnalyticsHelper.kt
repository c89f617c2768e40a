/*
 * Turns cart screen events into analytics calls. Each method of the CartAnalyticsHelper object
 * gets a cart, either passed in or read from CheckoutManager.instance().cart. It maps the cart's
 * items through CartMapper, or builds recommendation records itself, and hands
 * AnalyticsTracker.track a lambda that calls one event's track method. The object holds no state
 * of its own, so its methods may be called in any order, and what an event reports depends on the
 * cart CheckoutManager holds at that moment. Missing strings are sent as empty strings, and
 * several methods send nothing at all when there is no cart.
 */
package com.jalsalix.commerce.ui.analytics.cart

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductRemoved
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductSaved
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.SelectAllSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.CheckoutStarted
import com.jalsalix.productcomponent.models.CarouselContent
import com.jalsalix.productcomponent.models.ProductContent
import unnamed.AddToWishListError
import unnamed.AddToWishListSuccess
import unnamed.AnalyticsTracker
import unnamed.CartApplyPromoCode
import unnamed.CartClickShopNow
import unnamed.CartItemClicked
import unnamed.CartMapper
import unnamed.CartMessageClick
import unnamed.CartMessageShown
import unnamed.CartPromoCodeAdded
import unnamed.CartPromoCodeAlert
import unnamed.CartRemovePromoCode
import unnamed.CartStickyPromoCodeApply
import unnamed.CartStickyPromoTabClicked
import unnamed.CartViewed
import unnamed.CheckoutManager
import unnamed.CheckoutMapper
import unnamed.CartSizeEditClicked
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt
import unnamed.InstantCheckoutViewed
import unnamed.NumberConverter
import unnamed.ProductRecommendationsAnalytics
import unnamed.RecommendationModel
import unnamed.RecommendationProduct
import unnamed.RecommendationsCardClicked
import unnamed.RecommendationsCardViewed
import unnamed.RecommendationsCarouselViewed
import unnamed.RemoveDialogDisplayed
import unnamed.SelectableItem
import unnamed.WishListIconDeselected

/**
 * Singleton without fields: every method reads current values when it is called, so the same call
 * can report different data as the cart changes.
 */
@SuppressWarnings("LargeClass", "LongMethod")
internal object CartAnalyticsHelper {

    /**
     * Reports one cart view as two events, a primary and a secondary CartViewed, with identical
     * arguments. The cart parameter supplies the id, currency, promo code and products. The item
     * count comes instead from the cart CheckoutManager holds, which need not be the same object.
     */
    fun cartViewed(cart: Cart?) {
        val checkoutManager = CheckoutManager.instance()
        // Read from CheckoutManager's cart, not the parameter. The nullable chain yields null when
        // that cart or its totals are missing, and the result of NumberConverter.orZero is later
        // converted with toInt() for both events.
        val checkoutTotalItemCount = NumberConverter.orZero(checkoutManager.cart?.totals?.quantity())
        // Stays null when the cart or its items are null, and both events then get an empty list.
        // Each item is mapped together with its zero-based index, so a three-item cart passes
        // indexes 0, 1 and 2 in list order.
        val products = cart?.items?.let { items ->
            ArrayList<CartViewed.Product>(items.size).apply {
                items.forEachIndexed { i, item -> add(CartMapper.toViewedProduct(item, i))}
            }
        }

        // The products list built above is shared by both events rather than rebuilt for each.
        AnalyticsTracker.track {
            CartViewed.track(
                cartId = cart?.id ?: "",
                cartItemCount = checkoutTotalItemCount.toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                promoCode = cart?.promotionCodes?.firstOrNull(),
                purchaseCurrency = cart?.currency ?: "",
                products = products ?: emptyList(),
                cartPageName = "view"
            )
        }

        // Cart viewed 2
        AnalyticsTracker.track {
            // Same cart id, count, promo code, currency, products and page name as the first
            // event; only the track method differs.
            CartViewed.trackSecondary(
                cartId = cart?.id ?: "",
                cartItemCount = checkoutTotalItemCount.toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                promoCode = cart?.promotionCodes?.firstOrNull(),
                purchaseCurrency = cart?.currency ?: "",
                products = products ?: emptyList(),
                cartPageName = "view"
            )
        }
    }

    /**
     * Sends CartSizeEditClicked with a null argument and no cart data.
     */
    fun onCartSizeEditClicked() {
        AnalyticsTracker.track {
            CartSizeEditClicked.track(null)
        }
    }

    fun removeDialogDisplayed() {
        AnalyticsTracker.track {
            RemoveDialogDisplayed.track()
        }
    }

    /**
     * Nothing is tracked when cart is null. removedProducts maps every item in the given cart,
     * while removedItem contributes only its quantity as cartCount. Removing an item of quantity 2
     * therefore reports cartCount 2 whatever the other items hold.
     */
    fun cartItemRemoved(cart: Cart?, removedItem: Item) {
        if (cart != null) {
            val products = ArrayList<ProductRemoved.Product>(cart.items.size)
            for (removedCartItem in cart.items) {
                products.add(CartMapper.toRemovedProduct(removedCartItem))
            }

            AnalyticsTracker.track {
                ProductRemoved.track(
                    cartId = cart.id,
                    cartCount = removedItem.quantity,
                    promoCode = cart.promotionCodes?.firstOrNull(),
                    purchaseCurrency = cart.currency ?: "",
                    removedProducts = products,
                    clickActivity = ProductRemoved.ClickActivity.REMOVE_ITEM,
                    null
                )
            }
        }

    }

    /**
     * Sends only the checkout version and a null argument.
     */
    fun cartClickShopNow() {
        AnalyticsTracker.track {
            CartClickShopNow.track(checkoutVersion = AnalyticsTracker.checkoutVersion(), null)
        }
    }

    /**
     * Sends CheckoutStarted only when CheckoutManager holds a cart. cartCount comes from
     * checkout.itemCount, while cartItemCount comes from the quantity in the cart totals. Delivery
     * method, payment methods, promo code and shipping method are all sent as null.
     */
    fun cartCheckoutClicked() {
        val checkout = CheckoutManager.instance()
        val cart = checkout.cart
        if (cart != null) {
            AnalyticsTracker.track {
                // products and products2 describe the same cart through two mappers,
                // CartMapper.toCheckoutProducts and CheckoutMapper.toSummary. The second reads
                // checkout.cart again instead of using the local cart.
                CheckoutStarted.track(
                    cartId = cart.id,
                    cartCount = checkout.itemCount,
                    cartItemCount = NumberConverter.orZero(cart.totals?.quantity()).toInt(),
                    checkoutVersion = AnalyticsTracker.checkoutVersion(),
                    deliveryMethod = null,
                    locale = checkout.getLocale(),
                    paymentMethods = null,
                    promoCode = null,
                    products = CartMapper.toCheckoutProducts(cart),
                    storeNumber = checkout.getStore()?.storeNumber,
                    subTotal = cart.totals?.total()?.toString() ?: "",
                    products2 = CheckoutMapper.toSummary(checkout.cart),
                    shippingMethod = null
                )
            }
        }
    }

    /**
     * Returns without tracking when there is no cart. The flag picks the click activity: true
     * sends ALL_SELECTED and false sends ALL_DESELECTED. The products always cover the whole cart,
     * through CartMapper.toSelectAllItems.
     */
    fun cartProductAllSelectedState(isAllProductSelected: Boolean) {
        val cart = CheckoutManager.instance().cart ?:return
        AnalyticsTracker.track {
            SelectAllSelected.track(
                cartId = cart.id,
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                promoCode = cart.promotionCodes?.firstOrNull(),
                purchaseCurrency = cart.currency ?: "",
                products = CartMapper.toSelectAllItems(cart),
                clickActivity = if (isAllProductSelected) SelectAllSelected.ClickActivity.ALL_SELECTED else SelectAllSelected.ClickActivity.ALL_DESELECTED,
                null
            )
        }
    }

    /**
     * Reports one toggled item. Its position goes to CartMapper along with the item, and
     * selectedItem.isSelected picks PRODUCT_SELECTED or PRODUCT_DESELECTED. Nothing is sent when
     * CheckoutManager holds no cart.
     */
    fun cartProductSelectedState(selectedItem: SelectableItem, position: Int) {
        val cart = CheckoutManager.instance().cart ?:return
        AnalyticsTracker.track {
            ProductSelected.track(
                cartId = cart.id,
                cartCount = cart.cartCount.toInt(),
                promoCode = cart.promotionCodes?.firstOrNull(),
                purchaseCurrency = cart.currency ?: "",
                products = listOf(CartMapper.toSelectedProduct(selectedItem.item, position)),
                clickActivity = if (selectedItem.isSelected) ProductSelected.ClickActivity.PRODUCT_SELECTED
                        else ProductSelected.ClickActivity.PRODUCT_DESELECTED,
                null
            )
        }
    }

    /**
     * Sends the same ProductRemoved event as cartItemRemoved, but the cart is read from
     * CheckoutManager at call time instead of being passed in.
     */
    fun productRemoved(removedItem: Item) {
        val cart = CheckoutManager.instance().cart
        if (cart != null) {
            val products = ArrayList<ProductRemoved.Product>(cart.items.size)
            for (removedCartItem in cart.items) {
                products.add(CartMapper.toRemovedProduct(removedCartItem))
            }

            AnalyticsTracker.track {
                ProductRemoved.track(
                    cartId = cart.id,
                    cartCount = removedItem.quantity,
                    promoCode = cart.promotionCodes?.firstOrNull(),
                    purchaseCurrency = cart.currency ?: "",
                    removedProducts = products,
                    clickActivity = ProductRemoved.ClickActivity.REMOVE_ITEM,
                    null
                )
            }
        }
    }

    /**
     * Runs even when cart is null, because the nullable cart is handed to
     * CartMapper.toWishListItems as it is. It differs from wishListIconSelected only in its click
     * activity, PRODUCTACTION_FAVORITE instead of FAVORITE.
     */
    fun removeDialogWishListButtonClicked() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            ProductSaved.track(
                wishListItems = CartMapper.toWishListItems(cart),
                clickActivity = ProductSaved.ClickActivity.PRODUCTACTION_FAVORITE,
                null
            )
        }
    }

    /**
     * The promo-code events share one shape: cartCount from cart.cartCount, the checkout version,
     * and items mapped by CartMapper.toCheckoutItems. The nullable cart and items are passed on as
     * they are, so these events fire even without a cart.
     */
    fun cartPromoCodeAlert() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            CartPromoCodeAlert.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
            )
        }
    }

    fun cartRemovePromoCode() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            CartRemovePromoCode.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
            )
        }
    }

    /**
     * Same fields as cartRemovePromoCode, plus a trailing null argument.
     */
    fun cartApplyPromoCode() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            CartApplyPromoCode.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
                null,
            )
        }
    }

    /**
     * Adds only the first promotion code. It sends an empty string when the cart or its code list
     * is missing, or when the list is empty.
     */
    fun cartPromoCodeAdded() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            CartPromoCodeAdded.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
                promoCode = cart?.promotionCodes?.firstOrNull() ?: "",
            )
        }
    }

    /**
     * Sends the FAVORITE activity with wish-list items built from the current cart, which may be
     * null.
     */
    fun wishListIconSelected() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            ProductSaved.track(
                wishListItems = CartMapper.toWishListItems(cart),
                clickActivity = ProductSaved.ClickActivity.FAVORITE,
                null,
            )
        }
    }

    /**
     * Sends the same cart fields as cartApplyPromoCode, including the trailing null, under the
     * CartItemClicked event.
     */
    fun onCartItemClicked() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            CartItemClicked.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
                null,
            )
        }
    }


    /**
     * cartCount here is items.size, the number of item entries, whereas the click and swipe events
     * use cart.cartCount. The position is sent as text, so position 2 becomes "2".
     */
    fun cartMessageShown(cart: Cart, position: Int) {
        AnalyticsTracker.track {
            CartMessageShown.track(
                cartCount = cart.items.size,
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                clickActivity = CartMessageShown.ClickActivity.Shown(
                        position = position.toString()
                ),
                null
            )
        }
    }

    /**
     * Both indexes are sent as strings: cardIndex 1 and linkIndex 0 become position "1" and index
     * "0".
     */
    fun cartMessageClick(cart: Cart, cardIndex: Int, linkIndex: Int) {
        AnalyticsTracker.track {
            CartMessageClick.track(
                cartCount = cart.cartCount.toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                clickActivity = CartMessageClick.ClickActivity.Click(
                        position = cardIndex.toString(),
                        index = linkIndex.toString()
                ),
                null
            )
        }
    }

    /**
     * Only nextOrPrev == true gives a Next activity; false and null both give Prev. A swipe with a
     * null direction on card 3 is therefore reported as Prev with position "3". Swipes are sent
     * through the same CartMessageClick event as clicks.
     */
    fun cartMessageSwipe(cart: Cart, cardIndex: Int, nextOrPrev: Boolean?) {
        AnalyticsTracker.track {
            CartMessageClick.track(
                cartCount = cart.cartCount.toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                clickActivity = if (nextOrPrev == true) CartMessageClick.ClickActivity.Next(position = cardIndex.toString())
                    else CartMessageClick.ClickActivity.Prev(position = cardIndex.toString()),
                null
            )
        }
    }

    /**
     * Builds the record for one recommended product as viewed. Missing analytics values become
     * empty strings, and the position goes through PixelsKt.orZeroInt. Content keeps the
     * raw position, while the product's linePosition adds one. A card at position 0 therefore
     * reports 0 in content and linePosition 1.
     */
    fun trackRecommendationsCardViewed(
            productContents: ProductContent,
            title: String,
            productRecommendationsAnalytics: ProductRecommendationsAnalytics?
    ) {
        val legacyId = productContents.analytics?.legacyProductId ?: ""
        val productPosition = PixelsKt.orZeroInt(productContents.analytics?.position)
        val assetId = productContents.analytics?.assetId ?: ""
        // Prefixes the title, so "Trending" becomes "header:Trending".
        val headerName = "header:$title"
        val content =
                RecommendationsCardViewed.Content(
                        assetId,
                        headerName,
                        productPosition,
                        thumbHeight = 80, thumbWidth = 80,
                        "PRODUCT_CAROUSEL"
                )
        // pageId and pageType fall back to empty strings when no ProductRecommendationsAnalytics
        // is supplied.
        val model = listOf(RecommendationModel(
                pageId = productRecommendationsAnalytics?.getPageId() ?: "",
                pageType = productRecommendationsAnalytics?.getPageType() ?: ""
            )
        )
        // legacyProductId fills both alternateId and skuId. The price amount is converted to
        // Double, and its currency is passed to track separately.
        val products = listOf(
                RecommendationProduct(
                        productId = productContents.analytics?.productId ?: "",
                        productName = productContents.title,
                        linePosition = PixelsKt.orZeroInt(productContents.analytics?.position) + 1,
                        price = productContents.price.amount.toDouble(),
                        alternateId = legacyId,
                        skuId = legacyId,
                        styleColor = productContents.analytics?.styleColor ?: ""
                )
        )
        AnalyticsTracker.track {
            RecommendationsCardViewed.track(
                    content,
                    productContents.price.currency, model,
                    products,
                    null
            )
        }
    }

    /**
     * Builds the same content, model and product as trackRecommendationsCardViewed, with two
     * differences. Content here carries no thumbnail size, and track receives an extra null before
     * the products.
     */
    fun trackRecommendationsCardClicked(
            productContents: ProductContent,
            title: String,
            productRecommendationsAnalytics: ProductRecommendationsAnalytics?
    ) {
        val legacyId = productContents.analytics?.legacyProductId ?: ""
        val productPosition = PixelsKt.orZeroInt(productContents.analytics?.position)
        val assetId = productContents.analytics?.assetId ?: ""
        val headerName = "header:$title"
        val content = RecommendationsCardClicked.Content(
                assetId, headerName, productPosition,
                "PRODUCT_CAROUSEL"
        )
        val model = listOf(
                RecommendationModel(
                        pageId = productRecommendationsAnalytics?.getPageId() ?: "",
                        pageType = productRecommendationsAnalytics?.getPageType() ?: ""
                )
        )
        val products = listOf(
                RecommendationProduct(
                        productId = productContents.analytics?.productId ?: "",
                        productName = productContents.title,
                        linePosition = PixelsKt.orZeroInt(productContents.analytics?.position) + 1,
                        price = productContents.price.amount.toDouble(),
                        alternateId = legacyId,
                        skuId = legacyId,
                        styleColor = productContents.analytics?.styleColor ?: ""
                )
        )
        AnalyticsTracker.track {
            RecommendationsCardClicked.track(
                    content,
                    productContents.price.currency, model,
                    null,
                    products,
                    null
            )
        }
    }

    /**
     * Describes the whole carousel in one event, with one Product for each entry of
     * carouselContent.productContents in the same order. Unlike the single-card events, these
     * products carry no position or linePosition.
     */
    fun trackRecommendationsCarouselViewed(
            carouselContent: CarouselContent,
            productRecommendationsAnalytics: ProductRecommendationsAnalytics?
    ) {
        val carouselProductContents = carouselContent.productContents
        val headerName = "header:" + carouselContent.title
        val content = RecommendationsCarouselViewed.Content(
                headerName, thumbHeight = 80, thumbWidth = 80,
                "PRODUCT_CAROUSEL"
        )
        val model = listOf(
                RecommendationModel(
                        pageId = productRecommendationsAnalytics?.getPageId() ?: "",
                        pageType = productRecommendationsAnalytics?.getPageType() ?: ""
                )
        )
        // Sized up front to the content count, since exactly one product is added per content.
        val carouselProducts: MutableList<RecommendationsCarouselViewed.Product> =
                ArrayList(carouselProductContents.size)

        carouselProductContents.forEach { productContent ->
            val legacyId = productContent.analytics?.legacyProductId ?: ""
            carouselProducts.add(
                    RecommendationsCarouselViewed.Product(
                            productId = productContent.analytics?.productId ?: "",
                            productName = productContent.title,
                            price = productContent.price.amount.toDouble(),
                            alternateId = legacyId,
                            skuId = legacyId,
                            styleColor = productContent.analytics?.styleColor ?: ""
                    )
            )
        }

        AnalyticsTracker.track {
            RecommendationsCarouselViewed.track(
                    content,
                    model,
                    carouselProducts,
                    null
            )
        }
    }

    /**
     * The sticky promo events carry only a null cart id and no other cart data.
     */
    fun cartStickyPromoTabClicked() {
        AnalyticsTracker.track { CartStickyPromoTabClicked.track(cartId = null) }
    }

    fun cartStickyPromoCodeApply() {
        AnalyticsTracker.track { CartStickyPromoCodeApply.track(cartId = null) }
    }

    /**
     * Sends two fixed strings, "cart" and "view", with no cart data.
     */
    fun instantCheckoutViewed() {
        AnalyticsTracker.track {
            InstantCheckoutViewed.track(
                "cart",
                "view"
            )
        }
    }

    /**
     * Unlike the wish-list events sent through ProductSaved, this event takes no click activity.
     */
    fun wishListIconDeselected() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            WishListIconDeselected.track(
                wishListItems = CartMapper.toWishListItems(cart),
                null
            )
        }
    }

    /**
     * Same fields as cartPromoCodeAdded, including only the first promo code or an empty string.
     */
    fun addToWishListSuccess() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            AddToWishListSuccess.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
                promoCode = cart?.promotionCodes?.firstOrNull() ?: "",
            )
        }
    }

    /**
     * Same as addToWishListSuccess, without the promo code.
     */
    fun addToWishListError() {
        val cart = CheckoutManager.instance().cart
        AnalyticsTracker.track {
            AddToWishListError.track(
                cartCount = NumberConverter.orZero(cart?.cartCount).toInt(),
                checkoutVersion = AnalyticsTracker.checkoutVersion(),
                checkoutItems = CartMapper.toCheckoutItems(cart?.items),
            )
        }
    }
}
