/*
 * Shows the user's profile screen: a header with name, avatar and location above a tabbed pager of
 * two social lists, favorites and collection. onCreate injects dependencies and reads an optional
 * deep-link Uri from the arguments. onCreateView binds the layout's views into fields the tabbed
 * base class uses. onViewCreated restores state, routes the deep link and starts collecting
 * profile updates. The view model runs only between onResume and onPause, and the address
 * subscription made on resume is added to the view model's disposables so the header location
 * follows each new address.
 */
package com.jalsalix.snkrs.user.profile.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.fragments.BaseTabbedFragment
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.SnkrsCoordinatorLayout
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities
import com.jalsalix.snkrs.experiences.pass.PassActivity
import com.jalsalix.snkrs.user.UserNameProvider
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import kotlinx.coroutines.launch

class ProfileFragment : BaseTabbedFragment(), BottomNavTab {

    @Inject internal lateinit var viewModel: ProfileViewModel
    @Inject internal lateinit var profileRepository: ProfileRepository

    internal var profileHeaderView: ProfileHeaderView? = null
    var viewPager: ViewPager? = null

    private var deepLink: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection is skipped when viewModel is already set, so a view model assigned before
        // onCreate is kept rather than replaced.
        if (!::viewModel.isInitialized) {
            Injector.applicationComponent.inject(this)
        }

        // The Uri is only stored here and acted on in onViewCreated; it is null when there are no
        // arguments or no such key.
        deepLink = arguments?.getParcelable<Uri>("deepLink")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_profile_fragment, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_profile, container, false)
        // Consume all touches so they don't reach views underneath
        view.setOnTouchListener { _, _ -> true }
        view.findViewById<AppBarLayout>(R.id.fragment_profile_appbarlayout)
        profileHeaderView = view.findViewById<ProfileHeaderView>(R.id.fragment_profile_headerview)
        tabLayout = view.findViewById<TabLayout>(R.id.fragment_profile_tab_layout)
        toolbar = view.findViewById<Toolbar>(R.id.fragment_profile_toolbar)
        toolbarTitle = view.findViewById<AppCompatTextView>(R.id.fragment_profile_toolbar_title)
        viewPager = view.findViewById<ViewPager>(R.id.fragment_profile_viewpager)
        // The root of fragment_profile must be a SnkrsCoordinatorLayout, or this cast throws
        // ClassCastException.
        snkrsCoordinatorLayout = view as SnkrsCoordinatorLayout
        allowReturnTransitionOverlap = false
        mShouldShrinkTabs = false

        setHasOptionsMenu(true)
        return view
    }

    override fun onPause() {
        super.onPause()
        // Pairs with start in onResume, so the view model is active only while the fragment is
        // resumed.
        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()

        // A new subscription is made on every resume. distinctUntilChanged drops repeated
        // addresses, so the emissions "A", "A", "B" set the location text twice. The error handler
        // does nothing, so after an error the last location stays on screen.
        viewModel.observe().map { it.address }
                .distinctUntilChanged()
                .subscribe({ s -> profileHeaderView?.updateLocation(s) }, {  })
                .addTo(viewModel.disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStateManager.restoreState(this)

        // deepLink is cleared once routed, so a later view creation does not route it again.
        deepLink?.let { handleDeepLink(it) }
        deepLink = null

        // toolbarTitle is set in onCreateView; the !! throws if the layout has no such view.
        toolbarTitle!!.text = StylingUtilities.applyFontToToolbarTitle(title, context)
        // The collection runs in lifecycleScope and is cancelled when the fragment is destroyed.
        // When observeProfile returns null, nothing is collected. Each emitted profile updates the
        // name and the avatar, and a null avatar url leaves the image as it was.
        lifecycleScope.launch {
            profileRepository.observeProfile()?.collect {
              val model = UserNameProvider.name(it, mFeedLocalizationService)
              profileHeaderView?.updateName(model.fullName)
              profileHeaderView?.updateImage((it.avatar?.largeURL ?: it.avatar?.mediumURL ?: it.avatar?.smallURL)?.toString())
            }
        }
    }

    /**
     * The favorites fragment is passed before the collection fragment.
     */
    override fun createFragmentPagerAdapter(): ProfileFragmentPagerAdapter = ProfileFragmentPagerAdapter(childFragmentManager,
            activity,
            appBarLayout,
            mFragmentFactory.newBaseSocialFragment(BaseSocialFragment.SocialType.FAVORITES),
            mFragmentFactory.newBaseSocialFragment(BaseSocialFragment.SocialType.COLLECTION))

    /**
     * A host equal to deep_link_host_pass opens the pass screen. Any other host falls through to
     * the path segments: [settings] opens SettingsActivity, [settings, payment] opens payment
     * settings, [settings, notifications] opens notification settings, and [settings, any, addNew]
     * opens payment settings. Any other shape does nothing.
     */
    private fun handleDeepLink(deepLink: Uri) {
        val host = deepLink.host ?: return
        when (host) {
            getString(R.string.deep_link_host_pass) -> launchQRActivity()
            else -> {
                deepLink.pathSegments.let {
                    // The first two segments are compared exactly. The third is compared ignoring
                    // case, and for three segments the middle one is never checked.
                    if (!it.isEmpty() && it[0] == getString(R.string.deep_link_path_segment_settings)) {
                        if (it.size == 1) {
                            startActivity(Intent(requireContext(), SettingsActivity::class.java))
                        } else if (it.size == 2) {
                            if (it[1] == getString(R.string.deep_link_path_segment_payment)) {
                                startActivity(SettingsActivity.newStartupFragmentIntent(requireContext(),
                                        PaymentSettingsFragment::class.java, null))
                            } else if (it[1] == getString(R.string.deep_link_host_notifications)) {
                                startActivity(SettingsActivity.newStartupFragmentIntent(requireContext(),
                                        NotificationSettingsFragment::class.java, null))

                            }
                        } else if (it.size == 3) {
                            if (it[2].equals(getString(R.string.deep_link_path_segment_add_new), ignoreCase = true)) {
                                startActivity(SettingsActivity.newStartupFragmentIntent(requireContext(),
                                        PaymentSettingsFragment::class.java, null))

                            }
                        }
                    }
                }
            }
        }
    }

    private fun launchQRActivity() {
        // overridePendingTransition must follow startActivity: slide_in animates the pass screen
        // in, while do_nothing is applied to the current screen.
        startActivity(Intent(activity, PassActivity::class.java))
        requireActivity().overridePendingTransition(R.anim.slide_in, R.anim.do_nothing)
    }

    private fun updateAppBarDraggability(position: Int) {
        // The page at position must be a BaseSocialFragment, or the cast throws. Dragging is
        // enabled only when that list has at least one item, and nothing changes while the list or
        // its adapter is null.
        val baseSocialFragment = fragmentPagerAdapter.getItem(position) as BaseSocialFragment
        if (baseSocialFragment.socialRecyclerView != null && baseSocialFragment.socialRecyclerView.adapter != null) {
            LayoutUtilities.enforceAppBarDraggability(baseSocialFragment.socialRecyclerView.adapter!!.itemCount > 0, appBarLayout)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call ProfileFragment.newInstance() without going through Companion.
         */
        @JvmStatic
        fun newInstance(): ProfileFragment = ProfileFragment()
    }
}
