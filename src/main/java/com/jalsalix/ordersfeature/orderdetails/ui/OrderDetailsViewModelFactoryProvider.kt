/*
 * Hands out an OrderDetailsViewModel.Factory on each invocation, exposed only as a plain
 * ViewModelProvider.Factory.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.lifecycle.ViewModelProvider
import com.jalsalix.ordersfeature.orderdetails.viewmodel.OrderDetailsViewModel

/**
 * [Function0] which instantiates a [OrderDetailsViewModel] factory.
 */
internal object OrderDetailsViewModelFactoryProvider :
    Function0<@JvmSuppressWildcards ViewModelProvider.Factory> {

    /**
     * A new factory is created per call, and none is cached between calls.
     */
    override fun invoke(): ViewModelProvider.Factory = OrderDetailsViewModel.Factory()
}
