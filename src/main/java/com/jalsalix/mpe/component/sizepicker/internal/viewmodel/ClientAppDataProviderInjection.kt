/*
 * Resolves a ClientAppDataProvider from Koin each time it is invoked. Every call goes back to the
 * injector's Koin instance with the stored qualifier and parameters supplier.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.sizepicker.ClientAppDataProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

internal class ClientAppDataProviderInjection(
    private val injector: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<ClientAppDataProvider>(0),
    () -> ClientAppDataProvider {

    override fun invoke(): ClientAppDataProvider {
        // The parameters supplier is passed through as a function, so Koin decides when to build
        // the ParametersHolder.
        return injector.getKoin().get<ClientAppDataProvider>(ClientAppDataProvider::class, qualifier, parameters)
    }
}
