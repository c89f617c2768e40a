/*
 * Declares a provider that supplies the cancel-order web service.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess.remote

interface CancelOrderRemoteModule {
    fun provideCancelOrderWebservice() : CancelOrderWebService
}
