/*
 * A custom layout that inflates the pick-name form and writes the edited first and last names back
 * into UserInfo before the presenter submits them. The presenter is attached and detached along
 * with the window. The presenter's screen subscription calls show(), which prefills the fields,
 * brings this view forward with a fade, wires the submit button and opens the keyboard on the
 * first-name field.
 */
package com.jalsalix.brivebex.pass.ui.reservation.pickname

import android.animation.LayoutTransition
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatButton
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.basehunt.ui.extension.hideKeyboard
import com.jalsalix.basehunt.ui.extension.showKeyboard
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.R
import unnamed.fadeIn

class PickNameView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: PickNamePresenter,
    var dispatcher: Dispatcher,
    var userInfo: UserInfo,
    var layoutInflater: LayoutInflater
) : ConstraintLayout(context, attrs), PickNameContract {

    init {
        // Inflating into this view makes the form's fields reachable by the later findViewById
        // calls.
        layoutInflater.inflate(R.layout.include_pick_name, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // With resize mode, the window shrinks above the soft keyboard instead of the keyboard
        // covering the form.
        this.findActivity()
            .window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        findViewById<FrameLayout>(R.id.minus)
            .setOnClickListener(object : OnClickListener {
                override fun onClick(view: View) {
                    hideKeyboard()
                    dispatcher.goBack()
                }
            })

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun show() {
        // The fields are prefilled only when the name splits on spaces into exactly two parts. For
        // example, "Ada Lovelace" fills both fields, while "Ada" or "Ada B Lovelace" leaves them
        // unchanged.
        if(userInfo.name?.contains(" ", true)==true &&
            userInfo.name?.split(" ")?.size==2){
            userInfo.name?.split(" ")?.let {
                val firstName = findViewById<EditText>(R.id.firstNameInput)
                firstName.setText(it[0], TextView.BufferType.EDITABLE)
                val lastName = findViewById<EditText>(R.id.lastNameInput)
                lastName.setText(it[1], TextView.BufferType.EDITABLE)
            }
        }

        bringToFront()
        fadeIn()

        findViewById<AppCompatButton>(R.id.pickNameSubmit)
            .setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    hideKeyboard()

                    // The two fields are rejoined with a single space, so a blank last name still
                    // leaves a trailing space, such as "Ada ".
                    userInfo.name = findViewById<EditText>(R.id.firstNameInput).text.toString() +
                            " " + findViewById<EditText>(R.id.lastNameInput).text.toString()

                    presenter.submitName()
                }
            })

        val firstName = findViewById<EditText>(R.id.firstNameInput)
        showKeyboard(firstName)

    }

}
