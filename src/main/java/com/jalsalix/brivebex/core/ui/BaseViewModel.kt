package com.jalsalix.brivebex.core.ui

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import kotlin.properties.Delegates

abstract class BaseViewModel<T : Any>(initialState: T) {


    val disposables = CompositeDisposable()
    private val stateSubject = BehaviorSubject.create<T>()

    // Every new state is pushed to the subject.
    protected var state: T by Delegates.observable(initialState) { _, _, newState ->
        stateSubject.onNext(newState)
    }

    val currentState: T
        get() = state

    /**
     * The observable delegate fires only on assignment, so the initial state is emitted here.
     */
    init {
        stateSubject.onNext(initialState)
    }


    /**
     * The updater maps the current state (its receiver and its argument) to its replacement; each
     * call emits once.
     */
    fun updateState(updater: T.(T) -> T) {
        state = state.updater(state)
    }

    fun observeState(): Observable<T> {
        return stateSubject.hide()
    }

    open fun clear() {
        disposables.dispose()
    }

}
