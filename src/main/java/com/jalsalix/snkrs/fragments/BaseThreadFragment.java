package com.jalsalix.snkrs.fragments;

import android.animation.ObjectAnimator;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import util.logging.LogHelper;

import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.views.SlidingCountdownTimerView;

import java.util.Calendar;

/**
 * Base for fragments that show a thread. It listens to product status changes only between onStart
 * and onStop.
 */
public abstract class BaseThreadFragment extends BaseToolbarFragment implements ProductStatusManager.Listener {

    protected SlidingCountdownTimerView mCountdownTimerView;
    protected int mCountdownHeight = 0;

    //
    // Lifecycle
    //

    @Override
    public void onStart() {
        super.onStart();
        // Paired with removeListener in onStop, so a stopped fragment gets no status callbacks.
        mProductStatusManager.addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        mProductStatusManager.removeListener(this);
    }

    //
    // BaseThreadFragment
    //

    /**
     * Creates and displays a new timer in a view element, if the draw can currently be entered
     * and no timer exists yet.
     * @param snkrsThread The thread to display countdown for.
     * @param countdownTimerViewContainer The container the timer is added to.
     * @param dismissOnComplete Whether the thread is dismissed after the timer completes.
     */
    public void displayTimerIfNecessary(SnkrsThread snkrsThread, FrameLayout countdownTimerViewContainer, boolean dismissOnComplete) {
        // A non-null mCountdownTimerView means a timer is already shown, so repeated calls never
        // add a second one.
        if (snkrsThread != null && mCountdownTimerView == null && snkrsThread.currentlyCanEnterDraw()) {
            // A loaded product status supplies the stop date. Otherwise it falls back to the
            // product's own stop sell date.
            Calendar stopSellDate = (snkrsThread.getProductStatus() == null)
                    ? snkrsThread.getSnkrsProduct().getStopSellDate()
                    : snkrsThread.getProductStatus().getStopDate();

            mCountdownTimerView = new SlidingCountdownTimerView(getActivity(), stopSellDate.getTimeInMillis(), dismissOnComplete);
            // When the countdown finishes, the overlay is dismissed. This cast assumes the host
            // activity is a SnkrsActivity.
            mCountdownTimerView.setListener(() -> {
                SnkrsActivity activity = (SnkrsActivity) getActivity();
                activity.dismissOverlayFragment(true, true);
            });

            countdownTimerViewContainer.setVisibility(View.VISIBLE);
            countdownTimerViewContainer.addView(mCountdownTimerView);

            // If the height hasn't been calculated, calculate it, then slide into view
            if (mCountdownHeight == 0) {
                // Hide the timer so it doesn't show before animating the slide in
                mCountdownTimerView.setVisibility(View.INVISIBLE);

                // Get height for animation
                ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Layout passes can report a height of 0 before the view is measured. Only
                        // the first nonzero height is cached, and the listener is removed so the
                        // slide-in runs once.
                        if (mCountdownTimerView.getHeight() > 0) {
                            mCountdownHeight = mCountdownTimerView.getHeight();
                            mCountdownTimerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            showCountdownTimer();
                        }
                    }
                };

                mCountdownTimerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            } else {
                // The height was cached by an earlier timer, so the slide-in can start without
                // waiting for layout.
                showCountdownTimer();
            }
        }
    }

    /**
     * Shows the countdown timer by animating in from the top of the screen
     */
    private void showCountdownTimer() {
        // Animate in the timer
        mCountdownTimerView.setVisibility(View.VISIBLE);
        // The timer starts one full height above its final position. For example, a height of 120
        // px slides from y = -120 to 0 over 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mCountdownTimerView, View.Y, -mCountdownHeight, 0);
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Queries the status of a single product.
     * @param product The product to query.
     */
    void queryProductStatus(@Nullable SnkrsProduct product) {
        if (product != null) {
            LogHelper.log("queryProductStatus: %s (%s)", product.getStyleColor(), product.getTitle());
            mProductStatusManager.query(product, false);
        }
    }

    /**
     * Query each product in a thread, for status change events.
     * @param snkrsThread The thread with all products for monitoring.
     */
    void queryProductStatus(@Nullable SnkrsThread snkrsThread) {
        if (snkrsThread != null) {
            // Each product in the thread is queried separately. An empty product set queries
            // nothing.
            for (SnkrsProduct p : snkrsThread.getAllProductSet()) {
                LogHelper.log("queryProductStatus: %s (%s)", p.getStyleColor(), snkrsThread.getName());
                mProductStatusManager.query(p, false);
            }
        }
    }

    /**
     * Triggers a social user "like" toggle for the thread. If a like
     * is registered, the like will be removed. Else, a user like will be added.
     * @param snkrsThread The thread to add or register a "like" against.
     * @param currentStep This is only used for tracking the card and not logic.
     */
    void toggleLike(@NonNull SnkrsThread snkrsThread, @Nullable SnkrsCard currentStep) {
        // The like check, the toggle and the analytics event run together in one IO-thread task.
        // The event therefore reports the action actually taken.
        safeRunOnIoThread(() -> {
            final Analytics.Builder analyticsBuilder;
            if (mSocialInterestService.isLikesUserInterestRegistered(snkrsThread)) {
                mSocialInterestService.unregisterLikesUserInterest(snkrsThread);
                analyticsBuilder = Analytics.with(AnalyticsAction.CARD_UNLIKE).cardUnlike();
            } else {
                mSocialInterestService.registerLikesUserInterest(snkrsThread);
                analyticsBuilder = Analytics.with(AnalyticsAction.CARD_LIKE).cardLike();
            }

            // The card id is optional. Without a current card, the event is sent without one.
            if (currentStep != null) {
                analyticsBuilder.cardId(currentStep);
            }

            analyticsBuilder
                    .threadId(snkrsThread)
                    .products(snkrsThread.getSnkrsProduct())
                    .buildAndSend();
        });
    }

    //
    // Abstract methods
    //

    public abstract void displayTimerIfNecessary(SnkrsThread snkrsThread, boolean dismissOnComplete);
}
