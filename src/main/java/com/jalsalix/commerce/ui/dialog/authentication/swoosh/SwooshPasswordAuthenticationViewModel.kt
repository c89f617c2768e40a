/*
 * Runs a password-entry dialog: it wires click, editor-action and validation callbacks onto the
 * views supplied by the screen, keeps the typed password, and switches the submit button between a
 * disabled state and an active one. Validation results from the password field arrive in
 * onValidationChanged, which moves the dialog between states through updateState. Only State.NONE
 * attaches submitListener, so a submit can happen only after valid input. Navigation calls are
 * passed to the injected navigation object, while cancel, forgot-password and submit go to a
 * weakly held listener. setupListeners runs from init, so the screen's views must already exist at
 * construction.
 */
package com.jalsalix.commerce.ui.dialog.authentication.swoosh

import android.text.InputFilter
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import java.lang.ref.WeakReference
import unnamed.Logger
import unnamed.PasswordAuthenticationListener
import unnamed.PasswordAuthenticationNavigation
import unnamed.PasswordAuthenticationScreen
import unnamed.PasswordAuthenticationView
import unnamed.ViewUtils

class SwooshPasswordAuthenticationViewModel(
    private var mView: PasswordAuthenticationScreen,
    private val navigation: PasswordAuthenticationNavigation,
    listener: PasswordAuthenticationListener?
) : CheckoutEditTextView.ValidationListener, PasswordAuthenticationView, PasswordAuthenticationNavigation {

    /**
     * Starts empty, so setupListeners puts a new dialog in NO_PASSWORD with submit disabled.
     */
    private var password: String? = ""
    /**
     * Held weakly, so every use goes through get() and does nothing once the listener is gone or
     * was never given.
     */
    private var listener: WeakReference<PasswordAuthenticationListener>?
    private var messageRes: Int = -1

    init {
        this.listener = listener?.let { WeakReference(it) }
        setupListeners()
    }

    override fun setPassword(password: String) {
        this.password = password
        mView.passwordEditText.setText(this.password)
    }

    override fun showMessage(messageRes: Int) {
        this.messageRes = messageRes
        mView.messageView.setText(this.messageRes)
    }

    /**
     * A null from currentText() is reported as an empty string.
     */
    override fun getPassword(): String = password ?: ""

    /**
     * The error code is ignored: every error shows the same message and disables submit until
     * later valid input reaches State.NONE.
     */
    override fun showPasswordError(errorCode: Int) = updateState(State.BAD_PASSWORD)

    override fun setListener(inputListener: PasswordAuthenticationListener) {
        this.listener = WeakReference(inputListener)
    }

    override fun hideLoading() = setLoading(false)

    override fun onClose() = navigation.onClose()

    override fun onBack() = navigation.onBack()

    override fun onSwooshPasswordToggled(isSwooshPassword: Boolean) = navigation.onSwooshPasswordToggled(isSwooshPassword)

    override fun onForgotPassword() = navigation.onForgotPassword()

    override fun onNeedHelp() = navigation.onNeedHelp()

    private fun setupListeners() {

        mView.cancelButton.setOnClickListener {
            ViewUtils.hideKeyboard(it)
            listener?.get()?.onCancel()
        }

        // Registers this object for the onValidationChanged callbacks, judged by
        // PasswordValidator.
        mView.passwordEditText.setValidateInput(PasswordValidator(), this)

        ViewUtils.resetFocus(mView.passwordEditText)
        mView.passwordEditText.setOnEditorActionListener { _, actionId, event ->
            // Enter key or the keyboard's "done" action submits the password.
            if ((event?.keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_DOWN ||
                    actionId == EditorInfo.IME_ACTION_DONE) && mView.submitButton.isEnabled) {
                // Runs whichever click handler updateState last attached; in NO_PASSWORD or
                // BAD_PASSWORD none is set, so Enter does nothing.
                mView.submitButton.callOnClick()
            }
            // Returning false leaves the event unconsumed, so the field's default editor handling
            // still runs.
            false
        }

        mView.forgotPasswordButton.setOnClickListener {
            ViewUtils.hideKeyboard(it)
            listener?.get()?.onForgotPassword()
        }

        // This empty handler lasts only until updateState attaches submitListener or clears the
        // handler.
        mView.submitButton.setOnClickListener { }

        if (password.isNullOrEmpty()) {
            updateState(State.NO_PASSWORD)
        }
        mView.passwordEditText.setText(password)
    }

    /**
     * Declared after the init block, so it is still unset while setupListeners runs; only
     * updateState(State.NONE) reads it.
     */
    private val submitListener = View.OnClickListener {
        ViewUtils.hideKeyboard(it)
        // Disabling the button first stops a second tap from submitting again while loading is
        // shown.
        mView.submitButton.isEnabled = false
        setLoading(true)
        try {
            listener?.get()?.onSubmit(mView.passwordEditText.input)
        } catch (e: InvalidUserInputException) {
            // On rejected input the loading view is hidden but submit stays disabled; only a later
            // valid validation re-enables it.
            Logger.error(TAG, e.message ?: "", e)
            mView.submitButton.isEnabled = false
            setLoading(false)
        }
    }

    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            mView.loadingView.visibility = View.VISIBLE
        } else {
            mView.loadingView.visibility = View.GONE
        }
    }

    private fun updateState(state: State) {
        when (state) {
            State.BAD_PASSWORD -> {
                ViewUtils.resetFocus(mView.passwordEditText)
                mView.submitButton.setOnClickListener(null)
                mView.submitButton.isEnabled = false
                mView.passwordInputLayout.error = mView.passwordInputLayout.context.getString(R.string.commerce_verify_alert_message_error)
                setLoading(false)
            }
            State.NO_PASSWORD -> {
                mView.submitButton.setOnClickListener(null)
                mView.submitButton.isEnabled = false
            }
            State.NONE -> {
                mView.submitButton.setOnClickListener(submitListener)
                mView.submitButton.isEnabled = true
                mView.passwordInputLayout.error = null
            }
        }
    }

    override fun onValidationChanged(
        currentErrorState: CheckoutEditTextView.CurrentErrorState?,
        checkoutEditTextView: CheckoutEditTextView?,
        textInputLayout: TextInputLayout?
    ) {
        password = checkoutEditTextView?.currentText()
        // Clearing the field gives an invalid, empty state, so the button is disabled here and its
        // handler removed below. Typing "a" gives a valid state, and State.NONE re-enables the
        // button and clears the error.
        if (currentErrorState != null && !currentErrorState.isValid() && currentErrorState.isEmpty()) {
            updateState(State.NO_PASSWORD)
        }
        if (currentErrorState != null && currentErrorState.isValid()) {
            updateState(State.NONE)
        } else {
            // Invalid but non-empty input only drops the click handler and leaves the enabled flag
            // as it was.
            mView.submitButton.setOnClickListener(null)
        }
    }

    private enum class State {
        NONE,
        BAD_PASSWORD,
        NO_PASSWORD
    }

    private class PasswordValidator : Validator {
        /**
         * Only the empty string fails; whitespace alone passes.
         */
        override fun isValidInput(input: String): Boolean = input.isNotEmpty()

        override fun getFilters(): Array<InputFilter>? = null
    }

    companion object {
        /**
         * Tag for Logger.error when the listener rejects the submitted input.
         */
        private val TAG: String = SwooshPasswordAuthenticationViewModel::class.java.simpleName
    }
}
