/*
 * Resolves a UserDataProvider from Koin on every invocation. Each call uses the injector's Koin
 * instance with the stored qualifier and parameters supplier.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

internal class UserDataProviderInjection(
    private val injector: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<UserDataProvider>(0),
    () -> UserDataProvider {
    
    override fun invoke(): UserDataProvider {
        // The parameters supplier is passed through as a function, so Koin decides when to build
        // the ParametersHolder.
        return injector.getKoin().get<UserDataProvider>(UserDataProvider::class, qualifier, parameters)
    }
}
