/*
 * A banner that pages through today's drops taken from a thread manager, and hides itself when
 * closed, storing the time it was dismissed. loadTodaysDrops must run before closing, because
 * closing writes through the preference store that it sets. With one item the pager shows it
 * directly; with more it uses an infinite wrapper adapter and attaches the page indicator. The
 * banner is made visible only when there is at least one item.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import androidx.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.adapters.InfinitePagerAdapter;
import com.jalsalix.snkrs.adapters.TodaysDropsAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.managers.SnkrsThreadManager;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.InfiniteCirclePageIndicator;

import rx.functions.Action1;

public class TodaysDropsView extends RelativeLayout {

    @BindView(R.id.view_todays_drops_pager)
    InfiniteViewPager mViewPager;
    @BindView(R.id.view_todays_drops_indicator)
    InfiniteCirclePageIndicator mCirclePageIndicator;
    @BindView(R.id.view_todays_drops_close_btn)
    ImageView mCloseImageView;

    /**
     * Null until loadTodaysDrops runs.
     */
    private PreferenceStore mPrefStore;

    /**
     * Stays null until loadTodaysDrops, which dropsElapsed checks.
     */
    private TodaysDropsAdapter mAdapter;

    public TodaysDropsView(Context context) {
        super(context);
        init(context);
    }

    public TodaysDropsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_todays_drops, this);
        ButterKnife.bind(this);
    }

    public void loadTodaysDrops(@NonNull SnkrsThreadManager threadManager,
                                @NonNull PreferenceStore prefStore,
                                Action1<SnkrsThread> onItemClickListener) {
        mPrefStore = prefStore;

        // Set onclick listeners
        mAdapter = new TodaysDropsAdapter(threadManager, mPrefStore, onItemClickListener, this::onCloseButtonPressed);

        // With no items the pager gets no adapter and visibility is left as it was.
        if (mAdapter.getCount() > 0) {
            // With a single item the indicator is never attached.
            if (mAdapter.getCount() == 1) {
                // If just showing one on screen, forgo this extra goodness.
                mViewPager.setAdapter(mAdapter);
            } else {
                // Pager indicators
                mViewPager.setAdapter(new InfinitePagerAdapter(mAdapter));
                mCirclePageIndicator.setViewPager(mViewPager);
            }

            // Posted, so the banner appears after the current pass of the message loop rather than
            // during the load.
            post(() -> setVisibility(View.VISIBLE));
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.view_todays_drops_close_btn)
    public void onCloseButtonPressed() {
        // Posted, and the method is also handed to the adapter, so a close from the banner's items
        // and one from the button both end here. The stored value is the current time in
        // milliseconds.
        post(() -> {
            Analytics.with(AnalyticsAction.TODAYS_DROP_CLOSE).buildAndSend();
            this.setVisibility(View.GONE);
            mPrefStore.putLong(R.string.pref_key_last_dismissed_todays_drops_banner, System.currentTimeMillis());
        });
    }

    public boolean dropsElapsed() {
        // False before loadTodaysDrops. Otherwise it calls loadThreads on each check and reports
        // whether it returned 0.
        return mAdapter != null && mAdapter.loadThreads() == 0;
    }

}
