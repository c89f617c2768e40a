/*
 * Keeps the user's turn tokens keyed by style color and polls the service until each one reaches a
 * terminal state. start() loads every token once, and put() stores a token and, if it is not
 * terminal, schedules a timer of the token's check-back delay. When that timer fires, the token is
 * fetched again and the result goes back through put(), so the loop repeats until a terminal state
 * arrives. While no listener is registered, tokens due for a timer are parked and rescheduled when
 * the first listener is added. stop() blocks new requests and cancels pending timers.
 */
package com.jalsalix.snkrs.managers;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.models.SnkrsTurnToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class TurnTokenManager {
    @Inject
    SnkrsServices mSnkrsServices;
    /**
     * Guarded by this object's monitor, which is why every method reading or writing it is
     * synchronized.
     */
    private final Map<String, SnkrsTurnToken> mTurnTokenMapByStyleColor = new HashMap<>();
    /**
     * Tokens whose next check was postponed because no listener was registered; keyed by style
     * color, so a later postponement for the same style replaces the earlier one.
     */
    private final Map<String, SnkrsTurnToken> mNonTerminalTurnTokensToRestart = new HashMap<>();
    /**
     * Keyed by the token string rather than style color, so rescheduling the same token can find
     * and cancel its earlier timer.
     */
    private final Map<String, Subscription> mTimerSubscriptions = Collections.synchronizedMap(new HashMap<>());
    /**
     * Starts true so nothing is requested before start(); volatile because callbacks on io threads
     * read it.
     */
    private volatile boolean stopped = true;
    private final List<Listener> mListeners = new ArrayList<>();

    public TurnTokenManager(SnkrsApplication application) {
        application.getComponent().inject(this);
    }

    // On the first load every token is stored; later refreshes only add tokens not yet known.
    private void refresh(final boolean firstAttempt) {
        // Checked here and again in onNext, since stop() may run while the request is in flight.
        if (stopped)
            return;

        mSnkrsServices.getUsersTurnTokens()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<List<SnkrsTurnToken>>() {
                    @Override
                    public void onNext(List<SnkrsTurnToken> snkrsTurnTokens) {
                        if (stopped)
                            return;

                        for (SnkrsTurnToken token : snkrsTurnTokens) {
                            // On a first attempt every returned token goes through put(), which
                            // also schedules polling for the non-terminal ones.
                            if (firstAttempt || TurnTokenManager.this.get(token.getStyleColor()) == null) {
                                TurnTokenManager.this.put(token);
                            }
                        }
                        super.onNext(snkrsTurnTokens);
                    }
                });
    }

    private void refreshTurnToken(final SnkrsTurnToken turnToken) {
        if (stopped)
            return;

        // Held across the empty check and the parking so this agrees with addListener, which
        // drains the parked tokens under the same lock.
        synchronized (mListeners) {
            if (mListeners.isEmpty()) {
                mNonTerminalTurnTokensToRestart.put(turnToken.getStyleColor(), turnToken);
                return;
            }
        }

        // A failed request reschedules the same token after its delay, so errors retry instead of
        // ending the polling; a success goes through put(), which reschedules it or notifies
        // listeners.
        mSnkrsServices.getTurnToken(turnToken.getTurnToken())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<SnkrsTurnToken>() {
                    @Override
                    public void onError(Throwable throwable) {
                        startTimerForTurnToken(turnToken);
                    }

                    @Override
                    public void onNext(SnkrsTurnToken updatedTurnToken) {
                        TurnTokenManager.this.put(updatedTurnToken);
                    }
                });
    }

    private void restartNonTerminalTurnTokens() {
        // Runs inside addListener while mListeners is held; startTimerForTurnToken re-enters that
        // lock, which Java allows, and now finds a listener, so each parked token gets a timer.
        for (String styleColor : mNonTerminalTurnTokensToRestart.keySet()) {
            startTimerForTurnToken(mNonTerminalTurnTokensToRestart.get(styleColor));
        }
        // Cleared after the loop, since removing entries while iterating the key set would throw.
        mNonTerminalTurnTokensToRestart.clear();
    }

    public void addListener(@NonNull Listener l) {
        synchronized (mListeners) {
            final int prevListenerCount = mListeners.size();
            mListeners.add(l);
            // Only the step from zero listeners to one restarts parked tokens.
            if (prevListenerCount == 0) {
                restartNonTerminalTurnTokens();
            }
        }
    }

    @Nullable
    public synchronized SnkrsTurnToken get(@NonNull String styleColor) {
        return mTurnTokenMapByStyleColor.get(styleColor);
    }

    public synchronized boolean hasCompletedTurnToken(@NonNull String styleColor) {
        return mTurnTokenMapByStyleColor.containsKey(styleColor) && mTurnTokenMapByStyleColor.get(styleColor).isCompleted();
    }

    public synchronized boolean hasTurnToken(@NonNull String styleColor) {
        return mTurnTokenMapByStyleColor.containsKey(styleColor);
    }

    public synchronized boolean hasTurnTokenInNonTerminalState(@NonNull String styleColor) {
        return mTurnTokenMapByStyleColor.containsKey(styleColor) && !mTurnTokenMapByStyleColor.get(styleColor).isTerminalState();
    }

    public synchronized boolean isWaiting(@NonNull String styleColor) {
        return hasTurnToken(styleColor) && mTurnTokenMapByStyleColor.get(styleColor).isWaiting();
    }

    public synchronized void put(@NonNull SnkrsTurnToken turnToken) {
        // Captured before the overwrite so a status change can be detected below: a previous token
        // with the same token string and status X, replaced by a terminal one with status Y,
        // triggers a notification, while a different token string or a null previous status does
        // not.
        final SnkrsTurnToken prevTurnToken = mTurnTokenMapByStyleColor.get(turnToken.getStyleColor());
        mTurnTokenMapByStyleColor.put(turnToken.getStyleColor(), turnToken);

        // Every put of a non-terminal token reschedules it, which is what keeps a waiting token
        // polled.
        if (!turnToken.isTerminalState()) {
            startTimerForTurnToken(turnToken);
        } else if (prevTurnToken != null
                && prevTurnToken.getWaitlineStatus() != null
                && prevTurnToken.getTurnToken().equals(turnToken.getTurnToken())
                && !prevTurnToken.getWaitlineStatus().equals(turnToken.getWaitlineStatus())) {
            // Notify listeners on the main thread when the same token reached a new terminal status
            new Handler(Looper.getMainLooper()).post(() -> {
                // Read under the list's lock because listeners may be added or removed from other
                // threads.
                synchronized (mListeners) {
                    for (Listener listener : mListeners)
                        listener.onTurnTokenUpdate(prevTurnToken, turnToken);
                }
            });
        }
    }

    public void refresh() {
        // Passing false keeps tokens already held and adds only unknown style colors.
        refresh(false);
    }

    public synchronized SnkrsTurnToken remove(@NonNull String styleColor) {
        return mTurnTokenMapByStyleColor.remove(styleColor);
    }

    public void removeListener(@NonNull Listener l) {
        synchronized (mListeners) {
            mListeners.remove(l);
        }
    }

    public synchronized void start() {
        // Calling start while running does nothing; only a stopped manager reloads with
        // firstAttempt true, replacing stored tokens.
        if (stopped) {
            stopped = false;
            refresh(true);
        }
    }

    public void startTimerForTurnToken(@NonNull final SnkrsTurnToken turnToken) {
        synchronized (mListeners) {
            if (mListeners.isEmpty()) {
                mNonTerminalTurnTokensToRestart.put(turnToken.getStyleColor(), turnToken);
                return;
            }
        }

        // Cancelling the old timer first means rescheduling replaces the pending check rather than
        // adding a second one.
        Subscription timerSubscription = mTimerSubscriptions.get(turnToken.getTurnToken());
        if (timerSubscription != null)
            timerSubscription.unsubscribe();

        // Observable.timer without a scheduler fires on RxJava's computation scheduler; a
        // check-back delay of 5000 refreshes the token five seconds later.
        timerSubscription = Observable.timer(turnToken.getCheckBackDelay(), TimeUnit.MILLISECONDS)
                .subscribe(new SimpleSubscriber<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        refreshTurnToken(turnToken);
                        super.onNext(aLong);
                    }
                });
        mTimerSubscriptions.put(turnToken.getTurnToken(), timerSubscription);
    }

    public synchronized void stop() {
        stopped = true;
        // The synchronized map's own lock must be held while iterating its key set, or puts from
        // timer callbacks could break the loop.
        synchronized (mTimerSubscriptions) {
            for (String key : mTimerSubscriptions.keySet()) {
                Subscription subscription = mTimerSubscriptions.get(key);
                if (subscription != null)
                    subscription.unsubscribe();
            }
        }
    }

    /**
     * False when no token is stored for the style color, so an unknown style is never reported as
     * not selected.
     */
    public synchronized boolean wasNotSelected(@NonNull String styleColor) {
        return hasTurnToken(styleColor) && mTurnTokenMapByStyleColor.get(styleColor).isFailedOrExpired();
    }

    /**
     * Invoked only from put(), on the main thread, when a stored token with the same token string
     * moves to a different terminal waitline status.
     */
    public interface Listener {
        void onTurnTokenUpdate(@NonNull SnkrsTurnToken prevTurnToken, @NonNull SnkrsTurnToken newTurnToken);
    }
}
