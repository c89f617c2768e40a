/*
 * Supplies a fixed set of social fragments as pages for a ViewPager, in the order they were passed
 * in. Each fragment is given the same AppBarLayout when the adapter is built, and page titles are
 * upper-cased string resources.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.fragments.BaseSocialFragment;

import java.util.Arrays;
import java.util.List;

public class ProfileFragmentPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private List<BaseSocialFragment> mFragments;

    public ProfileFragmentPagerAdapter(FragmentManager fragmentManager, final Context mContext, AppBarLayout appBarLayout, BaseSocialFragment... fragments) {
        super(fragmentManager);
        this.mContext = mContext;
        // Arrays.asList returns a fixed-size list backed by the varargs array, so pages cannot be
        // added or removed later.
        mFragments = Arrays.asList(fragments);

        for (BaseSocialFragment fragment: mFragments) {
            fragment.setAppBarLayout(appBarLayout);
        }
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only position 0 gets the favorites title. Every other position, including any beyond the
        // second, gets the collection title.
        return (position == 0)
                ? mContext.getResources().getString(R.string.profile_social_favorites_title).toUpperCase()
                : mContext.getResources().getString(R.string.fragment_title_collection).toUpperCase();
    }
}
