/*
 * Each time it is invoked, it returns the PaypalConfiguration from the Koin scope of the given
 * component callbacks, so it can back a lazily created property. The qualifier and the parameters
 * go to the Koin lookup unchanged.
 */
package com.jalsalix.mpe.component.paypal.internal

import android.content.ComponentCallbacks
import com.jalsalix.mpe.component.paypal.api.PaypalConfiguration
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Interfaces with Koin to inject configuration implementation class
 */
class PaypalActivityInjectConfiguration(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
) : Function0<PaypalConfiguration> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): PaypalConfiguration {
        // Koin throws if nothing in this scope binds PaypalConfiguration.
        return callbacks
            .getKoinScope()
            .get<PaypalConfiguration>(
                PaypalConfiguration::class,
                qualifier,
                parameters,
            )
    }
}
