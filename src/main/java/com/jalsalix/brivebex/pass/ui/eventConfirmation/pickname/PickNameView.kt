/*
 * Presents first and last name inputs inside the pre-receipt flow and reports their validity to
 * PickNamePresenter. Text watchers keep the submit button enabled only while both fields are
 * non-blank. show() prefills the fields from userInfo and wires the submit button, which writes
 * the combined name to userInfo before asking the presenter to submit. The presenter is attached
 * and detached along with the window.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation.pickname

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatButton
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.basehunt.ui.extension.KeyboardHelper
import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.basehunt.ui.extension.showKeyboard
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.ui.eventConfirmation.Dismissible
import com.jalsalix.brivebex.pass.R
import unnamed.fadeIn
import unnamed.fadeOut

class PickNameView constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    var presenter: PickNamePresenter,
    var dispatcher: Dispatcher,
    var userInfo: UserInfo,
    var layoutInflater: LayoutInflater
) : ConstraintLayout(context, attributeSet), Dismissible, PickNameViewContract {
    init {
        layoutInflater.inflate(R.layout.include_pick_name, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Resize mode lets the window shrink above the soft keyboard, so the inputs and the submit
        // button stay reachable.
        findActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        findViewById<FrameLayout>(R.id.minus).setOnClickListener {
            KeyboardHelper.hideKeyboard(this)
            dispatcher.goBack()
        }

        findViewById<EditText>(R.id.firstNameInput).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                updateSubmitButton()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })

        findViewById<EditText>(R.id.lastNameInput).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                updateSubmitButton()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })

        // Sets the initial enabled state, since the watchers only fire on later edits.
        updateSubmitButton()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Presenter attachment follows window attachment, and submitName only acts while a view is
        // attached.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun isNameValid(): Boolean {
        // Whitespace-only input counts as empty; for example, a last name of "  " keeps the button
        // disabled.
        return findViewById<EditText>(R.id.lastNameInput).text.isNotBlank()
                && findViewById<EditText>(R.id.firstNameInput).text.isNotBlank()
    }

    override fun isVisible(): Boolean {
        return visibility == View.VISIBLE
    }

    override fun show() {
        fadeIn(Runnable {
            showKeyboard(findViewById<EditText>(R.id.firstNameInput))
        })

        // Prefill the inputs when the stored name is exactly "first last"
        userInfo.name?.let {
            if (it.contains(" ", ignoreCase = true)) {
                val splitName = it.split(" ")
                // Prefill applies only when splitting on single spaces yields exactly two parts.
                // "Ann Lee" fills both fields, while "Ann Marie Lee" or "Ann  Lee" both split into
                // three parts and leave the fields untouched.
                if (splitName.size == 2) {
                    findViewById<EditText>(R.id.firstNameInput).setText(splitName[0], TextView.BufferType.EDITABLE)
                    findViewById<EditText>(R.id.lastNameInput).setText(splitName[1], TextView.BufferType.EDITABLE)
                }
            }
        }

        // The listener is set on each show and replaces the previous one rather than stacking.
        findViewById<AppCompatButton>(R.id.pickNameSubmit).setOnClickListener {
            KeyboardHelper.hideKeyboard(this)
            // The name is built from the raw field text without trimming, so "Ann " and "Lee" give
            // "Ann  Lee". It is written before submitName runs.
            userInfo.name = "${findViewById<EditText>(R.id.firstNameInput).text}" +
                    " ${findViewById<EditText>(R.id.lastNameInput).text}"
            presenter.submitName()
        }
    }

    override fun hideAnimated(endAction: Runnable?) {
        // Already hidden means a no-op, so endAction is not run in that case.
        if (!isVisible()) {
            return
        }

        // Visibility becomes GONE only after the fade finishes, and endAction runs after that.
        fadeOut(0f, Runnable {
            visibility = View.GONE
            endAction?.run()
        })
    }

    private fun updateSubmitButton() {
        findViewById<AppCompatButton>(R.id.pickNameSubmit).isEnabled = isNameValid()
    }
}
