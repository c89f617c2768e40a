/*
 * Reacts to screen requests from a ScreenDispatcher by inflating each screen's layout at most once
 * and, when asked, pushing a Showing for it back to the dispatcher. setDispatcher stores the
 * dispatcher and calls subscribe. subscribe disposes any earlier subscription and routes each
 * emitted request through onScreenRequested into createScreen. createdLayouts records which layout
 * resources are already inflated, and clear (the ViewStateClearer contract) forgets one or all of
 * them so they inflate again on the next request.
 */
package screen;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Responsible for creating and managing screens. Utilizes the provided [ScreenInflater] and
 * [LayoutResolver] to create and display Screen's layouts when appropriate.
 */
public final class StashScreenCreator implements ViewStateClearer {
    /**
     * Stays null until setDispatcher is called; while it is null no requests arrive and shows are
     * skipped.
     */
    private ScreenDispatcher dispatcher;
    /**
     * Kept so a later subscribe can dispose it and never leave two live subscriptions.
     */
    private Disposable subscription;
    private final ScreenInflater screenInflater;
    private final LayoutResolver layoutResolver;
    /**
     * Layout resource ids already inflated; a repeat request for the same layout skips inflation
     * but may still show the screen.
     */
    private final Set<Integer> createdLayouts;

    public StashScreenCreator(ScreenInflater screenInflater, LayoutResolver layoutResolver) {
        screenInflater.getClass();
        layoutResolver.getClass();
        this.screenInflater = screenInflater;
        this.layoutResolver = layoutResolver;
        this.createdLayouts = new HashSet<>();
    }

    /**
     * Bridges a Kotlin Function1 into the Rx Consumer used in subscribe.
     */
    public static void invokeRequestHandler(Function1 handler, Object request) {
        handler.invoke(request);
    }

    public static void invokeErrorHandler(Function1 handler, Object error) {
        handler.invoke(error);
    }

    /**
     * Per-request handler: a null request throws, otherwise it goes straight to createScreen.
     */
    public static Unit onScreenRequested(StashScreenCreator creator, Capability request) {
        request.getClass();
        creator.createScreen(request);
        return Unit.INSTANCE;
    }

    /**
     * Logs and swallows the error; under Rx rules an error ends the stream, so no more requests
     * arrive until subscribe runs again.
     */
    public static Unit logViewStateError(Throwable throwable) {
        Timber.Forest.e(throwable, "Error listening to view creation states");
        return Unit.INSTANCE;
    }

    /**
     * Clears the state of the given layout, or all view state when it is null.
     */
    @Override
    public void clear(Integer id) {
        Set<Integer> createdLayouts = this.createdLayouts;
        // A non-null id forgets just that layout; null forgets every layout, so all of them
        // inflate again.
        if (id != null) {
            createdLayouts.remove(id);
            return;
        }
        createdLayouts.clear();
    }

    public void createScreen(Capability request) {
        request.getClass();
        Timber.Forest forest = Timber.Forest;
        forest.d("StashScreenCreator -> Entered createScreen(" + request.getScreen() + ")");
        // A screen with no layout mapping is ignored entirely: it is neither inflated nor shown.
        Integer layoutRes = layoutResolver.layoutResForScreen(request.getScreen());
        if (layoutRes != null) {
            int layout = layoutRes.intValue();
            forest.d("StashScreenCreator -> createScreen(), inside layoutResForScreen().let");
            if (!createdLayouts.contains(layout)) {
                forest.d("StashScreenCreator -> createScreen(), inflating screen, " + request.getScreen());
                // The id is recorded before inflating, so it stays marked even if inflate throws.
                createdLayouts.add(layout);
                screenInflater.inflate(request.getScreen(), layout);
            }
            // Showing happens on every qualifying request, including requests whose layout was
            // already inflated earlier.
            if (request.shouldShow()) {
                forest.d("StashScreenCreator -> createScreen(), showing screen, " + request.getScreen());
                ScreenDispatcher dispatcher = this.dispatcher;
                // Without a dispatcher the layout is still inflated, but the show is silently
                // dropped.
                if (dispatcher != null) {
                    dispatcher.pushShowing(new Showing(request.getScreen()));
                }
            }
        }
    }

    /**
     * Set our [ScreenDispatcher] to watch for current screen changes.
     */
    public final void setDispatcher(ScreenDispatcher dispatcher) {
        // Each call subscribes to the new dispatcher's events and disposes the earlier
        // subscription.
        this.dispatcher = dispatcher;
        // Every call resubscribes, even when the same dispatcher is passed again.
        subscribe();
    }

    /**
     * Subscribe to screen requests.
     */
    public void subscribe() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        ScreenDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // A null dispatcher or a null event stream leaves no subscription at all.
            Observable observable = dispatcher.screenEvents();
            if (observable != null) {
                Function1 requestHandler = (Function1<Capability, Unit>) request -> onScreenRequested(this, request);
                Consumer onNext = request -> invokeRequestHandler(requestHandler, request);
                Function1 errorHandler = (Function1<Throwable, Unit>) StashScreenCreator::logViewStateError;
                // Each emitted request is cast to Capability in the handler chain, and errors go
                // to logViewStateError.
                subscription = observable.subscribe(onNext, error -> invokeErrorHandler(errorHandler, error));
            }
        }
    }
}
