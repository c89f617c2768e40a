/*
 * Holds a screen's view state and publishes it to Rx subscribers. updateState applies a transform
 * to the current state, and the observable delegate pushes each result into a BehaviorSubject,
 * which replays the latest state to each new subscriber.
 */
package com.jalsalix.snkrs.core.ui

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import kotlin.properties.Delegates

abstract class BaseViewModel<ViewState : Any>(
    initialState: ViewState
) {
    val disposables = CompositeDisposable()

    private val stateSubject: BehaviorSubject<ViewState> = BehaviorSubject.create()
    private var state: ViewState by Delegates.observable(initialState) { _, _, newValue ->
        stateSubject.onNext(newValue)
    }

    /**
     * The delegate fires only on assignment, so the initial state must be emitted here.
     */
    init {
        stateSubject.onNext(initialState)
    }

    fun currentState() = state

    fun observe(): Observable<ViewState> = stateSubject.hide()

    /**
     * Disposes every subscription added to disposables; the state stream itself is not completed.
     */
    open fun stop() {
        disposables.dispose()
    }

    fun updateState(f: ViewState.() -> ViewState) {
        state = state.f()
    }
}
