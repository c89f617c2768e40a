/*
 * Epoxy model that fills a success card layout from a ThreadDetailsCard.SuccessCard and sends its
 * replay, share and get-it clicks to a SuccessCardClickListener. Each bind looks up the child
 * views, attaches click handlers that hand the card back, loads the background image and the three
 * texts, then picks colors and drawables from the card's theme. A DARK theme gives white text and
 * a white get-it button with black label. Any other theme gives the mirror: black text and a black
 * button with white label.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.Mode
import com.jalsalix.snkrs.base.setColorFilter
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.SuccessCardClickListener

/**
 * As a data class, its equality comes from the card and the listener instance.
 */
data class SuccessCardView(
    private val successCard: ThreadDetailsCard.SuccessCard,
    private val successCardClickListener: SuccessCardClickListener
) : EpoxyModel<ConstraintLayout>() {

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val backgroundImageView = view.findViewById<ImageView>(R.id.successCardBackground)
        val successCardTitle = view.findViewById<TextView>(R.id.successCardTitle)
        val successCardSubtitle = view.findViewById<TextView>(R.id.successCardSubtitle)
        val successCardBody = view.findViewById<TextView>(R.id.successCardBody)
        val successCardReplayButton = view.findViewById<ImageButton>(R.id.successCardReplayButton)
        val successCardShareButton = view.findViewById<ImageButton>(R.id.successCardShareButton)
        val successCardGetItButton = view.findViewById<Button>(R.id.successCardGetItButton)

        // Each handler captures this model's successCard, so the listener gets the card that was
        // bound when the click happens.
        successCardReplayButton.setOnClickListener {
            successCardClickListener.onReplayClick(successCard)
        }
        successCardShareButton.setOnClickListener {
            successCardClickListener.onShareClick(successCard)
        }
        successCardGetItButton.setOnClickListener {
            successCardClickListener.onGetItClick(successCard)
        }
        backgroundImageView.load(successCard.imageUrl)
        successCardTitle.text = successCard.title
        successCardSubtitle.text = successCard.subtitle
        successCardBody.text = successCard.body

        val context = view.context

        // Every theme value other than DARK falls to the second branch, so all non-dark cards
        // share the light-card colors and drawables.
        val effectiveColorTheme =
            if (successCard.theme == ThreadDetailsCard.SuccessCard.ColorTheme.DARK) R.color.white else R.color.black
        val secondaryColorTheme =
            if (successCard.theme == ThreadDetailsCard.SuccessCard.ColorTheme.DARK) R.color.black else R.color.white
        val buttonResourceTheme =
            if (successCard.theme == ThreadDetailsCard.SuccessCard.ColorTheme.DARK) R.drawable.circular_edge_button_white else R.drawable.circular_edge_button_black
        val buttonRippleResourceTheme =
            if (successCard.theme == ThreadDetailsCard.SuccessCard.ColorTheme.DARK) R.drawable.circular_edge_button_ripple_dark else R.drawable.circular_edge_button_ripple_light
        val shareRippleResourceTheme =
            if (successCard.theme == ThreadDetailsCard.SuccessCard.ColorTheme.DARK) R.drawable.basic_unbound_ripple_dark else R.drawable.basic_unbound_ripple_light
        val shareResourceTheme =
            if (successCard.theme == ThreadDetailsCard.SuccessCard.ColorTheme.DARK) R.drawable.ic_share_white_material else R.drawable.ic_share_black_material

        // Colors and drawables are resolved against the bound view's context.
        val effectiveColor: Int = ContextCompat.getColor(context, effectiveColorTheme)
        val secondaryColor: Int = ContextCompat.getColor(context, secondaryColorTheme)
        val buttonBackgroundResource: Drawable? =
            ContextCompat.getDrawable(context, buttonResourceTheme)
        val buttonRippleResource: Drawable? =
            ContextCompat.getDrawable(context, buttonRippleResourceTheme)
        val shareRippleResource: Drawable? =
            ContextCompat.getDrawable(context, shareRippleResourceTheme)
        val shareIconResource: Drawable? = ContextCompat.getDrawable(context, shareResourceTheme)
        // The replay icon is whatever drawable the layout already gave the button, filtered with
        // the theme color in MODULATE mode and then set back.
        val replayDrawable = successCardReplayButton.drawable
        replayDrawable.setColorFilter(effectiveColor, Mode.MODULATE)
        successCardReplayButton.setImageDrawable(replayDrawable)
        successCardShareButton.setImageDrawable(shareIconResource)
        // The share and get-it buttons get a theme-matched ripple as foreground, drawn over their
        // icon or background.
        successCardShareButton.foreground = shareRippleResource
        successCardGetItButton.background = buttonBackgroundResource
        successCardGetItButton.foreground = buttonRippleResource
        successCardGetItButton.setTextColor(secondaryColor)
        // The button is shown only when the card reports success and purchaseThreadId is neither
        // null nor empty. When the condition fails, its visibility is left as the layout or an
        // earlier bind set it.
        if (successCard.isSuccess && !TextUtils.isEmpty(successCard.purchaseThreadId)) {
            successCardGetItButton.visibility = View.VISIBLE
        }
        // The title, subtitle and body all use the same primary theme color as the replay icon.
        successCardTitle.setTextColor(effectiveColor)
        successCardSubtitle.setTextColor(effectiveColor)
        successCardBody.setTextColor(effectiveColor)
    }

    /**
     * Epoxy inflates this layout for the model, and bind expects its child view ids.
     */
    override fun getDefaultLayout(): Int {
        return R.layout.view_success_card
    }
}
