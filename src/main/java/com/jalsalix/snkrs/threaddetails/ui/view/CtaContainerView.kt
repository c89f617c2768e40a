/*
 * Card view that inflates view_cta_container_card into itself in every constructor and offers
 * setters that fill its title, subtitle, price, size and release-date text views, hiding each with
 * GONE when there is nothing to show. The child views are looked up lazily on first use, so they
 * resolve against the layout the constructor has already inflated. The CTA button is handled on
 * its own: setCta binds it to a card and thread and forwards its clicks, and removeCta unbinds it.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.home.ui.getLocalizedSizingString
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.getDateString

class CtaContainerView : ConstraintLayout {

    /**
     * The lazy lookups defer findViewById until first use, so these fields must not be touched
     * before the layout is inflated, because the ids live in view_cta_container_card.
     */
    private val cardTitle: TextView by lazy { findViewById<TextView>(R.id.ctaCardTitle) }
    private val cardSubtitle: TextView by lazy { findViewById<TextView>(R.id.ctaCardSubtitle) }
    private val cardPrice: TextView by lazy { findViewById<TextView>(R.id.ctaCardPrice) }
    private val cardSize: TextView by lazy { findViewById<TextView>(R.id.ctaCardSize) }
    private val cardReleaseDate: TextView by lazy { findViewById<TextView>(R.id.ctaCardReleaseDate) }
    private val cardCta: ThreadCtaView by lazy { findViewById<ThreadCtaView>(R.id.ctaCardCTAButton) }

    var titleText : String? = null
        set(value) {
            field = value
            // A blank value such as "  " counts as empty and hides the title. Null is written as
            // an empty string, so old text never stays in the view.
            cardTitle.visibility = if (!value.isNullOrBlank()) View.VISIBLE else View.GONE
            cardTitle.text = value ?: ""
        }
    var subtitleText : String? = null
        set(value) {
            field = value
            cardSubtitle.visibility = if (!value.isNullOrBlank()) View.VISIBLE else View.GONE
            cardSubtitle.text = value ?: ""
        }
    var priceText : String? = null
        set(value) {
            field = value
            cardPrice.visibility = if (!value.isNullOrBlank()) View.VISIBLE else View.GONE
            cardPrice.text = value ?: ""
        }

    /**
     * Rebinds the CTA button to the given card and thread, then wraps the caller's listener so
     * each click passes on the card and action that the button reports.
     */
    fun setCta(card: ThreadCard, thread:ContentThread, ctaClickListener:(card: ThreadCard, ctaAction: CtaAction) -> Unit) {
            cardCta.bind(card, thread)
            cardCta.setCtaClickListener { card, ctaAction ->
                ctaClickListener(card, ctaAction)
            }
        }

    fun setSizeText(productInfo: ProductInfo?) {
        // Unlike the text setters, visibility here depends only on null and not on the resulting
        // string. The nullable productInfo is passed to the sizing extension unchanged.
        cardSize.visibility = if (productInfo != null) View.VISIBLE else View.GONE
        cardSize.text =  getLocalizedSizingString(productInfo, resources)
    }

    /**
     * Counterpart to setCta; it releases the CTA button's binding.
     */
    fun removeCta() {
        cardCta.unbind()
    }

    var releaseDate : ThreadDetailsCard.ReleaseDate? = null
        set(value) {
            field = value
            // Shown for any non-null release date. The text comes from getDateString using this
            // view's context.
            cardReleaseDate.visibility = if (value != null) View.VISIBLE else View.GONE
            cardReleaseDate.text = value?.getDateString(context)
        }


    /**
     * Each constructor inflates the same layout and attaches it to this view, so the lazy child
     * lookups above resolve against it.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.view_cta_container_card, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_cta_container_card, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflate(context, R.layout.view_cta_container_card, this)
    }
}
