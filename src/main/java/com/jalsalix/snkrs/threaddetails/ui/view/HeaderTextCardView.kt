/*
 * Epoxy model that fills the text header of a thread details card. On bind it writes the card's
 * title, subtitle, price, release date, sizing text and body into the layout's text views. Each
 * optional view is hidden when its data is missing. The two constructor callbacks are wired to the
 * launches link and the additional sizes link, so the screen that builds the model decides what
 * those taps do.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.content.res.ColorStateList
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.isInlineProduct
import com.jalsalix.snkrs.home.ui.getLocalizedSizingString
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.getDateString

data class HeaderTextCardView(
    private val headerTextCard: ThreadDetailsCard.HeaderTextCard,
    private val scrollToAdditionalSizes: () -> Unit,
    private val learnAboutLaunchesClickListener: () -> Unit
) : EpoxyModel<ConstraintLayout>() {
    override fun getDefaultLayout() = R.layout.view_header_text_card

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val title = view.findViewById<TextView>(R.id.cardHeaderTextTitle)
        val subtitle = view.findViewById<TextView>(R.id.cardHeaderTextSubtitle)
        val price = view.findViewById<TextView>(R.id.cardHeaderTextPrice)
        val soldOut = view.findViewById<TextView>(R.id.cardHeaderTextSoldOut)
        val releaseDateView = view.findViewById<TextView>(R.id.cardHeaderTextReleaseDate)
        val size = view.findViewById<TextView>(R.id.cardHeaderTextSize)
        val additionalSizes = view.findViewById<TextView>(R.id.cardHeaderTextAdditionalSizes)
        val body = view.findViewById<TextView>(R.id.cardHeaderTextBody)
        val learnLaunchesCta = view.findViewById<TextView>(R.id.cardHeaderLearnLaunchesCta)

        title.text = headerTextCard.title
        // The subtitle is hidden only when it is truly empty, while the price below is hidden when
        // blank. A subtitle of only spaces therefore stays visible.
        subtitle.visibility = if (headerTextCard.subtitle.isEmpty()) View.GONE else View.VISIBLE
        subtitle.text = headerTextCard.subtitle
        price.text = headerTextCard.price
        price.visibility = if (headerTextCard.price.isNotBlank()) View.VISIBLE else View.GONE
        // A sold-out card shows the sold-out label and keeps the price visible. The price is
        // struck through and greyed, so a price of "120" appears crossed out.
        if (price.tag == null) price.tag = price.textColors
        if (headerTextCard.isSoldOut) {
            soldOut.visibility = View.VISIBLE
            setStrikethroughText(price)
            price.setTextColor(ContextCompat.getColor(view.context, R.color.feed2_price_sold_out_lightgrey))
        } else {
            soldOut.visibility = View.GONE
            price.paintFlags = price.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            (price.tag as? ColorStateList)?.let { price.setTextColor(it) }
        }

        // Visibility depends only on releaseDate being non-null. getDateString is called in both
        // cases.
        releaseDateView.visibility = if (headerTextCard.releaseDate != null) View.VISIBLE else View.GONE
        releaseDateView.text = headerTextCard.releaseDate?.getDateString(view.context)

        size.text = getLocalizedSizingString(
            headerTextCard.threadCard.productInfo,
            view.resources
        )
        // Visibility is read back from the text that was just set. An empty or whitespace-only
        // sizing string hides the view.
        size.visibility = if (size.text.isNotBlank()) View.VISIBLE else View.GONE

        body.text = headerTextCard.body

        // The link appears only for products that isLaunchProduct accepts. The underline and click
        // listener are set only when the link is visible.
        learnLaunchesCta.visibility = if (headerTextCard.threadCard.productInfo?.isLaunchProduct == true) View.VISIBLE else View.GONE
        if (learnLaunchesCta.visibility == View.VISIBLE) {
            // Adds the underline flag, keeping the other paint flags on this view.
            learnLaunchesCta.paintFlags = learnLaunchesCta.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            learnLaunchesCta.setOnClickListener {
                learnAboutLaunchesClickListener()
            }
        }

        additionalSizes.visibility = if (headerTextCard.hasAdditionalSizes) View.VISIBLE else View.GONE
        // The listener is always attached, but it calls scrollToAdditionalSizes only when the card
        // reports additional sizes.
        additionalSizes.setOnClickListener {
            if (headerTextCard.hasAdditionalSizes) scrollToAdditionalSizes()
        }
    }

    /**
     * True exactly when isInlineProduct(false) is false.
     */
    private val ProductInfo.isLaunchProduct: Boolean
        get() = !isInlineProduct(false)

    /**
     * ORs the strike-through flag into the existing paintFlags, so flags already set on the view
     * are kept.
     */
    private fun setStrikethroughText(textView: TextView) {
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
