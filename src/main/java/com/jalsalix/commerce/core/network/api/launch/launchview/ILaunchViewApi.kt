/*
 * Declares launch-view lookup in two styles, one driven by a callback and one suspending.
 */
package com.jalsalix.commerce.core.network.api.launch.launchview

import com.jalsalix.commerce.core.model.LaunchView
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import unnamed.Resource

interface ILaunchViewApi {

    /**
     * Returns the [LaunchView] for the given launch id asynchronously
     */
    fun getLaunchView(launchId: String?, checkoutCallback: CheckoutCallback<LaunchView?>)
    /**
     * Takes a non-null id and returns the outcome as a Resource instead of calling back.
     */
    suspend fun getLaunchView(launchId: String): Resource<LaunchView>
}
