/*
 * Shows a single sliding countdown view as a fragment's whole content. The end time travels
 * through the fragment arguments: newInstance stores it, and onCreateView reads it back to build
 * the timer. The tab title comes from a string resource.
 */
package com.jalsalix.snkrs.main.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.ui.views.progress.SlidingCountdownTimerView;

/**
 * Fragment to test timer countdowns
 */
public class TimerTestFragment extends BaseFragment {

    private static final String ARG_END_TIME = "EndTime";

    /**
     * Use this factory rather than the constructor, since onCreateView reads the end time from the
     * arguments bundle it sets.
     */
    public static TimerTestFragment newInstance(long endTime) {

        TimerTestFragment fragment = new TimerTestFragment();

        Bundle args = new Bundle();
        args.putLong(ARG_END_TIME,endTime);

        fragment.setArguments(args);

        return fragment;
    }

    @NonNull
    @Override
    public String getTitle() {
        return SnkrsApplication.getAppResources().getString(R.string.feed_all_section);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Bundle.getLong yields 0 if the key is absent. Arguments set by newInstance always carry
        // it.
        long endTime = getArguments().getLong(ARG_END_TIME);
        // The timer view is returned directly as the fragment's root, with no inflated layout.
        SlidingCountdownTimerView slidingTimer = new SlidingCountdownTimerView(getActivity(),endTime);

        slidingTimer.setListener(() -> slidingCountdownComplete());


        return slidingTimer;

    }

    private void slidingCountdownComplete() {

    }


}
