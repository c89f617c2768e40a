/*
 * A ViewPager that moves every requested page into a range far from zero. setCurrentItem wraps the
 * index by the adapter count and adds an offset of 100 times the real count when the adapter is an
 * InfinitePagerAdapter. Setting an adapter jumps straight to item 0 through that mapping. A
 * NullPointerException during measuring is caught and reported instead of being thrown.
 */
package com.jalsalix.snkrs.core.ui.views;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;

import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.core.adapters.InfinitePagerAdapter;
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker;

/**
 * Simple helper to make a ViewPager infinite
 */
public class InfiniteViewPager extends ViewPager {

    public InfiniteViewPager(Context context) {
        super(context);
    }


    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Goes through the overridden setCurrentItem, so with an infinite adapter the first page
        // shown is the offset page, not raw position 0.
        setCurrentItem(0);
    }


    @Override
    public void setCurrentItem(int item) {
        // With a non-infinite adapter the offset is 0, so a count of 4 and item 6 gives page 2. A
        // null adapter or a count of 0 is passed straight to the base class.
        if (getAdapter() == null || getAdapter().getCount() == 0) {
            super.setCurrentItem(item);
            return;
        }
        super.setCurrentItem(getOffsetAmount() + (item % getAdapter().getCount()));
    }


    private int getOffsetAmount() {
        if (getAdapter() instanceof InfinitePagerAdapter) {
            // For example, 5 real pages give an offset of 500, which leaves hundreds of positions
            // before the starting page.
            return ((InfinitePagerAdapter) getAdapter()).getRealCount() * 100;
        }
        return 0;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When the base measure throws a NullPointerException, an APP_ERROR analytics event and a
        // tracker breadcrumb with both measure specs are sent, and the exception is not rethrown.
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (NullPointerException e) {
            final AnalyticsAction exceptionAction = AnalyticsAction.APP_ERROR;
            Analytics.with(exceptionAction, "NullPointerException:InfiniteViewPager.onMeasure").buildAndSend();
            Tracker.breadcrumb(e, ".onMeasure(%d, %d) failed, must have removed a view just before it got processed by " +
                    "the base ViewPager logic (rapid navigation edge case graceful handling)", widthMeasureSpec, heightMeasureSpec);
        }
    }
}
