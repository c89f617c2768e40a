package com.jalsalix.mpe.component.beltevel

import androidx.lifecycle.MutableLiveData

/**
 * Sets [initialValue] as the live data's value and returns the same live data, so a field can be
 * declared with a starting value: `MutableLiveData<T>().withDefault(value)`.
 */
fun <T> MutableLiveData<T>.withDefault(initialValue: T): MutableLiveData<T> = apply { value = initialValue }
