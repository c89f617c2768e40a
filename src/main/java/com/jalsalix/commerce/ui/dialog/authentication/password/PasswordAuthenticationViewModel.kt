/*
 * Drives a password prompt dialog: it wires the view's close, secondary, submit and editor-action
 * events, enables submit only while the entered password is valid, and hands the entered password
 * to a weakly held PasswordAuthenticationListener. Validation results arrive from
 * CheckoutEditTextView through onValidationChanged, which moves the dialog between the private
 * states NONE, NO_PASSWORD and BAD_PASSWORD through applyState. Navigation calls go straight to
 * the injected PasswordNavigation. Listeners are attached during construction, so the view must
 * already supply all its child views when the model is built.
 */
package com.jalsalix.commerce.ui.dialog.authentication.password

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import java.lang.ref.WeakReference
import unnamed.KeyboardUtils
import com.jalsalix.commerce.core.CommerceLogger
import unnamed.PasswordAuthenticationListener
import unnamed.PasswordAuthenticationView
import unnamed.PasswordEntry
import unnamed.PasswordNavigation

class PasswordAuthenticationViewModel(
    mView: PasswordAuthenticationView,
    private val navigation: PasswordNavigation,
    listener: PasswordAuthenticationListener?
) : CheckoutEditTextView.ValidationListener,
    PasswordEntry, PasswordNavigation {

    private var view: PasswordAuthenticationView = mView
    /**
     * Starts empty, so setupListeners always begins in NO_PASSWORD; onValidationChanged may later
     * store null, and getPassword turns that back into an empty string.
     */
    private var password: String? = ""
    private var errorMessageRes = -1
    /**
     * Held weakly, so once the listener object is collected get() returns null and close,
     * secondary and submit callbacks are skipped without error.
     */
    private var listener: WeakReference<PasswordAuthenticationListener>? =
        listener?.let { WeakReference(it) }
    /**
     * Declared before init so it is already assigned when setupListeners runs, since Kotlin runs
     * property initializers and init blocks in declaration order.
     */
    private val submitClickListener = View.OnClickListener { v: View ->
        submitPassword(
            this,
            v
        )
    }

    init {
        setupListeners()
    }

    private fun setupListeners() {
        view.closeButton().setOnClickListener { v: View ->
            onCloseClick(
                this,
                v
            )
        }
        // NonEmptyValidator treats any non-empty input as valid; each result comes back to this
        // model through onValidationChanged.
        view.passwordEditText()
            .setValidateInput(NonEmptyValidator(), this)
        KeyboardUtils.showKeyboard(view.passwordEditText())
        view.passwordEditText()
            .setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
                onEditorAction(
                    this,
                    v,
                    actionId,
                    event
                )
            }
        view.secondaryButton()
            .setOnClickListener { v: View ->
                onSecondaryClick(
                    this,
                    v
                )
            }
        view.submitButton()
            .setOnClickListener { v: View ->
                onEmptyClick(
                    this,
                    v
                )
            }

        if (password == null || password!!.isEmpty()) {
            applyState(State.NO_PASSWORD)
        }
        view.passwordEditText().setText(password)
    }

    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            view.progressBar().visibility = View.VISIBLE
        } else {
            view.progressBar().visibility = View.GONE
        }
    }

    /**
     * Submit is usable only in NONE, where submitClickListener is attached and the button enabled;
     * the other two states detach the listener and disable the button. BAD_PASSWORD also reopens
     * the keyboard, shows the verify error text and stops the progress bar.
     */
    private fun applyState(state: State) {
        when (state) {
            State.NO_PASSWORD -> {
                view.submitButton().setOnClickListener(null)
                view.submitButton().isEnabled = false
            }
            State.BAD_PASSWORD -> {
                KeyboardUtils.showKeyboard(view.passwordEditText())
                view.submitButton().setOnClickListener(null)
                view.submitButton().isEnabled = false
                view.errorLayout().error = view.errorLayout().context
                    .getString(R.string.commerce_verify_alert_message_error)
                setLoading(false)
            }
            State.NONE -> {
                view.submitButton()
                    .setOnClickListener(submitClickListener)
                view.submitButton().isEnabled = true
                view.errorLayout().error = null
            }
        }
    }

    override fun onValidationChanged(
        currentErrorState: CheckoutEditTextView.CurrentErrorState?,
        checkoutEditTextView: CheckoutEditTextView?,
        textInputLayout: TextInputLayout?
    ) {
        // Stored before any state change so getPassword reflects the latest input even while
        // submit is disabled.
        password = checkoutEditTextView?.inputText
        // Empty invalid input moves to NO_PASSWORD; other invalid input, or a null state, only
        // loses the submit listener below and leaves the enabled flag and error text as they were.
        if (currentErrorState != null && !currentErrorState.isValid &&
            currentErrorState.isEmpty
        ) {
            applyState(State.NO_PASSWORD)
        }
        if (currentErrorState != null && currentErrorState.isValid) {
            applyState(State.NONE)
        } else {
            view.submitButton().setOnClickListener(null)
        }
    }

    override fun setPassword(password: String) {
        this.password = password
        view.passwordEditText().setText(this.password)
    }

    /**
     * message is a string resource id, passed straight to setText.
     */
    override fun setErrorMessage(message: Int) {
        errorMessageRes = message
        view.errorMessageView().setText(errorMessageRes)
    }

    override fun onBack() {
        navigation.onBack()
    }

    override fun onNext() {
        navigation.onNext()
    }

    /**
     * The error code is not read; every password error leads to the same BAD_PASSWORD state.
     */
    override fun onPasswordError(errorCode: Int) {
        applyState(State.BAD_PASSWORD)
    }

    override fun setListener(inputListener: PasswordAuthenticationListener) {
        this.listener = WeakReference(inputListener)
    }

    override fun onSwooshPasswordChanged(isSwooshPassword: Boolean) {
        navigation.onSwooshPasswordChanged(isSwooshPassword)
    }

    override fun onLoadingDismissed() {
        setLoading(false)
    }

    override fun onSecondaryClicked() {
        navigation.onSecondaryClicked()
    }

    override fun onSkip() {
        navigation.onSkip()
    }

    override fun getPassword(): String {
        return password ?: ""
    }

    private enum class State {
        NONE,
        BAD_PASSWORD,
        NO_PASSWORD
    }

    companion object {
        private val tag = PasswordAuthenticationViewModel::class.java.simpleName
        private fun onCloseClick(
            model: PasswordAuthenticationViewModel,
            v: View
        ) {
            // Hides the keyboard before notifying, so it is hidden even when the listener is gone.
            KeyboardUtils.hideKeyboard(v)
            model.listener?.let { it.get()?.onCloseClicked() }
        }

        private fun onSecondaryClick(
            model: PasswordAuthenticationViewModel,
            v: View
        ) {
            KeyboardUtils.hideKeyboard(v)
            model.listener?.let { it.get()?.onSecondaryClicked() }
        }

        private fun onEmptyClick(
            model: PasswordAuthenticationViewModel,
            v: View
        ) {
            model.submitClickListener
        }

        private fun onEditorAction(
            model: PasswordAuthenticationViewModel,
            v: TextView,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // Enter or IME done presses the submit button in code, so a password is sent only
            // while the button holds submitClickListener. Returning false leaves the event
            // unconsumed for the default editor handling.
            if (((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) ||
                actionId == EditorInfo.IME_ACTION_DONE) && model.view.submitButton().isEnabled
            ) {
                model.view.submitButton()
                    .callOnClick()
            }
            return false
        }

        private fun submitPassword(
            model: PasswordAuthenticationViewModel,
            v: View
        ) {
            // Disables submit and shows progress before notifying the listener; nothing here turns
            // them back, so the button returns through onValidationChanged and the spinner stops
            // through onLoadingDismissed or onPasswordError.
            KeyboardUtils.hideKeyboard(v)
            model.view.submitButton().isEnabled = false
            model.setLoading(true)
            try {
                model.listener?.let {
                    it.get()?.onPasswordSubmitted(model.view.passwordEditText().getInput())
                }
            } catch (e: InvalidUserInputException) {
                // If reading the input or the listener call throws InvalidUserInputException, the
                // error is logged and progress hidden while submit stays disabled.
                CommerceLogger.error(
                    tag,
                    e.message ?: "",
                    e
                )
                model.view.submitButton().isEnabled = false
                model.setLoading(false)
            }
        }
    }
}
