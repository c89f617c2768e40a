package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.sizepicker.repository.ProductRepository2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.ep5
import unnamed.i9b

internal class ProductRepository2Injection(
    private val injector: ep5,
    private val qualifier: i9b?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<ProductRepository2>(0),
    () -> ProductRepository2 {

    /**
     * Nothing is cached here: each invoke repeats the Koin lookup by class, forwarding qualifier
     * and parameters as given, both possibly null.
     */
    override fun invoke(): ProductRepository2 {
        return injector.getKoin().get<ProductRepository2>(ProductRepository2::class, qualifier, parameters)
    }
}
