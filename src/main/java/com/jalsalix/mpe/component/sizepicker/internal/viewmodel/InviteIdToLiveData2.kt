/*
 * Relays each string emission, null included, to the captured mediator via postValue; rapid
 * successive posts may collapse to the latest.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class InviteIdToLiveData2(private val thisApply: MediatorLiveData<String>) : Lambda<Unit>(1),
    Function1<String?, Unit> {
    override fun invoke(it: String?) {
        thisApply.postValue(it)
    }

}
