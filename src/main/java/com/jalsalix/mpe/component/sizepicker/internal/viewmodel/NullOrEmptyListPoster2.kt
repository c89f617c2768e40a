/*
 * Passes product lists to the captured mediator with postValue, skipping null and empty lists so
 * an earlier list stays visible.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.jalsalix.mpe.component.sizepicker.data.Product
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse

internal class NullOrEmptyListPoster2(private val thisApply: MediatorLiveData<List<Product>>) :
    Lambda<Unit>(1), Function1<List<Product>?, Unit> {

    override fun invoke(it: List<Product>?) {
        // Example: an empty list is dropped; a list of three products is posted unchanged.
        if (isFalse(it.isNullOrEmpty())) thisApply.postValue(it)
    }
}
