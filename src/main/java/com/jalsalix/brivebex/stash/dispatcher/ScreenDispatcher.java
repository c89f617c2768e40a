/*
 * Keeps the navigation back stack of Showing entries and sends all navigation traffic through one
 * PublishSubject: Capability requests from goTo, Showing entries from each push, and State values
 * from emitState. Subscribers pick one kind out through the ofType-based observables, or take
 * everything through observeEvents. The push and pop helpers build on each other: replaceWith and
 * popNAndPush pop and then push, and popAndGoBack pops twice, re-pushing the second entry with the
 * forward flag cleared. Popping an empty stack yields the BackStackEmpty entry rather than
 * throwing.
 */
package com.jalsalix.brivebex.stash.dispatcher;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Stack;

import screen.Capability;
import screen.StashScreenCreator;
import screen.ViewStateClearer;

import timber.log.Timber;

public class ScreenDispatcher {

    private final StashScreenCreator navigator;

    /**
     * The top entry is the screen in view; currentScreen reads it, and pushShowing may drop it for
     * a replace screen.
     */
    private final Stack<Showing> backStack;

    /**
     * Carries every event kind. As a PublishSubject it replays nothing, so only subscribers
     * present at emission time receive an event.
     */
    private final PublishSubject<Object> subject;

    public ScreenDispatcher(StashScreenCreator stashScreenCreator) {

        navigator = stashScreenCreator;
        PublishSubject<Object> events = PublishSubject.create();
        subject = events;
        stashScreenCreator.setDispatcher(this);
        backStack = new Stack<>();
    }

    /**
     * Returns BackStackEmpty instead of letting Stack.pop throw EmptyStackException, so callers
     * that pop several times never fail on a short stack.
     */
    private final Showing popShowing() {
        boolean empty = backStack.empty ( );
        if ( !empty )
            Timber.Forest.d( "popping " + backStack.peek ( ) ) ;
        Showing pop = backStack.isEmpty ( ) ? Showing.BackStackEmpty.INSTANCE : backStack.pop ( );
        return pop;
    }

    public final Observable<Showing.BackStackEmpty> backStackEmptyEvents() {
        Observable<Showing.BackStackEmpty> ofType = subject.ofType(Showing.BackStackEmpty.class);
        return ofType;
    }

    public final void clearBackStack() {
        this.backStack.clear ( );
        emitState ( State.BackStackCleared.INSTANCE );
    }

    public final void resetNavigator() {
        ViewStateClearer.clear$default ( this.navigator, null, 1, null );
    }

    public final Observable<Capability> screenEvents() {
        Observable<Capability> ofType = subject.ofType(Capability.class);
        return ofType;
    }

    public final Screen currentScreen() {
        return !backStack.isEmpty() ? backStack.peek().getScreen() : Screen.Empty.INSTANCE;
    }

    public final void emitState(State state) {
        subject.onNext ( state );
    }

    // Pops the current entry and shows the one below it as a backward navigation.
    private final void goBack() {
        Showing it = popShowing();
        it.getScreen().setForward(false);
        pushShowing(it);
    }

    /**
     * With stack [A, B, C], the first pop drops C, and goBack then pops B and pushes it back with
     * forward false, leaving [A, B] and emitting B. From a one-entry stack the second pop yields
     * BackStackEmpty, which is then pushed and emitted.
     */
    public final void popAndGoBack() {
        popShowing();
        goBack();
    }

    /**
     * Leaves the back stack unchanged; it only emits a Capability wrapping the screen for
     * screenEvents subscribers.
     */
    public final void goTo(Screen screen) {
        screen.setForward ( true );
        this.subject.onNext ( new Capability ( screen ) );
    }

    public final Observable<Object> observeEvents() {
        Observable<Object> hide = this.subject.hide ( );
        return hide;
    }

    public final void replaceWith(Showing showing) {
        popNAndPush(showing, 2);
    }

    // Pops the given number of entries off the back stack, then pushes the new one.
    public final void popNAndPush(Showing showing, int count) {
        // Pops exactly count entries, so count 2 pops twice; a count of zero or below pops nothing
        // and only pushes.
        int i = 1;
        if (1 <= count) {
            while (true) {
                popShowing();
                if (i == count) break;
                i++;
            }
        }
        pushShowing(showing);
    }

    public final void pushShowing(Showing showing) {
        // A screen flagged replace swaps out the current top instead of stacking on it, so back
        // navigation skips the replaced entry.
        if (showing.getScreen().getReplace() && (!backStack.isEmpty())) {
            backStack.pop();
        }
        backStack.push(showing);
        subject.onNext(showing);
        Timber.Forest.d( "pushing " + backStack.peek ( ).getScreen ( ) );
    }

    public final Observable<Showing> allShowings() {
        Observable<Showing> ofType = subject.ofType(Showing.class);
        return ofType;
    }

    /**
     * isInstance also matches subclasses of the given class.
     */
    public final Observable<Showing> filterByScreen(Class<?> screenClass) {
        Observable<Showing> ofType = subject.ofType(Showing.class);
        return ofType.filter(showing -> screenClass.isInstance(showing.getScreen()));
    }

    public final Observable<Showing> filterExcludingScreen(Class<?> screenClass) {
        Observable<Showing> ofType = subject.ofType(Showing.class);
        return ofType.filter(showing -> !screenClass.isInstance(showing.getScreen()));
    }
}
