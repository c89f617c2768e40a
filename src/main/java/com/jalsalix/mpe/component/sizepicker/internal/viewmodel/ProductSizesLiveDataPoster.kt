/*
 * Copies the current value of a source mediator into the captured one. Nothing is posted when the
 * source is null or has no value yet.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Posting happens only when a value is present, so the target keeps its previous Response.
 */
internal class ProductSizesLiveDataPoster(private val thisApply: MediatorLiveData<Response>):
    Lambda<Unit>(1), Function1<MediatorLiveData<Response>?, Unit> {

    override fun invoke(it: MediatorLiveData<Response>?) {
        val value = it?.value
        if (value != null) thisApply.postValue(value)
    }
}
