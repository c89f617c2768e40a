/*
 * Stores deferred-payment checkouts in a key-value store under their order number, with one shared
 * instance reached through getInstance. Callers read entries directly or through a Single that
 * reads on the IO scheduler and delivers on the main thread. findConfirmation searches stored
 * checkouts for a "prepayid" field to recover the order confirmation. The companion's China
 * helpers build or update a checkout and save it through the shared instance. Saving is skipped
 * when the shop country is not China or the payment URL gives no type.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Persists DeferredPaymentCheckout data keyed by order number.
 */
class DeferredPaymentCache private constructor(
    private val store: KeyValueStore<DeferredPaymentCheckout> = SerializedPrefsStore(
        "Pref_DeferredPaymentCache",
        DeferredPaymentCheckout.serializer(),
        DeferredPaymentCheckout.serializer()
    ),
    private val subscribeScheduler: Scheduler = Schedulers.io(),
    private val observeScheduler: Scheduler = AndroidSchedulers.mainThread()
) {

    /**
     * The order of the list is whatever store.values() returns.
     */
    fun getAll(): List<DeferredPaymentCheckout> = store.values()

    /**
     * The entry may be missing, so it is wrapped rather than returned as a nullable.
     */
    fun getOptional(key: String): CheckoutOptional<DeferredPaymentCheckout> {
        return CheckoutOptional(store[key])
    }

    fun contains(key: String): Boolean {
        return store.contains(key)
    }

    /**
     * fromCallable defers the read until subscription, runs it on subscribeScheduler and delivers
     * on observeScheduler. The result is a CheckoutOptional because an RxJava Single cannot emit
     * null.
     */
    fun fetchCheckoutAsync(id: String): Single<CheckoutOptional<DeferredPaymentCheckout>> {
        return Single.fromCallable { lookupOptional(id) }
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
    }

    /**
     * Retrieve an order confirmation from a deferred payment checkout if a matching ID is found
     */
    fun findConfirmation(deferredPaymentId: String): OrderConfirmation? {
        // This is a linear scan over every field of every checkout. The first checkout with a
        // "prepayid" field equal to the id wins, so with several matches the result depends on
        // store.values() order. It returns null on an empty store or when nothing matches.
        for (checkout in store.values()) {
            for (field in checkout.fields) {
                if ("prepayid" == field.name) {
                    if (field.value == deferredPaymentId) {
                        return checkout.orderConfirmation
                    }
                }
            }
        }
        return null
    }

    /**
     * Entries are keyed by order number, so saving a checkout whose order number is already stored
     * replaces the earlier one.
     */
    fun save(checkout: DeferredPaymentCheckout) {
        store.put(checkout.orderNumber, checkout)
    }

    fun remove(key: String) {
        store.remove(key)
    }

    fun clear() {
        store.clear()
    }

    /**
     * This is the same lookup as getOptional; it serves the async path in fetchCheckoutAsync.
     */
    private fun lookupOptional(id: String): CheckoutOptional<DeferredPaymentCheckout> {
        return CheckoutOptional(store[id])
    }

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls to getInstance share one
     * instance built with the default store and schedulers.
     */
    companion object {

        /** Simple class name used as log tag. */
        private val TAG = DeferredPaymentCache::class.java.simpleName

        /**
         * Lazily constructed singleton with default store and schedulers.
         */
        private val instanceLazy = lazy { DeferredPaymentCache() }

        /**
         * Retrieves the [DeferredPaymentCache] singleton instance.
         */
        fun getInstance() = instanceLazy.value

        /**
         * This runs on the caller's thread. The read and the later write are separate store calls
         * with no lock around them.
         */
        fun blockingUpdateChinaDeferredPayment(
            orderNumber: String,
            deferredPaymentUrl: String,
            orderConfirmation: OrderConfirmation,
            fields: Array<DeferredPaymentModel.Field>
        ) {
            val checkout = getInstance().store[orderNumber]
            // For a missing entry, the call below uses a fallback expiry of 60000 ms (one minute)
            // and isLaunch false. That call saves only for a China shop with a recognised payment
            // URL, so otherwise nothing is stored. For an existing entry, copy keeps the other
            // properties, such as payment type and launch data, and the fallback expiry is
            // 86400000 ms, 24 hours.
            if (checkout == null) {
                // If for some reason the checkout isn't in the cache, we'll still store the deferred payment object.
                cacheChinaDeferredPayment(
                    orderNumber = orderNumber,
                    deferredPaymentUrl = deferredPaymentUrl,
                    orderConfirmation = orderConfirmation,
                    fields = fields,
                    expirationTime = orderConfirmation.deferredPaymentValidUntil
                        ?: System.currentTimeMillis() + 60000L,
                    isLaunch = false
                )
            } else {
                // Replace the former checkout with the updated deferred payment data
                getInstance().save(
                    checkout.copy(
                        deferredPaymentUrl = deferredPaymentUrl,
                        orderConfirmation = orderConfirmation,
                        fields = fields.toList(),
                        expirationTime = orderConfirmation.deferredPaymentValidUntil
                            ?: System.currentTimeMillis() + 86400000L
                    )
                )
            }
        }

        /**
         * Convenience function to create and cache a [DeferredPaymentCheckout] object in China.
         * Default expiration is 10 minutes unless the order confirmation provides one.
         */
        fun cacheChinaDeferredPayment(
            orderNumber: String,
            deferredPaymentUrl: String,
            orderConfirmation: OrderConfirmation,
            fields: Array<DeferredPaymentModel.Field>,
            isLaunch: Boolean = true,
            expirationTime: Long = orderConfirmation.deferredPaymentValidUntil
                ?: (System.currentTimeMillis() + 600000L),
            launchId: String? = null
        ) {
            // Outside China, nothing is saved and nothing is logged.
            if (CountryCodeUtil.isShopCountryInChina()) {
                val type = DeferredPaymentCheckout.getPaymentType(deferredPaymentUrl)
                // A null type means getPaymentType did not recognise the URL.
                if (type != null) {
                    getInstance().save(
                        DeferredPaymentCheckout.create(
                            orderNumber = orderNumber,
                            deferredPaymentUrl = deferredPaymentUrl,
                            orderConfirmation = orderConfirmation,
                            fields = fields.toList(),
                            paymentType = type,
                            isLaunchProduct = isLaunch,
                            expirationTime = expirationTime,
                            launchId = launchId
                        )
                    )
                } else {
                    // The new exception is never thrown; it only gives the warning a stack trace.
                    // The checkout is not saved.
                    CommerceLogger.w(TAG, "Unsupported deferred payment", IllegalStateException())
                }
            }
        }
    }
}
