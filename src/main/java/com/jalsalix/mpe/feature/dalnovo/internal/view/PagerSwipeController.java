/*
 * Turns a ViewPager2's user swiping off and on around programmatic changes, using a per-pager
 * counter to discard stale posted work. disableInputUntilSettled bumps the counter, disables input
 * and stops the inner RecyclerView, then posts enableIfLatest, which disables input again only if
 * the counter is unchanged. resumeInputAsync bumps the counter, which voids any such posted call,
 * and enables input both now and after a post. scheduleInputRestore delays that resume by 32 ms
 * through one main-thread Handler slot that all pagers share.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Locks and restores the swipe gesture of a {@link androidx.viewpager2.widget.ViewPager2}.
 *
 * <p>Each pager has a token counter. A lock that is re-applied after a post only takes effect
 * when no newer lock or restore has happened on the same pager in the meantime.
 */
public final class PagerSwipeController {

    public static final PagerSwipeController INSTANCE = new PagerSwipeController();

    /**
     * Bound to the main looper, so delayed restores run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A single slot serves every pager, so scheduling a restore for one pager cancels a pending
     * restore for any other pager.
     */
    private static Runnable pendingRestore;

    /**
     * Maps each pager to its AtomicInteger token. As a WeakHashMap, it drops a pager's entry once
     * the pager is no longer referenced elsewhere.
     */
    private static final WeakHashMap pendingCounters = new WeakHashMap();

    public static final int maxAttempts = 8;

    private PagerSwipeController() {
    }

    /**
     * Runs from the post in disableInputUntilSettled. Example: a lock takes token 4, and
     * resumeInputAsync then raises the counter to 5 before this runs; 5 != 4, so input is left
     * enabled.
     */
    public static void enableIfLatest(ViewPager2 pager, int token) {
        if (INSTANCE.currentToken(pager) != token) {
            return;
        }
        INSTANCE.disableUserInput(pager);
    }

    public static void restoreInput(ViewPager2 pager) {
        // The slot is cleared first because this restore is already running, so a later
        // cancelPendingRestore has nothing to remove.
        pendingRestore = null;
        INSTANCE.resumeInputAsync(pager);
    }

    public static void enableUserInput(ViewPager2 pager) {
        pager.setUserInputEnabled(true);
    }

    private final int nextToken(ViewPager2 pager) {
        return this.getCounter(pager).incrementAndGet();
    }

    /**
     * Creates the counter at 0 on first use. The first token handed out is therefore 1, and
     * currentToken reads 0 for a pager that was never locked.
     */
    private final AtomicInteger getCounter(ViewPager2 pager) {
        AtomicInteger atint = (AtomicInteger) pendingCounters.get(pager);
        if (atint == null) {
            atint = new AtomicInteger(0);
            pendingCounters.put(pager, atint);
        }
        return atint;
    }

    private final int currentToken(ViewPager2 pager) {
        return this.getCounter(pager).get();
    }

    /**
     * Returns the first direct child that is a RecyclerView, or null. Deeper descendants are not
     * searched.
     */
    private final RecyclerView findRecyclerView(ViewPager2 pager) {
        int n = pager.getChildCount();
        int child = 0;
        while (child < n) {
            View childView = pager.getChildAt(child);
            if (childView instanceof RecyclerView) {
                return (RecyclerView) childView;
            }
            ++child;
        }
        return null;
    }

    private final void stopRecyclerScroll(ViewPager2 pager) {
        RecyclerView recyclerView = this.findRecyclerView(pager);
        if (recyclerView != null) {
            recyclerView.stopScroll();
        }
    }

    public final void cancelPendingRestore() {
        Runnable runnable = pendingRestore;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        pendingRestore = null;
    }

    public final void disableUserInput(ViewPager2 pager) {
        pager.setUserInputEnabled(false);
        // Also stops any scroll already running in the inner RecyclerView, besides blocking new
        // touches.
        this.stopRecyclerScroll(pager);
    }

    public final void resumeInputAsync(ViewPager2 pager) {
        if (pager == null) {
            return;
        }
        // Raising the token voids any enableIfLatest still queued from an earlier lock. The posted
        // call enables input again after the messages already queued on the pager.
        this.nextToken(pager);
        pager.setUserInputEnabled(true);
        pager.post(() -> PagerSwipeController.enableUserInput(pager));
    }

    public final void scheduleInputRestore(ViewPager2 pager) {
        Runnable runnable = pendingRestore;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        pendingRestore = null;
        // Each call restarts the 32 ms delay, so a burst of calls leads to a single restore 32 ms
        // after the last one.
        Runnable restore = () -> PagerSwipeController.restoreInput(pager);
        pendingRestore = restore;
        mainHandler.postDelayed(restore, 32L);
    }

    public final void disableInputUntilSettled(ViewPager2 pager) {
        final int token = this.nextToken(pager);
        this.disableUserInput(pager);
        pager.post(() -> PagerSwipeController.enableIfLatest(pager, token));
    }
}
