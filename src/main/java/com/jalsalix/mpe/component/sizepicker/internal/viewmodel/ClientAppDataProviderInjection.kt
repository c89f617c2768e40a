package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.sizepicker.ClientAppDataProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.ep5
import unnamed.i9b

internal class ClientAppDataProviderInjection(
    private val injector: ep5,
    private val qualifier: i9b?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<ClientAppDataProvider>(0),
    () -> ClientAppDataProvider {

    /**
     * Nothing is cached here: each invoke repeats the Koin lookup by class, forwarding qualifier
     * and parameters as given, both possibly null.
     */
    override fun invoke(): ClientAppDataProvider {
        return injector.getKoin().get<ClientAppDataProvider>(ClientAppDataProvider::class, qualifier, parameters)
    }
}
