/*
 * Base for toolbar fragments that show child fragments in a ViewPager with a TabLayout. Subclasses
 * supply the pager adapter through createFragmentPagerAdapter, which getFragmentPagerAdapter calls
 * on first use and then caches. scrollToTop forwards to the fragment at the selected tab when that
 * fragment is a BaseFragment.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.NonNull;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalsalix.snkrs.R;

public abstract class BaseTabbedFragment extends BaseToolbarFragment {
    @BindView(R.id.fragment_generic_tabbed_sliding_tabs_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.fragment_generic_tabbed_sliding_tabs_tab_layout)
    TabLayout mTabLayout;

    boolean mShouldShrinkTabs = true;

    private FragmentPagerAdapter mFragmentPagerAdapter;

    @Override
    public void onResume() {
        super.onResume();
    }

    FragmentPagerAdapter getFragmentPagerAdapter() {
        // Built lazily, so createFragmentPagerAdapter runs at most once for each instance of this
        // fragment.
        if (mFragmentPagerAdapter == null) {
            mFragmentPagerAdapter = createFragmentPagerAdapter();
        }

        return mFragmentPagerAdapter;
    }

    @NonNull
    protected abstract FragmentPagerAdapter createFragmentPagerAdapter();

    @Override
    public void scrollToTop() {
        if (mTabLayout != null) {
            int selectedTab = mTabLayout.getSelectedTabPosition();
            // TabLayout reports -1 when no tab is selected, in which case nothing scrolls.
            if (selectedTab != -1) {
                Fragment fragment = getFragmentPagerAdapter().getItem(selectedTab);
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).scrollToTop();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
