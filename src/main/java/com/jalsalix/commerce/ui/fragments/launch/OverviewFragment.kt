/*
 * Shows the first launch onboarding page from a static layout, and on each resume sets the shared
 * launch view model's list and navigation values for this page. The address list and address
 * navigation are shown, the payment list and cart navigation are hidden, and the payment
 * navigation is labelled Continue. An onboarding-viewed event is logged once the view exists, but
 * only when a launch id argument is present.
 */
package com.jalsalix.commerce.ui.fragments.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import commerce.analytics.OnboardingAnalytics

class OverviewFragment : BaseOnBoardingFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ThemeUtil.inflater(inflater).inflate(R.layout.fragment_launch_overview, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so returning to this page overrides values that other
        // onboarding pages, such as the verified-info page, set on the same fields.
        with(launchViewModel) {
            paymentListEvent.value = HIDDEN_VISIBILITY
            addressListEvent.value = View.VISIBLE
            paymentNavigation.value = R.string.commerce_button_continue
            addressNavigation.value = View.VISIBLE
            cartNavigation.value = HIDDEN_VISIBILITY
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(ARG_LAUNCH_ID)?.let { launchId ->
            OnboardingAnalytics.trackOnboardingViewed(launchId)
        }
    }

    companion object {
        private const val HIDDEN_VISIBILITY = View.GONE
        private const val ARG_LAUNCH_ID = "ARG_LAUNCH_ID"
        @JvmStatic
        fun newInstance(launchId: String): OverviewFragment {
            val fragment = OverviewFragment()
            val args = Bundle()
            args.putString(ARG_LAUNCH_ID, launchId)
            fragment.arguments = args
            return fragment
        }
    }
}
