/*
 * Combines two LiveData sources into one that emits block applied to the latest non-null value
 * from each source. The two source listeners share Ref holders for those latest values. A null
 * from either source clears the result, and nothing is emitted until both holders are filled.
 */
package com.jalsalix.mpe.component.permissions.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

private fun <T : Any, K : Any, V : Any> MediatorLiveData<V>.combineWithFirst(
    otherLiveData: MediatorLiveData<V>,
    firstLiveData: Ref.ObjectRef<T?>,
    secondLiveData: Ref.ObjectRef<K?>,
    block: (T, K) -> V,
    it: T?
) {
    // A null from this source resets a result that is already set to null, before the null is
    // stored.
    if (it == null && otherLiveData.value != null) {
        otherLiveData.value = null
    }
    firstLiveData.element = it
    if (it != null && secondLiveData.element != null) {
        otherLiveData.value = block.invoke(it, secondLiveData.element!!)
    }
}

private fun <T : Any, K : Any, V : Any> MediatorLiveData<V>.combineWithSecond(
    otherLiveData: MediatorLiveData<V>,
    secondLiveData: Ref.ObjectRef<K?>,
    firstLiveData: Ref.ObjectRef<T?>,
    block: (T, K) -> V,
    it: K?
) {
    if (it == null && otherLiveData.value != null) {
        otherLiveData.value = null
    }
    secondLiveData.element = it
    if (firstLiveData.element != null && it != null) {
        otherLiveData.value = block.invoke(firstLiveData.element!!, it)
    }
}

internal fun <T : Any, K : Any, V : Any> LiveData<T>.combineLatest(
    other: LiveData<K>,
    block: (T, K) -> V
): LiveData<V> {

    val result = MediatorLiveData<V>()

    val firstLiveData = Ref.ObjectRef<T?>()
    val secondLiveData = Ref.ObjectRef<K?>()
    // Example: first emits 1 while second is empty, so nothing is emitted; second emits "a",
    // giving block(1, "a"); first then emits null and the result becomes null.
    result.addSource(this) { result.combineWithFirst(result, firstLiveData, secondLiveData, block, it) }
    result.addSource(other) { result.combineWithSecond(result, secondLiveData, firstLiveData, block, it) }

    return result
}
