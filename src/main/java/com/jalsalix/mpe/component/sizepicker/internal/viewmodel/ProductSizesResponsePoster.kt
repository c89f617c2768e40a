/*
 * Relays non-null Response values into the captured mediator with postValue. Null emissions are
 * skipped, so the last posted Response stays in place.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ProductSizesResponsePoster(private val thisApply: MediatorLiveData<Response>):
    Lambda<Unit>(1), Function1<Response?, Unit> {

    override fun invoke(it: Response?) {
        if (it != null) {
            thisApply.postValue(it)
        }
    }
}
