/*
 * Relays each ProductState, null included, to the captured mediator with postValue. Several quick
 * posts may reach observers as only the latest.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ProductStatePoster2(private val thisApply: MediatorLiveData<ProductState>) :
    Lambda<Unit>(1), Function1<ProductState?, Unit> {
    override fun invoke(it: ProductState?) {
        thisApply.postValue(it)
    }
}
