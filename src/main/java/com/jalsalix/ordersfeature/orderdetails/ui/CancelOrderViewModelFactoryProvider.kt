/*
 * Hands out a CancelOrderViewModel.Factory each time it is invoked, typed only as a plain
 * ViewModelProvider.Factory.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.lifecycle.ViewModelProvider
import com.jalsalix.ordersfeature.cancelorder.viewmodel.CancelOrderViewModel

/**
 * [Function0] which instantiates a [CancelOrderViewModel] factory.
 */
internal object CancelOrderViewModelFactoryProvider :
    Function0<@JvmSuppressWildcards ViewModelProvider.Factory> {

    /**
     * A new factory object is returned on every call rather than a shared one.
     */
    override fun invoke(): ViewModelProvider.Factory = CancelOrderViewModel.Factory()
}
