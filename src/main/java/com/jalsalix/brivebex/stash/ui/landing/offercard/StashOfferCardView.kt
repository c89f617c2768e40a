/*
 * Displays an offer card whose text, colours, background, chevron and tap behaviour all come from
 * one model in bind. The header is built from a Phrase template filled with the location name, and
 * the subheader from a string resource. A null navigation action hides the chevron and removes the
 * click handler; otherwise a tap runs the action. show and hide only toggle visibility, and the
 * presenter is attached only while the card is in a window.
 */
package com.jalsalix.brivebex.stash.ui.landing.offercard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.squareup.phrase.Phrase
import offer.stash.OfferCardPresenter
import offer.stash.OfferCardView
import offer.stash.StashOfferModel
import app.stash3.UiTheme
import javax.inject.Inject

class StashOfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CardView(context, attrs, defStyle), OfferCardView {

    @Inject lateinit var presenter: OfferCardPresenter

    private var arrowView: AppCompatImageView? = null
    private var headerView: AppCompatTextView? = null
    private var subheaderView: AppCompatTextView? = null

    init {
        View.inflate(context, R.layout.stash_content_offer_card, this)
        headerView = findViewById(R.id.stashOfferHeader)
        subheaderView = findViewById(R.id.stashOfferSubheader)
        arrowView = findViewById(R.id.offerArrow)
        StashInjector.getActivityComponent(context).inject(this)
    }

    private fun setOfferText(model: StashOfferModel) {
        // Phrase substitutes location_name into the template; it throws if the key is missing from
        // the pattern or if a key in the pattern is left unfilled.
        val phrase =
                Phrase.from(context, R.string.stash_offer_card_runner_unlocked_at_android)
                        .put("location_name", model.locationName)
                        .format()
                        .trim()
        headerView?.text = phrase
        subheaderView?.text = resources.getString(model.offerSubheader)
    }

    private fun setTheme(uiTheme: UiTheme) {
        val color = ContextCompat.getColor(context, uiTheme.textColorRes)
        // map is used only for its side effect; a view that was not found is skipped by the safe
        // call.
        listOf(headerView, subheaderView).map {
            it?.setTextColor(color)
        }
        // This replaces the card's background with the theme's drawable on every bind.
        setBackgroundResource(uiTheme.cardBackground)
        arrowView?.setImageResource(uiTheme.chevronIconRes)
    }

    /*
        START OfferCardView methods
    */
    override fun bind(model: StashOfferModel) {
        setOfferText(model)
        setTheme(model.uiTheme)

        // Clicks and chevron visibility are set on both branches, so a card rebound without an
        // action loses the handler and arrow left by an earlier bind.
        when (val navAction = model.navAction) {
            null -> {
                arrowView?.visibility = View.GONE
                setOnClickListener(null)
            }
            else -> {
                arrowView?.visibility = View.VISIBLE
                setOnClickListener { navAction() }
            }
        }
    }

    override fun hide() {
        visibility = View.GONE
    }

    override fun show() {
        visibility = View.VISIBLE
    }
    /*
        END OfferCardView methods
    */

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }
}
