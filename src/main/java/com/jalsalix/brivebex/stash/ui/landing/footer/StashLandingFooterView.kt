/*
 * Shows the landing footer's underlined help link and its share controls, driven by an injected
 * presenter that is attached and detached with the window. The help text and its click, which
 * dispatches the on-boarding screen, are set up in onFinishInflate. The click areas, theme colors,
 * share icon and share listeners appear only once displayFooter renders a model on a posted pass.
 * Both share controls build the same invite: the image URL is loaded as a bitmap in the view-tree
 * lifecycle scope and offered through a system chooser titled with the invite text and link.
 */
package com.jalsalix.brivebex.stash.ui.landing.footer

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.brivebex.core.ui.loadAsBitmap
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.snkrs.share.data.getShareIntent
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import util.combineLatest

/**
 * View for the footer of the Landing presentation of Stash
 */
class StashLandingFooterView : ConstraintLayout, LandingFooterView {

    private var needHelpText: AppCompatTextView? = null
    private var helpClickArea: FrameLayout? = null
    private var shareButton: AppCompatImageButton? = null
    private var shareClickArea: FrameLayout? = null

    @Inject
    lateinit var presenter: LandingFooterPresenter
    @Inject
    lateinit var dispatcher: ScreenDispatcher

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)

    init {
        View.inflate(context, R.layout.stash_contents_landing_footer, this).apply {
            helpClickArea = findViewById(R.id.helpClickArea)
            needHelpText = findViewById(R.id.countdown_need_help)
            shareClickArea = findViewById(R.id.shareClickArea)
            shareButton = findViewById(R.id.countdown_share)
        }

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

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Help is bound at inflation, so it responds before any model arrives, though its click
        // area keeps its layout visibility until renderModel shows it.
        helpClickArea?.setOnClickListener { openOnBoarding() }
        setHelpText()
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun displayFooter(model: StashFooterModel) {
        // Rendering is posted to the view's message queue, so a model from the presenter is
        // applied on a later pass.
        post { renderModel(model) }
    }

    private fun renderModel(model: StashFooterModel) {
        showClickAreas()
        setThemeColor(model.uiTheme.textColorRes)
        shareButton?.setImageResource(model.uiTheme.shareIconRes)
        // Each render replaces both share listeners, so a click shares the most recently rendered
        // model.
        bindClickListeners(model)
    }

    private fun bindClickListeners(model: StashFooterModel) {
        shareClickArea?.setOnClickListener {
            onShareAreaClick(model)
        }

        shareButton?.setOnClickListener {
            onShareButtonClick(model)
        }
    }

    private fun showClickAreas() {
        helpClickArea?.visibility = View.VISIBLE
        shareClickArea?.visibility = View.VISIBLE
    }

    private fun onShareAreaClick(model: StashFooterModel) {
        shareInvite(model)
    }

    private fun onShareButtonClick(model: StashFooterModel) {
        shareInvite(model)
    }

    private fun shareInvite(model: StashFooterModel) {
        combineLatest(model.shareInviteText, model.shareInviteUrl, model.shareImageUrl) { inviteText, inviteUrl, inviteImageUrl ->
            findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                // If the bitmap load yields null, no chooser is shown and nothing is logged.
                inviteImageUrl.loadAsBitmap(context)?.let { bitmap ->
                    try {
                        // The chooser title joins text and link with one space, for example text
                        // Join and link L give "Join L".
                        context.startActivity(Intent.createChooser(bitmap.getShareIntent(context), "$inviteText $inviteUrl"))
                    } catch (e: Exception) {
                        // Failures starting the chooser, such as no activity to handle it, are
                        // logged instead of crashing the click.
                        Timber.e(e, "Error sharing screenshot")
                    }
                }
            }
        }
    }

    private fun openOnBoarding() {
        dispatcher.goTo(Screen.OnBoarding(true))
    }

    private fun setHelpText() {
        val text = resources.getString(R.string.stash_countdown_need_help)
        val highlightedText = SpannableString(text)

        // The underline covers the whole string, from 0 to its length, with no span flags.
        highlightedText.setSpan(UnderlineSpan(), 0, highlightedText.length, 0)

        needHelpText?.text = highlightedText
    }

    private fun setThemeColor(@ColorRes themeRes: Int) {
        val themeColor = ContextCompat.getColor(context, themeRes)
        needHelpText?.setTextColor(themeColor)
        // The theme color also goes to link text, so any link spans inside the help text match it.
        needHelpText?.setLinkTextColor(themeColor)
    }
}
