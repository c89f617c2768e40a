/*
 * Wraps another PagerAdapter so a ViewPager can scroll through its pages endlessly in a loop.
 * getCount reports Integer.MAX_VALUE, and each incoming position is folded onto the wrapped
 * adapter's pages by modulo before creating or destroying an item. Every other call passes
 * straight through to the wrapped adapter.
 */
package com.jalsalix.snkrs.core.adapters;

import android.os.Parcelable;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class InfinitePagerAdapter extends PagerAdapter {

    @SuppressWarnings("unused")
    private final static float PAGE_WIDTH = 1f;
    private final PagerAdapter adapter;
    /**
     * A final true field, so getCount always takes the Integer.MAX_VALUE branch.
     */
    private final boolean infinitePagesEnabled = true;

    public InfinitePagerAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    public int getRealCount() {
        return adapter.getCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final int virtualPosition = getVirtualPosition(position);
        // Position 7 over 3 real pages becomes page 1, so the wrapped adapter sees only indexes it
        // knows.
        return adapter.instantiateItem(container, virtualPosition);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        final int virtualPosition = getVirtualPosition(position);
        // Uses the same mapping as instantiateItem, so the item is released under the index it was
        // created with.
        adapter.destroyItem(container, virtualPosition, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        adapter.finishUpdate(container);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return adapter.isViewFromObject(view, o);
    }

    @Override
    public void restoreState(Parcelable p, ClassLoader c) {
        adapter.restoreState(p, c);
    }

    @Override
    public Parcelable saveState() {
        return adapter.saveState();
    }

    @Override
    public void startUpdate(ViewGroup container) {
        adapter.startUpdate(container);
    }

    public int getVirtualPosition(int position) {
        final int realCount = getRealCount();
        // With zero real pages the position is returned as is, which keeps the modulo from
        // dividing by zero.
        return (realCount == 0) ? position : position % realCount;
    }

    @Override
    public int getCount() {
        return infinitePagesEnabled ? Integer.MAX_VALUE : adapter.getCount();
    }

    @Override
    public float getPageWidth(int position) {
        // Each page fills the full width of the pager.
        return PAGE_WIDTH;
    }

}
