/*
 * Runs the step where a user enters a code sent to a phone number. The number comes in as a
 * fragment argument and is passed to the view model. The view model's state stream then drives the
 * screen through three subscriptions made in onResume: the number shown, the resend status and the
 * verification status. A Handler counts down once per second and keeps resend disabled until it
 * reaches zero. A successful resend restarts the countdown. Verify is enabled only for exactly
 * VALID_CODE_LENGTH digits, and a successful verification returns a result to the host.
 */
package com.jalsalix.snkrs.checkout.guest

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.transition.ChangeBounds
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.checkout.PrereceiptFragment
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment
import com.jalsalix.snkrs.core.ui.edittext.disableErrorIfShown
import com.jalsalix.snkrs.core.ui.edittext.showFieldError
import com.squareup.phrase.Phrase
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class PhoneNumberVerificationFragment : BaseChildOverlayFragment() {

    @Inject
    lateinit var viewModel: PhoneNumberVerificationViewModel

    private val disposables = CompositeDisposable()

    private var loadingView: FrameLayout? = null
    private var phoneNumberTextView: TextView? = null
    private var pinEntryView: TextInputEditText? = null
    private var resendButton: AppCompatButton? = null
    private var verifyButton: AppCompatButton? = null

    /**
     * Seconds left before resend is allowed; the runnable, the resend-success branch and
     * updateResendText all read or reset this one counter.
     */
    private var secondsLeft: Int = RESEND_TIMER_START

    /**
     * Handler() with no argument binds to the constructing thread's looper, so ticks run on that
     * thread and may update views.
     */
    private val resendHandler: Handler = Handler()
    private val resendString: Phrase by lazy {
        Phrase.from(context, R.string.checkout_verification_resend_button_title)
    }
    /**
     * Each tick decrements first and reposts only while above zero, so starting from 30 it runs 30
     * times, shows 29 down to 0 and stops once 0 has enabled the button.
     */
    private val resendRunnable: Runnable = object : Runnable {
        override fun run() {
            secondsLeft--
            updateResendText(secondsLeft)
            if (secondsLeft > 0) {
                resendHandler.postDelayed(this, ONE_SECOND)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection is skipped when viewModel was already assigned before onCreate.
        if (!::viewModel.isInitialized) {
            Injector.applicationComponent.inject(this)
        }

        // A missing argument passes null to the view model.
        viewModel.set(arguments?.getString(NUMBER_ARG_KEY))

        val transition = ChangeBounds().apply { duration = 750L }

        sharedElementEnterTransition = transition
        sharedElementReturnTransition = transition
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.phone_number_verification_fragment, container, false).apply { setHeight(this) }
    }

    override fun onResume() {
        super.onResume()

        // A null number maps to empty text, so distinctUntilChanged treats it like an empty
        // number.
        viewModel.observe()
                .map { it.phoneNumber ?: "" }
                .distinctUntilChanged()
                .subscribe({ phoneNumberTextView?.text = it }, {})
                .addTo(disposables)

        // The loading overlay follows whichever of the two status streams emitted last; the error
        // handlers are empty, so a stream error ends that subscription without any visible effect.
        viewModel.observe()
                .map { it.resendCodeStatus }
                .distinctUntilChanged()
                .doOnNext { loadingView?.isVisible = it.isLoading }
                .subscribe({
                    when (it) {
                        is RemoteData.Success -> {
                            // The counter is reset before restarting, because it sits at 0
                            // whenever resend was possible, and the runnable would otherwise stop
                            // after one tick.
                            secondsLeft = RESEND_TIMER_START
                            updateResendText(secondsLeft)
                            startCountdown()
                        }
                        is RemoteData.Error -> pinEntryView?.showFieldError(R.string.checkout_verification_code_error)
                        else -> return@subscribe
                    }
                }, {})
                .addTo(disposables)

        viewModel.observe()
                .map { it.verificationStatus }
                .distinctUntilChanged()
                .doOnNext { loadingView?.isVisible = it.isLoading }
                .subscribe({
                    // Success hands a null result back through safeProvideOnActivityResult; any
                    // state other than Success or Error returns early and changes nothing.
                    when (it) {
                        is RemoteData.Success -> safeProvideOnActivityResult(null)
                        is RemoteData.Error -> pinEntryView?.showFieldError(R.string.checkout_verification_code_error)
                        else -> return@subscribe
                    }
                }, {})
                .addTo(disposables)
    }

    override fun onPause() {
        disposables.clear()
        super.onPause()
    }

    override fun onDestroyView() {
        resendHandler.removeCallbacks(resendRunnable)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the target fragment and sets the request code used for this step's result.
        setTargetFragment(null, 13)
        pinEntryView = view.findViewById(R.id.phoneNumberVerificationCodeEntry)
        phoneNumberTextView = view.findViewById(R.id.phoneNumberVerificationText)
        verifyButton = view.findViewById(R.id.phoneNumberEntryContinueButton)
        resendButton = view.findViewById(R.id.phoneNumberEntryResendButton)
        loadingView = view.findViewById(R.id.phoneNumberVerificationLoadingView)

        view.findViewById<TextView>(R.id.phoneNumberVerificationEditButton)
                ?.setOnClickListener { (parentFragment as? PrereceiptFragment)?.backToPhoneNumberEntry() }

        // The first countdown starts as soon as the view exists, and the immediate post replaces
        // the initial 30 with 29 almost at once.
        updateResendText(secondsLeft)
        if (secondsLeft > 0) {
            startCountdown()
        }

        resendButton?.setOnClickListener {
            resendMessage()
        }

        verifyButton?.setOnClickListener {
            sendCode()
        }

        // Returning true consumes the Done action; other actions fall through to default handling.
        pinEntryView?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                sendCode()
                true
            } else {
                false
            }
        }

        pinEntryView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Any edit clears a shown error; the edit text is expected two levels below its
            // TextInputLayout, and the safe cast makes this a no-op otherwise.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                (pinEntryView?.parent?.parent as? TextInputLayout)?.disableErrorIfShown()
            }
        })

        pinEntryView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only digits are counted, so "1234 5678" enables verify while seven or nine
                // digits do not; a null Editable compares null with 8 and disables it.
                val validNumber = s
                        ?.filter { it.isDigit() }
                        ?.count() == VALID_CODE_LENGTH
                verifyButton?.isEnabled = validNumber
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun sendCode() {
        // The raw text, separators included, is passed on; a missing view yields null.
        viewModel.verify(pinEntryView?.text?.toString())
    }

    private fun updateResendText(timeLeft: Int) {
        resendButton?.run {
            // At zero the count-free title is shown and the button is enabled; any other value
            // fills the phrase's count placeholder and keeps the button disabled.
            if (timeLeft == 0) {
                setText(R.string.checkout_verification_resend_button_no_count_title)
            } else {
                text = resendString.put("count", timeLeft).format()
            }
            isEnabled = timeLeft == 0
        }
    }

    private fun resendMessage() {
        viewModel.resendCode()
    }

    private fun startCountdown() {
        // post rather than postDelayed makes the first decrement happen at once instead of after
        // one second.
        resendHandler.removeCallbacks(resendRunnable)
        resendHandler.post(resendRunnable)
    }

    companion object {
        private const val NUMBER_ARG_KEY = "PhoneNumberVerificationFragment_PhoneNumber"
        private const val VALID_CODE_LENGTH = 8
        private const val RESEND_TIMER_START = 30
        @Suppress("MagicNumber")
        private const val ONE_SECOND = 1000L

        /**
         * Stores the number under NUMBER_ARG_KEY for onCreate to read.
         */
        fun newInstance(number: String) = PhoneNumberVerificationFragment().apply {
            arguments = bundleOf(NUMBER_ARG_KEY to number)
        }
    }
}
