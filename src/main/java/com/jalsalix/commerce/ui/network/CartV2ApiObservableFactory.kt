/*
 * Builds Observables for cart operations against CartV2Api. Each factory wraps one request in an
 * anonymous ApiCall whose execute passes the given callback to a single CartV2Api method, and call
 * turns that object into an Observable of ApiResponse. Most Cart results then go through mapCart,
 * which strips errored items in place. The promo-code and delete-cart calls skip that step and
 * emit the response as the API returns it.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.network.api.cart.CartV2Api

import io.reactivex.Observable
import io.reactivex.ObservableSource

import unnamed.ApiCall
import unnamed.ApiCallback
import unnamed.ApiObservables.call
import unnamed.ApiResponse
import unnamed.FactoryMethod

internal object CartV2ApiObservableFactory {

    @JvmStatic
    @FactoryMethod
    fun fetchCart(): Observable<ApiResponse<Cart>> {
        // flatMap runs mapCart on every emitted response, so subscribers never see items with
        // errors in a fetched cart.
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(emittingCheckoutCallback: ApiCallback<Cart>): Unit {
                api().fetchCartWithDetails(emittingCheckoutCallback)
            }
        }).flatMap( { vj -> mapCart(vj) } )
    }

    @JvmStatic
    @FactoryMethod
    fun updateCartItem2(
        itemId: String?,
        skuId: String,
        quantity: Long,
        price: Double
    ): Observable<ApiResponse<Cart>> {
        // itemId may be null; it is forwarded unchanged together with skuId, quantity and price to
        // updateCartItem.
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(callback: ApiCallback<Cart>): Unit {
                api().updateCartItem(itemId, skuId, quantity, price, callback)
            }
        }).flatMap( { vj -> mapCart(vj) } )
    }

    @JvmStatic
    @FactoryMethod
    fun updateCartPromoCodes(promos: List<String>): Observable<ApiResponse<Cart>> {
        // Unlike the item calls, this result does not go through mapCart, so items carrying errors
        // are emitted as the API returns them.
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(callback: ApiCallback<Cart>): Unit {
                api().updateCartPromoCodesAndReturnCart(promos, callback)
            }
        })
    }

    @JvmStatic
    @FactoryMethod
    fun updateItemQuantity2(
        item: Item,
        updatedQuantity: Long
    ): Observable<ApiResponse<Cart>> {
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(callback: ApiCallback<Cart>): Unit {
                api().updateItemQuantity(item, updatedQuantity, callback)
            }
        }).flatMap( { vj -> mapCart(vj) } )
    }

    @JvmStatic
    @FactoryMethod
    fun removePromoCode2(promoCode: PromoCode): Observable<ApiResponse<Cart>> {
        // This also skips mapCart, so the cart in the response keeps any items that have errors.
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(callback: ApiCallback<Cart>): Unit {
                api().removePromoCode(promoCode, callback)
            }
        })
    }

    @JvmStatic
    @FactoryMethod
    fun addPromoCode2(promoCode: String): Observable<ApiResponse<Cart>> {
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(callback: ApiCallback<Cart>): Unit {
                api().addPromoCode(promoCode, callback)
            }
        })
    }

    @JvmStatic
    @FactoryMethod
    fun deleteCart(cartId: String): Observable<ApiResponse<Boolean>> {
        // The result is typed on Boolean rather than Cart, so there is no cart to filter and
        // mapCart does not apply.
        return call(object :
            ApiCall<CartV2Api, Boolean>(
                CartV2Api::class.java
            ) {
            public override fun execute(emittingCheckoutCallback: ApiCallback<Boolean>): Unit {
                api().deleteCartById(cartId, emittingCheckoutCallback)
            }
        })
    }

    @JvmStatic
    @FactoryMethod
    fun deleteItem2(item: Item): Observable<ApiResponse<Cart>> {
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(emittingCheckoutCallback: ApiCallback<Cart>): Unit {
                api().deleteItem(item, emittingCheckoutCallback)
            }
        }).flatMap( { vj -> mapCart(vj) } )
    }

    @JvmStatic
    @FactoryMethod
    fun deleteItems2(items: List<Item>): Observable<ApiResponse<Cart>> {
        // The whole list is handed to a single deleteItems call, and an empty list is forwarded
        // unchanged.
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(emittingCheckoutCallback: ApiCallback<Cart>): Unit {
                api().deleteItems(items, emittingCheckoutCallback)
            }
        }).flatMap( { vj -> mapCart(vj) } )
    }

    @JvmStatic
    @FactoryMethod
    fun removeItemsWithErrors(): Observable<ApiResponse<Cart>> {
        // mapCart still runs here and drops any item that the returned cart still lists with
        // errors.
        return call(object :
            ApiCall<CartV2Api, Cart>(
                CartV2Api::class.java
            ) {
            public override fun execute(emittingCheckoutCallback: ApiCallback<Cart>): Unit {
                api().removeItemsWithErrorsFromCart(emittingCheckoutCallback)
            }
        }).flatMap( { vj -> mapCart(vj) } )
    }

    // Drops cart items that carry errors before passing the cart on.
    private fun mapCart(cart: ApiResponse<Cart>): ObservableSource<ApiResponse<Cart>> {
        // A response without data, or a cart whose items list is null, is emitted untouched.
        if (cart.data != null) {
            // This filters in place, so the Cart object held by the response is itself changed. An
            // item is removed only when errors is non-null and non-empty: error counts of 0, null
            // and 2 drop only the third item.
            cart.data!!.items?.removeAll { obj -> (obj.errors?.size ?: 0) > 0 }
        }
        // just emits this one response and completes, so flatMap yields exactly one value per
        // upstream response.
        return Observable.just(cart)
    }

}
