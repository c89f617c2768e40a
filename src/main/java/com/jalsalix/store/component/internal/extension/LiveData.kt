/*
 * Extensions on LiveData that route a location Resource to one callback per outcome, and that
 * combine two or three LiveData sources into one paired emission. The zip functions keep their
 * latest values in local variables captured by a MediatorLiveData; they emit only once every slot
 * is filled.
 */
package com.jalsalix.store.component.internal.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.location.model.LatLong
import unnamed.Resource

/**
 * Splits Error by its LocationError subtype: a permission exception goes to
 * onRequestAppPermission, a service exception to onRequestDevicePermission, and anything else to
 * onError.
 */
@Suppress("LongParameterList")
internal fun LiveData<Resource<LatLong>>.observe(
    owner: LifecycleOwner,
    onSuccess: (LatLong) -> Unit,
    onRequestAppPermission: (Throwable) -> Unit,
    onRequestDevicePermission: (Throwable) -> Unit,
    onError: (Throwable) -> Unit,
    onLoading: () -> Unit = {},
) {
    observe(owner) {
        when (it) {
            is Resource.Success -> onSuccess(it.data)
            is Resource.Error -> when (val error = it.error) {
                is LocationError.LocationPermissionException -> onRequestAppPermission(error)
                is LocationError.LocationServiceException -> onRequestDevicePermission(error)
                else -> onError(error)
            }
            is Resource.Loading -> onLoading()
        }
    }
}

/**
 * Returns a LiveData emitting a [Pair] when both
 * [source1] and [source2] have emitted data.
 */
internal fun <S1 : Any, S2 : Any> zip(
    source1: LiveData<S1>,
    source2: LiveData<S2>
): LiveData<Pair<S1, S2>> = MediatorLiveData<Pair<S1, S2>>().apply {
    // Latest unconsumed value from each source; a later emission from the same source overwrites
    // the earlier one.
    var r1: S1? = null
    var r2: S2? = null

    // Emits only once both slots are filled, then clears them, so every pair needs a fresh
    // emission from each source. Example: source1 emits A, then A2, then source2 emits B; the
    // mediator emits (A2, B) once, and a second B alone emits nothing.
    fun updateValueIfNeeded() {
        if (r1 != null && r2 != null) {
            value = Pair(r1!!, r2!!)
            r1 = null
            r2 = null
        }
    }

    // Sources are observed only while the mediator itself has active observers, so values arriving
    // earlier are not collected.
    addSource(source1) { r1 = it; updateValueIfNeeded() }
    addSource(source2) { r2 = it; updateValueIfNeeded() }
}

/**
 * Returns a LiveData emitting a [Triple] when [source1], [source2], and [source3] have
 * emitted data.
 */
internal fun <S1 : Any, S2 : Any, S3 : Any> zip(
    source1: LiveData<S1>,
    source2: LiveData<S2>,
    source3: LiveData<S3>
): LiveData<Triple<S1, S2, S3>> = MediatorLiveData<Triple<S1, S2, S3>>().apply {
    var r1: S1? = null
    var r2: S2? = null
    var r3: S3? = null

    fun updateValueIfNeeded() {
        // Same rule as the two-source zip: all three slots must be filled, and all three are
        // cleared after the emission.
        if (r1 != null && r2 != null && r3 != null) {
            value = Triple(r1!!, r2!!, r3!!)
            r1 = null
            r2 = null
            r3 = null
        }
    }

    addSource(source1) { r1 = it; updateValueIfNeeded() }
    addSource(source2) { r2 = it; updateValueIfNeeded() }
    addSource(source3) { r3 = it; updateValueIfNeeded() }
}
