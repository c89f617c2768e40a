/*
 * Keeps a back stack of AppState entries and publishes actions, pushed states and shown screens on
 * one PublishSubject, which delivers only events emitted after a subscriber joins. Navigation
 * methods change the stack first and then emit, and the observe methods are filtered views of that
 * one stream.
 */
package com.jalsalix.brivebex.pass.state

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Stack
import javax.inject.Inject
import unnamed.Logger

//
// This is a state store for the application
//
class Dispatcher @Inject constructor(private val stateSubject: PublishSubject<Action>, screenCreator: ScreenCreator) {

    private val backstack = Stack<AppState>()

    fun dispatch(state: Action) = stateSubject.onNext(state)

    fun showScreen(screen: Screen) {
        screen.showing = true
        stateSubject.onNext(ScreenShown(screen))
    }

    fun observeShowingStates(): Observable<ScreenShown> =
        stateSubject.ofType(ScreenShown::class.java)

    fun <T> ofType(clazz: Class<T>) = stateSubject.ofType(clazz)

    /**
     * Pops `times` entries, then pushes the new state. A pop on an empty stack yields
     * Dismissed.EMPTY instead of failing, and a `times` of zero or less pops nothing because the
     * range is empty.
     */
    fun popAndPush(state: AppState, times: Int) {
        (1..times).forEach { pop() }
        push(state)
    }

    /**
     * Drops the top two entries, so a stack of A, B, C becomes A, D after replace(D).
     */
    fun replace(state: AppState) = popAndPush(state, 2)

    fun push(state: AppState) {
        // A singleton screen takes the place of the current top rather than stacking on it.
        if (state.screen.isSingleton && backstack.isNotEmpty()) {
            backstack.pop()
        }
        backstack.push(state)
        stateSubject.onNext(state)
        Logger.d("pushing ${backstack.peek().screen}")
    }

    fun pushScreen(screen: Screen) = push(AppState(screen))

    // observes states whose screen is a transition screen
    fun observeInstanceStates(): Observable<AppState> =
        stateSubject.ofType(AppState::class.java).filter { it.screen is Screen.TransitionScreen }

    // observes states whose screen is of this class type
    fun observeScreensOf(clazz: Class<out Screen>) : Observable<AppState> =
        stateSubject.ofType(AppState::class.java).filter { clazz.isInstance(it.screen) }

    // observes states whose screen is not of this class type
    fun observeScreensNotOf(clazz: Class<out Screen>) : Observable<AppState> =
        stateSubject.ofType(AppState::class.java).filter { !clazz.isInstance(it.screen) }

    fun observeShowingStates2(): Observable<AppState> = stateSubject.ofType(AppState::class.java)

    fun observeDefaultStates(): Observable<AppState.Dismissed> = stateSubject.ofType(AppState.Dismissed::class.java)

    val isAtRoot: Boolean
        get() = backstack.isEmpty() || backstack.peek().screen == Screen.Root

    /**
     * Removes the current entry, then re-pushes the one beneath it with showing set to false,
     * which also re-emits it, before announcing GoBack.
     */
    fun goBack() {
        pop()
        hideTop()
        dispatch(Action.GoBack)
    }

    private fun hideTop() {
        val top = pop()
        top.screen.showing = false
        push(top)
    }

    fun popTo(vararg screenClasses: Class<out Screen>) {
        // Only exact classes match, so an entry whose screen is a subclass of a listed class stops
        // the loop.
        while (!backstack.isEmpty() && screenClasses.contains(backstack.peek().screen.javaClass)) {
            backstack.pop()
        }
        hideTop()
    }

    fun reset() {
        backstack.clear()
        dispatch(Action.Reset)
    }

    private fun pop(): AppState {
        if (!backstack.isEmpty()) {
            Logger.d("popping ${backstack.peek()}")
        }
        return if (backstack.isEmpty()) AppState.Dismissed.EMPTY else backstack.pop()
    }

    init {
        screenCreator.dispatcher = this
    }
}
