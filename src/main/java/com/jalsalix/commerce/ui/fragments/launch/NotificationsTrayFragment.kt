/*
 * Shows a bottom sheet that explains launch notifications, hosts a NotificationControlFragment for
 * the controls themselves, and offers a phone-settings link plus a primary button that finishes
 * this step. It shares the activity-scoped LaunchNotificationsViewModel. The button and
 * cancellation both call completion with the launch id read from arguments, and the sheet
 * dismisses itself once the button's completion LiveData emits a non-null result. The view model's
 * visibility and errors LiveData drive the loading overlay and the error dispatcher, whose
 * onboarding handler is attached only between onResume and onPause. The tray's visibility is
 * published to the parent as a fragment result on resume and on dismiss.
 */
package com.jalsalix.commerce.ui.fragments.launch

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommonError
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.error.launch.LaunchOnboardingErrorHandler
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.LaunchNotificationsViewModel
import com.jalsalix.commerce.ui.viewmodels.applyClickableSpan
import app.errors.CommerceErrorDispatcher
import app.errors.ContextProvider
import app.device2.IllegalStateThrower
import checkout.binding.LaunchNotificationsTrayBinding
import commerce.analytics.OnboardingAnalytics

class NotificationsTrayFragment : BottomSheetDialogFragment(), ContextProvider {

    private lateinit var viewModel: LaunchNotificationsViewModel
    private lateinit var binding: LaunchNotificationsTrayBinding
    private lateinit var errorHandler: CommerceErrorDispatcher

    /**
     * Uses the hosting activity as context for the error dispatcher, so it is null while the
     * fragment is not attached.
     */
    override fun getContext2(): Context? = activity

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling the sheet also reports completion for this launch; the returned LiveData is
        // not observed here because the dialog is already closing.
        viewModel.completion(launchId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the view model outlives this sheet and is shared with other
        // users of the activity's provider.
        viewModel = ViewModelProvider(requireActivity()).get(LaunchNotificationsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LaunchNotificationsTrayBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        // The child is added only on first creation; after recreation the child fragment manager
        // restores the existing NotificationControlFragment, so adding it again would stack a
        // duplicate.
        if (savedInstanceState == null) {
            childFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container,
                    NotificationControlFragment.newInstance(), NotificationControlFragment.TAG
                )
                .commit()
        }

        binding.phoneSettingsText.let { phoneSettingsText ->
            val replacement = getString(R.string.commerce_launch_notifications_phone_settings)
            val value = getString(R.string.commerce_launch_notifications_permissions_management)
            // The "phone settings" placeholder in the permissions text is swapped for the
            // localized settings label, and that same label is then made the clickable span that
            // calls onSettingsClicked.
            val spannableString = SpannableString(PlaceholderFormatter.replacePlaceholders(value, Pair("phone settings", replacement)))
            spannableString.applyClickableSpan(replacement) { viewModel.onSettingsClicked() }
            phoneSettingsText.text = spannableString
            // Without LinkMovementMethod the TextView would not pass taps to the clickable span.
            phoneSettingsText.movementMethod = LinkMovementMethod.getInstance()
            phoneSettingsText.visibility = View.VISIBLE
        }

        binding.buttonPrimary.setOnClickListener {
            // Tracking runs on every tap, while dismissal waits for the completion result.
            observeCompletion()
            OnboardingAnalytics.trackNotificationPreferences(launchId)
        }

        binding.messageText.text = getString(R.string.commerce_launch_notifications_purpose) + "\n" + getString(R.string.commerce_launch_notifications_description)

        // Forces the sheet fully expanded when shown, so the button is not hidden below a
        // collapsed peek height.
        dialog?.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheet = (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Created here, before onResume attaches the onboarding handler; onPause resets it, so the
        // handler is added afresh on every resume.
        errorHandler = CommerceErrorDispatcher.create(this)
        // Null and false both hide the overlay; only an explicit true shows it.
        viewModel.visibility().observe(this@NotificationsTrayFragment) { shouldShow: Boolean? ->
            binding.loadingOverlay.root.visibility = if (shouldShow == true) View.VISIBLE else HIDDEN_VISIBILITY
        }
        viewModel.errors.observe(this@NotificationsTrayFragment) { throwable ->
            errorHandler.onError(CommonError.create(throwable))
        }

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        notifyFragmentVisibility(false)
    }

    override fun onPause() {
        errorHandler.reset()
        super.onPause()
    }

    override fun onResume() {
        errorHandler.addHandler(LaunchOnboardingErrorHandler(this))
        notifyFragmentVisibility(true)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OnboardingAnalytics.trackProductsEvent(launchId)
    }

    private val launchId: String?
        get() {
            val args = arguments
            // Read from arguments on every access; a missing id goes to IllegalStateThrower, and
            // the getter yields null only if that call returns.
            args?.getString(ARG_LAUNCH_ID)?.let { return it }
            IllegalStateThrower.throwIllegalState("launch id must not be null")
            return null
        }

    /**
     * Dismisses on the first non-null completion result; a null emission keeps the sheet open.
     */
    private fun observeCompletion() {
        viewModel.completion(launchId).observe(this) { result ->
            if (result != null) {
                dismiss()
            }
        }
    }

    /**
     * Publishes whether the tray is currently visible as a fragment result.
     */
    private fun notifyFragmentVisibility(isVisible: Boolean) {
        setFragmentResult(
            "COMMERCE_DIALOGS",
            bundleOf("onNotificationFragment" to isVisible)
        )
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
        fun newInstance(launchId: String): NotificationsTrayFragment {
            return NotificationsTrayFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_LAUNCH_ID, launchId)
                }
            }
        }
    }
}
