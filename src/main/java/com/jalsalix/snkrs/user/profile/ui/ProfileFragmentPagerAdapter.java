/*
 * Pager adapter that serves a fixed list of social fragments in the order they were given. It
 * hands each one the parent app bar layout at construction, and it titles the pages in upper case
 * from string resources.
 */
package com.jalsalix.snkrs.user.profile.ui;

import android.content.Context;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment;

import java.util.Arrays;
import java.util.List;

public class ProfileFragmentPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private List<BaseSocialFragment> mFragments;

    public ProfileFragmentPagerAdapter(FragmentManager fm, final Context context,
                                       final AppBarLayout appBarLayout,
                                       BaseSocialFragment... fragments) {
        super(fm);
        mContext = context;
        // Arrays.asList gives a fixed-size list backed by the array, and the same fragment
        // instances are returned by getItem.
        mFragments = Arrays.asList(fragments);
        //make sure every child has a reference to the parent appbar layout
        for (BaseSocialFragment fragment : mFragments) {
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
        // Only position 0 gets the favorites title; every other position gets the purchases title.
        // toUpperCase() uses the default locale.
        if (position == 0) {
            return mContext.getResources().getString(R.string.profile_social_favorites_title)
                           .toUpperCase();
        }
        return mContext.getResources().getString(R.string.profile_social_purchases_title)
                       .toUpperCase();
    }
}
