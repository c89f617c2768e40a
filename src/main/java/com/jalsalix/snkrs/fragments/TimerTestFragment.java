/*
 * Shows a single SlidingCountdownTimerView that counts down to an end time given to newInstance.
 * newInstance stores the end time in epoch milliseconds in the arguments bundle, and onCreateView
 * reads it back and builds the timer as the fragment's whole view. The completion listener points
 * at slidingCountdownComplete, and the title reuses the feed's all-section string.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.views.SlidingCountdownTimerView;

public class TimerTestFragment extends BaseFragment {

    private static final String ARG_END_TIME = "EndTime";

    /**
     * Create the fragment through this method so the arguments bundle holds the end time that
     * onCreateView reads.
     */
    public static TimerTestFragment newInstance(long endDateEpochMillis) {
        final TimerTestFragment fragment = new TimerTestFragment();

        final Bundle arguments = new Bundle();
        arguments.putLong(ARG_END_TIME, endDateEpochMillis);
        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    @NonNull
    public String getTitle() {
        return SnkrsApplication.getAppResources().getString(R.string.feed_all_section);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // read the end date from the arguments
        final Bundle args = getArguments();
        // Bundle.getLong returns 0 when the key is absent.
        final long endDateEpochMillis = args.getLong(ARG_END_TIME);

        // make the demo timer
        final SlidingCountdownTimerView view = new SlidingCountdownTimerView(getActivity(), endDateEpochMillis);
        // The method reference makes slidingCountdownComplete the timer's completion callback.
        view.setListener(this::slidingCountdownComplete);

        return view;
    }

    final void slidingCountdownComplete() {
    }
}
