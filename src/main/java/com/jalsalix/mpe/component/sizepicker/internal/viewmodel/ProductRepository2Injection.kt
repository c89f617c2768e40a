/*
 * Resolves a ProductRepository2 from Koin on every invocation. Each call uses the injector's Koin
 * instance with the stored qualifier and parameters supplier.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.sizepicker.repository.ProductRepository2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

internal class ProductRepository2Injection(
    private val injector: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<ProductRepository2>(0),
    () -> ProductRepository2 {

    override fun invoke(): ProductRepository2 {
        // The parameters supplier is handed over as a function, so Koin decides when to build the
        // ParametersHolder.
        return injector.getKoin().get<ProductRepository2>(ProductRepository2::class, qualifier, parameters)
    }
}
