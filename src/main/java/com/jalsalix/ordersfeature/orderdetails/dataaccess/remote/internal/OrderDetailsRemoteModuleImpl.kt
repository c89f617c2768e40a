/*
 * Builds the order-details webservice from one process-wide module instance, which getInstance
 * creates lazily under double-checked locking.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.internal

import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsRemoteModule
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsWebservice
import retrofit2.Retrofit

internal class OrderDetailsRemoteModuleImpl(
    private val retrofit: Retrofit,
) : OrderDetailsRemoteModule {

    override fun provideOrderDetailsWebservice(): OrderDetailsWebservice {
        // Retrofit generates the interface implementation from its annotations here.
        return retrofit.create(OrderDetailsWebservice::class.java)
    }

    companion object {

        @Volatile
        private var INSTANCE: OrderDetailsRemoteModule? = null

        fun getInstance(
            retrofit: Retrofit = OrdersFeatureModule.retrofitClientWithBotDetection,
        ): OrderDetailsRemoteModule {
            // Only the first, creating call uses the retrofit argument, and later calls ignore it.
            // Volatile and the recheck under synchronized stop two threads from each building one.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: run {
                    return@run OrderDetailsRemoteModuleImpl(retrofit)
                        .also { INSTANCE = it }
                }
            }
        }
    }
}
