/*
 * Each time it is invoked, it returns the component's Logger from the Koin scope of the given
 * component callbacks, passing the optional qualifier and parameters through. It works like the
 * configuration lookup but asks for a different type.
 */
package com.jalsalix.mpe.component.paypal.internal

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Interfaces with Koin to inject logger
 */
@OptIn(KoinInternalApi::class)
class PaypalActivityInjectLogger(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
) : Function0<Logger> {
    override fun invoke(): Logger {
        return callbacks
            .getKoinScope()
            .get<Logger>(
                Logger::class,
                qualifier,
                parameters,
            )
    }
}
