/*
 * Hosts the rating banner over a tappable overlay and closes it on demand or after ten seconds
 * without interaction. onCreateView wires the banner's locale, click and dismiss callbacks to this
 * fragment. onStart starts a one-shot timer that onStop cancels, and every banner button press
 * restarts it. Every dismissal records that the rating prompt has been seen, fades the overlay,
 * then pops the back stack, which is how the fragment removes itself.
 */
package com.jalsalix.snkrs.core.playstore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.databinding.FragmentRatingBinding;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Fragment acts as the controller for the rating UI
 */
@AndroidEntryPoint
public class RatingFragment extends Hilt_RatingFragment {

    public static final int RATING_THRESHOLD = 2;
    /**
     * Milliseconds for the overlay fade and the banner's upward slide during dismissal.
     */
    private static final long ANIMATION_DURATION = 300;
    private FragmentRatingBinding binding;
    @Inject
    protected ClientPreferences preferences;
    protected @Inject LocalizationRepository localizationRepository = null;
    /**
     * One-shot timer for automatic dismissal; it is null when stopped or not yet started, which is
     * how onStart avoids scheduling twice.
     */
    private Timer mDismissTimer;

    /**
     * Dismisses the view, optionally animating the view translating up as it fades out
     */
    public void dismiss(final boolean animate) {
        // Recorded before any animation, so the flag is set even if the pop never happens.
        preferences.putBoolean(R.string.pref_key_has_seen_rating, true);

        if (animate) {
            // Slides the banner up by its full height, so a 120 px banner ends at translationY
            // -120; this is skipped after a swipe because the banner is already hidden.
            binding.fragmentRatingBanner.animate().translationY(-binding.fragmentRatingBanner.getHeight()).setDuration(ANIMATION_DURATION).start();
        }
        // The back stack pops only when the overlay fade ends, and only if the fragment is still
        // attached.
        binding.fragmentRatingOverlay.animate().alpha(0.0f).setDuration(ANIMATION_DURATION).withEndAction(() -> {

            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public View onCreateView(final @NonNull LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = FragmentRatingBinding.inflate(inflater, container, false);

        binding.fragmentRatingBanner.setFeedLocale(localizationRepository.getCurrentLocale());
        binding.fragmentRatingBanner.setOnButtonClickAction(this::restartTimer);
        binding.fragmentRatingBanner.setDismissAction(this::dismiss);

        // Tapping outside the banner counts as an animated dismissal.
        binding.fragmentRatingOverlay.setOnClickListener(v -> dismiss(true));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released because the view is gone; onCreateView creates a new binding.
        this.binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDismissTimer == null) {
            mDismissTimer = new Timer();

            // Timer tasks run on a background thread, so the dismissal is posted to the UI thread;
            // 10000 ms is the ten-second timeout.
            mDismissTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> dismiss(true));
                    }
                }
            }, 10000);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelled while stopped so no dismissal fires off-screen; on return, onStart schedules a
        // fresh ten seconds.
        if (mDismissTimer != null) {
            mDismissTimer.cancel();
            mDismissTimer = null;
        }
    }

    /**
     * Cancels any pending timer and schedules a new ten-second one, so the countdown runs from the
     * latest button press; unlike onStart, this schedules even if no timer was running.
     */
    public void restartTimer() {
        if (mDismissTimer != null) {
            mDismissTimer.cancel();
            mDismissTimer = null;
        }

        mDismissTimer = new Timer();

        mDismissTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> dismiss(true));
                }
            }
        }, 10000);
    }
}
