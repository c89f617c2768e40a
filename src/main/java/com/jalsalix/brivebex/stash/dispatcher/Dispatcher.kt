/*
 * Keeps a back stack of ActionEvent entries and broadcasts every change through one PublishSubject
 * that carries DispatchState values, ScreenRequest objects and ActionEvent objects, which the
 * observe methods split out by type. On construction it hands itself to StashScreenCreator, which
 * subscribes to screen requests. Push and pop calls change backStack first, and pushState then
 * emits the new top.
 */
package com.jalsalix.brivebex.stash.dispatcher

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Stack
import javax.inject.Inject
import unnamed.ScreenRequest

class Dispatcher @Inject constructor(screenCreator: StashScreenCreator) {
    /**
     * A PublishSubject delivers only to current subscribers, so a late observer never sees earlier
     * states.
     */
    private val dispatchSubject: PublishSubject<Any> = PublishSubject.create<Any>()

    /**
     * Properties and init blocks run in written order, so backStack is still unset while attach
     * runs.
     */
    init {
        screenCreator.attach(this)
    }

    private val backStack: Stack<ActionEvent> = Stack<ActionEvent>()

    fun reset() {
        backStack.clear()
        publishState(DispatchState.Reset)
    }

    fun currentScreen(): StashAction {
        // An empty stack yields StashAction.Empty.Instance instead of throwing.
        return if (!backStack.isEmpty()) backStack.peek().screen else StashAction.Empty.Instance
    }

    fun show(screen: StashAction) {
        screen.setVisible(true)
        // Leaves backStack alone and only sends the request for StashScreenCreator to handle.
        dispatchSubject.onNext(ScreenRequest(screen, false))
    }

    fun push(state: ActionEvent) {
        // Pops two entries, so [A, B, C] followed by push(D) becomes [A, D].
        pushReplacing(state, 2)
    }

    fun pushReplacing(state: ActionEvent, count: Int) {
        // A count of zero or less pops nothing, and pops past the bottom only return the empty
        // event.
        for (i in 1..count) {
            popState()
        }
        pushState(state)
    }

    /**
     * With [A, B, C], this removes C, then pops B, hides it, pushes it back and emits it again.
     */
    fun pop2() {
        popState()
        popAndRestore()
    }

    fun publishState(state: DispatchState) {
        dispatchSubject.onNext(state)
    }

    fun observeBackStates(): Observable<ActionEvent.StashEmptyEvent> {
        return dispatchSubject
                .ofType(ActionEvent.StashEmptyEvent::class.java)
    }

    fun observeStates(): Observable<ActionEvent> {
        return dispatchSubject
                .ofType(ActionEvent::class.java)
    }

    fun observeScreenRequests(): Observable<ScreenRequest> {
        return dispatchSubject
                .ofType(ScreenRequest::class.java)
    }

    fun observeShowing(clazz: Class<out StashAction>): Observable<ActionEvent> {
        return dispatchSubject.ofType(ActionEvent::class.java)
                .filter { clazz.isInstance(it.screen) }

    }

    fun observeNotShowing(clazz: Class<out StashAction>): Observable<ActionEvent> {
        return dispatchSubject.ofType(ActionEvent::class.java)
                .filter { !clazz.isInstance(it.screen) }

    }

    fun asObservable(): Observable<Any> {
        // hide() stops callers from casting the result back to the subject and emitting into it.
        return dispatchSubject.hide()
    }

    private fun popState(): ActionEvent {
        return if (backStack.isEmpty()) ActionEvent.StashEmptyEvent.Instance else backStack.pop()
    }

    private fun popAndRestore() {
        val topState = popState()
        topState.screen.setVisible(false)
        pushState(topState)
    }

    fun pushState(state: ActionEvent) {
        // An exclusive screen replaces the current top of the stack.
        if (state.screen.isExclusive() && !backStack.isEmpty()) {
            backStack.pop()
        }
        backStack.push(state)
        // Emitting after the push means a subscriber that calls currentScreen sees the new top.
        dispatchSubject.onNext(state)
    }
}
