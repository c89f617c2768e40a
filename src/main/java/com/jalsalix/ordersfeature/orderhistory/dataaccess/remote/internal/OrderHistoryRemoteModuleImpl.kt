/*
 * Keeps one process-wide remote module built around a Retrofit client and turns that client into
 * the order history web service on request. The first call to getInstance fixes which client every
 * later service uses.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.internal

import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.OrderHistoryRemoteModule
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.OrderHistoryWebService
import retrofit2.Retrofit

/**
 * The remote component of order history dependency injection.
 * This class is in charge of creating the order history web service.
 */
internal class OrderHistoryRemoteModuleImpl(
    private val retrofit: Retrofit
) : OrderHistoryRemoteModule {

    companion object {
        @Volatile
        private var INSTANCE: OrderHistoryRemoteModule? = null

        /**
         * Creates an instance of [OrderHistoryRemoteModule], or retrieves it if it has already been created.
         */
        fun getInstance(retrofit: Retrofit = OrdersFeatureModule.retrofitClient): OrderHistoryRemoteModule {
            // Double-checked locking: the volatile read skips the lock once the instance is set,
            // and the second check inside synchronized stops two threads from each building one. A
            // later call with another Retrofit still returns the first instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: OrderHistoryRemoteModuleImpl(retrofit).also { INSTANCE = it }
            }
        }
    }

    override fun provideOrderHistoryWebService(): OrderHistoryWebService {
        return retrofit.create(OrderHistoryWebService::class.java)
    }
}
