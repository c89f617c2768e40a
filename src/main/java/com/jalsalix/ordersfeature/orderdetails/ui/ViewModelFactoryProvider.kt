/*
 * Returns a new OrderDetailsViewModel.Factory on every call, fitting any parameter that expects a
 * factory producer.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.lifecycle.ViewModelProvider
import com.jalsalix.ordersfeature.orderdetails.viewmodel.OrderDetailsViewModel

private object ViewModelFactoryProvider : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return OrderDetailsViewModel.Factory()
    }
}
