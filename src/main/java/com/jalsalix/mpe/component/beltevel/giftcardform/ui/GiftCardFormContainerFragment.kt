/*
 * Renders a gift card recipient form with first name, last name, email and a personal note, and
 * keeps it in step with a view model that it shares with the parent fragment. Text edits, and loss
 * of focus on the three personal fields, go to the view model. The view model's LiveData streams
 * come back to drive error text, shake animations, section visibility and the note contents. When
 * the view is ready, observers and listeners are registered before theming and pre-filling.
 * Pre-filling a saved message id starts a fetch, and its Success, Error or Loading result arrives
 * through messageResult.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.mpe.component.beltevel.GiftCardFormValidationError
import com.jalsalix.mpe.component.beltevel.R
import com.jalsalix.mpe.component.beltevel.api.NikeResponse
import com.jalsalix.mpe.component.beltevel.extensions.applyTheme
import com.jalsalix.mpe.component.beltevel.extensions.FragmentDialogExtensions.showConfirmationDialog
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom.NikeInputView
import com.jalsalix.mpe.component.beltevel.giftcardform.viewmodel.GiftCardFormViewModel
import com.jalsalix.mpe.component.beltevel.giftcardform.viewmodel.GiftCardFormViewModel.GiftCardField
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import beltevel.bindings.GiftCardFormContainerBinding
import giftcard.UserData2
import java.util.Locale
import ui.BreadcrumbLogger

@Instrumented
internal class GiftCardFormContainerFragment : BaseFragment() {

    object CountryLocale {
        val JAPAN: Locale = Locale("ja", "JP")
    }

    // The view model is shared with the parent fragment
    private val viewModel: GiftCardFormViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Inflated on first access, which is createView, from the fragment's context and with no
     * parent container. Every later read returns that same instance.
     */
    private val binding by lazy { createBinding() }
    /**
     * Read once from the component factory and may be null, in which case onMessageChanged uses
     * fallback values.
     */
    private val userData by lazy { createUserData() }
    /**
     * Taken from the factory's configured dependencies the first time applyThemeStyles runs.
     */
    private val designProvider by lazy { createDesignProvider() }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val className = GiftCardFormContainerFragment::class.java.simpleName
        LogInstrumentation.d("Telemetry", "GiftCardFormContainerFragment newInstance")
        BreadcrumbLogger.log("$className newInstance", tag = className)

        // Returning binding.root is what forces the lazy inflation.
        return binding.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Observers come first, so results caused by the fetch in populateFields reach a handler
        // that is already registered.
        observeViewModel()
        bindInputListeners()
        applyThemeStyles()
        // Runs last, after observers and listeners exist, so it works on a fully wired form.
        populateFields()
    }

    /**
     * Only first name, last name and email get focus listeners. The note field reports text
     * changes only.
     */
    private fun bindInputListeners() {
        binding.firstNameInput.onTextChanged { onFirstNameChanged(it) }
        binding.lastNameInput.onTextChanged { onLastNameChanged(it) }
        binding.emailInput.onTextChanged { onEmailChanged(it) }
        binding.noteInput.onTextChanged { onMessageChanged(it) }

        binding.firstNameInput.onFocusChanged { onFirstNameFocusChanged(it) }
        binding.lastNameInput.onFocusChanged { onLastNameFocusChanged(it) }
        binding.emailInput.onFocusChanged { onEmailFocusChanged(it) }
    }

    private fun observeViewModel() {
        viewModel.errors.observe(viewLifecycleOwner) { onErrorsChanged(it) }
        viewModel.focusField.observe(viewLifecycleOwner) { onFieldInvalid(it) }
        viewModel.deliveryMode.observe(viewLifecycleOwner) { onDeliveryModeChanged(it) }
        // A true value resets all four inputs. A false value is ignored.
        viewModel.visibilityState.observe(viewLifecycleOwner) { onClearErrorsRequested(it) }
        viewModel.messageResult.observe(viewLifecycleOwner) { onResponseChanged(it) }
    }

    private fun applyThemeStyles() {
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)

        designProvider.applyTextColor(binding.titleText, SemanticColor.TextPrimary)
        designProvider.applyTextStyle(binding.titleText, SemanticTextStyle.Body1Strong)

        binding.firstNameInput.applyTheme(designProvider)
        binding.lastNameInput.applyTheme(designProvider)
        binding.emailInput.applyTheme(designProvider)

        designProvider.applyBackgroundColor(binding.personalInfoDividerView, SemanticColor.BorderTertiary)

        designProvider.applyBackgroundColor(binding.dividerView, SemanticColor.BorderTertiary)

        designProvider.applyTextColor(binding.personalizedTitle, SemanticColor.TextPrimary)
        designProvider.applyTextStyle(binding.personalizedTitle, SemanticTextStyle.Body1Strong)

        binding.noteInput.applyTheme(designProvider)
    }

    /**
     * Errors for a field are cleared when the user leaves it. Gaining focus does nothing.
     */
    private fun onFirstNameFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.clearFieldErrors(GiftCardField.FIRST_NAME)
        }
    }

    private fun onLastNameFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.clearFieldErrors(GiftCardField.LAST_NAME)
        }
    }

    private fun onEmailFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.clearFieldErrors(GiftCardField.EMAIL)
        }
    }

    private fun onFirstNameChanged(text: String) {
        viewModel.updateFirstName(text)
    }

    private fun onLastNameChanged(text: String) {
        viewModel.updateLastName(text)
    }

    private fun onEmailChanged(text: String) {
        viewModel.updateEmail(text)
    }

    private fun onDeliveryModeChanged(mode: GiftCardComponentDeliveryMode) {
        // Any mode other than DIGITAL uses GONE rather than INVISIBLE, so the hidden section takes
        // no space in the layout.
        binding.personalInfoLayout.visibility =
            if (mode == GiftCardComponentDeliveryMode.DIGITAL) View.VISIBLE else View.GONE
    }

    private fun clearErrors() {
        binding.firstNameInput.setError(null)
        binding.lastNameInput.setError(null)
        binding.emailInput.setError(null)
        binding.noteInput.setError(null)
    }

    // Horizontal shake to draw attention to an invalid field
    private fun shakeField(component: NikeInputView) {
        // ObjectAnimator spreads the 10 pixel offsets evenly over 1500 ms, which is 9 steps of
        // about 167 ms each. The amplitude shrinks from 25 to 15 to 6, and the last value of 0
        // puts the view back where it started.
        ObjectAnimator.ofFloat(
            component,
            "translationX",
            0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f
        ).apply {
            duration = 1500L
            start()
        }
    }

    private fun resetInputStates() {
        binding.firstNameInput.resetState()
        binding.lastNameInput.resetState()
        binding.emailInput.resetState()
        binding.noteInput.resetState()
    }

    private fun onClearErrorsRequested(shouldClear: Boolean) {
        if (shouldClear) {
            resetInputStates()
        }
    }

    private fun showNetworkError(throwable: Throwable) {
        // localizedMessage can be null, so a fixed text is logged instead.
        LogInstrumentation.d(tag, throwable.localizedMessage ?: "Error retrieving message")
        // Only the retry button gets a callback. Cancel just dismisses the dialog.
        showConfirmationDialog(
            R.string.editable_product_gift_card_network_error_title,
            R.string.editable_product_gift_card_network_error_message,
            R.string.editable_product_gift_card_retry,
            R.string.editable_product_gift_card_cancel,
            { onRetryClicked() }
        )
    }

    private fun onRetryClicked() {
        // With no message data the retry does nothing. Unlike populateFields, it does not check
        // whether the id is empty.
        val data = viewModel.messageData.value ?: return
        viewModel.fetchGiftCardMessage(data.giftCardMessageId)
    }

    private fun showMessage(data: GiftCardComponentMessage) {
        // A fetched message replaces whatever text the note field currently holds.
        binding.noteInput.setText(data.message)
    }

    private fun logLoading(isLoading: Boolean) {
        LogInstrumentation.d(tag, "$isLoading")
    }

    private fun onErrorsChanged(errors: List<GiftCardFormValidationError>) {
        // A non-empty list sets or clears each field's error on its own terms. An empty list
        // clears the errors on all four inputs.
        if (errors.isNotEmpty()) {
            showValidationErrors(errors)
        } else {
            clearErrors()
        }
    }

    private fun onFieldInvalid(field: GiftCardField?) {
        // Null, or any field without a branch here, plays no animation.
        when (field) {
            GiftCardField.FIRST_NAME -> shakeField(binding.firstNameInput)
            GiftCardField.LAST_NAME -> shakeField(binding.lastNameInput)
            GiftCardField.EMAIL -> shakeField(binding.emailInput)
            else -> {}
        }
    }

    private fun populateFields() {
        // With no component data the name and email inputs keep their layout defaults.
        viewModel.componentData.value?.let { user ->
            binding.firstNameInput.setText(user.firstName)
            binding.lastNameInput.setText(user.lastName)
            binding.emailInput.setText(user.email)
        }

        viewModel.messageData.value?.let { messageData ->
            if (messageData.giftCardMessageId.isNotEmpty()) {
                viewModel.fetchGiftCardMessage(messageData.giftCardMessageId)
            }
        }
    }

    /**
     * Every field is written on each call, so a field missing from the list loses any earlier
     * error. For example, errors [EMAIL] shows only the email error and clears first name, last
     * name and note.
     */
    private fun showValidationErrors(errors: List<GiftCardFormValidationError>) {
        binding.firstNameInput.setError(
            if (errors.contains(GiftCardFormValidationError.FIRST_NAME)) {
                R.string.editable_product_gift_card_empty_first_name_field_error_message
            } else {
                null
            }
        )
        binding.lastNameInput.setError(
            if (errors.contains(GiftCardFormValidationError.LAST_NAME)) {
                R.string.editable_product_gift_card_empty_last_name_field_error_message
            } else {
                null
            }
        )
        binding.emailInput.setError(
            if (errors.contains(GiftCardFormValidationError.EMAIL)) {
                R.string.editable_product_gift_card_email_field_error_message
            } else {
                null
            }
        )
        binding.noteInput.setError(
            if (errors.contains(GiftCardFormValidationError.MESSAGE_ERROR)) {
                R.string.editable_product_gift_card_invalid_personalized_message_field_error_message
            } else null
        )
    }

    private fun onMessageChanged(text: String) {
        // The view model receives the raw text together with a country and an id. Without user
        // data, the country falls back to the device's default Locale and the id to an empty
        // string.
        viewModel.updateMessage(
            text,
            userData?.country ?: Locale.getDefault(),
            userData?.id ?: ""
        )
    }

    private fun onResponseChanged(response: NikeResponse<*>) {
        // Success expects a GiftCardComponentMessage payload, and any other value type throws
        // ClassCastException at the cast. Loading is only logged, and no progress indicator is
        // shown.
        when (response) {
            is NikeResponse.Success -> showMessage(response.value as GiftCardComponentMessage)
            is NikeResponse.Error -> showNetworkError(response.error)
            is NikeResponse.Loading -> logLoading(response.loading)
        }
    }

    private fun createBinding(): GiftCardFormContainerBinding {
        // Inflated without a parent, so layout params from the root of the XML are not applied
        // until the fragment's container attaches the view.
        return GiftCardFormContainerBinding.inflate(LayoutInflater.from(context))
    }

    private fun createUserData(): UserData2? {
        return BelteVelComponentFactory.userData
    }

    private fun createDesignProvider(): DesignProvider {
        return BelteVelComponentFactory.config.dependencies.designProvider
    }
}
