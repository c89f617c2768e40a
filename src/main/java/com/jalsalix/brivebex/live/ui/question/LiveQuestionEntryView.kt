/*
 * Provides a live-event question input panel: a text field with a submit icon and a keyboard send
 * action, plus a profile image, all driven by an injected view model. Typed text goes to the view
 * model, and the view model's state stream is observed while the view is attached. Three
 * subscriptions split that stream into profile photo updates, minimum-character errors, and other
 * events such as confirm, limit exceeded, success and send error. Confirming hides the panel,
 * success clears the input and calls dismissListener, and a connection error shows the panel
 * again. Subscriptions are stored in the view model's composite disposable, and detaching notifies
 * the view model.
 */
package com.jalsalix.brivebex.live.ui.question

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.live.R
import com.squareup.phrase.Phrase

import javax.inject.Inject

import unnamed.DisposableUtils
import unnamed.ImageLoader
import unnamed.InputErrorUtils
import unnamed.KeyboardUtils
import unnamed.LiveInjection
import unnamed.LiveQuestionEntryBinding
import unnamed.LiveQuestionEntryState
import unnamed.OptionUtils
import unnamed.QuestionLimitDialog

class LiveQuestionEntryView : ConstraintLayout {
    /**
     * Filled by the inject call in each constructor; any use before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModel: LiveQuestionEntryViewModel

    /**
     * Property initializers run before any constructor body, so the inflated child views already
     * exist when the constructors attach listeners.
     */
    private val binding: LiveQuestionEntryBinding = LiveQuestionEntryBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Invoked after a successful send and also handed to the question-limit dialog; when null,
     * nothing is notified.
     */
    var dismissListener: (() -> Unit)? = null

    /**
     * Every constructor repeats the same setup (layout params, background, injection, listeners),
     * so the view behaves the same whether it is built in code or inflated from XML.
     */
    constructor(context: Context) : super(context) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        background = ContextCompat.getDrawable(context, R.drawable.live_overlay_gradiant_background)

        // Must come before anything that touches viewModel; the listeners registered below call
        // submitQuestion, which reads it.
        LiveInjection.getLiveComponent().inject(this)

        binding.liveQuestionEntryTextLayout.setEndIconOnClickListener { onSubmitClicked(it) }
        binding.liveQuestionEntryEditText.addTextChangedListener(object : TextWatcher {
            // Any edit clears the error on the text layout, so a minimum-character error
            // disappears as soon as the user types again.
            override fun afterTextChanged(s: Editable?) {
                InputErrorUtils.clearError(binding.liveQuestionEntryTextLayout)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Only the IME send action submits and returns true to consume the action; other actions
        // return false, so default editor handling still runs.
        binding.liveQuestionEntryEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitQuestion()
                true
            } else {
                false
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        background = ContextCompat.getDrawable(context, R.drawable.live_overlay_gradiant_background)

        LiveInjection.getLiveComponent().inject(this)

        binding.liveQuestionEntryTextLayout.setEndIconOnClickListener { onSubmitClicked(it) }
        binding.liveQuestionEntryEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                InputErrorUtils.clearError(binding.liveQuestionEntryTextLayout)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.liveQuestionEntryEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitQuestion()
                true
            } else {
                false
            }
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        background = ContextCompat.getDrawable(context, R.drawable.live_overlay_gradiant_background)

        LiveInjection.getLiveComponent().inject(this)

        binding.liveQuestionEntryTextLayout.setEndIconOnClickListener { onSubmitClicked(it) }
        binding.liveQuestionEntryEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                InputErrorUtils.clearError(binding.liveQuestionEntryTextLayout)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.liveQuestionEntryEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitQuestion()
                true
            } else {
                false
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        viewModel.refreshProfileImage()
        // Each subscription maps the full state to one field and applies distinctUntilChanged, so
        // an emission that changes only other fields neither reloads the image nor replays an
        // event.
        val profileDisposable = viewModel.observe()
            .map(this::mapToProfileOption)
            .distinctUntilChanged()
            .subscribe(this::updateProfileImage, this::onProfileError)
        // The disposable is held in the view model's compositeDisposable rather than by the view,
        // so the view model controls when it ends.
        DisposableUtils.addTo(profileDisposable, viewModel.compositeDisposable)

        // This stream and the next one read the same event field with opposite filters: character
        // errors go to the input error, and everything else, including an empty Option, goes to
        // handleEvent.
        val eventDisposable = viewModel.observe()
            .map(this::mapToEventState)
            .distinctUntilChanged()
            .filter(this::isCharacterErrorEvent)
            .subscribe(this::showMinimumCharacterError, this::onEventStreamError)
        DisposableUtils.addTo(eventDisposable, viewModel.compositeDisposable)

        val sendDisposable = viewModel.observe()
            .map(this::mapToSendState)
            .distinctUntilChanged()
            .filter(this::isNotCharacterErrorEvent)
            .subscribe(this::handleEvent, this::onSendEventError)
        DisposableUtils.addTo(sendDisposable, viewModel.compositeDisposable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Detaching is only forwarded to the view model; the view disposes nothing itself here.
        viewModel.onViewDetached()
    }

    fun showKeyboard() {
        KeyboardUtils.show(binding.liveQuestionEntryEditText)
    }

    fun hideKeyboard() {
        KeyboardUtils.hide(binding.liveQuestionEntryEditText)
    }

    fun setId(id: String) {
        viewModel.setId(id)
    }

    /**
     * Uses viewModel.updateProfileImage, which is a different call from the refreshProfileImage
     * made on attach.
     */
    fun refreshState() {
        viewModel.updateProfileImage()
    }

    private fun updateProfileImage(profileOption: Option<String>) {
        // Works as a flag: Some("url") loads the image and sets it VISIBLE, while None leaves the
        // image untouched and sets it GONE so it takes no space.
        var profileClickable = 0
        if (profileOption is Option.Some) {
            ImageLoader.loadUrl(binding.liveQuestionEntryProfileImage, profileOption.value)
            profileClickable = 1
        }
        binding.liveQuestionEntryProfileImage.visibility = if (profileClickable == 1) View.VISIBLE else View.GONE
    }

    private fun onEventStreamError(t: Throwable) {
    }

    private fun mapToEventState(it: LiveQuestionEntryState) = it.event

    /**
     * orNull turns None into null, and null?.isCharacterError() == true evaluates to false, so
     * empty events never pass here; the negated check below lets them reach handleEvent, where
     * they fall into the empty else branch.
     */
    private fun isCharacterErrorEvent(it: Option<LiveQuestionEntryEvent>) =
        OptionUtils.orNull(it)?.isCharacterError() == true

    private fun onSendEventError(t: Throwable) {
    }

    private fun mapToSendState(it: LiveQuestionEntryState) = it.event

    private fun isNotCharacterErrorEvent(it: Option<LiveQuestionEntryEvent>) =
        OptionUtils.orNull(it)?.isCharacterError() != true

    /**
     * Only DOES_NOT_MEET_MINIMUM_CHAR_COUNT produces a message; any other value that reaches here
     * shows nothing.
     */
    private fun showMinimumCharacterError(state: Option<LiveQuestionEntryEvent>) {
        when (OptionUtils.orNull(state)) {
            LiveQuestionEntryEvent.DOES_NOT_MEET_MINIMUM_CHAR_COUNT -> {
                // The minimum comes from an integer resource and fills the string's {count} key.
                // For example, a resource value of 10 yields a message containing 10. Phrase
                // throws if that key is missing from the pattern.
                val expected = resources.getInteger(R.integer.live_min_character_count)
                val message = Phrase.from(context, R.string.live_question_entry_minimum_not_met_error)
                    .put("count", expected)
                    .format()

                InputErrorUtils.showError(binding.liveQuestionEntryEditText, message)
            }
            else -> {
            }
        }
    }

    private fun onProfileError(t: Throwable) {
    }

    private fun mapToProfileOption(it: LiveQuestionEntryState) = it.profilePhotoUrl

    private fun onSubmitClicked(view: View) {
        submitQuestion()
    }

    private fun submitQuestion() {
        // The text may be null and is passed through as a nullable string, leaving the view model
        // to judge empty or short input.
        viewModel.submitQuestion(binding.liveQuestionEntryEditText.text?.toString())
    }

    private fun handleEvent(state: Option<LiveQuestionEntryEvent>) {
        when (OptionUtils.orNull(state)) {
            LiveQuestionEntryEvent.CONFIRM_SEND -> showSendConfirmation()
            // The limit dialog gets the same dismissListener that a successful send invokes, so
            // closing it notifies the same owner.
            LiveQuestionEntryEvent.QUESTION_LIMIT_EXCEEDED -> QuestionLimitDialog.show(
                context,
                viewModel.config.maxQuestions,
                dismissListener
            )
            LiveQuestionEntryEvent.SEND_SUCCESSFUL -> showSendSuccess()
            LiveQuestionEntryEvent.SEND_ERROR -> showConnectionError()
            else -> {
            }
        }
    }

    private fun showSendConfirmation() {
        val context = context ?: return

        val count = viewModel.getQuestionCharCount()
        val dialogView = LayoutInflater.from(context).inflate(R.layout.live_question_send_confirmation_dialog, null)
        val messageView = dialogView.findViewById<AppCompatTextView>(R.id.liveQuestionConfirmDialogCount)
        // Fills {count} with the view model's character count and {max} with config.maxQuestions;
        // both keys must appear in the string resource.
        val message = Phrase.from(resources, R.string.live_question_send_dialog_comment_count)
            .put("count", count)
            .put("max", viewModel.config.maxQuestions)
            .format()
        // The safe call means that if the inflated layout lacks that id, the dialog still shows,
        // just without the count text.
        messageView?.text = message

        AlertDialog.Builder(context, R.style.LiveAlertDialogTheme)
            .p(R.string.live_question_send_dialog_title)
            .setView(dialogView)
            .setNegativeButton(R.string.live_cancel_button_title) { dialogInterface, _ -> dialogInterface.dismiss() }
            .setPositiveButton(R.string.live_ok_button_title) { dialogInterface, _ ->
                viewModel.saveQuestion()
                // After saveQuestion, the dialog is dismissed, the keyboard is hidden and the
                // panel is hidden. Success or error handling runs only if the view model then
                // emits SEND_SUCCESSFUL or SEND_ERROR. Cancel only dismisses, leaving the text and
                // the panel as they were.
                dialogInterface.dismiss()
                hideKeyboard()
                hide()
            }
            .q()
    }

    private fun showSendSuccess() {
        // The text is cleared only on success, so the next question starts from an empty field.
        clearInput()
        dismissListener?.invoke()
        LiveQuestionSendConfirmedDialog.Builder(context).createAndShow()
    }

    private fun showConnectionError() {
        AlertDialog.Builder(context, R.style.LiveAlertDialogTheme)
            .p(R.string.live_connection_error_title)
            .e(R.string.live_connection_error_message)
            .i(R.string.live_ok_button_title) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Undoes the hide done on confirmation, so the user can retry with the unsent text
                // still in the field.
                show()
                showKeyboard()
            }
            .q()
    }

    private fun clearInput() {
        binding.liveQuestionEntryEditText.text?.clear()
    }

    private fun show() {
        binding.root.visibility = View.VISIBLE
    }

    private fun hide() {
        // GONE rather than INVISIBLE, so the hidden panel takes no layout space.
        binding.root.visibility = View.GONE
    }
}
