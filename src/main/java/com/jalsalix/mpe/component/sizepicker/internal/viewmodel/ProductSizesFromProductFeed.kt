/*
 * Turns a Response into the product's sizes by reading its data as a Product and mapping it with
 * ProductMappers.toProductSizes.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.component.sizepicker.data.Product
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import unnamed.ProductMappers

internal object ProductSizesFromProductFeed :
    Lambda<List<ProductSize>?>(1), Function1<Response, List<ProductSize>?> {

    override fun invoke(it: Response): List<ProductSize>? {
        // Null data yields null without calling the mapper. Data of any other type makes the cast
        // throw ClassCastException.
        return (it.data as Product?)?.let(ProductMappers::toProductSizes)
    }
}
