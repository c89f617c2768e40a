package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.ep5
import unnamed.i9b

internal class UserDataProviderInjection(
    private val injector: ep5,
    private val qualifier: i9b?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<UserDataProvider>(0),
    () -> UserDataProvider {
    
    /**
     * Nothing is cached here: each invoke repeats the Koin lookup by class, forwarding qualifier
     * and parameters as given.
     */
    override fun invoke(): UserDataProvider {
        return injector.getKoin().get<UserDataProvider>(UserDataProvider::class, qualifier, parameters)
    }
}
