/*
 * Shows the guest-checkout phone number screen. The user types a number, which is checked by its
 * digit count and then sent to PhoneNumberEntryViewModel to request a verification code. On
 * success, the parent PrereceiptFragment is asked to show the code entry step. Views are looked up
 * in onViewCreated, and onResume then subscribes to the view model's state and to text changes,
 * adding both subscriptions to viewModel.disposables; onPause calls viewModel.stop(). The view
 * model's verificationCall state drives the loading overlay, whether the field is enabled, and
 * navigation.
 */
package com.jalsalix.snkrs.checkout.guest

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputEditText
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.checkout.PrereceiptFragment
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment
import com.jalsalix.snkrs.core.ui.edittext.observeTextChanges
import com.jalsalix.snkrs.core.ui.edittext.showFieldError
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import io.reactivex.rxkotlin.addTo

class PhoneNumberEntryFragment : BaseChildOverlayFragment() {
    @Inject
    lateinit var viewModel: PhoneNumberEntryViewModel

    private var phoneNumberEntryEditText: TextInputEditText? = null
    private var continueButton: AppCompatButton? = null
    private var loadingView: FrameLayout? = null

    companion object {
        private const val PHONE_NUMBER_KEY = "PhoneNumberEntryFragment.PhoneNumber"
        /**
         * Only digits are counted, so formatting characters added by the text watcher don't
         * matter: "123-456-7890" has 10 digits and is rejected, while one more digit makes it
         * valid.
         */
        private const val VALID_NUMBER_LENGTH = 11

        @JvmStatic
        fun newInstance(phoneNumber: String?): PhoneNumberEntryFragment {
            val args = bundleOf(
                    PHONE_NUMBER_KEY to phoneNumber
            )

            val fragment = PhoneNumberEntryFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection is skipped when viewModel was already assigned, so an instance set before
        // onCreate is kept and not replaced.
        if (!this::viewModel.isInitialized) {
            Injector.applicationComponent.inject(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.phone_number_entry_fragment, container, false).also {
            setHeight(it)
        }
    }

    override fun onPause() {
        super.onPause()

        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()

        // Only changes in verificationCall are acted on; distinctUntilChanged stops equal
        // consecutive values from repeating the overlay update or navigating a second time.
        viewModel.observe()
                .map { it.verificationCall }
                .distinctUntilChanged()
                .doOnNext { verificationRequest ->
                    loadingView?.visibility = if (verificationRequest.isLoading) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                    // disable entry when loading
                    phoneNumberEntryEditText?.isEnabled = !verificationRequest.isLoading
                }
                .subscribe({
                    when (it) {
                        is RemoteData.Success -> {
                            // it.data is the number the view model actually sent, with its prefix
                            // added, and it is handed on to the verification screen.
                            advanceToCodeEntry(it.data)
                        }
                        is RemoteData.Error -> {
                            // the error is not shown to the user
                            phoneNumberEntryEditText?.text?.toString()
                            it.error.userError
                        }
                        else -> {
                            it.toString()
                        }
                    }
                }) {
                    // no-op
                }.also {
                    it.addTo(viewModel.disposables)
                }

        // The first emission is dropped, so validation and the invalid-number error only start
        // with the following text change; each text is then reduced to its digits and compared
        // with VALID_NUMBER_LENGTH.
        phoneNumberEntryEditText?.observeTextChanges()
                ?.skip(1)
                ?.map { editContent ->
                    buildString {
                        editContent.forEach {
                            if (it.isDigit()) {
                                this.append(it)
                            }
                        }
                    }
                }
                ?.map {
                    it.length == VALID_NUMBER_LENGTH
                }
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ valid ->
                    continueButton?.isEnabled = valid
                    // Any digit count other than 11 disables the continue button and shows the
                    // field error, including while the user is still partway through typing.
                    if (!valid) {
                        phoneNumberEntryEditText?.showFieldError(R.string.checkout_phone_invalid_error)
                    }
                }, {
                    // No-Op
                })?.addTo(viewModel.disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        phoneNumberEntryEditText = view.findViewById(R.id.phoneNumberEntryEditText)
        continueButton = view.findViewById(R.id.phoneNumberEntryContinueButton)
        loadingView = view.findViewById(R.id.phoneNumberEntryLoadingView)

        // The stored number may carry the prefix the view model adds, so that prefix is removed
        // and the field holds only the rest; null stays null.
        val phoneNumber = viewModel.stripCountryCode(arguments?.getString(PHONE_NUMBER_KEY))

        phoneNumberEntryEditText?.run {
            setText(phoneNumber)
            // The watcher is added after setText, so the prefilled value is shown as given and
            // only later edits are formatted.
            addTextChangedListener(PhoneNumberFormattingTextWatcher())
            // IME Done sends the field's text directly, as the continue button does, and consumes
            // the action; other actions return false and fall through.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    sendNumberForVerification()
                    true
                } else {
                    false
                }
            }
        }

        continueButton?.run {
            // The button starts disabled until the text observer set up in onResume sees a valid
            // length.
            isEnabled = false
            setOnClickListener { sendNumberForVerification() }
        }
    }

    private fun sendNumberForVerification() {
        // The raw, formatted text is passed on, and the view model strips it down to digits
        // itself.
        val phoneNumber = phoneNumberEntryEditText?.text?.toString()

        viewModel.requestVerificationCode(phoneNumber = phoneNumber)
    }

    private fun advanceToCodeEntry(phoneNumber: String) {
        // Resetting to NotAsked first means the state no longer holds Success, so a later emission
        // of the state won't navigate here again for the same request.
        viewModel.resetRequestState()

        val fragment = PhoneNumberVerificationFragment.newInstance(number = phoneNumber)

        (parentFragment as? PrereceiptFragment)?.goToPhoneVerification(fragment)
    }
}
