package com.jalsalix.snkrs.views;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;

import com.jalsalix.snkrs.adapters.InfinitePagerAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;

/**
 * This is the class to use for infinite scroll.  Once you implement it you can use the infinite scroll
 * by using the InfiniteViewPager.setCurrentItem(int) method.  Since it uses an offset to display things it's important to
 * read the count and set the current index appropriately.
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
        // Every new adapter jumps to real item 0 at the offset position, so it can be swiped both
        // ways.
        setCurrentItem(0);
    }

    @Override
    public void setCurrentItem(int item) {
        // A null adapter or a count of 0 is passed straight to the base class. With a real count
        // of 5, setCurrentItem(2) goes to page 502, provided the adapter count is above 2.
        if (getAdapter() == null || getAdapter().getCount() == 0) {
            super.setCurrentItem(item);
            return;
        }
        super.setCurrentItem(getOffsetAmount() + (item % getAdapter().getCount()));
    }

    private int getOffsetAmount() {
        if (getAdapter() instanceof InfinitePagerAdapter) {
            InfinitePagerAdapter infinitePagerAdapter = (InfinitePagerAdapter) getAdapter();
            // The offset is a multiple of the real count, so a position maps back to the real item.
            return infinitePagerAdapter.getRealCount() * 100;
        } else {
            // Plain adapters use the raw position.
            return 0;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A NullPointerException skips this measure pass instead of crashing. It is reported to
        // analytics and recorded as a breadcrumb.
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        catch(NullPointerException e)
        {
            Analytics.with(AnalyticsAction.APP_ERROR, "NullPointerException:InfiniteViewPager.onMeasure").buildAndSend();
            Tracker.breadcrumb(e, ".onMeasure(%d, %d) failed, must have removed a view just before it got processed by the base ViewPager logic (rapid navigation edge case graceful handling)", widthMeasureSpec, heightMeasureSpec);
        }
    }
}
