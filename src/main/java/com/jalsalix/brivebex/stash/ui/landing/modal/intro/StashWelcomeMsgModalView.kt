/*
 * Shows the welcome page inside the intro modal. It inflates its layout, looks up the title,
 * subheader and OK button, and injects its presenter and the user role. The presenter is attached
 * only while the view is in a window. showWelcomeModal takes the texts from string resource ids
 * carried by the model's message and sends OK taps to the model's callback.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal.intro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.session.StashUserRole
import com.jalsalix.brivebex.stash.ui.landing.header.StashTitleTextView
import stash3.StashWelcomeMsgModalPresenter
import stash3.WelcomeModalView
import stash3.WelcomeMsgModel
import javax.inject.Inject

class StashWelcomeMsgModalView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), WelcomeModalView {

    @Inject lateinit var presenter: StashWelcomeMsgModalPresenter
    @Inject lateinit var stashSession: StashUserRole

    private var titleView: StashTitleTextView? = null
    private var subheaderView: AppCompatTextView? = null
    private var okButton: AppCompatButton? = null

    init {
        View.inflate(context, R.layout.stash_initial_modal_view, this)
        titleView = findViewById(R.id.modalHeader)
        subheaderView = findViewById(R.id.modalSubheader)
        okButton = findViewById(R.id.stashOkButton)
        // Injection follows view lookup, so the presenter and role are set before
        // onAttachedToWindow attaches the presenter.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showWelcomeModal(model: WelcomeMsgModel) {
        // Setting the listener replaces the previous one, so the button always calls back into the
        // most recently shown model.
        okButton?.setOnClickListener { model.onOkClick() }
        // header() and description() supply resource ids; getString throws
        // Resources.NotFoundException for an id that does not exist.
        titleView?.text = resources.getString(model.message.header())
        subheaderView?.text = resources.getString(model.message.description())
    }
}
