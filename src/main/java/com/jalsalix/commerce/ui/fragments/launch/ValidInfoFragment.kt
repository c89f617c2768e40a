/*
 * Shows whether the user's shipping and payment details are verified for a launch and adjusts the
 * shared onboarding navigation to match. On each resume it shows a touch-blocking loading overlay,
 * fetches the activity-scoped LaunchOnBoardingViewModel, asks it to refresh both validity values
 * with a Google Pay PaymentsClient, and observes the new LiveData. Every emission from either
 * value runs updateViews. That method hides the overlay once both values are known, then sets the
 * icons, texts, title and navigation labels. getPageName and the completion analytics report the
 * same verified or missing state.
 */
package com.jalsalix.commerce.ui.fragments.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.LaunchOnBoardingViewModel
import commerce.analytics.OnboardingAnalytics
import app.payment.googlepay.DefaultGooglePayManager
import checkout.binding.LaunchValidInfoBinding

class ValidInfoFragment : BaseOnBoardingFragment(), PageNameProvider {

    private lateinit var binding: LaunchValidInfoBinding
    private lateinit var paymentsClient: PaymentsClient
    private lateinit var titleText: TextView
    private lateinit var messageText: TextView
    private lateinit var shippingIcon: ImageView
    private lateinit var shippingText: TextView
    private lateinit var paymentIcon: ImageView
    private lateinit var paymentText: TextView
    /**
     * One manager per fragment instance; it supplies the PaymentsClient and is passed to
     * refreshValidInfo.
     */
    private val googlePayManager: GooglePayManager = DefaultGooglePayManager()

    /**
     * Both flags must be exactly true; a null LiveData or a value not yet delivered counts as
     * missing info.
     */
    private fun isInfoVerified(): Boolean {
        return launchViewModel.shippingValid?.value == true &&
            launchViewModel.paymentValid?.value == true
    }

    /**
     * Runs on every emission of either validity LiveData. The loading flag and overlay are cleared
     * only when both values are non-null: a null payment value becomes Unit and fails the check,
     * so one pending result keeps the overlay up.
     */
    private fun updateViews() {
        // Clear the loading state and hide the overlay
        if (launchViewModel.shippingValid?.value != null &&
            (launchViewModel.paymentValid?.value ?: Unit) != Unit
        ) {
            launchViewModel.loading.value = false
            setOverlayVisible(false)
        }

        // A null value is shown as missing, so until results arrive the alert icons sit under the
        // loading overlay.
        val shippingIsValid = launchViewModel.shippingValid?.value == true
        if (shippingIsValid) {
            shippingIcon.setImageResource(R.drawable.checkout_launch_onboarding_check)
            shippingText.text = resources.getString(R.string.commerce_launch_onboarding_verified_info_shipping)
        } else {
            shippingIcon.setImageResource(R.drawable.checkout_launch_onboarding_alert_icon)
            shippingText.text = resources.getString(R.string.commerce_launch_onboarding_missing_info_shipping)
        }

        val paymentIsValid = launchViewModel.paymentValid?.value == true
        if (paymentIsValid) {
            paymentIcon.setImageResource(R.drawable.checkout_launch_onboarding_check)
            paymentText.text = resources.getString(R.string.commerce_launch_onboarding_verified_info_payment)
        } else {
            paymentIcon.setImageResource(R.drawable.checkout_launch_onboarding_alert_icon)
            paymentText.text = resources.getString(R.string.commerce_launch_onboarding_missing_info_payment)
        }

        // When verified, payment navigation becomes Done, shipping navigation points to settings
        // and cart navigation is shown; otherwise payment navigation points to settings and cart
        // navigation is hidden.
        if (isInfoVerified()) {
            titleText.text = resources.getString(R.string.commerce_launch_onboarding_verified_info_title)
            messageText.text = resources.getString(R.string.commerce_launch_onboarding_verified_info_description)
            launchViewModel.paymentNavigation.value = R.string.commerce_button_done
            launchViewModel.shippingNavigation.value = R.string.commerce_launch_go_to_settings_button
            launchViewModel.cartNavigation.value = View.VISIBLE
        } else {
            titleText.text = resources.getString(R.string.commerce_launch_onboarding_missing_info_title)
            messageText.text = resources.getString(R.string.commerce_launch_onboarding_missing_info_description)
            launchViewModel.paymentNavigation.value = R.string.commerce_launch_go_to_settings_button
            launchViewModel.cartNavigation.value = HIDDEN_VISIBILITY
        }
    }

    override fun getPageName(): String {
        // Evaluated at call time, so before both results arrive it reports missing info.
        return if (isInfoVerified()) "shipping and payment verified" else "shipping and payment missing info"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LaunchValidInfoBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        // Needs the activity, so it is obtained here and kept for each refresh in onResume.
        paymentsClient = googlePayManager.getPaymentsClient(requireActivity())

        titleText = binding.titleText
        messageText = binding.messageText
        shippingIcon = binding.shippingIcon
        shippingText = binding.shippingText
        paymentIcon = binding.paymentIcon
        paymentText = binding.paymentText

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        setOverlayVisible(true)

        // Activity-scoped, so its state outlives this fragment and is shared with other users of
        // the activity's provider.
        val viewModel = ViewModelProviders.of(requireActivity()).get(LaunchOnBoardingViewModel::class.java)
        launchViewModel = viewModel
        // refreshValidInfo replaces both LiveData, so the observers of the last resume are removed
        // from the old ones first.
        launchViewModel.shippingValid?.removeObservers(this)
        launchViewModel.paymentValid?.removeObservers(this)
        // Observers are attached only after the refresh because it replaces both LiveData;
        // observing earlier would watch the discarded instances.
        launchViewModel.refreshValidInfo(googlePayManager, paymentsClient)
        launchViewModel.shippingValid?.observe(this) { updateViews() }
        launchViewModel.paymentValid?.observe(this) { updateViews() }
        // Both lists and address navigation are shown on this page whatever the result.
        launchViewModel.paymentListEvent.value = View.VISIBLE
        launchViewModel.addressListEvent.value = View.VISIBLE
        launchViewModel.addressNavigation.value = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in onViewCreated, before onResume requests a refresh, so the verified flag reflects
        // values the view model already held.
        arguments?.getString(ARG_LAUNCH_ID)?.let { launchId ->
            OnboardingAnalytics.trackCompletionViewed(launchId, isInfoVerified())
        }
    }

    private fun setOverlayVisible(shouldShow: Boolean) {
        if (shouldShow) {
            binding.loadingOverlay.root.visibility = View.VISIBLE
            // The listener consumes every touch so the page beneath cannot be used while loading;
            // once the overlay is GONE it receives no touches.
            binding.loadingOverlay.root.setOnTouchListener { _, _ -> true }
        } else {
            binding.loadingOverlay.root.visibility = HIDDEN_VISIBILITY
        }
    }

    companion object {

        private const val ARG_LAUNCH_ID = "launchId"
        private const val HIDDEN_VISIBILITY = View.GONE

        /**
         * Ultimately creates an instance of this fragment with arguments set.
         *
         * @param launchId The id of the launch event with which this screen is associated.
         */
        @JvmStatic
        fun newInstance(launchId: String): ValidInfoFragment {
            return ValidInfoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_LAUNCH_ID, launchId)
                }
            }
        }
    }
}
