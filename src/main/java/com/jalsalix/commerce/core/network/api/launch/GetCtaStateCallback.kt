/*
 * Adapts a checkout callback for a fetched launch view. Failure posts the error state to the
 * repository's shared live data, and success passes the view and the stored mobile-verified flag
 * to processCtaState.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.model.LaunchView
import com.jalsalix.commerce.core.network.api.CheckoutCallback

internal class GetCtaStateCallback(
    private val isMobileVerified: Boolean
) : CheckoutCallback<LaunchView> {

    override fun onFailure(t: Throwable) {
        LaunchCtaStateRepository.ctaStateLiveData.postValue(LaunchCtaState.LAUNCH_CTA_STATE_ERROR)
    }

    override fun onSuccess(value: LaunchView) {
        LaunchCtaStateRepository.processCtaState(value, isMobileVerified)
    }
}
