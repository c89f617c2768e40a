/*
 * Event bus for State values. Subscribers of ofType receive only states of that class.
 */
package com.jalsalix.snkrs.dispatcher

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class Dispatcher {
    private val stateSubject = PublishSubject.create<State>()

    fun dispatch(state: State) {
        stateSubject.onNext(state)
    }

    fun <T> ofType(clazz: java.lang.Class<T>): Observable<T> {
        // Late subscribers miss earlier states, since a PublishSubject does not replay.
        return stateSubject.ofType(clazz).hide()
    }
}
