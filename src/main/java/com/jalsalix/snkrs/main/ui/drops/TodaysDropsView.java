/*
 * Shows a closable banner of today's drop threads in a pager, made visible only when
 * loadTodaysDrops finds at least one thread. The constructors inflate the layout and bind the
 * pager, indicator and close button. loadTodaysDrops then stores the preference store, builds a
 * TodaysDropsAdapter whose close callback is onCloseButtonPressed, and chooses a plain or wrapped
 * pager adapter by item count. Closing hides the banner and records the dismissal time in
 * mPrefStore, so loadTodaysDrops must run before any close.
 */
package com.jalsalix.snkrs.main.ui.drops;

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
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.core.adapters.InfinitePagerAdapter;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.ui.views.InfiniteViewPager;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.InfiniteCirclePageIndicator;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import java.util.List;

import rx.functions.Action1;

public class TodaysDropsView extends RelativeLayout {

    @BindView(R.id.view_todays_drops_pager)
    public InfiniteViewPager mViewPager;
    @BindView(R.id.view_todays_drops_indicator)
    public InfiniteCirclePageIndicator mCirclePageIndicator;
    @BindView(R.id.view_todays_drops_close_btn)
    public ImageView mCloseImageView;

    public TodaysDropsAdapter mAdapter;
    public PreferenceStore mPrefStore;

    //region Lifecycle
    public TodaysDropsView(Context context) {
        this(context, null);
    }

    public TodaysDropsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TodaysDropsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // Inflating with this view as root attaches the layout's children here, where the
        // following bind call looks them up by id.
        inflate(context, R.layout.view_todays_drops, this);
        ButterKnife.bind(this);
    }
    //endregion

    public void loadTodaysDrops(List<SnkrsThread> dropThreads, @NonNull PreferenceStore prefStore, Action1<SnkrsThread> threadTapAction) {
        mPrefStore = prefStore;
        mAdapter = new TodaysDropsAdapter(threadTapAction, this::onCloseButtonPressed);
        mAdapter.loadThreads(dropThreads);

        if (mAdapter.getCount() > 0) {
            // A single drop goes straight to the pager without the indicator. Two or more are
            // wrapped in InfinitePagerAdapter and linked to the circle indicator.
            if (mAdapter.getCount() == 1) {
                //Don't need a paging view for only one item.
                mViewPager.setAdapter(mAdapter);
            } else {
                mViewPager.setAdapter(new InfinitePagerAdapter(mAdapter));
                mCirclePageIndicator.setViewPager(mViewPager);
            }

            // Posting defers the visibility change to the view's message queue, after the adapter
            // setup above.
            post(() -> setVisibility(View.VISIBLE));
        }
    }

    //region Events
    @OnClick(R.id.view_todays_drops_close_btn)
    public void onCloseButtonPressed() {
        // Analytics, hiding and saving the current time under the dismissal key all run in one
        // posted task, which needs mPrefStore already set by loadTodaysDrops.
        post(() -> {
            Analytics.with(AnalyticsAction.TODAYS_DROP_CLOSE).buildAndSend();
            setVisibility(View.GONE);
            mPrefStore.putLong(getContext().getString(R.string.pref_key_last_dismissed_todays_drops_banner), System.currentTimeMillis());
        });
    }
    //endregion

    public boolean dropsElapsed() {
        // True only after a load whose adapter holds zero items; before any load it returns false.
        return mAdapter != null && mAdapter.getCount() == 0;
    }
}
