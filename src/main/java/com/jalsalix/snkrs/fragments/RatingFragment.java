/*
 * Shows a rating banner over a dimming overlay and removes it after 10 seconds, when the overlay
 * is tapped, or when the banner asks to be dismissed. A Timer started in onStart and cancelled in
 * onStop drives the automatic dismissal. A banner button click restarts the 10-second countdown.
 * dismiss records that the prompt was seen, optionally slides the banner away, fades the overlay
 * and then pops the activity's back stack.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.views.RatingBannerView;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class RatingFragment extends BaseFragment {

    @BindView(R.id.fragment_rating_banner) RatingBannerView mBannerView;
    @BindView(R.id.fragment_rating_overlay) View mOverlay;

    private static final long ANIMATION_DURATION = 300L;
    public static final int RATING_THRESHOLD = 2;

    /**
     * A null value means no countdown is pending; onStart creates one only in that case.
     */
    private Timer mDismissTimer;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = LayoutInflater.from(getContext()).inflate(R.layout.fragment_rating, container, false);
        ButterKnife.bind(this, v);

        mBannerView.setFeedLocale(mFeedLocalizationService.getCurrentFeedLocale());
        mBannerView.setOnButtonClickAction(() -> restartTimer());
        // The banner passes an untyped value that is unboxed as Boolean, so it must be a non-null
        // Boolean.
        mBannerView.setDismissAction(animate -> dismiss((Boolean) animate));
        mOverlay.setOnClickListener(v1 -> dismiss(true));

        return v;
    }

    /**
     * Cancelling the old timer before scheduling a new one leaves a single pending countdown,
     * which then runs a full 10 seconds from the click.
     */
    public void restartTimer() {
        LogHelper.debug("Restarting the banner timer.");
        if (mDismissTimer != null) {
            mDismissTimer.cancel();
            mDismissTimer = null;
        }
        mDismissTimer = new Timer();
        mDismissTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread. The activity check skips dismissal
                // once detached, and runOnUiThread moves the view animations onto the main thread.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> dismiss(true));
                }
            }
        }, TimeUnit.SECONDS.toMillis(10));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skips creating a timer when restartTimer already left one pending.
        if (mDismissTimer == null) {
            mDismissTimer = new Timer();
            mDismissTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> dismiss(true));
                    }
                }
            }, TimeUnit.SECONDS.toMillis(10));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping cancels the countdown, so nothing fires while the fragment is stopped. The next
        // onStart then starts a fresh 10 seconds.
        if (mDismissTimer != null) {
            mDismissTimer.cancel();
            mDismissTimer = null;
        }
    }

    public void dismiss(boolean animate) {
        // The seen flag is written first, so it is stored even if the fragment is removed before
        // the fade ends.
        PreferenceStore.getInstance().putBoolean(R.string.pref_key_has_seen_rating, true);
        LogHelper.debug("Dismissing banner. Animate: %s", animate);
        if (animate) {
            // Moving the banner up by its own height slides it fully above its starting position
            // over 300 ms.
            mBannerView.animate()
                       .translationY(-mBannerView.getHeight())
                       .setDuration(ANIMATION_DURATION)
                       .start();
        }

        // The overlay fade runs on every path. The back stack is popped only in the end action, so
        // the fragment is removed after the 300 ms fade.
        mOverlay.animate()
                .alpha(0.0f)
                .setDuration(ANIMATION_DURATION)
                .withEndAction(() -> {

                    if (getActivity() != null) {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                });
    }
}
