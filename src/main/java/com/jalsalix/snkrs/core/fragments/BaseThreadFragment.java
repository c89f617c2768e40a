/*
 * Base for fragments showing one thread. It stays registered with the product status manager
 * between onStart and onStop and offers helpers to show a countdown timer, query product status
 * and toggle a like. A timer is built only while mCountdownTimerView is null, counting down to the
 * thread's stop date. When its height is still unknown, the timer is laid out invisibly, measured
 * in a global layout callback and only then slid in. Once measured, the height stays in
 * mCountdownHeight, and any later call slides the timer in at once.
 */
package com.jalsalix.snkrs.core.fragments;

import android.animation.ObjectAnimator;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.ContentAttributesExtKt;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.ui.views.progress.SlidingCountdownTimerView;
import com.jalsalix.snkrs.core.activities.SnkrsActivity;

import java.util.Calendar;
import java.util.Set;

import unnamed.Logger;

public abstract class BaseThreadFragment extends BaseToolbarFragment implements ProductStatusManager.Listener {
    /**
     * Non-null once a timer has been created. It also acts as the guard that stops a second timer
     * being added.
     */
    protected SlidingCountdownTimerView mCountdownTimerView;
    /**
     * Timer height in pixels. 0 means not yet measured and sends displayTimerIfNecessary down the
     * layout-listener path.
     */
    protected int mCountdownHeight = 0;

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with removeListener in onStop, so this fragment is on the manager's listener list
        // only while it is started.
        mProductStatusManager.addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        mProductStatusManager.removeListener(this);
    }

    public abstract void displayTimerIfNecessary(SnkrsThread thread, boolean displayDays);

    public void displayTimerIfNecessary(final SnkrsThread thread, FrameLayout timerContainer, boolean dayRollOver) {
        if (thread == null) {
            return;
        }

        // Goes on only when no timer exists yet and the thread's draw can be entered right now.
        if (mCountdownTimerView == null && thread.currentlyCanEnterDraw()) {

            final Calendar stopSellDate;
            // A product status, when present, supplies the stop date. The product's own stop-sell
            // date is used only when getProductStatus returns null.
            if (thread.getProductStatus() == null) {
                stopSellDate = thread.getSnkrsProduct().getStopSellDate();
            } else {
                stopSellDate = thread.getProductStatus().getStopDate();
            }
            if (stopSellDate != null) {
                mCountdownTimerView = new SlidingCountdownTimerView(getActivity(), stopSellDate.getTimeInMillis(), dayRollOver);
            }
            if (mCountdownTimerView == null) { //No stop date, nothing to count down to
                return;
            }

            if (getActivity() != null) {
                // The callback dismisses the overlay through the host activity, which must be a
                // SnkrsActivity or the cast throws when the callback runs.
                mCountdownTimerView.setListener(() -> ((SnkrsActivity) getActivity()).dismissOverlayFragment(true, true));
            }

            // The container is shown before the timer is added so the timer can be laid out and
            // get a height.
            timerContainer.setVisibility(View.VISIBLE);
            timerContainer.addView(mCountdownTimerView);

            /* Slide the timer in */
            if (mCountdownHeight == 0) { //The height of the timer is unknown
                mCountdownTimerView.setVisibility(View.INVISIBLE); //Make the timer invisible, but measured
                ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() { //Triggered after layout
                        if (mCountdownTimerView != null) {
                            int height = mCountdownTimerView.getHeight();
                            if (height > 0) { //Ignore layout passes before the timer has a height
                                mCountdownHeight = mCountdownTimerView.getHeight();
                                // Removing the listener after the first non-zero height makes the
                                // slide-in run once; otherwise every later layout pass would start
                                // it again.
                                mCountdownTimerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                showCountdownTimer();
                            }
                        }
                    }
                };
                mCountdownTimerView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            } else {
                showCountdownTimer(); //Animate the view into position
            }

        }
    }

    /**
     * Animates Y from minus the height to 0 over 300 ms. For example, a 120 px timer starts at y =
     * -120, fully above its slot, and slides down into place. Both callers call it only after the
     * timer exists and the height is known.
     */
    private void showCountdownTimer() {
        mCountdownTimerView.setVisibility(View.VISIBLE);
        ObjectAnimator slder = ObjectAnimator.ofFloat(mCountdownTimerView, View.Y, -mCountdownHeight, 0);
        slder.setDuration(300L);
        slder.start();
    }

    /**
     * A null thread is ignored. Otherwise one query goes to the status manager for each product in
     * the thread's product set, each with false as the second argument.
     */
    protected void queryProductStatus(@Nullable SnkrsThread thread) {
        if (thread != null) {
            Set<SnkrsProduct> products = thread.getAllProductSet();
            for (SnkrsProduct product : products) {
                Logger.d("queryProductStatus: %s (%s)", product.getStyleColor(), thread.getName());
                mProductStatusManager.query(product, false);
            }
        }
    }

    protected void toggleLike(@NonNull SnkrsThread thread, @Nullable SnkrsCard card) {
        Analytics.Builder analyticsBuilder;
        // The current registration decides the direction: a liked thread is unliked and any other
        // is liked, and the analytics action matches the new state.
        if (mSocialInterestService.isLikesUserInterestRegistered(thread)) {
            mSocialInterestService.registerUnlike(thread);
            analyticsBuilder = Analytics.with(AnalyticsAction.CARD_UNLIKE)
                    .cardUnlike();
        } else {
            mSocialInterestService.registerLike(thread);
            analyticsBuilder = Analytics.with(AnalyticsAction.CARD_LIKE)
                    .cardLike();
        }
        // The card id is added only when a card is given. Content attributes, thread id and
        // product are always sent, in one event per toggle.
        if (card != null) {
            analyticsBuilder.cardId(card);
        }
        ContentAttributesExtKt.addContentAttrs(analyticsBuilder, thread);
        analyticsBuilder.threadId(thread)
                .products(thread.getSnkrsProduct())
                .buildAndSend();
    }
}
