/*
 * Builds the Adyen 3DS verification component for a screen and translates the app's region setting
 * into the SDK's Environment. The environment is read from environmentProvider each time a
 * component is requested, so a changed setting applies to the next component.
 */
package com.jalsalix.mpe.component.adyen.internal.impl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.adyen.checkout.core.Environment
import com.jalsalix.mpe.component.adyen.ext.AdyenEnvironment
import com.jalsalix.mpe.component.adyen.ext.inter.GetEnvironmentInterface
import com.jalsalix.mpe.component.adyen.ext.inter.Payment3DSProvider
import com.jalsalix.mpe.component.adyen.ext.inter.Payment3DSVerificationInterface

class DefaultPayment3DSProvider(
        private val environmentProvider: GetEnvironmentInterface
) :
        Payment3DSProvider {

    /**
     * The when expression has no else branch, so adding an AdyenEnvironment value breaks
     * compilation until it is mapped here; for example, EUROPE gives Environment.EUROPE.
     */
    private fun getSdkEnvironment() : Environment {
        return when (environmentProvider.getEnvironment()) {
            AdyenEnvironment.TEST -> Environment.TEST
            AdyenEnvironment.EUROPE -> Environment.EUROPE
            AdyenEnvironment.UNITED_STATES -> Environment.UNITED_STATES
            AdyenEnvironment.AUSTRALIA -> Environment.AUSTRALIA
            AdyenEnvironment.INDIA -> Environment.INDIA
            AdyenEnvironment.APSE -> Environment.APSE
        }
    }

    override fun providerPaymentComponent(
            activity: FragmentActivity,
            fragment: Fragment,
            lifecycleOwner: LifecycleOwner
    ): Payment3DSVerificationInterface {
        // Passes the owner's lifecycleScope, which is cancelled when that owner is destroyed.
        return Payment3DSImpl(activity ,fragment ,lifecycleOwner.lifecycleScope, getSdkEnvironment())
    }
}
