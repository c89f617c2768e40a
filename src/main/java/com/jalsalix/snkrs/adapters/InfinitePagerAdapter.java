/*
 * Presents a wrapped PagerAdapter as if it had endless pages, so a ViewPager can keep swiping
 * forward. While infinite paging is enabled, getCount reports Integer.MAX_VALUE, and each page
 * position is folded back onto the wrapped adapter's range before item creation or destruction is
 * forwarded. Every other lifecycle and state call is passed straight to the wrapped adapter.
 */
package com.jalsalix.snkrs.adapters;

import android.os.Parcelable;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class InfinitePagerAdapter extends PagerAdapter {

    private static final float PAGE_WIDTH = 1f;
    private static final String TAG = "InfinitePagerAdapter";

    private PagerAdapter adapter;
    private boolean infinitePagesEnabled = true;

    public InfinitePagerAdapter(PagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
    }

    @Override public int getCount() {
        // Integer.MAX_VALUE gives the pager a practically unbounded range of positions, which
        // getVirtualPosition maps back to real items.
        return infinitePagesEnabled ? Integer.MAX_VALUE : adapter.getCount();
    }

    @Override public float getPageWidth(int position) {
        return PAGE_WIDTH;
    }

    public int getRealCount() {
        int adapterCount = adapter.getCount();
        return infinitePagesEnabled ? adapterCount : (adapterCount == 1 || adapterCount == 2) ? 1 : adapterCount;
    }

    @Override public Object instantiateItem(ViewGroup container, int position) {
        position = getVirtualPosition(position);
        return adapter.instantiateItem(container, position);
    }

    @Override public void destroyItem(ViewGroup container, int position, Object object) {
        position = getVirtualPosition(position);
        adapter.destroyItem(container, position, object);
    }

    @Override public void finishUpdate(ViewGroup container) {
        adapter.finishUpdate(container);
    }

    @Override public boolean isViewFromObject(View view, Object object) {
        return adapter.isViewFromObject(view, object);
    }

    @Override public void restoreState(Parcelable bundle, ClassLoader classLoader) {
        adapter.restoreState(bundle, classLoader);
    }

    @Override public Parcelable saveState() {
        return adapter.saveState();
    }

    @Override public void startUpdate(ViewGroup container) {
        adapter.startUpdate(container);
    }

    /**
     * Example: with 3 real pages, position 7 becomes 7 % 3 = 1. With 0 real pages the modulo is
     * skipped, which avoids division by zero, and the position passes through unchanged.
     */
    public int getVirtualPosition(int position) {
        int realCount = getRealCount();
        return infinitePagesEnabled && realCount != 0 ? position % realCount : position;
    }

}
