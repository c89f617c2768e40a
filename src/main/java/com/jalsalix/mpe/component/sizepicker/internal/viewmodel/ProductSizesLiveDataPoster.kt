package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.m
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ProductSizesLiveDataPoster(private val thisApply: m<Response>):
    Lambda<Unit>(1), Function1<m<Response>?, Unit> {

    /**
     * Skips both a null source and a null value read from it.
     */
    override fun invoke(it: m<Response>?) {
        val value = it?.f()
        if (value != null) thisApply.p(value)
    }
}
