/*
 * Builds the profile screen: a header with the stored user's name, location and avatar sits above
 * two tabbed social lists, favorites and collection, inside a collapsing app bar. onCreateView
 * wires the pager, tabs, toolbar and header. onViewCreated restores saved state and opens
 * PassActivity when the deepLink argument's host matches the pass deep-link host. onResume
 * rebuilds the header text from the preference store on every resume. Selecting a page re-expands
 * the app bar, shows the host's bottom bar and allows collapsing only when that page's list has
 * items.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import util.logging.LogHelper;

import com.jalsalix.common.utils.CjkTextChecker;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.PassActivity;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.ProfileFragmentPagerAdapter;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.models.SnkrsLocality;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.StylingUtilities;
import com.jalsalix.snkrs.views.ProfileHeaderView;
import com.jalsalix.snkrs.views.SnkrsCoordinatorLayout;

public class ProfileFragment extends BaseTabbedFragment {

    private ProfileHeaderView mProfileHeaderView;

    @FragmentArgument("deepLink")
    private Uri mDeepLink;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_profile, container, false);

        final AppBarLayout appBarLayout = (AppBarLayout) v.findViewById(R.id.fragment_profile_appbarlayout);
        setAppBarLayout(appBarLayout);

        mViewPager = (ViewPager) v.findViewById(R.id.fragment_profile_viewpager);
        mViewPager.setAdapter(getFragmentPagerAdapter());

        mProfileHeaderView = (ProfileHeaderView) v.findViewById(R.id.fragment_profile_headerview);

        mTabLayout = (TabLayout) v.findViewById(R.id.fragment_profile_tab_layout);
        mToolbar = (Toolbar) v.findViewById(R.id.fragment_profile_toolbar);
        // The inflated root is cast directly, so fragment_profile's root element must be a
        // SnkrsCoordinatorLayout or this throws ClassCastException.
        mSnkrsCoordinatorLayout = (SnkrsCoordinatorLayout) v;

        // The header's QR button and the pass deep link both lead to launchQRActivity, so they
        // open the same screen with the same transition.
        mProfileHeaderView.setQRButtonAction(this::launchQRActivity);
        // The listener casts getActivity() to SnkrsActivity, so this fragment must be hosted by
        // that activity.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                LogHelper.debug("(drag).onPageSelected(%d)", position);

                // Depending on the size of the list, allow collapsing the toolbar.
                updateAppBarDraggability(position);

                // Show the bottom navigation bar and leave the toolbar in the expanded state.
                SnkrsActivity activity = (SnkrsActivity) getActivity();
                activity.showBottomBar();
                appBarLayout.setExpanded(true);

            }
        });
        // A limit of 2 keeps neighbouring pages alive rather than recreating them when the user
        // switches between the favorites and collection tabs.
        mViewPager.setOffscreenPageLimit(2);
        setAllowReturnTransitionOverlap(false);
        mShouldShrinkTabs = false;
        // This must run after setAdapter on the pager, because the tab layout builds its tabs from
        // the pager's current adapter.
        mTabLayout.setupWithViewPager(mViewPager);
        StylingUtilities.styleTabs(getActivity(), mViewPager, mTabLayout);
        setHasOptionsMenu(true);

        return v;
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // State is restored only after super.onViewCreated, once the views created above exist.
        mFragmentStateManager.restoreState(this);

        if (mDeepLink != null && getString(R.string.deep_link_host_pass).equals(mDeepLink.getHost())) {
            launchQRActivity();
            // Clearing the link after use means a later onViewCreated on this same instance does
            // not open the pass screen again.
            mDeepLink = null;
        }
    }

    /**
     * Looks up the page through the adapter's getItem and casts it, so every page must be a
     * BaseSocialFragment. If the page's recycler view or its adapter does not exist yet, it
     * returns and leaves the current setting unchanged. With 0 items, enforceAppBarDraggability
     * receives false and collapsing is blocked; with 1 or more items it receives true.
     */
    private void updateAppBarDraggability(final int position) {
        LogHelper.debug(".updateAppBarDraggability(%d)", position);
        final BaseSocialFragment fragment = (BaseSocialFragment) getFragmentPagerAdapter().getItem(position);
        if (fragment.mSocialRecyclerView == null) {
            LogHelper.warn(".updateAppBarDraggability(%d) unable to continue, recyclerview is null", position);
            return;
        }
        if (fragment.mSocialRecyclerView.getAdapter() == null) {
            return;
        }

        // If we have items in the list, allow the user to collapse the AppBarLayout.
        LayoutUtilities.enforceAppBarDraggability(fragment.mSocialRecyclerView.getAdapter().getItemCount() > 0, getAppBarLayout());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each preference defaults to null when it has never been stored.
        final String profileImageUrl = mPreferenceStore.getString(R.string.pref_key_avatar, null);
        final String firstName = mPreferenceStore.getString(R.string.pref_key_first_name, null);
        final String lastName = mPreferenceStore.getString(R.string.pref_key_last_name, null);

        // Null names become empty strings so that the concatenation below never produces the text
        // "null".
        String firstNameForComparison = firstName == null ? "" : firstName;
        String lastNameForComparison = lastName == null ? "" : lastName;

        // For first "Ann" and last "Lee" the result is "Ann Lee". When the joined text is all CJK,
        // the family name comes first with no space: last then first.
        final String combinedName = CjkTextChecker.isAllCjk(firstNameForComparison + lastNameForComparison)
                ? lastNameForComparison + firstNameForComparison : firstNameForComparison + " " + lastNameForComparison;

        final SnkrsLocality userLocality = mPreferenceStore.getObject(R.string.pref_key_user_location, null, SnkrsLocality.class);

        // For locality "Portland" and province "OR" this builds "Portland, OR". With only a
        // province it is "OR", and with no stored locality object it stays "".
        String userLocalityString = "";
        if (userLocality != null) {
            if (!TextUtils.isEmpty(userLocality.getLocality())) {
                userLocalityString = userLocality.getLocality();
            }

            if (!TextUtils.isEmpty(userLocality.getProvince())) {
                userLocalityString = TextUtils.isEmpty(userLocalityString) ? userLocality.getProvince()
                        : userLocalityString + ", " + userLocality.getProvince();
            }
        }

        mProfileHeaderView.update(combinedName, userLocalityString, profileImageUrl);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_profile_fragment, menu);
    }

    @NonNull
    @Override
    public String getTitle() {
        return safeGetString(R.string.tab_bar_title_profile);
    }

    /**
     * Needs an attached activity, because getActivity() is dereferenced for the transition. The
     * entering screen slides in while the current one uses do_nothing.
     */
    public void launchQRActivity() {
        startActivity(new Intent(getActivity(), PassActivity.class));
        getActivity().overridePendingTransition(R.anim.slide_in, R.anim.do_nothing);
    }

    @NonNull
    @Override
    protected FragmentPagerAdapter createFragmentPagerAdapter() {
        // The fragment factory supplies one FAVORITES and one COLLECTION social fragment. The
        // child fragment manager nests those pages under this fragment.
        return new ProfileFragmentPagerAdapter(getChildFragmentManager(), getActivity(), getAppBarLayout(),
                mFragmentFactory.newBaseSocialFragment(BaseSocialFragment.SocialType.FAVORITES), mFragmentFactory.newBaseSocialFragment(BaseSocialFragment.SocialType.COLLECTION));
    }
}
