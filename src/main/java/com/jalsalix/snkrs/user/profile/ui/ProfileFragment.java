/*
 * Shows the user's profile: a header with name, location, avatar and a QR button above a tabbed
 * pager with favorites and collection lists, under an app bar. onCreateView wires the pager, tabs,
 * toolbar and header into base-class fields. onViewCreated opens the pass screen when a pass deep
 * link arrived. onResume refreshes the header from the preference store. On each page change the
 * app bar can be dragged only if the selected list has items.
 */
package com.jalsalix.snkrs.user.profile.ui;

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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseTabbedFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;
import com.jalsalix.snkrs.core.ui.views.layouts.SnkrsCoordinatorLayout;
import com.jalsalix.snkrs.experiences.pass.PassActivity;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.user.UserNameModel;
import com.jalsalix.snkrs.user.UserNameProvider;

import java.util.Collections;
import java.util.List;

import unnamed.Logger;

public class ProfileFragment extends BaseTabbedFragment {

    @FragmentArgument("deepLink")
    private Uri mDeepLink;

    private ProfileHeaderView mProfileHeaderView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_profile, container, false);

        final AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.fragment_profile_appbarlayout);

        // Registered before the pager gets its adapter, as createFragmentPagerAdapter passes
        // getAppBarLayout() on to every page.
        setAppBarLayout(appBarLayout);
        viewPager = (ViewPager) view.findViewById(R.id.fragment_profile_viewpager);
        viewPager.setAdapter(getFragmentPagerAdapter());
        mProfileHeaderView = (ProfileHeaderView) view.findViewById(R.id.fragment_profile_headerview);
        tabLayout = (TabLayout) view.findViewById(R.id.fragment_profile_tab_layout);
        toolbar = (Toolbar) view.findViewById(R.id.fragment_profile_toolbar);
        snkrsCoordinatorLayout = (SnkrsCoordinatorLayout) view;

        // The QR button in the header opens the same pass screen as the deep link.
        mProfileHeaderView.setQRButtonAction(this::launchQRActivity);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                Logger.d("(drag).onPageSelected(%d)", position);

                // Re-evaluates dragging for the new page, then shows the bottom bar and expands
                // the app bar; the cast below requires the host activity to be a SnkrsActivity.
                updateAppBarDraggability(position);

                ((SnkrsActivity) getActivity()).showBottomBar();

                appBarLayout.setExpanded(true);
            }
        });

        // keep both pages loaded
        viewPager.setOffscreenPageLimit(2);
        setAllowReturnTransitionOverlap(false);
        mShouldShrinkTabs = false;

        // Tab labels come from the adapter's getPageTitle, so tab order matches page order.
        tabLayout.setupWithViewPager(viewPager);

        StylingUtilities.styleTabs(getActivity(), viewPager, tabLayout);

        // let fragment create options menu
        setHasOptionsMenu(true);

        return view;
    }

    @Override
    public void onViewCreated(final View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentStateManager.restoreState(this);

        // Launch the QR code view if the deep link points to the pass host
        if (mDeepLink != null
                && getString(R.string.deep_link_host_pass).equals(mDeepLink.getHost())) {
            launchQRActivity();
            // Cleared so the pass screen opens only once per fragment instance, not again when the
            // view is recreated.
            mDeepLink = null;
        }
    }

    private void updateAppBarDraggability(final int position) {
        Logger.d(".updateAppBarDraggability(%d)", position);

        // The cast holds because the adapter is built only from BaseSocialFragment pages.
        BaseSocialFragment baseSocialFragment = (BaseSocialFragment) getFragmentPagerAdapter().getItem(position);

        // If the page has no recycler view yet, the app bar's draggability is left unchanged.
        if (baseSocialFragment.mSocialRecyclerView == null) {
            Logger.w(".updateAppBarDraggability(%d) unable to continue, recyclerview is null", position);
            return;
        }

        if (baseSocialFragment.mSocialRecyclerView.getAdapter() != null) {

            // For example, a favorites list with 0 items makes the app bar non-draggable, and 3
            // items make it draggable; with no adapter nothing changes.
            final boolean isDraggable = baseSocialFragment.mSocialRecyclerView.getAdapter().getItemCount() > 0;

            LayoutUtilities.enforceAppBarDraggability(isDraggable, getAppBarLayout());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The avatar URL may be null, in which case the header keeps its current image.
        final String imageUrl = mPreferenceStore.getString(R.string.pref_key_avatar, null);
        final UserNameModel userName = UserNameProvider.INSTANCE.name(mPreferenceStore, mFeedLocalizationService);
        // Runs on every resume, so changes to name, address or avatar saved elsewhere show when
        // the user returns.
        mProfileHeaderView.update(userName.getFullName(), getAddress(), imageUrl);
    }

    @NonNull
    @Override
    public String getTitle() {
        return safeGetString(R.string.tab_bar_title_profile);
    }

    public void launchQRActivity() {
        startActivity(new Intent(getActivity(), PassActivity.class));
        // The new screen slides in while this one stays still.
        getActivity().overridePendingTransition(R.anim.slide_in, R.anim.do_nothing);
    }

    @NonNull
    @Override
    protected FragmentPagerAdapter createFragmentPagerAdapter() {
        // The order sets the pages: favorites at position 0 and collection at position 1, which
        // matches the titles in ProfileFragmentPagerAdapter.
        return new ProfileFragmentPagerAdapter(getChildFragmentManager(),
                getActivity(),
                getAppBarLayout(),
                mFragmentFactory.newBaseSocialFragment(BaseSocialFragment.SocialType.FAVORITES),
                mFragmentFactory.newBaseSocialFragment(BaseSocialFragment.SocialType.COLLECTION));
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_profile_fragment, menu);
    }

    /**
     * Returns "City, State" for the first preferred address that has both; otherwise returns the
     * last such address in the list, or "" if none has both. Example: [A (Austin, TX), B
     * (preferred, no state), C (Reno, NV)] returns "Reno, NV"; if A were preferred, "Austin, TX"
     * would be returned at once.
     */
    private String getAddress() {
        List<SnkrsAddress> addresses = mPreferenceStore.getObjectList(R.string.pref_key_addresses,
                Collections.<SnkrsAddress>emptyList(),
                SnkrsAddress.class);
        String address = "";

        if (!addresses.isEmpty()) {

            for (SnkrsAddress snkrsAddress : addresses) {

                if (snkrsAddress.isPreferred() && isAddressCityOrStateNotNull(snkrsAddress)) {
                    return getAddressString(snkrsAddress);
                }
                if (isAddressCityOrStateNotNull(snkrsAddress)) {
                    address = getAddressString(snkrsAddress);
                }
            }
        }

        return address;
    }

    private boolean isAddressCityOrStateNotNull(SnkrsAddress snkrsAddress) {
        // Requires both city and state to be non-null and non-empty; an address missing either one
        // is skipped.
        return snkrsAddress.getCity() != null && !snkrsAddress.getCity().isEmpty()
                && snkrsAddress.getState() != null && !snkrsAddress.getState().isEmpty();
    }

    private String getAddressString(final SnkrsAddress snkrsAddress) {
        // Joins the two parts with a comma and a space, as in "Portland, OR".
        return snkrsAddress.getCity() + ", " + snkrsAddress.getState();
    }
}
