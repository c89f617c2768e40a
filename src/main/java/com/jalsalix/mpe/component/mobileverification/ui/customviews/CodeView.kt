/*
 * A custom FrameLayout that shows a verification-code input bound to a CodeVerificationViewModel
 * found through the view tree. Text edits, the done key and the end icon feed into the view model.
 * On attach, the view model's LiveData streams drive the field text, the resend countdown, the
 * loading lock and the error colors. Observers registered on attach are removed on detach, so each
 * attach registers a fresh set.
 */
package com.jalsalix.mpe.component.mobileverification.ui.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.mobileverification.R
import com.jalsalix.mpe.component.mobileverification.koin.MobileVerificationKoinComponent
import com.jalsalix.mpe.component.mobileverification.viewmodel.CodeVerificationViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.verification.ui.VerificationCodeBinding
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import org.koin.core.component.inject

internal class CodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), MobileVerificationKoinComponent {
    private val designProvider: DesignProvider by inject()
    /**
     * lazy keeps its first result, including null, so the first read should happen once the view
     * sits under a ViewModelStoreOwner. Every use is null-guarded with ?.
     */
    private val viewModel: CodeVerificationViewModel? by lazy {
        findViewTreeViewModelStoreOwner()?.let { owner ->
            ViewModelProvider(owner)[CodeVerificationViewModel::class.java]
        }
    }
    /**
     * Inflates straight into this FrameLayout; the first access is in init, so the layout exists
     * before any listener is set.
     */
    private val binding: VerificationCodeBinding by lazy {
        VerificationCodeBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private val criticalColor = designProvider.color(SemanticColor.Critical)
    private val borderActiveColor = designProvider.color(SemanticColor.BorderActive)
    private val borderPrimaryColor = designProvider.color(SemanticColor.BorderPrimary)

    companion object {
        // ColorStateList takes the first matching state set, so each color array passed with this
        // is read as focused, unfocused, then default.
        private val stateColors = arrayOf(
            intArrayOf(android.R.attr.state_focused), // focused
            intArrayOf(-android.R.attr.state_focused), // unfocused
            intArrayOf() // default
        )
    }

    init {
        // If the layout has no EditText, no listeners are set, but styles are still applied.
        binding.codeLayout.editText?.let { editText ->

            editText.setEditorActionCallback {
                // The keyboard's done action submits the code through onResendClicked.
                onResendClicked()
            }

            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The whole current text is pushed on every change, not just the changed
                    // range.
                    viewModel?.updateCode(s.toString())
                }
            })

            editText.setOnFocusChangeListener { _, hasFocus ->
                updateErrorVisibility(hasFocus)
            }
        }
        applyStyles()
    }

    private fun updateErrorVisibility(hasFocus: Boolean) {
        // The error text is hidden while the field has focus and shows again on blur only if the
        // code error is set.
        binding.errorText.isVisible =
            viewModel?.getCodeError()?.value.isTrue() && !hasFocus
    }

    private fun onResendClicked() = viewModel?.onCodeSubmit()

    /**
     * Clears the countdown text and re-enables the field. It then reinstalls the end icon action,
     * whose click handler disabled the clicked view.
     */
    private fun resetInput() {
        binding.resend.text = ""
        binding.codeLayout.isEnabled = true
        binding.codeLayout.setEndIconAction { onEndIconClicked() }
    }

    /**
     * Resets to normal colors and hides the error text before asking for a new code.
     */
    private fun onEndIconClicked() {
        applyNormalColors()
        viewModel?.onRequestNewCode()
    }

    /**
     * Adapts the Unit resend event to the (T) -> Unit shape observeLive expects.
     */
    private fun onResetRequested(unit: Unit) = resetInput()


    private fun setCodeText(s: String) {
        binding.codeLayout.editText?.setText(s)
    }

    private fun applyNormalColors() {
        val colors = ColorStateList(
            stateColors, intArrayOf(borderActiveColor, borderPrimaryColor, borderPrimaryColor)
        )
        binding.codeLayout.defaultHintTextColor = colors
        binding.codeLayout.setBoxStrokeColorStateList(colors)
        binding.errorText.isVisible = false
    }

    private fun applyErrorState(error: Boolean) {
        if (error) {
            applyErrorColors()
        } else {
            applyNormalColors()
        }
    }

    private fun applyErrorColors() {
        val colors = ColorStateList(
            stateColors, intArrayOf(borderActiveColor, criticalColor, criticalColor)
        )
        binding.codeLayout.defaultHintTextColor = colors
        binding.codeLayout.setBoxStrokeColorStateList(colors)
        binding.errorText.isVisible = true
    }

    /**
     * Example: 30 shows the formatted resend-in text with 30, while 0 ends the countdown and
     * restores input.
     */
    private fun onResendCountdown(seconds: Long) {
        if (seconds == 0L) {
            resetInput()
        } else {
            binding.resend.text = context.getString(R.string.mobile_verification_component_resend_in, seconds)
        }
    }

    private fun onLoadingChanged(loading: Boolean) {
        // Both the EditText and its layout are locked. When loading stops, the colors are left as
        // they are.
        binding.codeLayout.editText?.isEnabled = !loading
        binding.codeLayout.isEnabled = !loading
        if (loading) {
            applyNormalColors()
        }
    }

    private fun applyStyles() {
        designProvider.applyTextStyle(binding.codeInputEditText, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.codeInputEditText, SemanticColor.TextPrimary)
        designProvider.applyTextColor(binding.errorText, SemanticColor.Critical)
        designProvider.applyTextColor(binding.resend, SemanticColor.TextSecondary)
        binding.codeLayout.setEndIconTintList(
            ColorStateList.valueOf(
                designProvider.color(SemanticColor.TextSecondary)
            )
        )
        // Same colors as applyNormalColors, but the error text visibility is left untouched.
        val hintColors = ColorStateList(stateColors, intArrayOf(borderActiveColor, borderPrimaryColor, borderPrimaryColor))
        binding.codeLayout.defaultHintTextColor = hintColors
        binding.codeLayout.setBoxStrokeColorStateList(hintColors)
    }

    /**
     * Unregister callbacks collected on attach and run on detach.
     */
    private val observerRemovals = mutableListOf<() -> Unit>()

    private fun <T> observeLive(liveData: LiveData<T>, observe: (T) -> Unit) {
        // Without a lifecycle owner nothing is observed or recorded. The Observer is wrapped so
        // the removal closure holds the exact instance.
        findViewTreeLifecycleOwner()?.let {
            val observer = Observer<T> { value -> observe(value) }
            liveData.observe(it, observer)
            observerRemovals.add { liveData.removeObserver(observer) }
        }
    }

    // Runs the callback when the keyboard's "done" action is pressed
    private fun EditText.setEditorActionCallback(callback: () -> Unit) {
        // Returns true only for the done action, so other actions keep their default handling.
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                callback()
                true
            } else {
                false
            }
        }
    }

    // Disables the end icon once clicked, then runs the action
    private fun TextInputLayout.setEndIconAction(action: () -> Unit) {
        setEndIconOnClickListener {
            // Disabling the clicked view first blocks repeat clicks until resetInput installs the
            // action again.
            it.isEnabled = false
            action()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The valid-phone-number stream writes into the code field, and the verification-failed
        // stream supplies the countdown seconds.
        viewModel?.getValidPhoneNumber()?.let { observeLive(it, ::setCodeText) }
        viewModel?.getVerificationFailed()?.let { observeLive(it, ::onResendCountdown) }
        viewModel?.getResendEvent()?.let { observeLive(it, ::onResetRequested) }
        viewModel?.getLoading()?.let { observeLive(it, ::onLoadingChanged) }
        viewModel?.getCodeError()?.let { observeLive(it, ::applyErrorState) }
        // Restores a code the view model already holds, for example after reattaching. setText
        // fires the watcher, so updateCode receives the same value again.
        viewModel?.getCode()?.value?.let { binding.codeLayout.editText?.setText(it) }
    }

    override fun onDetachedFromWindow() {
        // Clearing after running stops a later detach from removing observers twice; the next
        // attach adds new ones.
        observerRemovals.forEach { it() }
        observerRemovals.clear()
        super.onDetachedFromWindow()
    }
}
