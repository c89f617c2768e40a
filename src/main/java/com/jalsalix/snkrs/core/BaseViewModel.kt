/*
 * Keeps one view state and emits each new value through a BehaviorSubject, so new subscribers get
 * the latest state first.
 */
package com.jalsalix.snkrs.core

import androidx.annotation.VisibleForTesting
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import kotlin.properties.Delegates

abstract class BaseViewModel<ViewState : Any>(initialState: ViewState) {

    private var state: ViewState by Delegates.observable(initialState) {
        _, _, newState ->
        stateSubject.onNext(newState)
    }

    val disposables = CompositeDisposable()

    @VisibleForTesting
    private val stateSubject = BehaviorSubject.create<ViewState>()

    init {
        // The observable delegate fires only on assignment, so the first state is pushed here for
        // early subscribers to receive.
        stateSubject.onNext(initialState)
    }

    fun updateState(update: (ViewState) -> Any?) {
        state = update(state) as ViewState
    }

    fun currentState() = state

    open fun stop() = disposables.clear()

    fun observe() = stateSubject.hide()
}
