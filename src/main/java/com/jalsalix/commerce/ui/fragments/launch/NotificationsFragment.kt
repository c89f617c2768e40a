/*
 * Runs the notifications onboarding step. onCreate reads an optional launch id and gets the
 * activity-scoped LaunchNotificationsViewModel. The views are then built and wired, and the error
 * dispatcher is created in onViewCreated, before onResume registers a handler on it. Whether a
 * launch id is present decides the flow. Without one, the close and back buttons are hidden and
 * finishing the step triggers a system back press. With one, finishing sends the add-address
 * event.
 */
package com.jalsalix.commerce.ui.fragments.launch

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommonError
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.error.launch.LaunchOnboardingErrorHandler
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.LaunchNotificationsViewModel
import com.jalsalix.commerce.ui.viewmodels.applyClickableSpan
import checkout.binding.LaunchNotificationsBinding
import commerce.analytics.OnboardingAnalytics
import app.errors.CommerceErrorDispatcher
import app.errors.ContextProvider

class NotificationsFragment : BaseOnBoardingFragment(), PageNameProvider, BackPressListener, ContextProvider {

    private lateinit var launchNotificationsViewModel: LaunchNotificationsViewModel
    private lateinit var errorHandler: CommerceErrorDispatcher
    private var launchId: String? = null

    private lateinit var binding: LaunchNotificationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null when newInstance was called without an id, which switches the page into its
        // missing-id mode.
        launchId = arguments?.getString(EXTRA_LAUNCH_ID)
        // Scoped to the activity, so other fragments of the same activity share this instance.
        launchNotificationsViewModel = ViewModelProviders.of(requireActivity()).get(LaunchNotificationsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val themedInflater = ThemeUtil.inflater(inflater)
        binding = LaunchNotificationsBinding.inflate(themedInflater, container, false)

        // After recreation the child fragment manager restores the child itself, so the tag check
        // keeps a second copy from being added.
        if (childFragmentManager.findFragmentByTag(NotificationControlFragment.TAG) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, NotificationControlFragment.newInstance(), NotificationControlFragment.TAG)
                .commit()
        }

        return binding.root
    }

    override fun onPause() {
        // Runs before super.onPause. onResume adds a new LaunchOnboardingErrorHandler on every
        // resume, and reset is its counterpart here.
        errorHandler.reset()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // errorHandler is already set, because onViewCreated runs before onResume.
        errorHandler.addHandler(LaunchOnboardingErrorHandler(this))
        val model = launchViewModel
        model.paymentListEvent.value = HIDDEN_VISIBILITY
        model.addressListEvent.value = HIDDEN_VISIBILITY
        model.addressNavigation.value = HIDDEN_VISIBILITY
        model.cartNavigation.value = HIDDEN_VISIBILITY
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textPhoneSettings.apply {
            val phoneSettings = getString(R.string.commerce_launch_notifications_phone_settings)
            val permissionsText = SpannableString(
                PlaceholderFormatter.replacePlaceholders(
                    getString(R.string.commerce_launch_notifications_permissions_management),
                    Pair("phone settings", phoneSettings)
                )
            )
            permissionsText.applyClickableSpan(phoneSettings, ::onPhoneSettingsClicked)

            text = permissionsText
            // Without LinkMovementMethod, the clickable span would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        binding.textMessage.text = "${getString(R.string.commerce_launch_notifications_purpose)}\n${getString(R.string.commerce_launch_notifications_description)}"
        // Without a launch id, both buttons are hidden and no click listeners are attached.
        if (isLaunchIdMissing()) {
            binding.buttonClose.visibility = HIDDEN_VISIBILITY
            binding.buttonBack.visibility = HIDDEN_VISIBILITY
        } else {
            binding.buttonClose.setOnClickListener(::onCloseClicked)
            binding.buttonBack.setOnClickListener(::onPrimaryButtonClicked)
        }
        binding.buttonPrimary.setOnClickListener(::onEnableClicked)

        // Tied to the view lifecycle, so delivery stops when the view is destroyed.
        launchNotificationsViewModel.errorLiveData().observe(viewLifecycleOwner, ::handleError)

        errorHandler = CommerceErrorDispatcher.create(this)

        launchId?.let {
            OnboardingAnalytics.trackNotificationsSettings(it)
        }
    }

    private fun handleError(e: Throwable) {
        // A CommerceException already carries its error; any other throwable is wrapped with
        // CommonError.create.
        val error = if (e is CommerceException) {
            e.error
        } else {
            CommonError.create(e)
        }
        errorHandler.onError(error)
    }

    private fun onPhoneSettingsClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        launchId?.let {
            OnboardingAnalytics.trackOnboardingNotifications(it)
        }

        // Analytics runs only when an id exists, but the settings open in either case.
        launchNotificationsViewModel.openPhoneSettings()
    }

    private fun onCloseClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        launchViewModel.close()
    }

    private fun onPrimaryButtonClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        launchViewModel.sendAddPaymentEvent()
    }

    private fun onEnableClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        launchId?.let { launchNotificationsViewModel.enableNotifications(it) }
        // Runs even when launchId is null, although enableNotifications above only runs when an id
        // exists.
        val data = launchNotificationsViewModel.completeNotificationsStep(launchId)
        data.observe(viewLifecycleOwner, ::onCloseRequested)
    }

    private fun onCloseRequested(ignored: Unit?) {
        // A null value is ignored. For example, a non-null value with id "abc" sends the
        // add-address event, while the same value with no id dispatches a back press.
        if (ignored != null) {
            if (isLaunchIdMissing()) {
                activity?.onBackPressedDispatcher?.onBackPressed()
            } else {
                launchViewModel.sendAddAddressEvent()
            }
        }
    }

    private fun isLaunchIdMissing(): Boolean {
        return launchId == null
    }

    override fun onBackPressed(): Boolean {
        // Back also completes the step, but the returned data is not observed here.
        launchNotificationsViewModel.completeNotificationsStep(launchId)
        return false
    }

    override fun getPageName(): String = "notifications"

    override fun provideContext(): Context? {
        return activity
    }

    companion object {

        val TAG: String = NotificationsFragment::class.java.simpleName
        private const val HIDDEN_VISIBILITY = View.GONE
        private const val EXTRA_LAUNCH_ID = "launchId"

        @JvmStatic
        fun newInstance(launchId: String? = null): NotificationsFragment {
            val fragment = NotificationsFragment()
            val args = Bundle()

            args.apply {
                putString(EXTRA_LAUNCH_ID, launchId)
            }
            fragment.arguments = args

            return fragment
        }
    }

    /** The context that the error handlers show their dialogs in (ContextProvider). */
    override fun getContext2(): Context? = context
}
