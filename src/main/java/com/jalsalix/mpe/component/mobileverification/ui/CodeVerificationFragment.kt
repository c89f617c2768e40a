/*
 * Runs the screen where the user confirms a phone number with a code, and can read that code from
 * an incoming SMS through the SMS User Consent API. While the fragment is resumed it starts a
 * consent request and listens for the consent broadcast, then launches the consent prompt. The SMS
 * text that comes back goes to the view model. Each view model stream drives the confirm button,
 * the progress state and an error dialog. A success emission publishes an empty fragment result
 * under the caller's request key.
 */
package com.jalsalix.mpe.component.mobileverification.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.mobileverification.analytics.PhoneVerificationScreenType
import com.jalsalix.mpe.component.mobileverification.analytics.trackScreenAction
import app.verification.ui.CodeVerificationBinding
import com.jalsalix.mpe.component.mobileverification.ext.viewBinding
import com.jalsalix.mpe.component.mobileverification.koin.MobileVerificationKoinComponent
import com.jalsalix.mpe.component.mobileverification.viewmodel.CodeVerificationViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class CodeVerificationFragment : SafeBaseFragment(), MobileVerificationKoinComponent {

    /**
     * Filled from the arguments bundle in onSafeCreate; stays null when no arguments were set, and
     * every later read uses safe calls.
     */
    private var params: Params? = null
    private val viewModel: CodeVerificationViewModel by viewModel()
    private val analytics: AnalyticsProvider by inject()
    private val phoneNumberFormatProvider: PhoneNumberFormatProvider by inject()
    private val designProvider: DesignProvider by inject()
    private val errorDialogHelper: AlertDialogLauncher by inject()

    /**
     * Assigned in onSafeCreateView before the styling and observer setup that read it.
     */
    private var binding: CodeVerificationBinding by viewBinding()

    /**
     * Registered as a property initializer because an activity result launcher has to be
     * registered before the fragment is created. The consent prompt's outcome arrives in
     * onSmsResult.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onSmsResult(it)
        }

    /**
     * Passing null as the sender lets a consent broadcast come from any sender. The broadcast is
     * handled by smsAutoVerificationReceiver.
     */
    private fun requestSmsConsent() {
        val client = SmsRetriever.getClient(requireContext())
        client.startSmsUserConsent(null)
    }

    // Receives the SMS User Consent broadcast and launches the consent prompt, or retries on timeout.
    private val smsAutoVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras

                // Only SUCCESS and TIMEOUT are acted on; any other status code is ignored.
                when ((extras?.get(SmsRetriever.EXTRA_STATUS) as Status).statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val consentIntent =
                            extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        consentIntent?.let {
                            try {
                                // If no activity can handle the consent intent, the exception is
                                // printed and the prompt is skipped.
                                activityResultLauncher.launch(it)
                            } catch (e: ActivityNotFoundException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    CommonStatusCodes.TIMEOUT -> {
                        // A timeout starts a new consent request, so listening continues while the
                        // screen stays resumed.
                        retryConsentRequest()
                    }
                }
            }
        }
    }

    private fun retryConsentRequest() {
        requestSmsConsent()
    }

    companion object {

        private const val ARG_PARAMS = "params"

        /**
         * Params travel in the arguments bundle, which lets them be read back in onSafeCreate
         * after the fragment is recreated.
         */
        fun newInstance(params: Params): CodeVerificationFragment {
            return CodeVerificationFragment().apply {
                arguments = bundleOf(
                    Pair(ARG_PARAMS, params)
                )
            }
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and no
     * update touches a dead binding.
     */
    private fun observeViewModel() {
        viewModel.verificationSuccess.observe(viewLifecycleOwner) { onConsentRequested(it) }
        viewModel.codeValid.observe(viewLifecycleOwner) { setButtonEnabled(it) }
        viewModel.loading.observe(viewLifecycleOwner) { updateProgress(it) }
        viewModel.error.observe(viewLifecycleOwner) { showError(it) }
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onResume() {
        super.onResume()

        requestSmsConsent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(
                smsAutoVerificationReceiver,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                "com.google.android.gms.auth.api.phone.permission.SEND",
                null,
                Context.RECEIVER_NOT_EXPORTED,
            )
        } else {
            requireActivity().registerReceiver(
                smsAutoVerificationReceiver,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                "com.google.android.gms.auth.api.phone.permission.SEND",
                null,
            )
        }

    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            params = it.getParcelable(ARG_PARAMS)
        }
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val fragmentBinding = CodeVerificationBinding.inflate(
            inflater,
            container,
            false
        )

        // The label shows the formatted number, but the view model gets the unformatted one.
        params?.let {
            it.phoneNumber?.let { phone ->
                val formattedPhone = phoneNumberFormatProvider.formatPhoneNumber(phone)
                fragmentBinding.phone.text = formattedPhone
                viewModel.setPhoneNumber(phone)
            }
        }

        // The confirm button submits the entered code through onResendClick, despite that method's
        // name.
        fragmentBinding.confirmButton.setOnClickListener {
            onResendClick(it)
        }

        // country is passed as the flow id and mobilePrefix as the session id; both are null when
        // params is absent.
        viewModel.setFlowId(params?.country)
        viewModel.setSessionId(params?.mobilePrefix)

        binding = fragmentBinding

        applyDesignStyles()
        observeViewModel()

        return binding.root
    }

    private fun applyDesignStyles() {
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)

        designProvider.applyTextStyle(binding.label, SemanticTextStyle.Title3)
        designProvider.applyTextColor(binding.label, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.phone, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.phone, SemanticColor.TextSecondary)

        designProvider.applyTextStyle(binding.info, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.info, SemanticColor.TextSecondary)
    }

    private fun onResendClick(@Suppress("UNUSED_PARAMETER") view: View?) {
        viewModel.onCodeSubmit()
    }

    /**
     * The analytics action is tracked only when a screen type is present. The result bundle is
     * empty, so the listener registered for onSuccessRequestKey learns only that verification
     * finished.
     */
    private fun publishResult() {
        params?.screenType?.let {
            trackScreenAction(analytics, it)
        }

        setFragmentResult(
            requestKey = params?.onSuccessRequestKey.orEmpty(),
            result = Bundle()
        )
    }

    private fun setButtonEnabled(isEnabled: Boolean) {
        binding.confirmButton.isEnabled = isEnabled
    }

    private fun updateProgress(inProgress: Boolean) {
        binding.confirmButton.setInProgress(inProgress)
    }

    /**
     * When isBottomNavEnabled reports true, the screen is left with a back press; otherwise the
     * whole activity is finished. For example, Params built with the default false ends the
     * activity.
     */
    private fun closeScreen() {
        val isStartedCheckoutFlow = params?.isBottomNavEnabled.isTrue()
        if (isStartedCheckoutFlow) {
            requireActivity().onBackPressed()
        } else {
            requireActivity().finish()
        }
    }

    private fun retryRequest() {
        viewModel.retryLastRequest()
    }

    /**
     * Shown only while a context is available. The first callback retries the last request through
     * the view model, and the second closes the screen. If the helper returns no dialog, nothing
     * is shown.
     */
    private fun showError(error: Throwable) {
        context?.let { context ->
            context.createGenericErrorDialog(
                errorDialogHelper,
                error,
                {
                    retryRequest()
                },
                {
                    closeScreen()
                },
            )
                ?.show(parentFragmentManager, "dialog_tag")
        }
    }

    /**
     * Called for each verificationSuccess emission; the Unit value carries no data.
     */
    private fun onConsentRequested(@Suppress("UNUSED_PARAMETER") aUnit: Unit) {
        publishResult()
    }

    /**
     * Only RESULT_OK is handled, so a user who declines the prompt leaves the code to be entered
     * by hand. The full SMS message text, not just the code, is handed to validatePhoneNumber.
     */
    private fun onSmsResult(aResult: ActivityResult) {
        if (aResult.resultCode == Activity.RESULT_OK) {
            aResult.data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let {
                viewModel.validatePhoneNumber(it)
            }
        }
    }

    override fun onPause() {
        // Unregistering here pairs with the registration in onResume; calling it without that
        // earlier registration would throw.
        requireActivity().unregisterReceiver(smsAutoVerificationReceiver)
        super.onPause()
    }

    /**
     * Parcelable so it can be stored in the arguments bundle by newInstance. isBottomNavEnabled
     * defaults to false, which makes closeScreen finish the activity.
     */
    @Parcelize
    data class Params(
        val phoneNumber: String,
        val country: String,
        val mobilePrefix: String,
        val screenType: PhoneVerificationScreenType,
        val onSuccessRequestKey: String,
        val isBottomNavEnabled: Boolean = false,
    ) : Parcelable
}
