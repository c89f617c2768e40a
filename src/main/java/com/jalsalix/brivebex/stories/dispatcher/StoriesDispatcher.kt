/*
 * Routes every stories event through one PublishSubject and keeps a back stack of Showing events
 * for back navigation. push, goBack and reset change the stack before emitting, while dispatch and
 * goTo only emit, so a NavigateTo never alters the stack. Subscribers filter the shared stream by
 * event type or screen class, and a late subscriber gets no earlier events. On construction the
 * dispatcher hands itself to the ScreenCreator.
 */
package com.jalsalix.brivebex.stories.dispatcher

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Stack
import javax.inject.Inject
import kotlin.reflect.KClass
import unnamed.Logger

class StoriesDispatcher @Inject constructor(screenCreator: ScreenCreator) {

    val stateSubject: PublishSubject<StoriesEvent> = PublishSubject.create()
    private val backstack = Stack<Showing>()

    init {
        screenCreator.setDispatcher(this)
    }

    fun dispatch(state: StoriesEvent) {
        Logger.e("Dispatching: $state")
        stateSubject.onNext(state)
    }

    fun goTo(screen: Screen) {
        Logger.e("Going to screen: $screen")
        screen.active = true
        stateSubject.onNext(NavigateTo(screen))
    }

    fun observeNavigation(): Observable<NavigateTo> =
            stateSubject.ofType(NavigateTo::class.java)

    fun <T> ofType(clazz: Class<T>): Observable<T> =
            stateSubject.ofType(clazz)

    /**
     * When replacesTop() is true the current top is swapped out rather than stacked on: with [A,
     * B], pushing C gives [A, C]. The stack changes before the event goes out, so a subscriber
     * calling isAtRoot sees the new top.
     */
    fun push(state: Showing) {
        Logger.e("Showing state: ${state.screen}")
        if (state.screen.replacesTop() && !backstack.isEmpty()) {
            backstack.pop()
        }
        backstack.push(state)
        stateSubject.onNext(state)

        Logger.d("pushing ${if (!backstack.isEmpty()) backstack.peek().screen.toString() else "not known"}")
    }

    /**
     * isInstance also matches subclasses of clazz.
     */
    fun observeScreen(clazz: Class<out Screen>): Observable<Showing> =
            stateSubject
                    .ofType(Showing::class.java)
                    .filter { clazz.isInstance(it.screen) }

    fun observeShowing(): Observable<Showing> = stateSubject.ofType(Showing::class.java)
    fun observeBackStackEmpty(): Observable<Showing.BackStackEmpty> =
            stateSubject.ofType(Showing.BackStackEmpty::class.java)


    /**
     * An empty stack counts as root too.
     */
    fun isAtRoot(): Boolean {
        return backstack.isEmpty() || backstack.peek().screen == Screen.RootScreen
    }

    /**
     * The first pop drops the current screen, and showPrevious re-emits the one below it. With [A,
     * B] the stack becomes [A], and A is emitted with active set to false.
     */
    fun goBack() {
        popShowing()
        showPrevious()
    }

    /**
     * The entry is popped and pushed back, so it stays on top. If the stack was already empty,
     * BackStackEmpty itself is pushed and emitted, and isAtRoot then reports root.
     */
    private fun showPrevious() {
        val showing = popShowing()
        showing.screen.active = false
        backstack.push(showing)
        stateSubject.onNext(showing)
    }

    fun reset() {
        backstack.clear()
        dispatch(StoriesEvent.Reset)
    }

    /**
     * Returns BackStackEmpty rather than throwing when the stack is empty.
     */
    private fun popShowing(): Showing {
        if (!backstack.empty()) {
            Logger.d("popping ${backstack.peek()}")
        }
        return if (backstack.isEmpty()) {
            Showing.BackStackEmpty
        } else {
            backstack.pop()
        }
    }

    /**
     * Compares exact classes, so an entry whose screen is a subclass of screenClass is kept.
     */
    fun removeFromNavStack(screenClass: KClass<out Screen>) {
        backstack.removeAll { it.screen::class == screenClass }
    }
}
