/*
 * Ignores the incoming size list and posts a SUCCESS Response holding the result of
 * model.userDataLazy.f() to the captured mediator.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ProductSizesUserDataPoster(
    private val thisApply: MediatorLiveData<Response>,
    private val model: SizePickerViewModel
) : Lambda<Unit>(1), Function1<List<ProductSize>?, Unit> {

    override fun invoke(it: List<ProductSize>?) {
        // Fires for every size emission, null lists included, building a new Response each time.
        thisApply.postValue(Response(Response.Status.SUCCESS, model.userDataLazy.f()))
    }
}
