/*
 * Base for toolbar fragments that show tabs in a ViewPager bound by ButterKnife. The pager adapter
 * is created lazily, once, by the subclass. scrollToTop passes the request on to the fragment
 * behind the selected tab.
 */
package com.jalsalix.snkrs.core.fragments;

import androidx.annotation.NonNull;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalsalix.snkrs.R;

public abstract class BaseTabbedFragment extends BaseToolbarFragment {

    @BindView(R.id.fragment_generic_tabbed_sliding_tabs_view_pager)
    protected ViewPager viewPager;

    @BindView(R.id.fragment_generic_tabbed_sliding_tabs_tab_layout)
    protected TabLayout tabLayout;
    /**
     * Defaults to true; nothing in this class reads it.
     */
    protected boolean mShouldShrinkTabs = true;
    /**
     * Cache for getFragmentPagerAdapter; null until it is first requested.
     */
    protected FragmentPagerAdapter mFragmentPagerAdapter;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * Calls createFragmentPagerAdapter only when the cache is empty, so every later call gets the
     * same adapter instance.
     */
    protected FragmentPagerAdapter getFragmentPagerAdapter() {
        if (mFragmentPagerAdapter == null) {
            mFragmentPagerAdapter = createFragmentPagerAdapter();
        }

        return mFragmentPagerAdapter;
    }

    /**
     * Does nothing if the tab layout is not bound or no tab is selected (INVALID_POSITION). The
     * adapter is asked for the item at the selected position, and only a BaseFragment result is
     * scrolled.
     */
    @Override
    public void scrollToTop() {
        if (tabLayout != null) {
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            if (selectedTabPosition != TabLayout.Tab.INVALID_POSITION) {
                Fragment fragmentAtSelectedPosition = getFragmentPagerAdapter().getItem(selectedTabPosition);
                if (fragmentAtSelectedPosition instanceof BaseFragment) {
                    ((BaseFragment) fragmentAtSelectedPosition).scrollToTop();
                }
            }
        }
    }

    /**
     * Called at most once per fragment through getFragmentPagerAdapter, and must not return null.
     */
    @NonNull
    protected abstract FragmentPagerAdapter createFragmentPagerAdapter();
}
