/*
 * Keeps one state value and republishes each replacement through a BehaviorSubject, so
 * observeState subscribers receive the latest state immediately and then every later change.
 */
package com.jalsalix.android.core.ui

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import kotlin.properties.Delegates

abstract class BaseViewModel<State : Any>(initialState: State) {
    val disposables = CompositeDisposable()

    private val stateSubject = BehaviorSubject.create<State>()
    private var state: State by Delegates.observable(initialState) { _, _, newState ->
        stateSubject.onNext(newState)
    }

    /**
     * The observable delegate fires only on assignment, so the initial value has to be pushed here
     * by hand.
     */
    init {
        // Emit the current state whenever anyone subscribes
        stateSubject.onNext(initialState)
    }

    fun currentState(): State {
        return state
    }

    open fun clear() {
        disposables.clear()
    }

    fun updateState(block: State.() -> State) {
        state = state.block()
    }

    fun observeState(): Observable<State> {
        return stateSubject.hide()
    }
}
