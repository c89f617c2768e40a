/*
 * Turns LiveData emissions of Resource values into callbacks. Each observe registers with the
 * owner's lifecycle. On every emission it calls exactly one callback: success, network error,
 * generic error, or loading for a single store. The Pair and Triple variants combine several
 * Resources, and the order of their checks decides which outcome wins.
 */
package com.jalsalix.store.component.internal.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.jalsalix.store.model.response.store.Store
import unnamed.Resource

/**
 * One success is enough here: the missing side is replaced by its default. For example, Success(a)
 * with Loading gives onSuccess(a, secondDefault). Errors are reported only when neither side
 * succeeded. A network error on first is checked before one on second, and any other mix,
 * including both Loading, goes to onGenericError.
 */
internal fun <F, S> LiveData<Pair<Resource<F>, Resource<S>>>.observe(
    owner: LifecycleOwner,
    firstDefault: F,
    secondDefault: S,
    onSuccess: (F, S) -> Unit,
    onErrorNetworkError: (Throwable) -> Unit,
    onGenericError: () -> Unit
) {
    this.observe(owner) {
        val (first, second) = it
        if (first is Resource.Success && second is Resource.Success) {
            onSuccess(first.data, second.data)
        } else if (first is Resource.Success<F>) {
            onSuccess(first.data, secondDefault)
        } else if (second is Resource.Success<S>) {
            onSuccess(firstDefault, second.data)
        } else if (first is Resource.Error && first.throwable.isNetworkException()) {
            onErrorNetworkError(first.throwable)
        } else if (second is Resource.Error && second.throwable.isNetworkException()) {
            onErrorNetworkError(second.throwable)
        } else onGenericError.invoke()
    }
}

/**
 * A Success with null data is reported as an error carrying a NullPointerException, so onSuccess
 * always gets a non-null Store. Loading forwards its data, which may be null.
 */
fun LiveData<Resource<Store?>>.observeStore(
    owner: LifecycleOwner,
    onSuccess: (Store) -> Unit,
    onError: (Throwable) -> Unit,
    onLoading: (Store?) -> Unit = {}
) {
    this.observe(owner) {
        when (it) {
            is Resource.Success -> {
                it.data?.let { store ->
                    onSuccess(store)
                } ?: onError(NullPointerException("Store is null"))
            }

            is Resource.Error -> {
                onError(it.throwable)
            }

            is Resource.Loading -> {
                onLoading(it.data)
            }

        }
    }
}

/**
 * All three must succeed, and no defaults apply. Network errors are checked in the order first,
 * second, third. The whole triple is passed along too: for example, Success, Error(network),
 * Loading gives onErrorNetworkError(second.throwable, triple).
 */
fun <F, S, T> LiveData<Triple<Resource<List<F>>, Resource<List<S>>, Resource<T>>>.observe(
    owner: LifecycleOwner,
    onSuccess: (List<F>, List<S>, T) -> Unit,
    onErrorNetworkError: (Throwable, Triple<Resource<List<F>>, Resource<List<S>>, Resource<T>>) -> Unit,
    onGenericError: () -> Unit
) {
    this.observe(owner) {
        val (first, second, third) = it

        if (first is Resource.Success && second is Resource.Success && third is Resource.Success) {
            onSuccess(first.data, second.data, third.data)
        } else if (first is Resource.Error && first.throwable.isNetworkException()) {
            onErrorNetworkError(first.throwable, it)
        } else if (second is Resource.Error && second.throwable.isNetworkException()) {
            onErrorNetworkError(second.throwable, it)
        } else if (third is Resource.Error && third.throwable.isNetworkException()) {
            onErrorNetworkError(third.throwable, it)
        } else onGenericError.invoke()
    }
}

/**
 * This variant is strict: any emission other than two successes calls onError, including Loading.
 */
internal fun <F, S> LiveData<Pair<Resource<F>, Resource<S>>>.observe(
    owner: LifecycleOwner,
    onSuccess: (F, S) -> Unit,
    onError: () -> Unit
) {
    this.observe(owner) {
        val (first, second) = it
        if (first is Resource.Success && second is Resource.Success) {
            onSuccess(first.data, second.data)
        } else {
            onError.invoke()
        }
    }
}

/**
 * Passes each pair straight to onSuccess, with no Resource checks.
 */
fun <F, S> LiveData<Pair<F, S>>.observe(
    owner: LifecycleOwner,
    onSuccess: (F, S) -> Unit
) {
    this.observe(owner) {
        val (first, second) = it
        onSuccess(first, second)
    }
}
