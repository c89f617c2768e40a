/*
 * Runs a screen where the user enters a mobile number, picks a country dialing code, accepts the
 * opt-in terms and asks for a verification code. Country state comes from the activity-scoped
 * CountryCodePickerState and feeds the prefix field, the phone field and validation. The screen's
 * PhoneVerificationViewModel receives typed text and confirm requests, and reports the formatted
 * number, loading, errors and the sent code through LiveData observed in observeViewModel.
 * PhoneNumberFormatProvider checks the combined prefix and number, and that check gates the
 * confirm button and the inline error. Params are read from the arguments in onSafeCreate, and
 * their bottom-navigation flag changes how touches, error dismissal and navigation behave.
 */
package com.jalsalix.mpe.component.mobileverification.ui

import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputEditText
import com.jalsalix.design.extensions.addBottomPadding
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.mobileverification.R
import com.jalsalix.mpe.component.mobileverification.analytics.trackScreenView
import app.verification.ui.PhoneVerificationBinding
import com.jalsalix.mpe.component.mobileverification.ext.setClickableSubtexts
import com.jalsalix.mpe.component.mobileverification.ext.toEditable
import com.jalsalix.mpe.component.mobileverification.ext.viewBinding
import com.jalsalix.mpe.component.mobileverification.koin.MobileVerificationKoinComponent
import com.jalsalix.mpe.component.mobileverification.network.IdentityException
import com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker.CountryCode
import com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker.CountryCodeBottomSheetFragment
import com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker.CountryCodePickerState
import com.jalsalix.mpe.component.mobileverification.ui.customviews.PhoneInputFormatter
import com.jalsalix.mpe.component.mobileverification.viewmodel.PhoneVerificationViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import app.verification.VerificationFragmentFactory
import kotlinx.parcelize.Parcelize
import navigation2.BottomNavigationHolder
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

class PhoneVerificationFragment : SafeBaseFragment(), MobileVerificationKoinComponent, PhoneInputFormatter {

    /**
     * Launch arguments. onSuccessRequestKey is passed on to the code verification screen. When
     * isBottomNavEnabled is true, touch dismissal is installed, closing an error dialog goes back
     * instead of finishing the activity, and a sent code causes no navigation.
     */
    @Parcelize
    data class Params(
        val onSuccessRequestKey: String,
        val isBottomNavEnabled: Boolean = false
    ) : Parcelable

    companion object {
        @JvmStatic
        fun newInstance(params: Params) = PhoneVerificationFragment().apply {
            arguments = Bundle().apply {
                putParcelable("phone_verification_params", params)
            }
        }
    }

    /**
     * Set in onSafeCreateView through the viewBinding delegate; all view access below goes through
     * it.
     */
    private var binding: PhoneVerificationBinding by viewBinding()

    private val viewModel: PhoneVerificationViewModel by viewModel()
    /**
     * Scoped to the activity, so any other fragment in the same activity that resolves
     * CountryCodePickerState gets this same instance and its selected country.
     */
    private val activityViewModel: CountryCodePickerState by activityViewModel()

    private val analyticsProvider: AnalyticsProvider by inject()
    private val phoneNumberFormatProvider: PhoneNumberFormatProvider by inject()
    private val designProvider: DesignProvider by inject()
    private val bottomNavProvider: BottomNavigationHolder by inject()
    private val alertProvider: AlertDialogLauncher by inject()

    /**
     * Null until onSafeCreate runs, and stays null if the fragment was created without arguments.
     */
    private var params: Params? = null
    /**
     * Id of the container this view was inflated into; replaceContent swaps fragments into it and
     * does nothing while it is null.
     */
    private var parentContainerId: Int? = null
    private var windowFocusListener: ViewTreeObserver.OnWindowFocusChangeListener? = null


    /**
     * Setup runs in this order: styles first, then the initial field values and listeners, and the
     * observers last, so LiveData values delivered on observe reach views that are already
     * configured.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyThemeStyles()

        binding.apply {
            // Apply bottom navigation offset if available
            getBottomNavigationConfig()?.let { config ->
                if (config.shouldApplyBottomOffset()) {
                    // The offset comes in pixels from the holder's config and is added to the
                    // root's existing bottom padding.
                    val offsetPx = config.bottomOffsetInPixels
                    root.addBottomPadding(offsetPx)
                }
            }

            // The separate country code field is shown only when the picker has more than one
            // country; with a single country, onCountryCodeChanged shows the prefix inside the
            // phone field.
            countryCodeWrapper.isVisible = activityViewModel.getItems().size > 1

            countryCodeInput.setText(activityViewModel.getSelectedCountry().value?.mobilePrefix)
            setupCountryCodeClick(countryCodeInput)

            // With no stored profile phone, the current-phone line stays in its layout state and
            // the title keeps its layout text.
            val phone = viewModel.profilePhoneNumber
            if (phone.isNotEmpty()) {
                currentPhone.isVisible = true
                currentPhone.text = phoneNumberFormatProvider.formatPhoneNumber(phone)
                // A verified number gets the edit title; an unverified one gets the verify title.
                val isPhoneEditable = viewModel.phoneNumberIsVerified
                if (isPhoneEditable) {
                    title.text = getText(R.string.mobile_verification_component_edit_phone_title)
                } else {
                    title.text = getText(R.string.mobile_verification_component_verify_phone_title)
                }
            }

            // The placeholders in the checkbox label are replaced by the localized link names, and
            // those same strings are used as keys, so each rendered name becomes a tappable span
            // opening its page.
            optInCheckbox.setClickableSubtexts(
                fullText = optInCheckbox.text.toString().replacePlaceholders(
                    "privacy_policy" to requireContext().getString(R.string.mobile_verification_component_privacy_policy),
                    "terms_of_use" to requireContext().getString(R.string.mobile_verification_component_terms_of_use),
                ),
                subtextActions = mapOf(
                    requireContext().getString(R.string.mobile_verification_component_privacy_policy) to ::openPrivacyPolicy,
                    requireContext().getString(R.string.mobile_verification_component_terms_of_use) to ::openTermsOfUse
                )
            )
            optInCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckedChanged(buttonView, isChecked)
            }
            // Each edit sends the raw text to the view model and then re-checks whether confirm
            // can be enabled.
            phoneInput.doOnTextChanged { text, _, _, _ ->
                viewModel.updateFormattedPhone(text?.toString() ?: "")
                updateContinueButtonState()
            }

            // Losing focus lets validatePhoneFormat show the invalid-format error; gaining focus
            // clears it.
            phoneInput.setOnFocusChangeListener { buttonView, isChecked ->
                onPhoneFocusChanged(buttonView, isChecked)
            }

            confirmButton.setOnClickListener { onConfirmClick(binding) }
            // Registers this fragment as the PhoneInputFormatter, which supplies formatPhoneNumber
            // and pasteFromClipboard.
            phoneInput.listener = this@PhoneVerificationFragment

        }
        setupTouchDismiss()
        observeViewModel()
    }

    /**
     * Top and bottom padding are saved before the text style is applied and set back afterwards,
     * so styling leaves the field's vertical padding unchanged; left and right padding are read
     * after styling.
     */
    private fun applyBodyTextStyle(editText: TextInputEditText) {
        val paddingTop = editText.paddingTop
        val paddingBottom = editText.paddingBottom

        designProvider.applyTextStyle(editText, SemanticTextStyle.Body1)

        editText.setPadding(
            editText.paddingLeft,
            paddingTop,
            editText.paddingRight,
            paddingBottom
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Runs once per fragment creation, so the screen view event is not sent again when only the
     * view is recreated.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            params = it.getParcelable("phone_verification_params")
        }

        sendScreenViewEvent()
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflatedBinding = PhoneVerificationBinding.inflate(inflater, container, false)
        // A null container leaves parentContainerId null, which turns off every later
        // replaceContent call.
        parentContainerId = container?.id
        // The country code field is enabled only while the window has focus.
        val focusListener = ViewTreeObserver.OnWindowFocusChangeListener {
            inflatedBinding.countryCodeWrapper.isEnabled = it
        }
        windowFocusListener = focusListener
        inflatedBinding.root.viewTreeObserver?.addOnWindowFocusChangeListener(focusListener)
        binding = inflatedBinding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val act = activity
        (act as? AppCompatActivity)?.supportActionBar?.show()

        // The phone field hint is set again on every resume.
        binding.phoneWrapper.hint = getString(R.string.mobile_verification_component_phone_number_border_hint)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        windowFocusListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnWindowFocusChangeListener(it)
        }
        windowFocusListener = null
        // Clears the view model state when the view is torn down, so a recreated view starts
        // without the previous loading, error or sent-code state.
        viewModel.resetState()
    }


    /**
     * Only input that starts with "+" goes through the provider's formatter; anything else is
     * returned as typed. For example, "5550100" comes back unchanged.
     */
    override fun formatPhoneNumber(input: CharSequence): String {
        return if (input.startsWith("+")) {
            phoneNumberFormatProvider.formatPhoneNumber(input.toString())
        } else {
            input.toString()
        }
    }

    private fun sendScreenViewEvent() = trackScreenView(analyticsProvider, viewModel.screenType)

    private fun applyThemeStyles() {
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)

        designProvider.applyTextStyle(binding.title, SemanticTextStyle.Title3)
        designProvider.applyTextColor(binding.title, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.currentPhone, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.currentPhone, SemanticColor.TextSecondary)

        designProvider.applyTextStyle(binding.subtitle, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.subtitle, SemanticColor.TextPrimary)

        applyBodyTextStyle(binding.countryCodeInput)
        designProvider.applyTextColor(binding.countryCodeInput, SemanticColor.TextPrimary)
        TextViewCompat.setCompoundDrawableTintList(
            binding.countryCodeInput,
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        )
        binding.countryCodeWrapper.setHintTextColor(
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        )
        binding.countryCodeWrapper.setBoxStrokeColor(designProvider.color(SemanticColor.BorderPrimary))

        applyBodyTextStyle(binding.phoneInput)
        designProvider.applyTextColor(binding.phoneInput, SemanticColor.TextPrimary)

        binding.phoneWrapper.setHintTextColor(
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        )
        binding.phoneWrapper.setBoxStrokeColor(designProvider.color(SemanticColor.BorderPrimary))
        binding.phoneWrapper.setErrorTextColor(
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextCritical))
        )

        designProvider.applyTextStyle(binding.optInCheckbox, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.optInCheckbox, SemanticColor.TextPrimary)

        // Picks the checkbox drawable that matches the current dark-mode setting; the choice is
        // made once, when the styles are applied.
        val checkboxRes = if (designProvider.isDarkModeEnabled()) {
            R.drawable.mobile_verification_component_checkbox_selector_dark
        } else {
            R.drawable.mobile_verification_component_checkbox_selector
        }
        binding.optInCheckbox.setButtonDrawable(checkboxRes)

        designProvider.applyTextStyle(binding.info, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.info, SemanticColor.TextSecondary)
    }

    /**
     * All observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again with the next view.
     */
    private fun observeViewModel() {
        // A null selected country is ignored, so the fields keep their current prefix.
        activityViewModel.getSelectedCountry().observe(viewLifecycleOwner) {
            it?.let(::onCountryCodeChanged)
        }

        viewModel.formattedPhone_.observe(viewLifecycleOwner) {
            onPrefilledPhoneNumber(it)
        }

        viewModel.loading_.observe(viewLifecycleOwner) {
            handleLoading(it)
        }

        viewModel.error_.observe(viewLifecycleOwner) {
            handleError(it)
        }

        viewModel.codeSent_.observe(viewLifecycleOwner) {
            onNavigateToVerification(it)
        }
    }

    /**
     * The parameter means "controls enabled". When it is false, the confirm button shows progress
     * and the country code, phone and checkbox inputs are disabled.
     */
    private fun setLoading(isEnabled: Boolean) {
        binding.confirmButton.setInProgress(!isEnabled)
        binding.countryCodeInput.isEnabled = isEnabled
        binding.phoneInput.isEnabled = isEnabled
        binding.optInCheckbox.isEnabled = isEnabled
    }

    /**
     * Format and invalid-number failures appear as inline field errors. Any other error opens a
     * generic dialog with retry and dismiss actions; with no context, or when no dialog is
     * returned, nothing is shown.
     */
    private fun handleError(error: Throwable) {
        val context = context
        when (error) {
            is IdentityException.InvalidFormatException,
            is IdentityException.InvalidMobileNumberException -> {
                binding.phoneWrapper.error = context?.getString(R.string.mobile_verification_component_invalid_phone_format)
            }
            else -> {
                context?.let {
                    it.createGenericErrorDialog(
                        alertLauncher = alertProvider,
                        error = error,
                        onRetry = ::onRetryClick,
                        onDismiss = ::onErrorDismiss
                    )?.show(parentFragmentManager, "dialog_tag")
                }
            }
        }
    }

    /**
     * Inverts the flag: loading true calls setLoading(false), which disables the inputs and puts
     * the confirm button in progress.
     */
    private fun handleLoading(isLoading: Boolean) {
        setLoading(!isLoading)
    }

    /**
     * Confirm is enabled only when the opt-in box is checked and the prefix plus number pass the
     * provider's check. It is recomputed on text changes, checkbox toggles and country changes.
     */
    private fun updateContinueButtonState() {
        val isComplete = binding.optInCheckbox.isChecked &&
                phoneNumberFormatProvider.isValidPhoneNumber(getFullPhoneNumber(binding))

        binding.confirmButton.isEnabled = isComplete
    }

    /**
     * Strips the selected country's prefix so that only the local part goes in the field:
     * "+15550100" with prefix "+1" becomes "5550100". With no country or no prefix, the field is
     * cleared. The cursor is then moved to the end.
     */
    private fun setPhoneNumberText(binding: PhoneVerificationBinding, phoneNumber: String) {
        binding.phoneInput.apply {
            val countryCode = activityViewModel.getSelectedCountry().value
            val prefix = countryCode?.mobilePrefix
            val editable = if (countryCode != null && prefix != null) {
                phoneNumber.removePrefix(prefix).toEditable()
            } else {
                null
            }
            setText(editable)
            setSelection(length())
        }
    }

    /**
     * Points the caret up while the picker is open; onCountryCodeDismiss points it back down.
     */
    private fun onCountryCodeClick(view: View) {
        updateCaretIcon(true)

        val picker = CountryCodeBottomSheetFragment.newInstance()
        picker.setOnDialogDismissListener(object : CountryCodeBottomSheetFragment.OnDialogDismiss {
            override fun onDialogDismiss() = onCountryCodeDismiss()
        })

        // Shown with the child fragment manager, so the picker belongs to this fragment.
        picker.show(childFragmentManager, "CountryCodePicker")
    }

    private fun onNavigateToVerification(phoneNumber: String) {
        navigateToVerification(phoneNumber)
    }

    private fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) = updateContinueButtonState()

    /**
     * Sends the selected dial code from the shared picker state and the current text of the
     * country code field.
     */
    private fun onConfirmClick(binding: PhoneVerificationBinding) {
        viewModel.onCodeSendingConfirmed(activityViewModel.getSelectedDialCode(), binding.countryCodeInput.text?.toString() ?: "")
    }

    /**
     * Repeats exactly the confirm request, using the current field values, when retry is chosen in
     * the error dialog.
     */
    private fun onRetryClick() {
        viewModel.onCodeSendingConfirmed(activityViewModel.getSelectedDialCode(), binding.countryCodeInput.text?.toString() ?: "")
    }

    /**
     * In bottom-navigation mode, dismissing the error dialog goes back one step; otherwise it
     * finishes the whole activity.
     */
    private fun onErrorDismiss() {
        val params = params
        if (params?.isBottomNavEnabled.isTrue) {
            requireActivity().onBackPressed()
        } else {
            requireActivity().finish()
        }
    }

    private fun onCountryCodeDismiss() {
        updateCaretIcon(false)
        validatePhoneFormat(false)
    }

    /**
     * Keeps the two prefix displays exclusive. When the country field is visible, the phone field
     * prefix is empty; otherwise it shows the prefix plus a space, such as "+44 ".
     */
    private fun onCountryCodeChanged(parsed: CountryCode) {
        binding.countryCodeInput.setText(parsed.mobilePrefix)
        binding.phoneWrapper.prefixText = if (binding.countryCodeWrapper.isVisible) "" else "${parsed.mobilePrefix} "
        updateContinueButtonState()
    }

    private fun onPrefilledPhoneNumber(phoneNumber: String) {
        setPhoneNumberText(binding, phoneNumber)
    }

    private fun onPhoneFocusChanged(buttonView: View, isChecked: Boolean) {
        validatePhoneFormat(isChecked)
    }

    /**
     * Plain concatenation with no separator: "+1" and "5550100" give "+15550100", which is the
     * string passed to isValidPhoneNumber.
     */
    private fun getFullPhoneNumber(binding: PhoneVerificationBinding): String {
        return binding.countryCodeInput.text.toString() + binding.phoneInput.text.toString()
    }

    /**
     * Shows the error only when the field has text, is not focused and the full number is invalid.
     * An empty field, a focused field or a valid number all clear it.
     */
    private fun validatePhoneFormat(isFocused: Boolean) {
        val isValid = phoneNumberFormatProvider.isValidPhoneNumber(getFullPhoneNumber(binding))
        val hasText = !binding.phoneInput.text.isNullOrEmpty()

        when {
            hasText && !isFocused && !isValid -> {
                binding.phoneWrapper.error = context?.getString(R.string.mobile_verification_component_invalid_phone_format)
            }

            else -> {
                binding.phoneWrapper.error = null
            }
        }
    }

    /**
     * Opens the page in a WebViewFragment placed in the same container, with a back stack entry.
     */
    private fun openWebPage(url: String) {
        val webViewParams = WebViewFragment.Params(url = url)
        val webViewFragment = WebViewFragment.newInstance(webViewParams)
        replaceContent(webViewFragment)
    }

    private fun openPrivacyPolicy() = openWebPage(viewModel.privacyPolicyLink)

    private fun openTermsOfUse() = openWebPage(viewModel.termsOfUseLink)

    /**
     * In bottom-navigation mode this returns before building anything, so a sent code leaves this
     * screen in place.
     */
    private fun navigateToVerification(phoneNumber: String) {

        val countryCode = activityViewModel.getSelectedCountry().value
        val params = params
        if (params?.isBottomNavEnabled.isTrue) return

        // A missing country or params turns into empty strings rather than stopping navigation.
        val countryName = countryCode?.name.orEmpty()
        val onSuccessRequestKey = params?.onSuccessRequestKey.orEmpty()

        val codeVerificationFragment = VerificationFragmentFactory.INSTANCE.createCodeVerificationFragment(
            CodeVerificationFragment.Params(
                phoneNumber = phoneNumber,
                country = countryName,
                mobilePrefix = binding.countryCodeInput.text.toString(),
                screenType = viewModel.screenType,
                onSuccessRequestKey = onSuccessRequestKey,
            )
        )
        // The code verification screen replaces this one in the parent container.
        replaceContent(codeVerificationFragment)
    }

    /**
     * Uses the parent fragment manager and the saved container id, and adds the change to the back
     * stack so back returns here.
     */
    private fun replaceContent(fragment: Fragment) {
        parentContainerId?.let {
            val transaction = parentFragmentManager.beginTransaction()
            transaction.addToBackStack(null) // Enable back navigation
            transaction.replace(it, fragment)
            transaction.commit()
        }
    }

    private fun getBottomNavigationConfig(): BottomNavigationConfig? = bottomNavProvider.config

    private fun setupCountryCodeClick(input: TextInputEditText) {
        input.setOnClickListener { onCountryCodeClick(it) }
    }

    // With bottom navigation, a touch outside the focused field clears its focus and hides the keyboard
    private fun setupTouchDismiss() {
        val params = params
        if (params?.isBottomNavEnabled.isTrue) {
            // The touch is only watched, never consumed: the listener returns false. On ACTION_UP
            // it also calls performClick so the view's click handling still runs.
            view?.setOnTouchListener { touchedView, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val root = activity?.currentFocus
                    if (root is EditText) {
                        val outRect = Rect()
                        // The focused field's on-screen bounds are compared with the raw screen
                        // coordinates of the touch, so a touch inside that field leaves the focus
                        // and keyboard alone.
                        root.getGlobalVisibleRect(outRect)
                        if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                            root.clearFocus()
                            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                            imm?.hideSoftInputFromWindow(root.windowToken, 0)
                        }
                    }
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    touchedView.performClick()
                }
                false
            }
        }
    }

    /**
     * The caret goes on the end side: on the right in left-to-right layouts and on the left when
     * the is_right_to_left resource is true.
     */
    private fun updateCaretIcon(isUp: Boolean) {
        val res = if (isUp) {
            R.drawable.mobile_verification_component_caret_up
        } else {
            R.drawable.mobile_verification_component_caret_down
        }
        val isLTR = !resources.getBoolean(R.bool.is_right_to_left)

        if (isLTR) binding.countryCodeInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0)
        else binding.countryCodeInput.setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0)
    }

    /**
     * Takes the first item of a plain-text clip, passes it through formatPhoneNumber and puts the
     * result in the phone field, which triggers the same text-change handling as typing.
     */
    override fun pasteFromClipboard() {
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        if (clipboard.hasPrimaryClip()) {
            val clipDescription = clipboard.primaryClipDescription
            if (clipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) == true) {
                val item = clipboard.primaryClip?.getItemAt(0)
                val clipText = item?.text

                binding.phoneInput.setText(formatPhoneNumber(clipText.toString()).toEditable())
            }
        }
    }
}
